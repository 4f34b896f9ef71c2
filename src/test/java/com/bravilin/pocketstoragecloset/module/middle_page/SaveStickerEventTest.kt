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
    /** Opens the editor from the start beside an outfit showing [match], readies it, saves; the outfit's match then and the editor. */
    private fun save(match: MatchInfo, ready: (FragmentActivity) -> Unit = {}): Pair<MatchInfo, FragmentActivity> {
        val home = launch()
        val outfit = AddMatchViewModel(home.application).apply { matchInfoLive.value = match }
        ActivityStarter(home).startFragment(EditMatchPhotoFragment::class.java)
        val editor = (follow(home) as FragmentActivity).also(ready)
        SaveStickerBitmapAction(editor.supportFragmentManager.fragments.filterIsInstance<EditMatchPhotoFragment>().single())()
        idle(1)
        EventBus.getDefault().unregister(outfit)
        return outfit.matchInfoLive.value!! to editor
    }

    @Test
    fun savedPicturePathReachesTheOutfitViewModel() {
        val (match, editor) = save(MatchInfo(timestamp = 5L, matchName = "通勤"))
        assertEquals("通勤", match.matchName)
        assertTrue(match.matchingPhoto, File(match.matchingPhoto).length() > 0)
        assertTrue(editor.isFinishing)
    }

    @Test
    fun failedWriteKeepsTheOutfitPicture() {
        // A file stands where the pictures folder goes.
        val (match, editor) = save(MatchInfo(timestamp = 5L, matchingPhoto = "old.png")) { File(it.filesDir, "Pictures").apply { deleteRecursively(); writeText("") } }
        assertEquals("old.png", match.matchingPhoto)
        assertTrue(editor.isFinishing)
    }
}
