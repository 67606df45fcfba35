// Stand-in for WheelPicker's DateEntity (com.github.gzuliyujiang:WheelPicker): a year, month (1-12) and day.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.time.LocalDate;
import java.util.Calendar;

public class DateEntity {
    private final int year;
    private final int month;
    private final int day;

    private DateEntity(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static DateEntity target(Calendar calendar) {
        return new DateEntity(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    public static DateEntity today() {
        return yearOnFuture(0);
    }

    /** Today moved by the given number of years (negative: the past). */
    public static DateEntity yearOnFuture(int years) {
        LocalDate d = LocalDate.now().plusYears(years);
        return new DateEntity(d.getYear(), d.getMonthValue(), d.getDayOfMonth());
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public LocalDate toLocalDate() {
        return LocalDate.of(year, month, Math.min(day, LocalDate.of(year, month, 1).lengthOfMonth()));
    }
}
