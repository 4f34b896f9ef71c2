/*
 * Parcelable category entry holding a name, two integer indexes and an observable selection flag,
 * false by default, for binding.
 */
package com.bravilin.pocketstoragecloset.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableField
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClassBean(
    val className: String,
    val index0: Int = 0,
    val index1: Int = 0,
    val isSelect: ObservableField<Boolean> = ObservableField(false)
) : Parcelable
