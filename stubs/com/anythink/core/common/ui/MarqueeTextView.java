// Stand-in for TopOn's (AnyThink SDK) com.anythink.core.common.ui.MarqueeTextView, not served by any registry:
// a plain TextView.
package com.anythink.core.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeTextView extends TextView {
    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
