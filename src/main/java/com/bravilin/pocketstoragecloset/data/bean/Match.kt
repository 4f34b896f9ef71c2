/*
 * Wraps one nullable status so it can be passed as a Parcelable.
 */
package com.bravilin.pocketstoragecloset.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Match(
    var status: Int? = null
) : Parcelable
