// Stand-in for NCalendar's OnCalendarChangedListener (com.necer:ncalendar): told of every change of the selected date.
package com.necer.listener;

import com.necer.enumeration.DateChangeBehavior;

import java.time.LocalDate;

public interface OnCalendarChangedListener {
    /** year and month (1-12) of the month shown, localDate the selected day. */
    void onCalendarChange(int year, int month, LocalDate localDate, DateChangeBehavior dateChangeBehavior);
}
