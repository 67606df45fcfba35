/*
 * Shows a centered date-picker popup built on an NCalendar. onCreate wires up the title, close, ok
 * and month-paging buttons, then CustomDate installs the painter and a change listener. Each
 * calendar change stores the year, month and day in yearArg, monthArg and dayArg. A click on a
 * date after today sets noAdd. The ok button hands the stored date to listener only while noAdd is
 * false and shows a toast otherwise; close dismisses and reports cancel.
 */
package com.brirozo.jizhangbao.dialog

import android.app.Activity
import android.os.Handler
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.brirozo.jizhangbao.AppConst
import com.brirozo.jizhangbao.R
import com.brirozo.jizhangbao.datecutom.TicketPainter
import com.brirozo.jizhangbao.utils.DateUtils
import com.lxj.xpopup.core.CenterPopupView
import com.necer.calendar.NCalendar
import java.time.LocalDate

class SelectDatePopup(activity: Activity,
                      var titleData: String,
                      var jumpDate: String
                       ) : CenterPopupView(activity) {


    lateinit var calendar_tv_title: TextView
    /**
     * These hold 0 until the change listener first runs, so pressing ok before that passes zeros.
     */
    var yearArg:Int = 0
    var monthArg:Int = 0
    var dayArg:Int = 0
    /**
     * Only a CLICK change recomputes this, so paging between months keeps the last clicked date's
     * verdict.
     */
    var noAdd:Boolean = false

    var listener: OnSelectListener? = null
    interface OnSelectListener {
        fun cancel()
        fun ok(year:Int,month:Int,day:Int)
    }
    lateinit var calendar:NCalendar

    override fun getImplLayoutId(): Int {
        return R.layout.popup_select_date
    }

    override fun onCreate() {
        super.onCreate()
        val title: TextView = findViewById(R.id.title)
        val ok: TextView = findViewById(R.id.ok)
        val close: ImageView = findViewById(R.id.close)
        val upMonth: TextView = findViewById(R.id.up_tv_month)
        val nextMonth: TextView = findViewById(R.id.next_tv_month)
        calendar_tv_title = findViewById(R.id.calendar_tv_title)
        calendar = findViewById(R.id.calendar)
        title.text = titleData
        close.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        ok.setOnClickListener {
            // Dismissal happens before the callback, so the listener runs after the popup has
            // started closing.
            if (!noAdd){
                dismiss()
                listener?.ok(yearArg,monthArg,dayArg)
            }else{
                ToastUtils.showLong("当前日期不可记工")
            }
        }

        upMonth.setOnClickListener { calendar.toLastPager() }
        nextMonth.setOnClickListener { calendar.toNextPager() }
        CustomDate()
    }

    /**
     * Reads the lateinit calendar and calendar_tv_title fields, so it must run after onCreate has
     * looked them up.
     */
    fun CustomDate() {//自定义日期
        val ticketPainter = TicketPainter(activity, calendar)
        ticketPainter.setPriceMap(AppConst.priceMap)
        calendar.setCalendarPainter(ticketPainter)
        calendar.notifyCalendar()
        calendar.setOnCalendarChangedListener { year, month, localDate, dateChangeBehavior ->
            Log.d("tttt", "setOnCalendarChangedListener:::"+"${year}年${month}月   当前页面选中 ${localDate.dayOfMonth}")//记录当前页面选中的日期
            Log.d("tttt", "setOnCalendarChangedListener:::"+dateChangeBehavior.name)//日期改变的行为
            yearArg = year
            monthArg = month
            dayArg = localDate.dayOfMonth
            // The header is refreshed on every change, including paging and jumps, not only on
            // clicks.
            val commit = "${year}年${DateUtils.getMonth(month)}月"
            calendar_tv_title.text = commit
            if (dateChangeBehavior.name.equals("CLICK")){
                noAdd = false
                // Only dates strictly after today are blocked; today itself passes because isAfter
                // is false for equal dates.
                noAdd = localDate.isAfter(LocalDate.of(DateEntity.today().year,DateEntity.today().month,DateEntity.today().day))
                if (noAdd){
                    ToastUtils.showLong("未到【$localDate】,不可记工")
                }else{
                    // An already-recorded date only triggers a toast; noAdd stays false, so ok
                    // still returns that date.
                    if (AppConst.JGDateList.contains(localDate.toString())){
                        ToastUtils.showLong("当前日期已有记工")
                    }
                }
            }
        }
        // The jump runs one second after setup; the jumpDate string is passed straight to
        // NCalendar.
        Handler().postDelayed({
            calendar.jumpDate(jumpDate)
        }, 1000)
    }

    override fun onDismiss() {
        super.onDismiss()

    }


}
