/*
 * Checks ClothingCategoryData's lookup from a name to a (group, item) index pair, where the first
 * match wins and an unknown name gives (0, 0). It also checks that each classBeans entry carries
 * its own two indexes.
 */
package com.bravilin.pocketstoragecloset.util

import org.junit.Assert.assertEquals
import org.junit.Test

class ClothingCategoryDataTest {
    @Test
    fun findCategoryIndexTakesTheFirstMatchAndFallsBackToZero() {
        assertEquals(Pair(0, 1), ClothingCategoryData.findCategoryIndex("衬衫"))
        // 包包 stands under 配饰 and under 其他: the first one wins
        assertEquals(Pair(5, 0), ClothingCategoryData.findCategoryIndex("包包"))
        assertEquals(Pair(0, 0), ClothingCategoryData.findCategoryIndex("不存在"))
    }

    @Test
    fun classBeansCarryTheirIndexes() {
        val bean = ClothingCategoryData.classBeans[4][2]
        assertEquals("皮鞋", bean.className)
        assertEquals(4, bean.index0)
        assertEquals(2, bean.index1)
    }
}
