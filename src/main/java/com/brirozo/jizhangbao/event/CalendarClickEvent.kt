/*
 * Event carrying the calendar date that was clicked.
 */
package com.brirozo.jizhangbao.event

import java.time.LocalDate

data class CalendarClickEvent(var localDate: LocalDate)
