/*
 * Parcelable holder for one optional text value, null unless given.
 */
package com.bravilin.pocketstoragecloset.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(var text:String? = null):Parcelable
