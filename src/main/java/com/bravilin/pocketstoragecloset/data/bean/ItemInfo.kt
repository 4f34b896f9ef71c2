/*
 * Describes one stored item through text fields, photo strings and a closetId; LitePalSupport lets
 * it be saved as a database row, and Parcelize lets it be passed between components.
 */
package com.bravilin.pocketstoragecloset.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableField
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * Both observable flags default to false, so a new item starts unselected with its selection
 * control hidden.
 */
@Parcelize
data class ItemInfo(
    val timestamp: Long = 0,
    var itemName: String = "",
    var category: String = "",
    var category0: Int = 0,
    var category1: Int = 0,
    var color: String = "",
    var location: String = "",
    var season: String = "",
    var purchaseTime: String = "",
    var price: String = "",
    var notes: String = "",
    var itemPhotos: String = "",
    var matchingPhotos: String = "",
    var closetId: Long = 0,
    val isShowSelect: ObservableField<Boolean> = ObservableField(false),
    val isSelect: ObservableField<Boolean> = ObservableField(false)
) : LitePalSupport(),
    Parcelable {}
