/*
 * Binds work-record items into list rows the same way as the calendar adapter: label, bracketed
 * time, work description, notes and coloured wage. Rows flagged isSimple also load a feed ad into
 * their FrameLayout container. The ad goes through AdFeedSimpleFourUtils: a listener is
 * registered, preloading starts, and the ad is shown on success.
 */
package com.brirozo.jizhangbao.ui.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.brirozo.jizhangbao.AppConst
import com.brirozo.jizhangbao.R
import com.brirozo.jizhangbao.bean.HXJZJGBean
import com.brirozo.jizhangbao.csj.AdFeedSimpleFourUtils
import com.brirozo.jizhangbao.ui.adapter.base.BaseAdapter
import com.brirozo.jizhangbao.ui.adapter.base.BaseViewHolder

class JGItemAdapter  constructor(
    var activity : Activity,
    layoutId: Int,
    var myData: List<HXJZJGBean>
) : BaseAdapter<HXJZJGBean>(activity, layoutId, myData){


    @SuppressLint("SetTextI18n")
    override fun bindView(holder: BaseViewHolder, data: HXJZJGBean) {

        holder.setTextResource(R.id.projectname, data.projectname)
        holder.setTextResource(R.id.jgtimestr, "(${data.jgtimestr})")
        val projectype : TextView = holder.getWidgetFromId<View>(R.id.projectype) as TextView
        val notes : TextView = holder.getWidgetFromId<View>(R.id.notes) as TextView
        val moneyView : TextView = holder.getWidgetFromId<View>(R.id.dg_tv_money) as TextView
        val desView : TextView = holder.getWidgetFromId<View>(R.id.dg_tv_des) as TextView
        // This is the slot that loadSimpleAd fills for rows flagged isSimple.
        val container: FrameLayout =  holder.getWidgetFromId<View>(R.id.my_container) as FrameLayout

        // The money colour is reset to green on each bind so recycled rows lose a loan's red; only
        // type 4 changes it.
        moneyView.setTextColor(Color.parseColor("#008000"))
        when (data.projectype) {
            1 -> {
                projectype.setText("点工")

                var worktypedesc : String = ""
                // Types 1 and 2 are day counts and 3 is hours; any other type prints zero days.
                // Example: type 1 with value 2 gives "上班2个工 ".
                when (data.workselecttype) {
                    1 -> worktypedesc +=  "上班"+data.workselectvalue+"个工 "
                    2 -> worktypedesc +=  "上班"+data.workselectvalue+"个工 "
                    3 -> worktypedesc +=  "上班"+data.workselectvalue+"小时 "
                    else -> worktypedesc +=  "上班0个工 "
                }

                // Type 2 is overtime days and 3 is overtime hours; any other value prints zero
                // days. Example: type 3 with value 2 appends "加班2小时 ".
                when (data.workovertimetype) {
                    2 -> worktypedesc +=  "加班"+data.workovertimevalue+"个工"
                    3 -> worktypedesc +=  "加班"+data.workovertimevalue+"小时 "
                    else -> worktypedesc +=  "加班0个工"
                }
                desView.setText("("+worktypedesc+")")
            }
            // Builds the same description as type 1 under the contract label.
            2 -> {
                projectype.setText("包工")

                var worktypedesc : String = ""
                when (data.workselecttype) {
                    1 -> worktypedesc +=  "上班"+data.workselectvalue+"个工 "
                    2 -> worktypedesc +=  "上班"+data.workselectvalue+"个工 "
                    3 -> worktypedesc +=  "上班"+data.workselectvalue+"小时 "
                    else -> worktypedesc +=  "上班0个工 "
                }

                when (data.workovertimetype) {
                    2 -> worktypedesc +=  "加班"+data.workovertimevalue+"个工"
                    3 -> worktypedesc +=  "加班"+data.workovertimevalue+"小时 "
                    else -> worktypedesc +=  "加班0个工"
                }
                desView.setText("("+worktypedesc+")")

            }
            3 -> {
                projectype.setText("工量")
                desView.setText("")
            }
            4 -> {
                projectype.setText("借支")
                desView.setText("")
                moneyView.setTextColor(Color.parseColor("#ff0000"))
            }
            5 -> {
                projectype.setText("结算")
                desView.setText("")
                moneyView.setTextColor(Color.parseColor("#008000"))
            }

        }

        // A null or empty note shows the placeholder instead.
        if (!TextUtils.isEmpty(data.notes))
        notes.setText(data.notes)
        else
            notes.setText("暂无备注")

        // wage is appended as it is after the yuan sign.
        moneyView.setText("¥"+data.wage)

        // Only rows flagged isSimple request an ad, and the request runs again each time such a
        // row is bound.
        if (data.isSimple)
            loadSimpleAd(activity, container)
    }

    /**
     * Does nothing unless AppConst.is_show_ad is set. The listener is registered before
     * initPreloading starts. On success the ad is shown in the given container, and an error is
     * ignored, which leaves the container unchanged.
     */
    fun loadSimpleAd(activity: Activity, simple: FrameLayout) {
        if (AppConst.is_show_ad) {
            AdFeedSimpleFourUtils.init(activity, object : AdFeedSimpleFourUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    AdFeedSimpleFourUtils.showAd(simple, activity)
                }

                override fun onError() {}
            })
            AdFeedSimpleFourUtils.initPreloading()
        }
    }
}
