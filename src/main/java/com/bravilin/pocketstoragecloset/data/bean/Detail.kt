/*
 * Parcelable wrapper around a single nullable integer status that defaults to null.
 */
package com.bravilin.pocketstoragecloset.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Detail(
    var status: Int? = null
) : Parcelable
