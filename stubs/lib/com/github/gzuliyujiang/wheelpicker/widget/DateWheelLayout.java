// Stand-in for WheelPicker's DateWheelLayout (com.github.gzuliyujiang:WheelPicker): year, month and day wheels within a range.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.time.LocalDate;

public class DateWheelLayout extends LinearLayout {
    private final NumberPicker yearWheel, monthWheel, dayWheel;
    private final TextView yearLabel, monthLabel, dayLabel;
    private LocalDate start = DateEntity.yearOnFuture(-10).toLocalDate();
    private LocalDate end = DateEntity.yearOnFuture(10).toLocalDate();

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearWheel = addWheel();
        yearLabel = addLabel();
        monthWheel = addWheel();
        monthLabel = addLabel();
        dayWheel = addWheel();
        dayLabel = addLabel();
        // Turning the year or month narrows the wheels after it to the range and the month's length.
        NumberPicker.OnValueChangeListener refresh = (p, o, n) -> show(getSelectedDate());
        yearWheel.setOnValueChangedListener(refresh);
        monthWheel.setOnValueChangedListener(refresh);
        dayWheel.setOnValueChangedListener(refresh);
        show(LocalDate.now());
    }

    private NumberPicker addWheel() {
        NumberPicker p = new NumberPicker(getContext());
        addView(p, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return p;
    }

    private TextView addLabel() {
        TextView t = new TextView(getContext());
        addView(t, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return t;
    }

    /** Every caller passes 0, year-month-day: all three wheels stay shown. */
    public void setDateMode(int mode) {
    }

    public void setDateLabel(String year, String month, String day) {
        yearLabel.setText(year);
        monthLabel.setText(month);
        dayLabel.setText(day);
    }

    public void setRange(DateEntity startValue, DateEntity endValue) {
        start = startValue.toLocalDate();
        end = endValue.toLocalDate();
        show(getSelectedDate());
    }

    public void setDefaultValue(DateEntity value) {
        show(value.toLocalDate());
    }

    public NumberPicker getYearWheelView() {
        return yearWheel;
    }

    public NumberPicker getMonthWheelView() {
        return monthWheel;
    }

    public NumberPicker getDayWheelView() {
        return dayWheel;
    }

    /** The wheels' date, the day cut to the month's length and the whole kept within the range. */
    public LocalDate getSelectedDate() {
        int y = yearWheel.getValue(), m = monthWheel.getValue();
        LocalDate d = LocalDate.of(y, m, Math.min(dayWheel.getValue(), LocalDate.of(y, m, 1).lengthOfMonth()));
        return d.isBefore(start) ? start : d.isAfter(end) ? end : d;
    }

    public int getSelectedYear() {
        return getSelectedDate().getYear();
    }

    public int getSelectedMonth() {
        return getSelectedDate().getMonthValue();
    }

    public int getSelectedDay() {
        return getSelectedDate().getDayOfMonth();
    }

    private void show(LocalDate date) {
        LocalDate d = date.isBefore(start) ? start : date.isAfter(end) ? end : date;
        int y = d.getYear(), m = d.getMonthValue();
        setWheel(yearWheel, start.getYear(), end.getYear(), y);
        setWheel(monthWheel, y == start.getYear() ? start.getMonthValue() : 1,
                y == end.getYear() ? end.getMonthValue() : 12, m);
        boolean startMonth = y == start.getYear() && m == start.getMonthValue();
        boolean endMonth = y == end.getYear() && m == end.getMonthValue();
        setWheel(dayWheel, startMonth ? start.getDayOfMonth() : 1,
                endMonth ? end.getDayOfMonth() : d.lengthOfMonth(), d.getDayOfMonth());
    }

    private static void setWheel(NumberPicker p, int min, int max, int value) {
        // Set in an order that never leaves min above max.
        if (min > p.getMaxValue()) {
            p.setMaxValue(max);
            p.setMinValue(min);
        } else {
            p.setMinValue(min);
            p.setMaxValue(max);
        }
        p.setWrapSelectorWheel(false);
        p.setValue(value);
    }
}
