package event

import com.bravilin.pocketstoragecloset.data.bean.ItemInfo

/**
 * Posted when an item is picked for a match; AddMatchViewModel and EditMatchPhotoViewModel receive it.
 */
class AcceptItemEvent(val bean: ItemInfo)
