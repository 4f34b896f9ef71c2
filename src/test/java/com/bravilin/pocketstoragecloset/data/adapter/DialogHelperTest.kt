/*
 * Opens a confirm dialog through DialogHelper.showConfirmDialog over the launched home screen. It
 * reads the title through the dialog's data binding and taps the confirm view. It then checks that
 * only the confirm callback ran and that the DialogFragment is gone from the fragment manager.
 */
package com.bravilin.pocketstoragecloset.data.adapter

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.bravilin.pocketstoragecloset.AppRun
import com.bravilin.pocketstoragecloset.databinding.DialogHintLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DialogHelperTest : AppRun() {
    @Test
    fun confirmDialogRunsItsConfirmAction() {
        val home = launch() as FragmentActivity
        val clicks = mutableListOf<String>()
        DialogHelper.showConfirmDialog(home, "是否删除?", "", { clicks += "cancel" }, { clicks += "confirm" })
        idle(1)
        // single() fails when there is no DialogFragment or more than one, so the helper must add
        // exactly one.
        val dialog = home.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        val binding = DataBindingUtil.getBinding<DialogHintLayoutBinding>(dialog.requireView())!!
        assertEquals("是否删除?", binding.title.text.toString())
        binding.dialogNotarize.performClick()
        idle(1)
        assertEquals(listOf("confirm"), clicks)
        assertEquals(emptyList<DialogFragment>(), home.supportFragmentManager.fragments.filterIsInstance<DialogFragment>())
    }
}
