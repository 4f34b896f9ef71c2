// Stand-in for the maker's native-ad loader (nativead.NativeAdLoader). Ads are a plain stand-in: nothing is
// loaded and no ad is shown in the container.
package nativead

import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

class NativeAdLoader(activity: FragmentActivity) {
    fun load(placementId: String, adView: ATNativeAdView) {
    }
}
