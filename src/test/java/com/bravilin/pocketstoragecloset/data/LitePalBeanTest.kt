/*
 * Checks LitePal persistence of the data beans against the database set up before each test.
 * ItemInfo goes through save, saveOrUpdate keyed on timestamp, findAll and delete. SearchBean
 * saved twice with the same query string reads back as one bean.
 */
package com.bravilin.pocketstoragecloset.data

import com.bravilin.pocketstoragecloset.data.bean.ItemInfo
import com.bravilin.pocketstoragecloset.data.bean.SearchBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LitePalBeanTest {
    @Before
    fun setUp() {
        // Each test needs LitePal bound to the application before any bean is saved or queried.
        LitePal.initialize(RuntimeEnvironment.getApplication())
    }

    @Test
    fun itemsAreSavedUpdatedFoundCountedAndDeleted() {
        assertTrue(ItemInfo(timestamp = 1L, itemName = "Shirt", category = "Tops", closetId = 7L).save())
        assertTrue(ItemInfo(timestamp = 2L, itemName = "Jeans", category = "Bottoms").save())
        // an edited copy that was never loaded, as AddFragment saves it
        assertTrue(ItemInfo(timestamp = 1L, itemName = "Blue shirt", category = "Tops", closetId = 7L)
            .saveOrUpdate("timestamp = ?", "1"))

        // There are two rows, not three, because the saveOrUpdate matched timestamp 1 and
        // overwrote the Shirt row. The row keeps its closetId of 7.
        val items = LitePal.findAll(ItemInfo::class.java)
        assertEquals(2, items.size)
        val shirt = items.first { it.timestamp == 1L }
        assertEquals(listOf("Blue shirt", "Tops", "7"), listOf(shirt.itemName, shirt.category, "${shirt.closetId}"))
        // isSelect reads back false on a freshly loaded bean.
        assertEquals(false, shirt.isSelect.get())

        // delete() returns the number of rows removed, 1 here, so only the timestamp-1 row is
        // left.
        assertEquals(1, items.first { it.timestamp == 2L }.delete())
        assertEquals(listOf(1L), LitePal.findAll(ItemInfo::class.java).map { it.timestamp })
    }

    @Test
    fun searchHistoryWithoutNoArgConstructorReadsBack() {
        // The second call matches the first row through its where clause and updates it. findAll
        // therefore yields one bean, compared through SearchBean's equals.
        SearchBean("coat", true).saveOrUpdate("queryString = ?", "coat")
        SearchBean("coat", true).saveOrUpdate("queryString = ?", "coat")
        val beans = LitePal.findAll(SearchBean::class.java)
        assertEquals(listOf(SearchBean("coat", true)), beans)
    }
}
