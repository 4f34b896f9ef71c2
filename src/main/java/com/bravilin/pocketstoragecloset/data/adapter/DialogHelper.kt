/*
 * Builds and shows two dialogs through DialogBuilder: a bottom-sheet date/time picker and a
 * centered yes/no hint dialog. The picker path maps the requested accuracy to a format pattern, a
 * picker layout and a list of display types. It parses any default time with that same pattern and
 * derives min/max bounds from the direction. It then configures the picker inside bindAction. The
 * confirm button formats the chosen millis with the same pattern, so the callback string has the
 * precision the picker shows.
 */
package com.bravilin.pocketstoragecloset.data.adapter

import android.graphics.Color
import android.view.Gravity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.bravilin.pocketstoragecloset.R
import com.bravilin.pocketstoragecloset.data.bean.time_picker.Direction
import com.bravilin.pocketstoragecloset.data.bean.time_picker.TimeAccuracy
import com.bravilin.pocketstoragecloset.databinding.DialogDateSelectBinding
import com.bravilin.pocketstoragecloset.databinding.DialogHintLayoutBinding
import com.rainy.dialog.DialogBuilder
import java.text.SimpleDateFormat

object DialogHelper {
    fun showTimePickerDialog(
        fragmentActivity: FragmentActivity,
        title: String = "日期选择",
        defaultTime: String? = null,
        timeAccuracy: TimeAccuracy,
        direction: Direction = Direction.ALL,
        onClickNotarize: (String) -> Unit
    ) {
        // Each accuracy fixes three values that must stay in step: the pattern used for both
        // parsing and output, the picker layout, and the display types passed to setDisplayType.
        // For example, MONTH gives "yyyy-MM" with types 0 and 1. Any accuracy not listed falls
        // through to the seconds setup.
        val (format, layout, displayList) = when (timeAccuracy) {
            TimeAccuracy.YEAR -> Triple(
                "yyyy",
                R.layout.base_date_picker_year_view,
                mutableListOf(0)
            )

            TimeAccuracy.MONTH -> Triple(
                "yyyy-MM",
                R.layout.base_date_picker_month_view,
                mutableListOf(0, 1)
            )

            TimeAccuracy.DAY -> Triple(
                "yyyy-MM-dd",
                R.layout.base_date_picker_day_view,
                mutableListOf(0, 1, 2)
            )

            TimeAccuracy.MIN -> Triple(
                "yyyy-MM-dd HH:mm",
                R.layout.base_date_picker_minute_view,
                mutableListOf(0, 1, 2, 3, 4)
            )

            else -> Triple(
                "yyyy-MM-dd HH:mm:ss",
                R.layout.base_date_picker_second_view,
                mutableListOf(0, 1, 2, 3, 4, 5)
            )
        }
        // Stays 0 when defaultTime is null, empty or parses to null; a string that does not match
        // the pattern makes parse throw ParseException instead of falling back.
        var time = 0L
        if (!defaultTime.isNullOrEmpty()) {
            SimpleDateFormat(format).parse(defaultTime)?.let {
                time = it.time
            }
        }
        // BEFORE caps the picker at the current moment with a floor of 0. ALL leaves it open from
        // 0 to Long.MAX_VALUE. Any other direction starts at now with no upper cap.
        val maxDate = when (direction) {
            Direction.BEFORE -> System.currentTimeMillis()
            else -> Long.MAX_VALUE
        }
        val minDate = when (direction) {
            Direction.ALL, Direction.BEFORE -> 0L
            else -> System.currentTimeMillis()
        }
        val builder = DialogBuilder.bottomSheet<DialogDateSelectBinding> {
            setLayout(R.layout.dialog_date_select)
            widthRatio = 1.0F
            dialogStyle = DialogFragment.STYLE_NO_TITLE

            bindAction = { binding, dialog ->
                binding.dateTimePicker.setLayout(layout)
                binding.dateTimePicker.setDisplayType(displayList.toIntArray()) //设置时间显示类型
                binding.dateTimePicker.setDefaultMillisecond(time)//默认时间
                binding.dateTimePicker.setMaxMillisecond(maxDate)//最大时间
                binding.dateTimePicker.setMinMillisecond(minDate)//最小时间
                binding.dateTimePicker.setWrapSelectorWheel(false)//循环滚动控制
                binding.dateTimePicker.setSelectedTextBold(false)//选中文字是否加粗
                binding.dateTimePicker.setTextSize(16, 16)
                binding.dateTimePicker.setThemeColor(Color.parseColor("#323233"))
                binding.dateTimePicker.showLabel(true)

                binding.tvTitle.text = title
                binding.tvCancel.setOnClickListener {
                    dialog?.dismiss()
                }
                binding.tvConfirm.setOnClickListener {
                    // Uses the same pattern as the defaultTime parse, so a string returned here
                    // can be passed back later as defaultTime.
                    val timeMillis = binding.dateTimePicker.getMillisecond()
                    val formatStr = SimpleDateFormat(format).format(timeMillis)
                    onClickNotarize(formatStr)
                    dialog?.cancel()
                }
            }
        }
        builder.show(fragmentActivity)
    }

    fun showConfirmDialog(
        fragmentActivity: FragmentActivity,
        title: String,
        content: String,
        onClickCancel: () -> Unit,
        onClickNotarize: () -> Unit
    ) {
        DialogBuilder.build<DialogHintLayoutBinding> {
            layoutId = R.layout.dialog_hint_layout
            widthRatio = 1.0F
            gravity = Gravity.CENTER

            bindAction = { dialogBinding, dialog ->
                // The content, when given, shows on a line under the title.
                dialogBinding.title.text = if (content.isEmpty()) title else "$title\n$content"
                dialogBinding.dialogCancel.setOnClickListener {
                    // Both buttons close the dialog before running their callback, the reverse of
                    // the picker's confirm order.
                    dialog?.cancel()
                    onClickCancel()
                }
                dialogBinding.dialogNotarize.setOnClickListener {
                    dialog?.cancel()
                    onClickNotarize()
                }
            }

        }.show(fragmentActivity)
    }
}
