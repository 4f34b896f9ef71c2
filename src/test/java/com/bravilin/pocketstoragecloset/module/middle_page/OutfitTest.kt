/*
 * Drives outfits from the middle tab. Each test reaches the home activity through middle(), opens
 * a scene's list page by its row, and works one screen: add, edit, delete, bulk delete, the item
 * picker or the picture editor. Views without ids are reached through a binding's private
 * mboundViewN fields with bv. List rows come from row, which waits, lays out the RecyclerView and
 * returns a row's view. Outcomes are read from LitePal, toasts, whether pages are finishing, and
 * the editor's sticker list.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.pocketstoragecloset.AppRun
import com.bravilin.pocketstoragecloset.MyApplication
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.data.bean.ItemInfo
import com.bravilin.pocketstoragecloset.data.bean.MatchInfo
import com.bravilin.pocketstoragecloset.databinding.DialogSeasonLayoutBinding
import com.bravilin.pocketstoragecloset.databinding.DialogTextSetBinding
import com.bravilin.pocketstoragecloset.module.home_tab.HomeTabActivity
import com.jaredrummler.android.colorpicker.ColorPickerView
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.welsalia.sticker.StickerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import java.io.File

/** Outfits (issue 14): create with a composed picture, edit, delete, bulk delete, from the middle tab. */
@RunWith(RobolectricTestRunner::class)
class OutfitTest : AppRun() {

    /**
     * A first launch shows the intro, whose start button leads to HomeTabActivity, while a later
     * launch lands there directly. Tab 1 is then selected for every test.
     */
    private fun middle(): HomeTabActivity {
        val first = launch()
        val home = first as? HomeTabActivity ?: first.findViewById<View>(R.id.btn_start)!!.performClick().let { follow(first) as HomeTabActivity }
        return home.also { it.changeTab(1); idle(1) }
    }

    /**
     * first() throws when no fragment of type F is attached.
     */
    private inline fun <reified F : Fragment> frag(a: FragmentActivity) = a.supportFragmentManager.fragments.filterIsInstance<F>().first()

    /** A private bound view of a decompiled binding (mboundViewN). */
    private fun bv(b: ViewDataBinding, n: Int) = b.javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(b) as View

    /**
     * The sleep and idle let an asynchronous list load post its data. Measuring and laying out at
     * 1080×1920 gives the visible positions their holders, and the !! fails for a position with no
     * holder.
     */
    private fun row(rv: RecyclerView, at: Int): View { Thread.sleep(300); idle(1); rv.measure(1080, 1920); rv.layout(0, 0, 1080, 1920); return rv.findViewHolderForAdapterPosition(at)!!.itemView }

    /** Clicks the view showing [text] in the last dialog. */
    private fun inDialog(a: FragmentActivity, text: String) {
        // Depth-first search, over hidden views too, for the first TextView with exactly this text
        // in the last DialogFragment's window. The !! fails when none matches.
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(a.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().dialog!!.window!!.decorView)!!.performClick(); idle(1)
    }

    /** Opens the scene [pos] from the middle tab: its grid page. */
    private fun scene(home: HomeTabActivity, pos: Int): FragmentActivity {
        // Row [pos] of the middle tab's list starts the scene's activity, and follow returns it.
        val mid = frag<MiddlePageFragment>(home)
        row(mid.mViewBinding.recyclerView, pos).performClick()
        return follow(home) as FragmentActivity
    }

    private fun bottomPick(a: FragmentActivity, at: Int) {
        // The last DialogFragment's view is bound as DialogSeasonLayoutBinding. Row [at] of its
        // recyclerView0 is chosen and its confirm view pressed.
        val d = DataBindingUtil.getBinding<DialogSeasonLayoutBinding>(a.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireView())!!
        row(d.recyclerView0, at).performClick(); idle(1); d.confirm.performClick(); idle(1)
    }

    /**
     * The outfit is written straight to LitePal in the current closet, with [at] as its timestamp.
     * It carries 约会, positionId 2 and 春天, so it lists under scene row 2.
     */
    private fun seed(name: String, at: Long) =
        MatchInfo(at, name, "约会", 2, "春天", "", "", "/p.png", MyApplication.currentCloset!!.timestamp).save()

