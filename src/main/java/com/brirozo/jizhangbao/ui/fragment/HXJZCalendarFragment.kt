package com.brirozo.jizhangbao.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.brirozo.jizhangbao.AppConst
import com.brirozo.jizhangbao.bean.HXJZJGBean
import com.brirozo.jizhangbao.bean.SelectItemBean
import com.brirozo.jizhangbao.database.JGDatabaseHelper
import com.brirozo.jizhangbao.databinding.FragmentCalendarBinding
import com.brirozo.jizhangbao.datecutom.TicketPainter
import com.brirozo.jizhangbao.dialog.CalendarRecordPopup
import com.brirozo.jizhangbao.dialog.CommonPopup
import com.brirozo.jizhangbao.event.JGProjectUpdateEvent
import com.brirozo.jizhangbao.event.UpdateDataEvent
import com.brirozo.jizhangbao.ui.activity.JGActivity
import com.brirozo.jizhangbao.utils.DataUtils
import com.brirozo.jizhangbao.utils.DateUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.necer.enumeration.DateChangeBehavior
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneOffset
import java.util.Calendar

//日历主页: 已记 marks, the shown month's summary and the selected day's records
class HXJZCalendarFragment : Fragment(), OnDatePickedListener {
    lateinit var binding: FragmentCalendarBinding
    lateinit var ticketPainter: TicketPainter
    var selectDatas = ArrayList<SelectItemBean>()
    /** Records of the chosen projects (none chosen: all), every date. */
    var records: List<HXJZJGBean> = ArrayList()
    /** The selected day; its month is the one shown. */
    var selectDate: LocalDate = LocalDate.now()
    var InputPopupView: BasePopupView? = null
    var recordPopupView: BasePopupView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCalendarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated runs again when the view is recreated, and EventBus throws when a
        // subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView(view)
    }

    fun initView(view: View) {
        selectDatas = DataUtils.selectProjectInfo()
        updateProjectName()
        // Created for each view, since it holds this binding's calendar.
        ticketPainter = TicketPainter(requireActivity(), binding.calendar)
        binding.calendar.calendarPainter = ticketPainter
        binding.calendar.setOnCalendarChangedListener { year, month, localDate, dateChangeBehavior ->
            val monthChanged = YearMonth.from(localDate) != YearMonth.from(selectDate)
            selectDate = localDate
            binding.calendarTvTitle.text = "${year}年${DateUtils.getMonth(month)}月"
            if (monthChanged) updateMonthData()
            // Only a tap opens the day's records. Paging or a jump only moves the selection.
            if (dateChangeBehavior == DateChangeBehavior.CLICK) showDayRecords()
        }
        binding.upTvMonth.setOnClickListener { binding.calendar.toLastPager() }
        binding.nextTvMonth.setOnClickListener { binding.calendar.toNextPager() }
        binding.selectLlYearmonth.setOnClickListener { onYearMonthDayTime() }
        binding.projectLlType.setOnClickListener { showSelectDialog() }
        binding.addRl.setOnClickListener {
            // a new record (id 0) on the selected day
            val intent = Intent(requireActivity(), JGActivity::class.java)
            intent.putExtra(AppConst.JG_ARGS, HXJZJGBean().apply {
                // id 0 makes JGActivity treat this as new and show all three pages.
                id = 0
                year = selectDate.year
                month = selectDate.monthValue
                day = selectDate.dayOfMonth
            })
            startActivity(intent)
        }
    }

    /**
     * Reloads the chosen projects' records, marks their days (AppConst.priceMap, AppConst.JGDateList)
     * and the month summary. Read straight from the table: selectJGRecords would post to the lists the
     * statistics and detail screens observe.
     */
    fun refresh() {
        // With no project chosen, every project counts. With two of five chosen, only those two
        // ids pass.
        val chosenIds = selectDatas.filter { it.isSelected }.ifEmpty { selectDatas }.map { it.jgProject.id }
        records = JGDatabaseHelper(requireActivity()).getAllJGRecords().filter { it.projectnameid in chosenIds }
        val marks = HashMap<LocalDate, String>()
        // Several records on one day share one key and one mark.
        records.forEach { marks[toLocalDate(it.jgtime)] = "已记" }
        AppConst.priceMap = marks
        // LocalDate.toString gives ISO form: a four-digit year, then a two-digit month and day.
        AppConst.JGDateList = ArrayList(marks.keys.map { it.toString() })
        // redraws the calendar
        ticketPainter.setPriceMap(AppConst.priceMap)
        // Runs after records is reloaded, so the summary and the marks use the same records.
        updateMonthData()
    }

    /** Wage total of the shown month's work records (types 1-3) and its 点工 / 包工 / 工量 counts. */
    fun updateMonthData() {
        val month = YearMonth.from(selectDate)
        // records spans every date, so the shown month is picked out here.
        val monthRecords = records.filter { YearMonth.from(toLocalDate(it.jgtime)) == month }
        var money = 0.0f
        // Only work types 1 to 3 add to the money. 借支 (4) and 结算 (5) do not.
        monthRecords.filter { it.projectype in 1..3 }.forEach { money += it.wage }
        // Float text, so 150 shows as ¥150.0.
        binding.homeTvMonthMoney.text = "¥$money"
        binding.dgWorkerTvNum.text = monthRecords.count { it.projectype == 1 }.toString()
        binding.bgWorkerTvNum.text = monthRecords.count { it.projectype == 2 }.toString()
        binding.laborcontractTvNum.text = monthRecords.count { it.projectype == 3 }.toString()
    }

    /** jgtime is the UTC midnight of its day (DateUtils.getTimeLong). */
    fun toLocalDate(jgtime: Long): LocalDate = Instant.ofEpochMilli(jgtime).atOffset(ZoneOffset.UTC).toLocalDate()

    /** A tapped day: its records of the chosen projects in CalendarRecordPopup, when there are any. */
    fun showDayRecords() {
        AppConst.calendarIsClick = true
        // The same UTC-midnight value the table stores, so the day's records match exactly.
        val jgtime = DateUtils.getTimeLong(selectDate.year, selectDate.monthValue, selectDate.dayOfMonth)
        val dayRecords = JGDatabaseHelper(requireActivity()).selectCalendarJGRecords(jgtime, selectDatas)
        // Also returns while the popup is already up, so fast taps don't stack popups.
        if (dayRecords.isEmpty() || recordPopupView?.isShow == true) return
        recordPopupView = XPopup.Builder(requireActivity())
            .asCustom(CalendarRecordPopup(requireActivity(), jgtime, dayRecords)).show()
    }

    fun onYearMonthDayTime() {
        val picker = DatePicker(requireActivity())
        picker.setBodyWidth(240)
        val wheelLayout = picker.wheelLayout
        // 年月日模式
        wheelLayout.setDateMode(0)
        wheelLayout.setDateLabel("年", "月", "日")
        // From ten years back to ten years ahead.
        wheelLayout.setRange(DateEntity.yearOnFuture(-10), DateEntity.yearOnFuture(10))
        val instance = Calendar.getInstance()
        // Calendar months are 0-based, hence monthValue - 1.
        instance.set(selectDate.year, selectDate.monthValue - 1, selectDate.dayOfMonth)
        wheelLayout.setDefaultValue(DateEntity.target(instance))
        picker.setOnDatePickedListener(this)
        picker.show()
    }

    override fun onDatePicked(year: Int, month: Int, day: Int) {
        // the change listener updates the title and the summary
        binding.calendar.jumpDate("$year-${DateUtils.getMonth(month)}-${DateUtils.getDay(day)}")
    }

    fun showSelectDialog() {
        // A second tap while the popup is up is ignored.
        if (InputPopupView != null && InputPopupView!!.isShow) {
            return
        }
        // the popup edits a copy, so closing it keeps the previous choice
        val popup = CommonPopup(requireActivity(), "选择项目", DataUtils.copySelectItems(selectDatas), false)
        popup.listener = object : CommonPopup.OnSelectListener {
            override fun ok(items: ArrayList<SelectItemBean>) {
                // The edited copy replaces the choice.
                selectDatas = items
                updateProjectName()
                refresh()
            }

            // Nothing to undo: only the copy was changed.
            override fun cancel() {}
        }
        // It closes only through its own buttons, not by back or an outside tap.
        InputPopupView = XPopup.Builder(requireActivity()).autoOpenSoftInput(false).autoDismiss(false)
            .dismissOnBackPressed(false).dismissOnTouchOutside(false)
            .asCustom(popup).show()
    }

    /** Takes in added, renamed or deleted projects, keeping the choice. */
    fun refreshProjects() {
        selectDatas = DataUtils.selectProjectInfo(selectDatas)
        updateProjectName()
    }

    fun updateProjectName() {
        val names = selectDatas.filter { it.isSelected }.map { it.selectName }
        binding.projectTvName.text = if (names.isEmpty()) "全部项目" else names.joinToString("、")
    }

    override fun onResume() {
        super.onResume()
        // Projects come first, because refresh filters records by the chosen ids.
        refreshProjects()
        refresh()
    }

    /**
     * MAIN, because the handler rebuilds views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageUpdate(t: UpdateDataEvent) {
        refreshProjects()
        refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageProjectUpdate(t: JGProjectUpdateEvent) {
        refreshProjects()
        refresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register in onViewCreated.
        EventBus.getDefault().unregister(this)
    }
}
