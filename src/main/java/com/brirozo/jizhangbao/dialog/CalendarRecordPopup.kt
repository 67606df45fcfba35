/*
 * Shows a centered popup listing the records given in datas, each of which opens a detail screen.
 * onCreate binds the views and fills a one-column grid with the list through
 * JGCalendarItemAdapter. It then wires two ways out: the close icon dismisses and calls
 * listener.cancel. Tapping a record passes that record to JGActivity and dismisses without calling
 * the listener.
 */
package com.brirozo.jizhangbao.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brirozo.jizhangbao.AppConst
import com.brirozo.jizhangbao.R
import com.brirozo.jizhangbao.bean.HXJZJGBean
import com.brirozo.jizhangbao.bean.SelectItemBean
import com.brirozo.jizhangbao.ui.activity.JGActivity
import com.brirozo.jizhangbao.ui.adapter.JGCalendarItemAdapter
import com.brirozo.jizhangbao.ui.adapter.base.ItemClickListener
import com.brirozo.jizhangbao.utils.DateUtils
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class CalendarRecordPopup(activity: Activity, var date: Long, var datas: List<HXJZJGBean>) : CenterPopupView(activity) {
    override fun getImplLayoutId(): Int = R.layout.popup_calendar_record_dialog
    interface OnSelectListener {
        fun ok(items: ArrayList<SelectItemBean>)
        fun cancel()
    }

    lateinit var recycler: RecyclerView
    lateinit var adapter: JGCalendarItemAdapter
    var listener: OnSelectListener? = null
    override fun onCreate() {
        super.onCreate()
        val title = findViewById<TextView>(R.id.title)
        val close = findViewById<ImageView>(R.id.close)
        recycler = findViewById(R.id.recycle)

        // The title gets the day formatted from date, but the next line hides it, so the formatted
        // text is never visible.
        title.text = DateUtils.getDateTimeString(date, "yyyy年MM月dd日")
        title.visibility = View.GONE

        // The popup is dismissed before the listener is told, and a null listener just means the
        // tap only closes it.
        close.setOnClickListener {
            dismiss()
            listener?.cancel()
        }

        // One column makes the grid a plain vertical list of records.
        recycler.layoutManager = GridLayoutManager(activity, 1)
        adapter = JGCalendarItemAdapter(activity, R.layout.jg_calendar_item, datas)
        recycler.adapter = adapter

        adapter.setItemClickListener(object : ItemClickListener<HXJZJGBean> {
            override fun click(i: Int, data: HXJZJGBean) {
                // The tapped record is handed over as a Serializable extra under AppConst.JG_ARGS.
                var intent = Intent(activity, JGActivity::class.java).apply {
                    val bundle = Bundle()
                    bundle.putSerializable(AppConst.JG_ARGS, data)
                    putExtras(bundle)
                }

                // Opening a record ends the popup without calling the listener, so a caller gets
                // neither ok nor cancel for this path.
                activity.startActivity(intent)
                dismiss()
            }
        })
    }

    override fun onDismiss() {
        super.onDismiss()
    }

}
