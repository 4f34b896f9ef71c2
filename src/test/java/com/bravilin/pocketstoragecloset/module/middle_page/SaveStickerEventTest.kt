package com.bravilin.pocketstoragecloset.module.middle_page

import androidx.fragment.app.FragmentActivity
import com.bravilin.pocketstoragecloset.AppRun
import com.bravilin.pocketstoragecloset.data.bean.MatchInfo
import com.welsalia.base.util.ActivityStarter
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Saving the outfit picture posts AcceptUrlEvent; the outfit's AddMatchViewModel takes the path as its photo. */
@RunWith(RobolectricTestRunner::class)
class SaveStickerEventTest : AppRun() {
    @Test
    fun savedPicturePathReachesTheOutfitViewModel() {
        val home = launch()
        val outfit = AddMatchViewModel(home.application).apply { matchInfoLive.value = MatchInfo(timestamp = 5L, matchName = "通勤") }
        ActivityStarter(home).startFragment(EditMatchPhotoFragment::class.java)
        val editor = follow(home) as FragmentActivity
        SaveStickerBitmapAction(editor.supportFragmentManager.fragments.filterIsInstance<EditMatchPhotoFragment>().single())()
        idle(1)
        EventBus.getDefault().unregister(outfit)
        val match = outfit.matchInfoLive.value!!
        assertEquals("通勤", match.matchName)
        assertTrue(match.matchingPhoto, File(match.matchingPhoto).length() > 0)
        assertTrue(editor.isFinishing)
    }

    @Test
    fun failedWriteKeepsTheOutfitPicture() {
        val home = launch()
        val outfit = AddMatchViewModel(home.application).apply { matchInfoLive.value = MatchInfo(timestamp = 5L, matchingPhoto = "old.png") }
        ActivityStarter(home).startFragment(EditMatchPhotoFragment::class.java)
        val editor = follow(home) as FragmentActivity
        File(editor.filesDir, "Pictures").apply { deleteRecursively(); writeText("") } // a file where the folder goes
        SaveStickerBitmapAction(editor.supportFragmentManager.fragments.filterIsInstance<EditMatchPhotoFragment>().single())()
        idle(1)
        EventBus.getDefault().unregister(outfit)
        assertEquals("old.png", outfit.matchInfoLive.value!!.matchingPhoto)
        assertTrue(editor.isFinishing)
    }
}
