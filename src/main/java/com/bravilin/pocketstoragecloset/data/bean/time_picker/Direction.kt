/*
 * Lists three time-picker directions: all, before and after.
 */
package com.bravilin.pocketstoragecloset.data.bean.time_picker

enum class Direction{
    ALL,
    BEFORE,
    AFTER
}
