/*
 * Shows a paged month calendar whose title tracks the visible month. initView binds the layout and
 * wires the back, previous-month, next-month and year-month picker buttons, then CustomDate
 * installs a TicketPainter fed with a date-to-label map and listens for page changes to refresh
 * the title. Picking a date in the wheel dialog jumps the calendar to it and writes the same title
 * format, so both paths keep the title consistent.
 */
package com.brirozo.jizhangbao.ui.activity

import android.os.Bundle
import android.util.Log
import android.view.View

import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.brirozo.jizhangbao.R
import com.brirozo.jizhangbao.base.BaseActivity
import com.brirozo.jizhangbao.databinding.CalendarSelectActivityBinding
import com.brirozo.jizhangbao.datecutom.TicketPainter
import com.brirozo.jizhangbao.utils.DateUtils

import java.time.LocalDate

class HXJZCalendarSelectActivity :BaseActivity(),
    OnDatePickedListener {
    lateinit var binding: CalendarSelectActivityBinding
    override fun getLayoutId() = R.layout.calendar_select_activity
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding= CalendarSelectActivityBinding.bind(view)
        binding.backTv.setOnClickListener {
            finish()
        }
        binding.selectLlYearmonth.setOnClickListener {
            onYearMonthDayTime()
        }
        binding.upTvMonth.setOnClickListener {
            binding.calendar.toLastPager()
        }
        binding.nextTvMonth.setOnClickListener {
            binding.calendar.toNextPager()
        }
        // Runs only after binding is assigned, since CustomDate reads binding.calendar; calling it
        // earlier would throw for an uninitialized lateinit.
        CustomDate()
    }

    fun CustomDate(){
        val priceCalendarPainter = TicketPainter(this, binding.calendar)
        // Keys are LocalDate, so LocalDate.parse needs ISO yyyy-MM-dd text; a repeated date simply
        // overwrites its earlier label.
        val priceMap: MutableMap<LocalDate?, String?> = HashMap()
        priceMap[LocalDate.parse("2025-07-09")] = "已记"
        priceMap[LocalDate.parse("2025-07-08")] = "已记"
        priceCalendarPainter.setPriceMap(priceMap)
        //设置绘制器
        binding.calendar.calendarPainter = priceCalendarPainter
        binding.calendar.notifyCalendar()
        binding.calendar
            .setOnCalendarChangedListener { year, month, localDate, isClick ->
                Log.d("tttt", "setOnCalendarChangedListener:::${year}年${month}月   当前页面选中 $localDate")
                Log.d("tttt", "setOnCalendarChangedListener:::${isClick.name}")
                binding.calendarTvTitle.text = "${year}年${DateUtils.getMonth(month)}月"
            }
    }

    fun onYearMonthDayTime() {
        val picker = DatePicker(this)
        picker.setBodyWidth(240)
        val wheelLayout = picker.getWheelLayout()
        // 年月日模式
        wheelLayout.setDateMode(0)
        wheelLayout.setDateLabel("年", "月", "日")
        // Bounds come from DateEntity.yearOnFuture with -10 and 10, and today is preselected
        // within them.
        wheelLayout.setRange(
            DateEntity.yearOnFuture(-10),
            DateEntity.yearOnFuture(10)
        )
        wheelLayout.setDefaultValue(DateEntity.today())
        // The activity itself receives the choice, in onDatePicked.
        picker.setOnDatePickedListener(this)
        picker.show()
    }

    override fun onDatePicked(year: Int, month: Int, day: Int) {
        Log.e("tttt", "year:$year,month:$month,day:$day")
        // jumpDate takes the date as text, so it is assembled as year-month-day from the picker's
        // numeric parts using the DateUtils formatters.
        val timeChoose:String="$year-${DateUtils.getMonth(month)}-${DateUtils.getDay(day)}"
        binding.calendar.jumpDate(timeChoose)
        binding.calendarTvTitle.text = "${year}年${DateUtils.getMonth(month)}月"
    }
}
