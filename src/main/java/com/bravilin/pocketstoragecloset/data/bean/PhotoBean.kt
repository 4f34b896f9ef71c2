/*
 * Pairs a photo URL with an observable isSelect flag, starting false, for data-bound views.
 */
package com.bravilin.pocketstoragecloset.data.bean

import androidx.databinding.ObservableField

data class PhotoBean(
    var photoUrl: String = "",
    val isSelect: ObservableField<Boolean> = ObservableField(false),
)
