/*
 * Carries one dialog option between components as a Parcelable, with a bindable selection flag
 * that starts false.
 */
package com.bravilin.pocketstoragecloset.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogBean(
    var title: String,
    var selectStatus: ObservableBoolean? = ObservableBoolean(false)
): Parcelable
