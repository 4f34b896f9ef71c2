/*
 * Screen for composing a match photo on a sticker view: each item delivered through the view model
 * adds its first photo as a sticker. loadDrawable reads a file path into a BitmapDrawable. A
 * missing file prints its trace and yields null, and the stream is closed in every case. The
 * binding gets the view model and this fragment so the layout can reach both.
 */
package com.bravilin.pocketstoragecloset.module.middle_page

import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer

import com.bravilin.pocketstoragecloset.databinding.FragmentEditMatchPhotoBinding
import com.bravilin.pocketstoragecloset.module.base.MYBaseFragment
import com.bravilin.pocketstoragecloset.util.EditWidgetsColorAdapter
import com.welsalia.sticker.BitmapDrawableSticker

import org.koin.androidx.viewmodel.ext.android.viewModel

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException

class EditMatchPhotoFragment : MYBaseFragment<FragmentEditMatchPhotoBinding, EditMatchPhotoViewModel>() {
    override val viewModel: EditMatchPhotoViewModel by viewModel()

    var colorAdapter: EditWidgetsColorAdapter? = null

    companion object {
        const val DEFAULT_FLAG = 0

        // Decodes the image file at url; returns null when the file is missing
        @JvmStatic
        fun FragmentActivity.loadDrawable(url: String): BitmapDrawable? {
            val file = File(url)
            var drawable: BitmapDrawable? = null
            var fileInputStream: FileInputStream? = null
            try {
                // A missing file throws here and leaves drawable null; the finally block closes
                // the stream only if it was opened.
                fileInputStream = FileInputStream(file)
                drawable = BitmapDrawable(resources, BitmapFactory.decodeStream(fileInputStream))
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } finally {
                fileInputStream?.close()
            }
            return drawable
        }
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)


        with(mViewBinding) {
            viewModel = this@EditMatchPhotoFragment.viewModel
            page = this@EditMatchPhotoFragment
            lifecycleOwner = viewLifecycleOwner
            topBar?.setTitle("")
            stickView.setBackgroundColor(Color.parseColor("#F7F8FA"))
        }
        // This observer is tied to the view's lifecycle. The picked item's first photo becomes a
        // sticker.
        viewModel.itemInfoLive.observe(viewLifecycleOwner, Observer {
            // itemPhotos holds paths joined by "-", so "a.jpg-b.jpg" yields "a.jpg". An empty
            // string gives a path that fails to open, so no sticker is added.
            requireActivity().loadDrawable(it.itemPhotos.split("-")[0])?.let { d -> mViewBinding.stickView.addSticker(BitmapDrawableSticker(d)) }
        })
    }

    override fun isSwipeBackEnabled(): Boolean = false
}
