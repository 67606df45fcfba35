/*
 * Formats and compares dates and durations. Most helpers turn epoch milliseconds or the current
 * time into SimpleDateFormat strings in the default locale and time zone. The day checks compare
 * those strings or Calendar fields. getDateTimeString and its callers reuse one shared formatter
 * under a lock. getTimeLong converts a calendar date to milliseconds at UTC midnight.
 */
package com.brirozo.jizhangbao.utils

import android.text.TextUtils
import android.util.Log
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

/**
 *
 * description 时间格式化工具类
 */
object DateUtils {
    /**
     * getDateTimeString rewrites this formatter's pattern on every call, so its current pattern is
     * whatever the last caller applied; the default pattern holds only until that first call.
     */
    var dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US)

    /**
     * @return 当前日期的字符串
     */
    fun getTodayString(): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val da = Date(System.currentTimeMillis())
        return sdf.format(da)
    }

    /**
     * @return 获取String格式日期
     */
    fun getDateString(date: Long): String {
        return getDateTimeString(date, "yyyy-MM-dd")
    }

    /**
     * @return 获取SimpleDateFormat的时间
     */
    @JvmStatic
    fun getDateTimeString(date: Long, simpleDateFormat: String?): String {
        // Applying the pattern and formatting run under one lock, so another thread cannot switch
        // the pattern between the two steps.
        synchronized(dateFormat) {
            dateFormat.applyPattern(simpleDateFormat)
            return dateFormat.format(Date(date))
        }
    }

    /**
     * @return 获取SimpleDateFormat的时间
     */
    fun getDateTimeCommonString(): String {
        return getDateTimeString(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
    }

    /**
     * @return 获取指定格式的时间
     */
    fun getDateTimeStringByFormat(format: String?): String? {
        return try {
            // An invalid pattern makes this constructor throw, and the catch turns that into a
            // null return; the default locale applies.
            val sdf = SimpleDateFormat(format)
            val c = GregorianCalendar()
            sdf.format(c.time)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * description 获取周几
     * @return String 字符串(星期一)
     */
    fun getWeekday(): String {
        val date = Date() //获取当前的日期
        val cal = Calendar.getInstance()
        cal.time = date
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives 0–6 to
        // index weekDays; for example, Monday is 2, giving index 1 and 星期一.
        val index = cal[Calendar.DAY_OF_WEEK] - 1
        //这里需要注意的是在日历类中 星期日是一个星期的开始,定义在第一位
        val weekDays = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
        return weekDays[if (index < 0) 0 else index]
    }

    /**
     * 通过时间戳(毫秒值)来得到日期字符串
     *
     * @param currentTimeMillis 指定的毫秒数.
     *
     * @return 日期字符串, 格式 yyyy-MM-dd
     */
    fun getDateStrByTimestamp(currentTimeMillis: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return sdf.format(Date(currentTimeMillis))
    }

    //    判断是否等于今天日期加后缀 1
    fun isToday1(paramString: String): Boolean {
        val todayString = getTodayString()
        // True only when paramString equals today's yyyy-MM-dd string with the character 1
        // appended.
        return todayString + 1 == paramString
    }

    //获取昨天时间
    fun getYesterdayString(): String {
        val calendar: Calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, -1) //这里-1是昨天
        return getDateStrByTimestamp(calendar.time.time)
    }

    // 判断是否为今天
    fun isSameDayAsNow(timestamp: Long): Boolean {
        // 创建一个 Calendar 对象以表示传入的时间戳
        val nowCalendar = Calendar.getInstance()
        // Both calendars use the default time zone, so a matching era, year and day of year mean
        // the same local calendar day.
        nowCalendar.timeInMillis = timestamp

        // 使用当前时间创建另一个 Calendar 对象
        val currentCalendar = Calendar.getInstance()

        // 比较年月日判断是否为今天
        return nowCalendar[Calendar.ERA] == currentCalendar[Calendar.ERA] && nowCalendar[Calendar.YEAR] == currentCalendar[Calendar.YEAR] && nowCalendar[Calendar.DAY_OF_YEAR] == currentCalendar[Calendar.DAY_OF_YEAR]
    }

    //判断是否是昨天
    /**
     * @param startTime 长时间时间戳
     * @return 是否
     */
    fun isTimeYesterday(startTime: Long): Boolean {
        // A zero timestamp is treated as unset and never counts as yesterday.
        if (0L == startTime) return false
        val strByTimestamp: String? = getYesterdayString()
        val times: String? = getDateStrByTimestamp(startTime)
        if (!TextUtils.isEmpty(times) && !TextUtils.isEmpty(strByTimestamp)) {
            // Both strings come from the same yyyy-MM-dd pattern in the default locale, so equal
            // strings mean the same local day.
            if (strByTimestamp == times) {
                Log.d("DateUtils", "是昨天")
                return true
            }
        }
        return false
    }

    //判断是否是今天
    fun isTimeToday(startTime: Long): Boolean {
        if (0L == startTime) return false
        val strByTimestamp: String? = getTodayString()
        val times: String? = getDateStrByTimestamp(startTime)
        if (!TextUtils.isEmpty(times) && !TextUtils.isEmpty(strByTimestamp)) {
            if (strByTimestamp == times) {
                Log.d("DateUtils", "是今天")
                return true
            }
        }
        return false
    }

    /**
     * duration is in minutes: 125 gives 2小时5分钟.
     */
    fun toTimeStr(duration: Int): String? {
        return "${duration / 60}小时${duration % 60}分钟"
    }

    fun ms2HMS(ms: Int): String? {
        // For 3725000 ms this gives 3725 s, so hh is 1, mm is 2 and ss is 5, and the result is
        // 1小时02分钟5秒. Minutes are padded only when there are hours, and seconds are never padded,
        // so 65000 ms gives 1分钟5秒.
        val second = ms / 1000
        val hh = second / 3600
        val mm = second % 3600 / 60
        val ss = second % 60
        val hour = hh.toString()
        var minute = mm.toString()
        // 有小时时分钟补零
        if (mm < 10 && hh > 0) {
            minute = "0$minute"
        }
        val sec = ss.toString()
        if (hour == "0" && minute == "0") {
            return "${sec}秒"
        }
        if (hour == "0") {
            return "${minute}分钟${sec}秒"
        }
        return "${hour}小时${minute}分钟${sec}秒"
    }

    fun getMonth(month: Int): String {
        // Pads to two digits, so 3 becomes "03" and 12 stays "12".
        return if (month < 10) "0$month" else month.toString()
    }

    fun getDay(day: Int): String {
        return if (day < 10) "0$day" else day.toString()
    }

    fun getTimeLong(year: Int, month: Int, day: Int): Long {
        // month is 1-based, as LocalDate.of expects, and an impossible date throws
        // DateTimeException; the result is midnight UTC, not local midnight.
        return LocalDate.of(year, month, day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
    }
}
