/*
 * Saves a new closet with the given name and then refreshes the list fragment's view model, so the
 * list is read again.
 */
package com.bravilin.pocketstoragecloset.module.mine

import com.bravilin.pocketstoragecloset.data.bean.ClosetBean
import java.util.Date

class CreateClosetAction(private val fragment: ClosetListFragment):(String)->Unit{
    override fun invoke(name: String) {
        val item = ClosetBean(Date().time,name)
        item.save()
        fragment.viewModel.refresh()
    }
}
