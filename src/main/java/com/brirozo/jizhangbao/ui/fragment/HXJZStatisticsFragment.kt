package com.brirozo.jizhangbao.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.ToastUtils
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.google.android.material.chip.Chip
import com.brirozo.jizhangbao.bean.SelectItemBean
import com.brirozo.jizhangbao.databinding.FragmentStatisticsBinding
import com.brirozo.jizhangbao.dialog.CommonPopup
import com.brirozo.jizhangbao.event.JGProjectUpdateEvent
import com.brirozo.jizhangbao.event.SelectDatabaseArgsEvent
import com.brirozo.jizhangbao.event.UpdateDataEvent
import com.brirozo.jizhangbao.event.XXLEvent
import com.brirozo.jizhangbao.ui.adapter.FragmentClainAdapter
import com.brirozo.jizhangbao.utils.DataUtils
import com.brirozo.jizhangbao.utils.DateUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar

//统计主页: 总计 and 按项目 pages over one date range and project choice
class HXJZStatisticsFragment : Fragment(), OnDatePickedListener {
    lateinit var binding: FragmentStatisticsBinding
    val fragments = ArrayList<Fragment>()
    lateinit var chips: List<Chip>
    var selectDatas = ArrayList<SelectItemBean>()
    /** The range, both days included; the current month at first. */
    var startDay: LocalDate = LocalDate.now().withDayOfMonth(1)
    var endDay: LocalDate = startDay.plusMonths(1).minusDays(1)
    /** 1: the picker sets the start, 2: the end. */
    var currentSelectDateType = 1
    var InputPopupView: BasePopupView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentStatisticsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView(view)
    }

    fun initView(view: View) {
        selectDatas = DataUtils.selectProjectInfo()
        updateProjectName()
        fragments.add(HXJZTotalFragment()) // type 0
        fragments.add(HXJZProjectItemFragment()) // type 1
        // A page subscribes to the query args in its onViewCreated, which runs when the pager lays
        // out; hand it the current ones then.
        childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                val type = fragments.indexOf(f)
                if (type >= 0) postArgs(type)
            }
        }, false)
        binding.viewpager.adapter = FragmentClainAdapter(childFragmentManager, fragments)
        binding.tabLayout.setupWithViewPager(binding.viewpager)

        chips = listOf(binding.chipWeek, binding.chipMonth, binding.chipQuarter, binding.chipYear, binding.chipCustom)
        chips.forEach { chip ->
            chip.isCheckable = true
            chip.setOnClickListener { selectChip(chip) }
        }
        checkChip(binding.chipMonth)
        showRange()
        binding.startLlDate.setOnClickListener {
            currentSelectDateType = 1
            onYearMonthDayTime()
        }
        binding.endLlDate.setOnClickListener {
            currentSelectDateType = 2
            onYearMonthDayTime()
        }
        binding.projectLlType.setOnClickListener { showSelectDialog() }
    }

    fun checkChip(chip: Chip) {
        chips.forEach { it.isChecked = it == chip }
    }

    /** Week (Monday to Sunday), month, quarter and year around today; custom keeps the range until a date is picked. */
    fun selectChip(chip: Chip) {
        checkChip(chip)
        val today = LocalDate.now()
        when (chip) {
            binding.chipWeek -> setRange(today.with(DayOfWeek.MONDAY), today.with(DayOfWeek.SUNDAY))
            binding.chipMonth -> setRange(today.withDayOfMonth(1), today.withDayOfMonth(today.lengthOfMonth()))
            binding.chipQuarter -> {
                val first = LocalDate.of(today.year, (today.monthValue - 1) / 3 * 3 + 1, 1)
                setRange(first, first.plusMonths(3).minusDays(1))
            }
            binding.chipYear -> setRange(today.withDayOfYear(1), today.withDayOfYear(today.lengthOfYear()))
        }
    }

    fun setRange(start: LocalDate, end: LocalDate) {
        startDay = start
        endDay = end
        showRange()
        postArgs()
    }

    fun showRange() {
        val format = DateTimeFormatter.ofPattern("yyyy年MM月dd日")
        binding.startTvDate.text = startDay.format(format)
        binding.endTvDate.text = endDay.format(format)
    }

    fun onYearMonthDayTime() {
        val datePicker = DatePicker(requireActivity())
        datePicker.setBodyWidth(240)
        val wheelLayout = datePicker.wheelLayout
        wheelLayout.setDateMode(0)
        wheelLayout.setDateLabel("年", "月", "日")
        wheelLayout.setRange(DateEntity.yearOnFuture(-10), DateEntity.yearOnFuture(10))
        val day = if (currentSelectDateType == 1) startDay else endDay
        val instance = Calendar.getInstance()
        instance.set(day.year, day.monthValue - 1, day.dayOfMonth)
        wheelLayout.setDefaultValue(DateEntity.target(instance))
        datePicker.setOnDatePickedListener(this)
        datePicker.show()
    }

    /** A start after the end, or an end before the start, is refused and the range stays. */
    override fun onDatePicked(year: Int, month: Int, day: Int) {
        val picked = LocalDate.of(year, month, day)
        if (currentSelectDateType == 1) {
            if (picked.isAfter(endDay)) {
                ToastUtils.showLong("开始时间不能在结束时间之后")
                return
            }
            checkChip(binding.chipCustom)
            setRange(picked, endDay)
        } else {
            if (picked.isBefore(startDay)) {
                ToastUtils.showLong("结束时间要在开始时间之后")
                return
            }
            checkChip(binding.chipCustom)
            setRange(startDay, picked)
        }
    }

    fun showSelectDialog() {
        if (InputPopupView != null && InputPopupView!!.isShow) {
            return
        }
        val popup = CommonPopup(requireActivity(), "选择项目", DataUtils.copySelectItems(selectDatas), false)
        popup.listener = object : CommonPopup.OnSelectListener {
            override fun ok(items: ArrayList<SelectItemBean>) {
                selectDatas = items
                updateProjectName()
                postArgs()
            }

            override fun cancel() {}
        }
        InputPopupView = XPopup.Builder(requireActivity()).autoOpenSoftInput(false).autoDismiss(false)
            .dismissOnBackPressed(false).dismissOnTouchOutside(false)
            .asCustom(popup).show()
    }

    /** One chosen project shows its name, none or several 项目类型. */
    fun updateProjectName() {
        val chosen = selectDatas.filter { it.isSelected }
        binding.projectTvType.text = if (chosen.size == 1) chosen[0].selectName else "项目类型"
    }

    /** Takes in added, renamed or deleted projects, keeping the choice. */
    fun refreshProjects() {
        selectDatas = DataUtils.selectProjectInfo(selectDatas)
        updateProjectName()
    }

    fun postArgs() {
        postArgs(0)
        postArgs(1)
    }

    /** Type 0 queries the 总计 page, type 1 the 按项目 page. */
    fun postArgs(type: Int) {
        val startTime = DateUtils.getTimeLong(startDay.year, startDay.monthValue, startDay.dayOfMonth)
        val endTime = DateUtils.getTimeLong(endDay.year, endDay.monthValue, endDay.dayOfMonth)
        EventBus.getDefault().post(SelectDatabaseArgsEvent(type, startTime, endTime, DataUtils.copySelectItems(selectDatas)))
    }

    fun refresh() {
        refreshProjects()
        postArgs()
    }

    override fun onResume() {
        super.onResume()
        refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        if (t.type == 2) refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageUpdate(t: UpdateDataEvent) {
        refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageProjectUpdate(t: JGProjectUpdateEvent) {
        refresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