    private fun listPage(a: FragmentActivity) = frag<Page2ListFragment>(a)

    /** Opens a new outfit page from a scene's list page (its add button). */
    private fun newOutfit(list: FragmentActivity): FragmentActivity {
        // View 7 of the list page starts the add activity, and follow returns it.
        bv(listPage(list).mViewBinding, 7).performClick()
        return follow(list) as FragmentActivity
    }

    @Test
    fun createWithPicture() {
        val home = middle()
        val list = scene(home, 2)
        val add = newOutfit(list)
        val b = frag<AddMatchFragment>(add).mViewBinding
        (bv(b, 3) as EditText).setText("Date night")
        // View 11 saves. With only the name filled, the save is refused with the incomplete-fields
        // toast.
        bv(b, 11).performClick(); idle(1)
        assertEquals("请检查您的效果图、场景、季节是否填写完整哦~", ShadowToast.getTextOfLatestToast())
        // Views 4 and 5 open choice dialogs, answered with rows 2 and 0. They give the positionId
        // 2 and season 春天 checked below.
        bv(b, 4).performClick(); idle(1); bottomPick(add, 2)
        bv(b, 5).performClick(); idle(1); bottomPick(add, 0)
        // The item is saved only now, just before the picker opens, so the picker's list loads it
        // as row 0.
        ItemInfo(9L, "Red coat", closetId = MyApplication.currentCloset!!.timestamp).save()
        val picker = picker(add)
        val sel = frag<SelMatchFragment>(picker).mViewBinding
        row(sel.recyclerView, 0).performClick(); idle(1)
        // View 4 confirms the choice and finishes the picker, which hands Red coat back to the add
        // page.
        bv(sel, 4).performClick(); idle(1)
        assertTrue(picker.isFinishing)
        // View 2 opens the picture editor. Its view 2, then 确定, composes the picture and finishes
        // the editor.
        bv(b, 2).performClick()
        val editor = follow(add) as FragmentActivity
        bv(frag<EditMatchPhotoFragment>(editor).mViewBinding, 2).performClick(); idle(1)
        inDialog(editor, "确定")
        assertTrue(editor.isFinishing)
        // The second save passes now that picture, scene and season are set.
        bv(b, 11).performClick(); idle(1)
        val saved = LitePal.findAll(MatchInfo::class.java).single()
        assertEquals(listOf("Date night", 2, "春天", "Red coat"), listOf(saved.matchName, saved.positionId, saved.season, saved.itemsList))
        // The composed picture exists as a file under a Pictures directory.
        assertTrue(File(saved.matchingPhoto).exists() && saved.matchingPhoto.contains("/Pictures/"))
        assertTrue(add.isFinishing)
        // Reopening scene 2 lists the new outfit.
        assertTrue("Date night" in texts(scene(home, 2).window.decorView))
    }

    @Test
    fun editKeepsTheRow() {
        val home = middle(); seed("Old", 5L)
        val list = scene(home, 2)
        // The seeded outfit is row 0 of scene 2's list page. Tapping it opens the add page filled
        // with its name.
        row(listPage(list).mViewBinding.recyclerView, 0).performClick()
        val add = follow(list) as FragmentActivity
        val b = frag<AddMatchFragment>(add).mViewBinding
        assertEquals("Old", (bv(b, 3) as EditText).text.toString())
        (bv(b, 3) as EditText).setText("New"); idle(1)
        bv(b, 11).performClick(); idle(1)
        // There is still one row, with timestamp 5, so the save updated the outfit rather than
        // inserting a new one.
        assertEquals(listOf(5L to "New"), LitePal.findAll(MatchInfo::class.java).map { it.timestamp to it.matchName })
    }

