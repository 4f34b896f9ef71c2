// Stand-in for com.welsalia.base.widget.ShadowLayout (the maker's base library; no registry serves it): a container
// drawn without its shadow, i.e. a plain FrameLayout.
package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ShadowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
