package com.bravilin.pocketstoragecloset.data.adapter

import android.view.View

/**
 * Shows the view, or hides it taking no layout space.
 */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
