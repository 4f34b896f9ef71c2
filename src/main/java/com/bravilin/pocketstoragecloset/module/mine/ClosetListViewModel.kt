/*
 * Supplies the closet list by reading every ClosetBean row from LitePal on each load, with no
 * paging or filtering.
 */
package com.bravilin.pocketstoragecloset.module.mine

import android.app.Application
import com.bravilin.pocketstoragecloset.data.bean.ClosetBean
import com.bravilin.pocketstoragecloset.module.base.MYBaseListViewModel
import org.litepal.LitePal

class ClosetListViewModel(app: Application) : MYBaseListViewModel<ClosetBean>(app) {
    override suspend fun loadItems(): List<ClosetBean>? {
        return LitePal.findAll(ClosetBean::class.java)
    }

}
