// Stand-in for NCalendar (com.necer:ncalendar): a month grid of LocalDate days, drawn through a CalendarPainter.
package com.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;
import com.necer.painter.CalendarPainter;

import java.time.LocalDate;
import java.time.YearMonth;

/** Six weeks of seven days, Sunday first; swipe sideways or call toLastPager/toNextPager to turn the month. */
public class NCalendar extends View {
    private static final int ROWS = 6;
    /**
     * Days are java.time LocalDate here; NCalendar itself works with joda-time's LocalDate.
     */
    private LocalDate selectedDate;
    private CalendarPainter calendarPainter;
    private OnCalendarChangedListener listener;
    private final RectF cell = new RectF();
    private float downX, downY;

    public NCalendar(Context context) {
        this(context, null);
    }

    public NCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectedDate = LocalDate.now();
    }

    public CalendarPainter getCalendarPainter() {
        return calendarPainter;
    }

    public void setCalendarPainter(CalendarPainter calendarPainter) {
        this.calendarPainter = calendarPainter;
        invalidate();
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        this.listener = listener;
        // A new listener learns the page shown now, as it later learns each change.
        if (listener != null) select(selectedDate, DateChangeBehavior.API);
    }

    public LocalDate getSelectedDate() {
        return selectedDate;
    }

    /** Redraws the month, e.g. after the painter's data changed. */
    public void notifyCalendar() {
        invalidate();
    }

    /** Turns to the previous month, keeping the day of month where it exists. */
    public void toLastPager() {
        select(selectedDate.minusMonths(1), DateChangeBehavior.PAGE);
    }

    public void toNextPager() {
        select(selectedDate.plusMonths(1), DateChangeBehavior.PAGE);
    }

    /** Selects the date given as "yyyy-MM-dd" (single-digit month and day also accepted) and shows its month. */
    public void jumpDate(String date) {
        String[] p = date.trim().split("-");
        select(LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2])), DateChangeBehavior.API);
    }

    /** A tap on a day; a day of the next or previous month also turns to that month. */
    public void onClickDate(LocalDate date) {
        select(date, DateChangeBehavior.CLICK);
    }

    private void select(LocalDate date, DateChangeBehavior behavior) {
        selectedDate = date;
        invalidate();
        if (listener != null) listener.onCalendarChange(date.getYear(), date.getMonthValue(), date, behavior);
    }

    /** The first cell: the Sunday on or before the 1st of the month shown. */
    private LocalDate firstCellDate() {
        LocalDate first = selectedDate.withDayOfMonth(1);
        return first.minusDays(first.getDayOfWeek().getValue() % 7);
    }

    /** The day under a point of the view, or null outside the grid. */
    public LocalDate dateAt(float x, float y) {
        if (getWidth() == 0 || getHeight() == 0 || x < 0 || y < 0 || x >= getWidth() || y >= getHeight()) return null;
        int col = (int) (x / (getWidth() / 7f));
        int row = (int) (y / (getHeight() / (float) ROWS));
        return firstCellDate().plusDays(row * 7L + col);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int width = resolveSize(getResources().getDisplayMetrics().widthPixels, widthMeasureSpec);
        int height = resolveSize((int) (ROWS * 52 * density), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (calendarPainter == null) return;
        float w = getWidth() / 7f, h = getHeight() / (float) ROWS;
        LocalDate today = LocalDate.now();
        YearMonth shown = YearMonth.from(selectedDate);
        LocalDate date = firstCellDate();
        for (int i = 0; i < ROWS * 7; i++, date = date.plusDays(1)) {
            float left = (i % 7) * w, top = (i / 7) * h;
            cell.set(left, top, left + w, top + h);
            calendarPainter.onDrawCalendar(canvas, cell, date, YearMonth.from(date).equals(shown),
                    date.equals(selectedDate), date.equals(today));
        }
    }

    /**
     * Only a sideways swipe or a tap is handled here; NCalendar also folds to a week view when
     * dragged up or down.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                if (Math.abs(dx) > 48 * getResources().getDisplayMetrics().density && Math.abs(dx) > Math.abs(event.getY() - downY)) {
                    if (dx < 0) toNextPager(); else toLastPager();
                } else {
                    LocalDate date = dateAt(event.getX(), event.getY());
                    if (date != null) onClickDate(date);
                }
                return true;
            default:
                return true;
        }
    }
}
