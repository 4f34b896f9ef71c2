/*
 * Closet record with a timestamp and a renamable name, stored through LitePal and passed around as
 * a Parcelable.
 */
package com.bravilin.pocketstoragecloset.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class ClosetBean(
    val timestamp: Long,
    var closetName: String
) : LitePalSupport(),Parcelable
