/*
 * Time-picker precision levels, listed from year down to seconds.
 */
package com.bravilin.pocketstoragecloset.data.bean.time_picker

/**
 * 时间精度
 */
enum class TimeAccuracy {
    YEAR,
    MONTH,
    DAY,
    MIN,
    SEC
}