    @Test
    fun deleteAfterConfirm() {
        val home = middle(); seed("Gone", 6L)
        val list = scene(home, 2)
        row(listPage(list).mViewBinding.recyclerView, 0).performClick()
        val add = follow(list) as FragmentActivity
        // View 8 asks to delete. Confirming removes the row and finishes the page.
        bv(frag<AddMatchFragment>(add).mViewBinding, 8).performClick(); idle(1)
        inDialog(add, "确定")
        assertTrue(LitePal.findAll(MatchInfo::class.java).isEmpty() && add.isFinishing)
    }

    @Test
    fun bulkDeleteAll() {
        val home = middle(); seed("A", 7L); seed("B", 8L)
        val list = scene(home, 2); val b = listPage(list).mViewBinding
        // Views 2, 5 and 6 of the list page, in this order, lead to a confirm dialog naming the 2
        // selected outfits. Confirming it deletes both.
        bv(b, 2).performClick(); idle(1)
        bv(b, 5).performClick(); idle(1)
        bv(b, 6).performClick(); idle(1)
        assertTrue("是否删除选中的2项？" in texts(list.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().dialog!!.window!!.decorView))
        inDialog(list, "确定")
        assertTrue(LitePal.findAll(MatchInfo::class.java).isEmpty())
    }

    @Test
    fun eleventhOutfitGoesToVipCheck() {
        // Ten outfits already in the current closet send the eleventh save to the member check.
        val home = middle(); (1..10L).forEach { seed("M$it", it) }
        val list = scene(home, 2)
        val add = newOutfit(list)
        bv(frag<AddMatchFragment>(add).mViewBinding, 11).performClick(); idle(1)
        assertEquals("非会员只能创建10个免费穿搭哦，请先登陆~", ShadowToast.getTextOfLatestToast())
        // Cancelling the login ends the check without saving, so 10 outfits remain.
        declineLogin(add)
        assertEquals(10, LitePal.findAll(MatchInfo::class.java).size)
    }

    /** Opens the add page's item picker from its row [at]. */
    private fun picker(add: FragmentActivity, at: Int = 0): FragmentActivity {
        // The tv_name view of row [at] on the add page opens the item picker.
        row(frag<AddMatchFragment>(add).mViewBinding.recyclerView, at).findViewById<View>(R.id.tv_name)!!.performClick()
        return follow(add) as FragmentActivity
    }

    @Test
    fun pickerTypeTabsFilterItems() {
        val home = middle(); val c = MyApplication.currentCloset!!.timestamp
        // The category0/category1 pairs (0,0), (1,0) and (1,1) put each item under a different
        // pair of picker tabs.
        ItemInfo(1L, "Shirt", category0 = 0, category1 = 0, closetId = c).save()
        ItemInfo(2L, "Jeans", category0 = 1, category1 = 0, closetId = c).save()
        ItemInfo(3L, "Culottes", category0 = 1, category1 = 1, closetId = c).save()
        val list = scene(home, 2)
        val picker = picker(newOutfit(list))
        val sel = frag<SelMatchFragment>(picker).mViewBinding
        // Each read waits for the list to reload, then keeps only the three seeded names.
        fun shown(): List<String> { Thread.sleep(300); idle(1); return texts(picker.window.decorView).filter { it in listOf("Shirt", "Jeans", "Culottes") } }
        // The starting tabs show only Shirt. Row 1 of the first tab bar shows Jeans, and row 1 of
        // the second bar shows Culottes.
        assertEquals(listOf("Shirt"), shown())
        row(sel.recyclerViewTab1, 1).performClick()
        assertEquals(listOf("Jeans"), shown())
        row(sel.recyclerViewTab2, 1).performClick()
        assertEquals(listOf("Culottes"), shown())
        // View 5 of the picker opens the add-item page (新增单品).
        bv(sel, 5).performClick(); idle(1)
        assertTrue(screen(follow(picker)).contains("新增单品"))
    }

