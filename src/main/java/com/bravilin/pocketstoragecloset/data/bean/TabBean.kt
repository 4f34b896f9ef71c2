/*
 * Holds a tab's name and an observable selected flag, initially false.
 */
package com.bravilin.pocketstoragecloset.data.bean

import androidx.databinding.ObservableField

data class TabBean(
    val tabName:String,
    val isSelect: ObservableField<Boolean> = ObservableField<Boolean>(false)
)
