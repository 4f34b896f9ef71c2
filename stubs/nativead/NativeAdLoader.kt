// Stand-in for the maker's native-ad loader (nativead.NativeAdLoader). Ads are a plain stand-in: nothing is
// loaded and no ad is shown in the container (an ATNativeAdView).
package nativead

import androidx.fragment.app.FragmentActivity
import android.view.View

class NativeAdLoader(activity: FragmentActivity) {
    fun load(placementId: String, adView: View) {
    }
}
