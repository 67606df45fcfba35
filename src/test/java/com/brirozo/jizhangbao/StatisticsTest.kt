package com.brirozo.jizhangbao

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brirozo.jizhangbao.bean.HXJZJGBean
import com.brirozo.jizhangbao.bean.HXJZJGProject
import com.brirozo.jizhangbao.database.JGDatabaseHelper
import com.brirozo.jizhangbao.dialog.CommonPopup
import com.brirozo.jizhangbao.event.UpdateDataEvent
import com.brirozo.jizhangbao.ui.activity.HXJZSelectFlowWaterDetailActivity
import com.brirozo.jizhangbao.ui.activity.JGActivity
import com.brirozo.jizhangbao.ui.fragment.HXJZProjectItemFragment
import com.brirozo.jizhangbao.ui.fragment.HXJZStatisticsFragment
import com.brirozo.jizhangbao.ui.fragment.HXJZTotalFragment
import com.brirozo.jizhangbao.utils.ProjectManagerUtil
import com.github.gzuliyujiang.wheelpicker.DatePicker
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class StatisticsTest {
    /**
     * The clock is read once, so records and expected dates agree. otherDay then lies at least
     * seven days from today: on the 10th, the 1st is nine days back and so outside any
     * Monday-to-Sunday week holding today.
     */
    private val today = LocalDate.now()
    /** A day of this month outside this week (Monday to Sunday). */
    private val otherDay = if (today.dayOfMonth > 7) today.withDayOfMonth(1) else today.withDayOfMonth(today.lengthOfMonth())
    /**
     * Tests find this project by its name, not by its position.
     */
    private val second = HXJZJGProject().apply { id = "p2"; projectName = "二号项目" }

    /** Project 1: 点工 300 + 100 (the latter outside this week), 包工 200, 工量 80, 借支 50, 结算 100;
     * project 2: 点工 260, 借支 60; last month 点工 999. */
    @Before
    fun setUp() {
        agreed()
        // The project is registered before any record refers to it.
        ProjectManagerUtil.newProjectInfo(second)
        rec(1, 300f, today)
        rec(1, 100f, otherDay)
        rec(2, 200f, today)
        rec(3, 80f, today)
        rec(4, 50f, today)
        rec(5, 100f, today)
        rec(1, 260f, today, second)
        rec(4, 60f, today, second)
        // This record falls on the 1st of last month, outside every range tested, so it must never
        // reach a total.
        rec(1, 999f, today.withDayOfMonth(1).minusMonths(1))
    }

    /** Opens the 统计 tab as a person does: the bottom button. */
    private fun statistics(main: MainActivity): HXJZStatisticsFragment {
        // button_tool, not button_tools, leads to the statistics page at index 1.
        main.findViewById<View>(R.id.button_tool).performClick()
        idle()
        return main.fragments[1] as HXJZStatisticsFragment
    }

    /**
     * The order 点工, 包工, 工量, 借支, 结算 matches record types 1 to 5 in setUp.
     */
    private fun totals(s: HXJZStatisticsFragment) = (s.fragments[0] as HXJZTotalFragment).binding.let { b ->
        listOf(b.dgTvMoney, b.bgTvMoney, b.glTvMoney, b.jzTvMoney, b.jsTvMoney).map { it.text.toString() }
    }

    /**
     * This only finds a popup that is attached inside the activity's decor view.
     */
    private inline fun <reified T : View> Activity.popup(): T? = window.decorView.find<T> { true }

    /** The row at [position], scrolled into view. */
    private fun RecyclerView.row(position: Int): View {
        // RecyclerView binds only the rows on screen, so a row is scrolled to and the looper run
        // before its holder is read.
        scrollToPosition(position)
        idle()
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Sets the wheels of the date picker just opened and presses OK. */
    private fun pick(day: LocalDate) {
        // NumberPicker.setValue does not fire the change listener. The wheels are set directly and
        // the date is only read when OK is pressed.
        val picker = ShadowDialog.getLatestDialog() as DatePicker
        picker.wheelLayout.yearWheelView.value = day.year
        picker.wheelLayout.monthWheelView.value = day.monthValue
        picker.wheelLayout.dayWheelView.value = day.dayOfMonth
        picker.okView.performClick()
        idle()
    }

    @Test
    fun totalsPerTypeFollowRangeAndProject() {
        val main = launchMain().get()
        val s = statistics(main)
        assertEquals(1, main.viewPager.currentItem)
        val fmt = DateTimeFormatter.ofPattern("yyyy年MM月dd日")
        // The default range is the whole current month.
        assertEquals(today.withDayOfMonth(1).format(fmt), s.binding.startTvDate.text.toString())
        assertEquals(today.withDayOfMonth(today.lengthOfMonth()).format(fmt), s.binding.endTvDate.text.toString())
        // 点工 300 + 100 + 260 = 660; 借支 50 + 60 = 110. Both projects count, and last month's 999
        // does not.
        assertEquals(listOf("¥660.0", "¥200.0", "¥80.0", "¥110.0", "¥100.0"), totals(s))

        s.binding.chipWeek.performClick()
        idle()
        assertTrue(s.binding.chipWeek.isChecked)
        // The week drops otherDay's 100: 660 − 100 = 560.
        assertEquals(listOf("¥560.0", "¥200.0", "¥80.0", "¥110.0", "¥100.0"), totals(s))

        s.binding.projectLlType.performClick()
        val popup = main.popup<CommonPopup>()!!
        popup.recycler.row(popup.datas.indexOfFirst { it.selectName == "二号项目" }).performClick()
        popup.findViewById<View>(R.id.ok).performClick()
        idle()
        assertEquals("二号项目", s.binding.projectTvType.text.toString())
        // Only project 2 is counted: 点工 260, 借支 60, and 0 for the rest.
        assertEquals(listOf("¥260.0", "¥0.0", "¥0.0", "¥60.0", "¥0.0"), totals(s))
    }

    @Test
    fun customRangeRefusesAnEndBeforeTheStart() {
        val main = launchMain().get()
        val s = statistics(main)
        s.binding.startLlDate.performClick()
        pick(today)
        // Picking a start date switches the range to custom.
        assertTrue(s.binding.chipCustom.isChecked)
        assertEquals(today.format(DateTimeFormatter.ofPattern("yyyy年MM月dd日")), s.binding.startTvDate.text.toString())
        // From today to the month's end, otherDay counts only when it is the month's last day.
        val fromToday = listOf(if (otherDay.isAfter(today)) "¥660.0" else "¥560.0", "¥200.0", "¥80.0", "¥110.0", "¥100.0")
        assertEquals(fromToday, totals(s))

        val end = s.binding.endTvDate.text.toString()
        s.binding.endLlDate.performClick()
        pick(today.minusDays(1))
        assertTrue(toasted("结束时间要在开始时间之后"))
        // A refused end date leaves both the label and the totals as they were.
        assertEquals(end, s.binding.endTvDate.text.toString())
        assertEquals(fromToday, totals(s))
    }

    @Test
    fun perProjectRowsShowTotalAndUnsettledWage() {
        val main = launchMain().get()
        val s = statistics(main)
        // Tab 1 is the per-project list.
        s.binding.tabLayout.getTabAt(1)!!.select()
        idle()
        assertEquals(1, s.binding.viewpager.currentItem)
        val recycler = (s.fragments[1] as HXJZProjectItemFragment).binding.recycle
        assertEquals(2, recycler.adapter!!.itemCount)
        // Rows are keyed by project name because the test does not rely on their order.
        val rows = (0..1).map { recycler.row(it) }.associateBy { it.text(R.id.project_tv_name) }
        val first = rows[defaultProject().projectName]!!
        assertEquals("¥680.0", first.text(R.id.toal_wage)) // 400 + 200 + 80
        assertEquals("¥530.0", first.text(R.id.unsettled_wage)) // - 50 - 100
        assertEquals("¥400.0", first.text(R.id.dg_tv_money))
        val other = rows["二号项目"]!!
        assertEquals("¥260.0", other.text(R.id.toal_wage))
        // 260 − 借支 60.
        assertEquals("¥200.0", other.text(R.id.unsettled_wage))

        // a later query with no records empties the list
        JGDatabaseHelper(app()).use { db -> db.getAllJGRecords().forEach { db.deleteJGRecordById(it.id) } }
        // Rows deleted straight from the database do not refresh the list; the event makes it
        // query again.
        EventBus.getDefault().post(UpdateDataEvent(0))
        idle()
        // A query with no records empties the list rather than keeping the old rows.
        assertEquals(0, recycler.adapter!!.itemCount)
    }

    @Test
    fun tileOpensDetailListWhichRefusesAStartAfterItsEndAndOpensARecord() {
        val main = launchMain().get()
        val s = statistics(main)
        (s.fragments[0] as HXJZTotalFragment).binding.dgLlBlock.performClick()
        val detail = follow(main, HXJZSelectFlowWaterDetailActivity::class.java).get()
        val list = detail.findViewById<RecyclerView>(R.id.recycle)
        // 3 rows come from 300, 100 and 260; the 999 from last month is left out.
        assertEquals(3, list.adapter!!.itemCount) // the month's 点工 of both projects
        assertEquals(List(3) { "点工" }, (0..2).map { list.row(it).text(R.id.projectype) })

        val start = detail.findViewById<TextView>(R.id.start_tv_date).text.toString()
        detail.findViewById<View>(R.id.start_ll_date).performClick()
        // The 1st of next month lies after the default end, the month's last day.
        pick(today.withDayOfMonth(today.lengthOfMonth()).plusDays(1))
        assertTrue(toasted("开始时间不能在结束时间之后"))
        assertEquals(start, detail.findViewById<TextView>(R.id.start_tv_date).text.toString())
        assertEquals(3, list.adapter!!.itemCount)

        val row = list.row(0)
        val wage = row.text(R.id.dg_tv_money)
        row.performClick()
        // JGActivity is not built; only the intent it was started with is checked.
        val started = shadowOf(detail).nextStartedActivity
        assertEquals(JGActivity::class.java.name, started.component!!.className)
        val args = started.getSerializableExtra(AppConst.JG_ARGS) as HXJZJGBean
        assertEquals("¥${args.wage}", wage)
        assertEquals(JGDatabaseHelper(app()).getAllJGRecords().single { it.wage == args.wage }.id, args.id)
    }
}
