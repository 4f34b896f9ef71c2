// Stand-in for TopOn's (AnyThink SDK) native ad container com.anythink.nativead.api.ATNativeAdView, not served by
// any registry. Ads are off: an empty frame that shows nothing.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    public ATNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
