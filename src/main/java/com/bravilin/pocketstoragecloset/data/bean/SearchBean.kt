/*
 * Persists a query through LitePal and is Parcelable; queryString has no default, while isFromHome
 * defaults to false.
 */
package com.bravilin.pocketstoragecloset.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class SearchBean(
    var queryString: String,
    var isFromHome: Boolean = false,
) : LitePalSupport(), Parcelable {

}
