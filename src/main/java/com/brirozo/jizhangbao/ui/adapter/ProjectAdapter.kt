/*
 * Binds one computed project summary per row: the name, wage totals and five category amounts,
 * each prefixed with "¥". The detail link and the five category blocks each post a JumpFlowEvent
 * carrying the row's bean on the default EventBus, so a subscriber decides where to go. Rows whose
 * bean has isShowSimple set also ask AdFeedSimpleFourUtils for a template feed ad in the row's
 * FrameLayout, but only while AppConst.is_show_ad is true.
 */
package com.brirozo.jizhangbao.ui.adapter

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.brirozo.jizhangbao.AppConst
import com.brirozo.jizhangbao.R
import com.brirozo.jizhangbao.bean.HXJZJGComputeResultBean
import com.brirozo.jizhangbao.csj.AdFeedSimpleFourUtils
import com.brirozo.jizhangbao.event.JumpFlowEvent
import com.brirozo.jizhangbao.ui.adapter.base.BaseAdapter
import com.brirozo.jizhangbao.ui.adapter.base.BaseViewHolder

import org.greenrobot.eventbus.EventBus

class ProjectAdapter(var activity: Activity, layoutId: Int, var myData: ArrayList<HXJZJGComputeResultBean>) :
    BaseAdapter<HXJZJGComputeResultBean>(
        activity,
        layoutId, myData
    ) {
    override fun bindView(holder: BaseViewHolder, data: HXJZJGComputeResultBean) {
        holder.setTextResource(R.id.project_tv_name, data.projectname)
        // Amounts are joined as strings, so the field's own text follows the sign; for example, a
        // toalWage of 120.5 shows as "¥120.5" with no rounding or formatting here.
        holder.setTextResource(R.id.toal_wage, "¥" + data.toalWage)
        holder.setTextResource(R.id.unsettled_wage, "¥" + data.unsettledWage)
        holder.setTextResource(R.id.dg_tv_money, "¥" + data.DGMoneyToal)
        holder.setTextResource(R.id.bg_tv_money, "¥" + data.BGMoneyToal)
        holder.setTextResource(R.id.gl_tv_money, "¥" + data.BlCountMoney)
        holder.setTextResource(R.id.jz_tv_money, "¥" + data.JZCountMoney)
        holder.setTextResource(R.id.js_tv_money, "¥" + data.JSCountMoney)


        var simple_container = holder.getWidgetFromId(R.id.simple_container) as FrameLayout
        if (data.isShowSimple) {
            loadSimpleAd(activity, simple_container)
        }
        (holder.getWidgetFromId(R.id.select_tv_detail) as TextView).setOnClickListener {
            // The first argument tells the subscriber which part was tapped: -1 for the detail
            // link and 1 to 5 for the dg, bg, gl, jz and js blocks in that order. Every row uses
            // the same codes and tells rows apart only by the bean.
            EventBus.getDefault().post(JumpFlowEvent(-1, data))
        }
        (holder.getWidgetFromId(R.id.dg_ll_block) as LinearLayout).setOnClickListener {
            EventBus.getDefault().post(JumpFlowEvent(1, data))
        }
        (holder.getWidgetFromId(R.id.bg_ll_block) as LinearLayout).setOnClickListener {
            EventBus.getDefault().post(JumpFlowEvent(2, data))
        }
        (holder.getWidgetFromId(R.id.gl_ll_block) as LinearLayout).setOnClickListener {
            EventBus.getDefault().post(JumpFlowEvent(3, data))
        }
        (holder.getWidgetFromId(R.id.jz_ll_block) as LinearLayout).setOnClickListener {
            EventBus.getDefault().post(JumpFlowEvent(4, data))
        }
        (holder.getWidgetFromId(R.id.js_ll_block) as LinearLayout).setOnClickListener {
            EventBus.getDefault().post(JumpFlowEvent(5, data))
        }
    }
    /**
     * 加载模版Feed广告
     */
    fun loadSimpleAd(activity: Activity, adBannerContainer: FrameLayout) {
        // init registers the listener before initPreloading starts, so in this code showAd is
        // called only from onSuccess, and onError leaves the container untouched.
        if (AppConst.is_show_ad) {
            AdFeedSimpleFourUtils.init(activity, object :
                AdFeedSimpleFourUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    AdFeedSimpleFourUtils.showAd(adBannerContainer, activity)
                }

                override fun onError() {}
            })
            AdFeedSimpleFourUtils.initPreloading()
        }
    }

}
