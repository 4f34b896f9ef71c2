/*
 * Holds a resId string and item name, both empty by default, as a Parcelable.
 */
package com.bravilin.pocketstoragecloset.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Page2(
    var resId: String = "",
    var itemName: String = ""
) : Parcelable
