package com.brirozo.jizhangbao

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.brirozo.jizhangbao.bean.HXJZJGBean
import com.brirozo.jizhangbao.bean.HXJZJGProject
import com.brirozo.jizhangbao.database.JGDatabaseHelper
import com.brirozo.jizhangbao.dialog.CalendarRecordPopup
import com.brirozo.jizhangbao.dialog.CommonPopup
import com.brirozo.jizhangbao.dialog.SelectDatePopup
import com.brirozo.jizhangbao.ui.activity.JGActivity
import com.brirozo.jizhangbao.ui.fragment.HXJZCalendarFragment
import com.brirozo.jizhangbao.ui.fragment.HXJZJGFragment
import com.brirozo.jizhangbao.utils.DateUtils
import com.brirozo.jizhangbao.utils.ProjectManagerUtil
import com.github.gzuliyujiang.wheelpicker.DatePicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class CalendarTest {
    private val today = LocalDate.now()
    private val day1 = today.withDayOfMonth(1)
    private val day2 = today.withDayOfMonth(2)
    private val title = DateTimeFormatter.ofPattern("yyyy年MM月")

    @Before
    fun setUp() {
        agreed()
    }

    private fun calendarOf(main: MainActivity) = main.fragments[0] as HXJZCalendarFragment

    private inline fun <reified T : View> Activity.popup(): T? = window.decorView.find<T> { true }

    /** Taps the row at [position] of a list, as a finger on it does. */
    private fun RecyclerView.tapRow(position: Int) {
        scrollToPosition(position)
        idle()
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    private fun storedId(type: Int) = JGDatabaseHelper(app()).getAllJGRecords().single { it.projectype == type }.id

    @Test
    fun markedDaysSummaryAndDayPopupOpenTheRecord() {
        rec(1, 300f, day1)
        rec(2, 200f, day2)
        rec(4, 50f, day2) // 借支: marked, listed, but no work wage
        rec(1, 999f, day1.minusMonths(1)) // another month: marked, not summed
        val main = launchMain().get()
        val calendar = calendarOf(main)
        assertEquals(setOf(day1, day2, day1.minusMonths(1)), AppConst.priceMap.keys)
        assertEquals("已记", AppConst.priceMap[day2])
        assertTrue(AppConst.JGDateList.containsAll(listOf(day1.toString(), day2.toString())))
        assertEquals("¥500.0", calendar.binding.homeTvMonthMoney.text.toString())
        assertEquals("1", calendar.binding.dgWorkerTvNum.text.toString())
        assertEquals("1", calendar.binding.bgWorkerTvNum.text.toString())
        assertEquals("0", calendar.binding.laborcontractTvNum.text.toString())

        AppConst.calendarIsClick = false
        calendar.binding.calendar.onClickDate(day2)
        idle()
        assertTrue(AppConst.calendarIsClick)
        val popup = main.popup<CalendarRecordPopup>()!!
        assertEquals(2, popup.adapter.itemCount)

        popup.recycler.tapRow(popup.datas.indexOfFirst { it.projectype == 4 })
        val started = shadowOf(main).nextStartedActivity
        assertEquals(JGActivity::class.java.name, started.component!!.className)
        val args = started.getSerializableExtra(AppConst.JG_ARGS) as HXJZJGBean
        assertEquals(storedId(4), args.id)
        assertEquals(50f, args.wage)
        assertNull(main.popup<CalendarRecordPopup>())
    }

    @Test
    fun pagingAndTheYearMonthPickerChangeTitleAndSummary() {
        rec(1, 300f, day1)
        val main = launchMain().get()
        val b = calendarOf(main).binding
        assertEquals(today.format(title), b.calendarTvTitle.text.toString())

        b.upTvMonth.performClick()
        assertEquals(today.minusMonths(1).format(title), b.calendarTvTitle.text.toString())
        assertEquals("¥0.0", b.homeTvMonthMoney.text.toString())
        assertEquals("0", b.dgWorkerTvNum.text.toString())
        b.nextTvMonth.performClick()
        assertEquals("¥300.0", b.homeTvMonthMoney.text.toString())
        assertEquals("1", b.dgWorkerTvNum.text.toString())
        b.nextTvMonth.performClick()
        assertEquals(today.plusMonths(1).format(title), b.calendarTvTitle.text.toString())

        b.selectLlYearmonth.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePicker
        val target = YearMonth.from(today).minusYears(2)
        picker.wheelLayout.yearWheelView.value = target.year
        picker.wheelLayout.monthWheelView.value = target.monthValue
        picker.wheelLayout.dayWheelView.value = 1
        picker.okView.performClick()
        idle()
        assertEquals(target.atDay(1), b.calendar.selectedDate)
        assertEquals(target.atDay(1).format(title), b.calendarTvTitle.text.toString())
    }

    @Test
    fun choosingOneProjectNarrowsMarksAndTotals() {
        val second = HXJZJGProject().apply { id = "p2"; projectName = "二号项目" }
        ProjectManagerUtil.newProjectInfo(second)
        rec(1, 300f, day1)
        rec(2, 200f, day2, second)
        val main = launchMain().get()
        val calendar = calendarOf(main)
        assertEquals("¥500.0", calendar.binding.homeTvMonthMoney.text.toString())

        calendar.binding.projectLlType.performClick()
        val popup = main.popup<CommonPopup>()!!
        popup.recycler.tapRow(popup.datas.indexOfFirst { it.selectName == "二号项目" })
        popup.findViewById<View>(R.id.ok).performClick()
        idle()

        assertEquals("二号项目", calendar.binding.projectTvName.text.toString())
        assertEquals(setOf(day2), AppConst.priceMap.keys)
        assertEquals(listOf(day2.toString()), AppConst.JGDateList)
        assertEquals("¥200.0", calendar.binding.homeTvMonthMoney.text.toString())
        assertEquals("0", calendar.binding.dgWorkerTvNum.text.toString())
        assertEquals("1", calendar.binding.bgWorkerTvNum.text.toString())
        // the day of the other project shows no records
        calendar.binding.calendar.onClickDate(day1)
        idle()
        assertNull(main.popup<CalendarRecordPopup>())
    }

    @Test
    fun selectDatePopupRefusesAFutureDayAndReturnsAPastOne() {
        val past = today.minusDays(2)
        rec(1, 300f, past)
        val main = launchMain().get()
        calendarOf(main).binding.addRl.performClick()
        val jg = follow(main, JGActivity::class.java).get()
        val page = jg.supportFragmentManager.fragments.filterIsInstance<HXJZJGFragment>().single()
        page.binding.selectLlDate.performClick()
        val popup = jg.popup<SelectDatePopup>()!!
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the popup's own jump to the shown date
        val ok = popup.findViewById<View>(R.id.ok)

        val tomorrow = today.plusDays(1)
        popup.calendar.onClickDate(tomorrow)
        assertTrue(toasted("未到【$tomorrow】,不可记工"))
        ok.performClick()
        assertTrue(toasted("当前日期不可记工"))
        assertTrue(popup.isShow)

        popup.calendar.onClickDate(past)
        assertTrue(toasted("当前日期已有记工"))
        ok.performClick()
        idle()
        assertFalse(popup.isShow)
        assertEquals(past.format(DateTimeFormatter.ofPattern("yyyy年MM月dd日")), page.binding.dateTv.text.toString())
        assertEquals(DateUtils.getTimeLong(past.year, past.monthValue, past.dayOfMonth), page.saveJGBean.jgtime)
    }
}
