/*
 * Renders each saved project's title and introduction and turns the row's controls into
 * ProjectEvent posts on the default EventBus carrying the project bean. The codes are 1 to 5 for
 * calendar, edit, borrow, pay and gojg. Delete works differently: it opens a confirmation popup,
 * then hands a loading dialog to LZYInitJLAdsUtils.showAdJLTurn, whose callback removes the
 * project through ProjectManagerUtil and starts a JGDatabaseHelper call on a new thread. Rows
 * flagged isShowSimple load a feed ad via AdFeedSimpleOneUtils while AppConst.is_show_ad is true.
 */
package com.brirozo.jizhangbao.ui.adapter

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.brirozo.jizhangbao.AppConst
import com.brirozo.jizhangbao.R
import com.brirozo.jizhangbao.bean.HXJZJGProject
import com.brirozo.jizhangbao.csj.AdFeedSimpleOneUtils
import com.brirozo.jizhangbao.csj.lzy.LZYInitJLAdsUtils
import com.brirozo.jizhangbao.csj.lzy.LoadingDiaLog
import com.brirozo.jizhangbao.database.JGDatabaseHelper
import com.brirozo.jizhangbao.dialog.CommonTipPopup
import com.brirozo.jizhangbao.event.ProjectEvent
import com.brirozo.jizhangbao.ui.adapter.base.BaseAdapter
import com.brirozo.jizhangbao.ui.adapter.base.BaseViewHolder
import com.brirozo.jizhangbao.utils.ProjectManagerUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

import org.greenrobot.eventbus.EventBus

class ProjectListAdapter(
    var activity: Activity,
    layoutId: Int,
    var myData: ArrayList<HXJZJGProject>
) :
    BaseAdapter<HXJZJGProject>(
        activity,
        layoutId, myData
    ) {
    /**
     * Holds the last popup from showTipDialog so a second delete tap is ignored while it is still
     * showing. It is never reset to null, only replaced when the next popup opens.
     */
    var InputPopupView: BasePopupView? = null

    override fun bindView(holder: BaseViewHolder, data: HXJZJGProject) {
        holder.setTextResource(R.id.project_tv_title, data.projectName)
        holder.setTextResource(R.id.project_tv_des, data.projectIntroduce)
        (holder.getWidgetFromId(R.id.go_rl_calendar) as RelativeLayout).setOnClickListener {
            EventBus.getDefault().post(ProjectEvent(1, data))
        }

        (holder.getWidgetFromId(R.id.edit_tv_button) as LinearLayout).setOnClickListener {
            EventBus.getDefault().post(ProjectEvent(2, data))
        }

        (holder.getWidgetFromId(R.id.delete_tv_button) as LinearLayout).setOnClickListener {
            showTipDialog(data)
        }

        (holder.getWidgetFromId(R.id.borrow_tv_button) as TextView).setOnClickListener {
            EventBus.getDefault().post(ProjectEvent(3, data))
        }

        (holder.getWidgetFromId(R.id.pay_tv_button) as TextView).setOnClickListener {
            EventBus.getDefault().post(ProjectEvent(4, data))
        }

        (holder.getWidgetFromId(R.id.gojg_tv_button) as TextView).setOnClickListener {
            EventBus.getDefault().post(ProjectEvent(5, data))
        }

        var simple_container = holder.getWidgetFromId(R.id.simple_container) as FrameLayout
        if (data.isShowSimple) {
            loadSimpleAd(activity, simple_container)
        }

    }

    /**
     * 加载模版Feed广告
     */
    fun loadSimpleAd(activity: Activity, adBannerContainer: FrameLayout) {
        if (AppConst.is_show_ad) {
            AdFeedSimpleOneUtils.init(activity, object :
                AdFeedSimpleOneUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    AdFeedSimpleOneUtils.showAd(adBannerContainer, activity)
                }

                override fun onError() {}
            })
            AdFeedSimpleOneUtils.initPreloading()
        }
    }

    fun showTipDialog(project: HXJZJGProject) {
        // If an earlier confirmation is still on screen, this returns at once, so tapping delete
        // twice cannot stack two popups.
        if (InputPopupView != null && InputPopupView!!.isShow) {
            return
        }

        val ttdrawtipDialog = CommonTipPopup(activity, "确认删除", "您确定要删除此项目吗？将涉及此项目的记工受影响")
        ttdrawtipDialog.listener = (object : CommonTipPopup.OnSelectListener {
            override fun ok() {
                var loding = LoadingDiaLog(activity, text = "加载中...")
                loding.show()
                // Nothing is removed when the user confirms; deleteProject runs only when
                // showAdJLTurn invokes this block, which it receives along with the loading
                // dialog.
                LZYInitJLAdsUtils.showAdJLTurn(loding, activity) {
                    deleteProject(project)
                }

            }

            override fun cancel() {
            }
        })

        // autoDismiss, back-press and outside-touch dismissal are all turned off, so back presses
        // and taps outside the popup do not close it.
        val TotalPopup =
            XPopup.Builder(activity).autoOpenSoftInput(false).autoDismiss(false).dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(ttdrawtipDialog)
                .show()

        InputPopupView = TotalPopup
    }

    /**
     * A null project does nothing. ProjectManagerUtil.deleteProject runs on the calling thread.
     * selectJGRecords with mode 2 then runs on a new plain Thread, and nothing here waits for it
     * or reports its result back.
     */
    fun deleteProject(project: HXJZJGProject?) {
        if (project != null) {
            ProjectManagerUtil.deleteProject(project)
            Thread {
                JGDatabaseHelper(activity).selectJGRecords(project, 2)
            }.start()
        }
    }
}
