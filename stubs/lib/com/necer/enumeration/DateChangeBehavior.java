// Stand-in for NCalendar's DateChangeBehavior (com.necer:ncalendar): what changed the calendar's date.
package com.necer.enumeration;

public enum DateChangeBehavior {
    /** A day was tapped. */
    CLICK,
    /** The calendar turned to the previous or next month. */
    PAGE,
    /** The code set the date: jumpDate, or a new listener learning the page shown. */
    API
}
