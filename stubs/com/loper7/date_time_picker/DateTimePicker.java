// Stand-in for com.loper7.date_time_picker.DateTimePicker (com.loper7:date_time_picker, not served by any registry):
// a date and time picker view. setLayout inflates the given layout and drives its NumberPickers, found by the app's
// ids np_datetime_year, _month, _day, _hour, _minute, _second; without a layout it makes the six pickers itself.
// Columns are 0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second; getMillisecond reads the chosen time back.
package com.loper7.date_time_picker;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Locale;

public class DateTimePicker extends FrameLayout {
    private static final String[] NAMES = {"year", "month", "day", "hour", "minute", "second"};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY,
            Calendar.MINUTE, Calendar.SECOND};
    private final NumberPicker[] pickers = new NumberPicker[6];
    private long millisecond = System.currentTimeMillis();
    private long minMillisecond = 0L;
    private long maxMillisecond = Long.MAX_VALUE;
    private int[] displayType = {0, 1, 2, 3, 4, 5};
    private boolean wrapSelectorWheel = true;
    private boolean showLabel = false;
    private float textSizeSp = 0f;
    private Integer themeColor = null;

    public DateTimePicker(Context context) {
        this(context, null);
    }

    public DateTimePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DateTimePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < pickers.length; i++) {
            pickers[i] = new NumberPicker(context);
            row.addView(pickers[i], new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        refresh();
    }

    public void setLayout(int layoutId) {
        removeAllViews();
        LayoutInflater.from(getContext()).inflate(layoutId, this, true);
        for (int i = 0; i < pickers.length; i++) {
            int id = getResources().getIdentifier("np_datetime_" + NAMES[i], "id", getContext().getPackageName());
            pickers[i] = id == 0 ? null : (NumberPicker) findViewById(id);
        }
        refresh();
    }

    public void setDisplayType(int[] types) {
        displayType = types;
        refresh();
    }

    /** 0 leaves the current time. */
    public void setDefaultMillisecond(long time) {
        if (time > 0) millisecond = time;
        refresh();
    }

    public void setMinMillisecond(long time) {
        minMillisecond = time;
        refresh();
    }

    public void setMaxMillisecond(long time) {
        maxMillisecond = time;
        refresh();
    }

    public void setWrapSelectorWheel(boolean wrap) {
        wrapSelectorWheel = wrap;
        refresh();
    }

    public void setSelectedTextBold(boolean bold) {
        // NumberPicker draws its wheel in one plain weight; no bold to turn on or off
    }

    /** Text size in sp; NumberPicker has one size for all rows, so the selected size is used. */
    public void setTextSize(int normal, int selected) {
        textSizeSp = selected;
        refresh();
    }

    public void setThemeColor(int color) {
        themeColor = color;
        refresh();
    }

    /** Shows the unit (年, 月, ...) after each value. */
    public void showLabel(boolean show) {
        showLabel = show;
        refresh();
    }

    public long getMillisecond() {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(clamp(millisecond));
        for (int i = 0; i < pickers.length; i++) {
            if (pickers[i] != null) c.set(FIELDS[i], pickers[i].getValue() - (i == 1 ? 1 : 0));
        }
        return clamp(c.getTimeInMillis());
    }

    private long clamp(long time) {
        return Math.max(minMillisecond, Math.min(maxMillisecond, time));
    }

    /** Sets every picker's range, value and look from the current settings. */
    private void refresh() {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(clamp(millisecond));
        Calendar low = Calendar.getInstance();
        low.setTimeInMillis(minMillisecond);
        Calendar high = Calendar.getInstance();
        high.setTimeInMillis(maxMillisecond);
        int[] min = {low.get(Calendar.YEAR), 1, 1, 0, 0, 0};
        int[] max = {high.get(Calendar.YEAR), 12, c.getActualMaximum(Calendar.DAY_OF_MONTH), 23, 59, 59};
        for (int i = 0; i < pickers.length; i++) {
            NumberPicker p = pickers[i];
            if (p == null) continue;
            final int column = i;
            p.setOnValueChangedListener(null);
            p.setMinValue(min[i]);
            p.setMaxValue(max[i]);
            p.setValue(c.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            p.setWrapSelectorWheel(wrapSelectorWheel);
            p.setFormatter(v -> (column == 0 ? String.valueOf(v) : String.format(Locale.ROOT, "%02d", v))
                    + (showLabel ? LABELS[column] : ""));
            boolean shown = false;
            for (int type : displayType) shown |= type == i;
            p.setVisibility(shown ? VISIBLE : GONE);
            if (Build.VERSION.SDK_INT >= 29) {
                if (textSizeSp > 0) p.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp,
                        getResources().getDisplayMetrics()));
                if (themeColor != null) p.setTextColor(themeColor);
            }
            if (i < 2) p.setOnValueChangedListener((picker, oldValue, newValue) -> fitDays());
        }
    }

    /** Keeps the day picker within the days of the chosen year and month. */
    private void fitDays() {
        if (pickers[2] == null) return;
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(clamp(millisecond));
        c.set(Calendar.DAY_OF_MONTH, 1);
        if (pickers[0] != null) c.set(Calendar.YEAR, pickers[0].getValue());
        if (pickers[1] != null) c.set(Calendar.MONTH, pickers[1].getValue() - 1);
        pickers[2].setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
        pickers[2].setWrapSelectorWheel(wrapSelectorWheel);
    }
}
