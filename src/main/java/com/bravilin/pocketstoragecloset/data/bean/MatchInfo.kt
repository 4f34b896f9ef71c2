/*
 * Describes one outfit match as a LitePal table row that can also be sent in a Parcel; the two
 * ObservableField flags let data-bound views show and toggle its selection.
 */
package com.bravilin.pocketstoragecloset.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableField
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * Unset fields default to empty strings, 0, or -1 for positionId, and both selection flags start
 * false.
 */
@Parcelize
data class MatchInfo(
    val timestamp: Long = 0,
    var matchName: String = "",
    var position: String = "",
    var positionId: Int = -1,
    var season: String = "",
    var itemsList: String = "",
    var notes: String = "",
    var matchingPhoto: String = "",
    var closetId: Long = 0,
    val isShowSelect: ObservableField<Boolean> = ObservableField(false),
    val isSelect: ObservableField<Boolean> = ObservableField(false),
) : LitePalSupport(), Parcelable {

}
