// Stand-in for NCalendar's CalendarPainter (com.necer:ncalendar): draws one day cell of the calendar.
package com.necer.painter;

import android.graphics.Canvas;
import android.graphics.RectF;

import java.time.LocalDate;

public interface CalendarPainter {
    /**
     * @param rect           the day's cell
     * @param isCurrentMonth whether the day belongs to the month shown (the grid also shows days of the months around it)
     */
    void onDrawCalendar(Canvas canvas, RectF rect, LocalDate date, boolean isCurrentMonth, boolean isSelected, boolean isToday);
}