    @Test
    fun editorAddsEachStickerKindAndABackground() {
        val home = middle()
        val list = scene(home, 2)
        // An earlier outfit page whose second row opened the item picker.
        val before = newOutfit(list)
        // That earlier page and its picker are finished without a pick. The later check of
        // selectedItems shows the new page holds only its own choice.
        row(frag<AddMatchFragment>(before).mViewBinding.recyclerView, 0).findViewById<View>(R.id.btn_add)!!.performClick()
        picker(before, 1).finish(); before.finish(); idle(1)
        val add = newOutfit(list)
        bv(frag<AddMatchFragment>(add).mViewBinding, 2).performClick()
        val editor = follow(add) as FragmentActivity
        val b = frag<EditMatchPhotoFragment>(editor).mViewBinding
        // Item photos are stored joined by "-", so the picked file's path must hold none (a temp file's does not).
        val stick = b.root.findViewById<StickerView>(R.id.stickView)!!
        // The stickers are counted through the StickerView's private list. Each photo, item and
        // text added raises the count by one.
        fun stickers() = (StickerView::class.java.getDeclaredField("stickers").apply { isAccessible = true }.get(stick) as List<*>).size
        // Writes an 8×8 PNG to a temp file and returns its path, giving the editor a real image to
        // decode.
        fun png(name: String) = File.createTempFile(name, ".png").apply { outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }.absolutePath
        // The storage grant and the reset click guard let view 8 open the gallery picker.
        pickerReady(editor, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        bv(b, 8).performClick(); idle(1)
        // The photo returns through the picker's result listener, with compressPath equal to its
        // real path. This adds the first sticker.
        val media = LocalMedia.generateLocalMedia(editor, png("photo")).apply { compressPath = realPath }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media)); idle(1)
        assertEquals(1, stickers())
        // Red coat's photo is a real PNG, so the editor can draw it. View 7 opens the item picker
        // from the editor.
        ItemInfo(9L, "Red coat", itemPhotos = png("coat"), closetId = MyApplication.currentCloset!!.timestamp).save()
        bv(b, 7).performClick()
        val picker = follow(editor) as FragmentActivity
        val sel = frag<SelMatchFragment>(picker).mViewBinding
        row(sel.recyclerView, 0).performClick(); idle(1); bv(sel, 4).performClick(); idle(1)
        // Picking Red coat adds a second sticker and records the item in the add page's
        // selectedItems.
        assertEquals(2, stickers())
        assertEquals(listOf("Red coat"), frag<AddMatchFragment>(add).selectedItems)
        bv(b, 9).performClick(); idle(1)
        // In the text dialog, Hi is entered and added, bold is turned on and colour row 2 is
        // picked. The preview then shows 15f, bold and #999999.
        val t = DataBindingUtil.getBinding<DialogTextSetBinding>(editor.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireView())!!
        t.inputText.setText("Hi"); t.inputAdd.performClick(); t.overstriking.performClick()
        row(t.recyclerViewColor, 2).performClick()
        assertEquals(listOf("Hi", 15f, Typeface.BOLD, Color.parseColor("#999999")),
            listOf(t.previewText.text.toString(), t.previewText.textSize, t.previewText.typeface.style, t.previewText.currentTextColor))
        // overstriking toggles bold. The second tap returns to normal and the third makes it bold
        // again, before font1 and finish add the text as the third sticker.
        t.overstriking.performClick()
        assertEquals(Typeface.NORMAL, t.previewText.typeface.style)
        t.overstriking.performClick()
        t.font1.performClick(); t.finish.performClick(); idle(1)
        assertEquals(3, stickers())
        // View 6 shows the colour picker, set here to red. View 5 applies the colour as the
        // StickerView's background.
        bv(b, 6).performClick(); idle(1)
        b.root.findViewById<ColorPickerView>(R.id.cpvColorPickerView)!!.setColor(Color.RED)
        bv(b, 5).performClick(); idle(1)
        assertEquals(Color.RED, (stick.background as ColorDrawable).color)
        // The picked-item observer goes with the editor's view.
        val page = frag<EditMatchPhotoFragment>(editor)
        // commitNow removes the editor fragment synchronously, so its view is gone before the
        // LiveData check.
        editor.supportFragmentManager.beginTransaction().remove(page).commitNow()
        assertFalse(page.viewModel.itemInfoLive.hasObservers())
    }
}
