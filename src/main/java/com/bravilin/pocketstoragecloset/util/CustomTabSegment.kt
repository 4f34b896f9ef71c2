/*
 * setupWithViewPager links the pager and its adapter. pageListener and titlesObserver then drive
 * the strip. populate rebuilds the TextViews in row and ends with select. select restyles every
 * tab, scrolls to the chosen one and stores its index in selected. dispatchDraw reads that index
 * to place the indicator. Sizes, colours and scrollMode are read only when populate or select
 * runs, so set them before setupWithViewPager.
 */
package com.bravilin.pocketstoragecloset.util

import android.content.Context
import android.database.DataSetObserver
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * The tab strip above a ViewPager (home page categories, sub-categories): one text tab per page title, in a row that
 * scrolls sideways. The selected tab follows the pager (colour, text size, the indicator under it); a tap selects
 * its page. The tabs are rebuilt from the titles whenever the pager's adapter reports a change.
 */
class CustomTabSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs) {

    /** Fixed: the tabs share the width; Scroll: each tab is as wide as its title, itemSpaceInScrollMode apart. */
    enum class ScrollMode { Fixed, Scroll }

    /** Title sizes in sp. */
    var tabTextSize = 14
    var tabSelectTextSize = 14
    var scrollMode = ScrollMode.Fixed
    /** Space between tabs in Scroll mode, in px. */
    var itemSpaceInScrollMode = 0

    private var normalColor = Color.GRAY
    private var selectedColor = Color.BLACK
    private var indicator: Drawable? = null
    private val row = LinearLayout(context)
    private var viewPager: ViewPager? = null
    private var adapter: PagerAdapter? = null
    /**
     * Stays -1 until the first populate. getChildAt(-1) returns null, so no indicator is drawn
     * before then.
     */
    private var selected = -1

    private val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) = select(position)
    }

    private val titlesObserver = object : DataSetObserver() {
        override fun onChanged() = populate()
    }

    init {
        isHorizontalScrollBarEnabled = false
        // When the row is narrower than this view, it is stretched to the full width, so the
        // weights in Fixed mode can share that width.
        isFillViewport = true
        addView(row, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    fun setNormalColor(color: Int) {
        normalColor = color
    }

    fun setSelectedColor(color: Int) {
        selectedColor = color
    }

    fun setIndicatorDrawable(drawable: Drawable?) {
        indicator = drawable
        invalidate()
    }

    fun setupWithViewPager(pager: ViewPager) {
        // The old pager and adapter are detached first, so a repeated setup does not leave them
        // driving this strip.
        viewPager?.removeOnPageChangeListener(pageListener)
        adapter?.unregisterDataSetObserver(titlesObserver)
        viewPager = pager
        // Only the adapter set at this moment is observed. A null adapter leaves the strip empty.
        adapter = pager.adapter
        pager.addOnPageChangeListener(pageListener)
        adapter?.registerDataSetObserver(titlesObserver)
        populate()
    }

    private fun populate() {
        row.removeAllViews()
        val pagerAdapter = adapter ?: return
        // 10 dp in px: at density 3 this is 30 px on each side.
        val padding = (10 * resources.displayMetrics.density).toInt()
        for (i in 0 until pagerAdapter.count) {
            val tab = TextView(context)
            tab.text = pagerAdapter.getPageTitle(i)
            tab.gravity = Gravity.CENTER
            tab.setPadding(padding, padding, padding, padding)
            // Each tab keeps its own i. A tap moves the pager to that page, and the pager's
            // callback then calls select.
            tab.setOnClickListener { viewPager?.currentItem = i }
            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
            if (scrollMode == ScrollMode.Scroll) {
                // No margin goes before the first tab. With a space of 20, three tabs get two 20
                // px gaps.
                if (i > 0) params.leftMargin = itemSpaceInScrollMode
            } else {
                params.weight = 1f
            }
            row.addView(tab, params)
        }
        // The new tabs are styled for the pager's current page, or for page 0 if there is no
        // pager.
        select(viewPager?.currentItem ?: 0)
    }

    private fun select(position: Int) {
        selected = position
        for (i in 0 until row.childCount) {
            val tab = row.getChildAt(i) as TextView
            tab.setTextColor(if (i == position) selectedColor else normalColor)
            tab.textSize = (if (i == position) tabSelectTextSize else tabTextSize).toFloat()
        }
        // The scroll is posted so that layout has set the tab's position first. It centres the
        // tab: in a 1080 px strip, a 200 px tab at left 900 gives 900 - 440 = 460.
        row.getChildAt(position)?.let { tab -> post { smoothScrollTo(tab.left - (width - tab.width) / 2, 0) } }
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val drawable = indicator ?: return
        val tab = row.getChildAt(selected) ?: return
        // Without an intrinsic size, the indicator is 3 dp high and as wide as the tab.
        val lineHeight = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else (3 * resources.displayMetrics.density).toInt()
        val lineWidth = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else tab.width
        // Tab positions are relative to row, so row.left is added. A tab from 200 to 400 is
        // centred at 300 plus row.left.
        val center = row.left + (tab.left + tab.right) / 2
        drawable.setBounds(center - lineWidth / 2, height - lineHeight, center + lineWidth / 2, height)
        drawable.draw(canvas)
    }
}
