package matchlistener

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bravilin.pocketstoragecloset.data.bean.MatchInfo
import com.bravilin.pocketstoragecloset.module.middle_page.AddMatchFragment
import listener.ItemClickListener

/**
 * Opens a tapped match of the search results in AddMatchFragment, as Page2ListFragment does.
 */
class MatchClickListener : ItemClickListener<MatchInfo> {
    override fun onItemClick(itemView: View, view: View, item: MatchInfo, position: Int) {
        AddMatchFragment.timeInitialized = true
        AddMatchFragment.startTime = item.timestamp
        AddMatchFragment.Launcher.start(itemView.context as FragmentActivity, item)
    }
}
