/*
 * Provides one screen for creating a project or editing an existing one, chosen by Intent extras
 * read in initView. Edit mode pre-fills the fields from a serialized HXJZJGProject. Saving and
 * deleting each run only after an ad step finishes. New projects go through ProjectManagerUtil.
 * Updates rewrite the whole stored project list as JSON and then start a background database pass.
 * An EventBus subscription closes the screen when a JGProjectUpdateEvent arrives, so registration
 * in initView and unregistration in onDestroy must stay paired.
 */
package com.brirozo.jizhangbao.ui.activity

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.annotation.RequiresApi
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.brirozo.jizhangbao.AppConst
import com.brirozo.jizhangbao.R
import com.brirozo.jizhangbao.base.BaseActivity
import com.brirozo.jizhangbao.bean.HXJZJGProject
import com.brirozo.jizhangbao.csj.lzy.LZYInitCPAdsUtils
import com.brirozo.jizhangbao.csj.lzy.LZYInitJLAdsUtils
import com.brirozo.jizhangbao.csj.lzy.LZYSimpleADUtils
import com.brirozo.jizhangbao.csj.lzy.LoadingDiaLog
import com.brirozo.jizhangbao.database.JGDatabaseHelper
import com.brirozo.jizhangbao.databinding.AddProjectActivityBinding
import com.brirozo.jizhangbao.dialog.CommonTipPopup
import com.brirozo.jizhangbao.event.JGProjectUpdateEvent
import com.brirozo.jizhangbao.event.UpdateDataEvent
import com.brirozo.jizhangbao.utils.ProjectManagerUtil
import com.brirozo.jizhangbao.utils.UserInfoModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Locale

class HXJZAddProjectActivity : BaseActivity() {
    lateinit var binding: AddProjectActivityBinding
    /**
     * Holds the project being edited in edit mode, or the newly built one when saving a new
     * project. Being lateinit, it must be assigned before deleteProject or the edit branch of
     * saveInfo reads it.
     */
    lateinit var ProjectItem: HXJZJGProject
    private var tipDialog: Dialog? = null
    /**
     * 1 means create and 2 means edit. Any value other than 2 follows the create path in initView
     * and saveInfo.
     */
    private var project_state = 1
    /**
     * Kept so showTipDialog can tell whether its confirmation popup is already on screen.
     */
    var InputPopupView: BasePopupView? = null
    /**
     * -1 by default. In edit mode, 1 shows only the dg block and 2 shows only the bg block, and
     * both values lock the name and introduction. Any other value leaves the layout as it is and
     * enables the duplicate-name check on update.
     */
    private var project_type = -1

    override fun getLayoutId(): Int {
        return R.layout.add_project_activity
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Registration is needed before any JGProjectUpdateEvent can reach onMessageShowSimple.
        EventBus.getDefault().register(this)
        binding = AddProjectActivityBinding.bind(view)
        binding.backIv.setOnClickListener { finish() }
        project_state = intent.getIntExtra(AppConst.PROJECT_UPDATE_STATE,1)
        project_type = intent.getIntExtra(AppConst.PROJECT_TYPE,-1)
        if (project_state == 2) {
            // Edit mode requires the caller to put an HXJZJGProject under PROJECT_ITEM, because
            // the cast here is unchecked.
            ProjectItem = intent.getSerializableExtra(AppConst.PROJECT_ITEM) as HXJZJGProject
            binding.projectTvTitle.text="更新项目设置"
            binding.deleteTv.visibility=View.VISIBLE
            binding.saveTv.text ="更新"
            binding.deleteTv.visibility=View.VISIBLE
            binding.projectEtName.setText(ProjectItem.projectName)
            binding.projectEtInstrodution.setText(ProjectItem.projectIntroduce)
            binding.dgWorkEtHour.setText(ProjectItem.DGWorkHour.toString())
            // Wages are shown with two decimals, so a stored 150f appears as "150.00".
            binding.dgWorkEtHourMoney.setText(setFLoatDouble(ProjectItem.DGWorkHourMoney))
            binding.dgEtOvertimeHour.setText(ProjectItem.DGWorkOvertimeHour.toString())
            binding.bgEtWorkHour.setText(ProjectItem.BGWorkHour.toString())
            binding.bgEtWorkHourMoney.setText(setFLoatDouble(ProjectItem.BGWorkHourMoney))
            binding.bgEtWorkOvertimeHour.setText(ProjectItem.BGWorkOvertimeHour.toString())
            // The locking for types 1 and 2 runs after the delete button is made visible above, so
            // setEditUIEanable hides it again for those types.
            when(project_type){
                1->{
                    setEditUIEanable()
                    binding.dgLlBlock.visibility=View.VISIBLE
                    binding.bgLlBlock.visibility=View.GONE
                }
                2->{
                    setEditUIEanable()
                    binding.dgLlBlock.visibility=View.GONE
                    binding.bgLlBlock.visibility=View.VISIBLE
                }
            }
        } else {
            binding.projectTvTitle.text="新建项目设置"
            binding.deleteTv.visibility=View.GONE
            binding.saveTv.text ="保存"
        }
        // A fresh loading dialog is handed to the ad step each time. Validation and saving happen
        // only inside its completion callback, so errors appear after the ad flow.
        binding.saveTv.setOnClickListener {
            val adDiaLog = LoadingDiaLog(this, "加载中...")
            adDiaLog.show()
            LZYInitJLAdsUtils.showAdJLTurn(adDiaLog,this){
                saveInfo()
            }

        }
        binding.deleteTv.setOnClickListener {
            showTipDialog()
        }
        LZYInitCPAdsUtils.showAdCpTurnNormal(this)

        LZYSimpleADUtils.loadSimpleAd4(this, binding.myContainer)

    }

    /**
     * Asks for confirmation before deleting. Deletion itself waits for the ad step, the same way
     * saving does.
     */
    fun showTipDialog() {
        // This prevents a second tap from stacking another popup while one is showing.
        if (InputPopupView != null && InputPopupView!!.isShow()) return
        val popupView =
            CommonTipPopup(this, "确认删除", "您确定要删除此项目吗？将涉及此项目的记工受影响")
        popupView.listener = (object : CommonTipPopup.OnSelectListener {
            override fun ok() {
                // 点击确定按钮的操作
                val adDiaLog = LoadingDiaLog(this@HXJZAddProjectActivity, "加载中...")
                adDiaLog.show()
                LZYInitJLAdsUtils.showAdJLTurn(adDiaLog,this@HXJZAddProjectActivity){
                    deleteProject()
                }
            }

            override fun cancel() {}
        })
        // Back presses and outside touches do not close this popup, and autoDismiss is off, so it
        // stays open until the popup itself handles ok or cancel.
        InputPopupView = XPopup.Builder(this)
            .autoOpenSoftInput( false)
            .autoDismiss( false)
            .dismissOnBackPressed( false)
            .dismissOnTouchOutside(false)
            .asCustom(popupView)
            .show()
    }

    fun setEditUIEanable(){
        binding.projectEtName.isEnabled=false
        binding.projectEtInstrodution.isEnabled=false
        binding.deleteTv.visibility=View.GONE
    }

    fun deleteProject(){
        // Deletion only makes sense for an existing project. In create mode ProjectItem may be
        // uninitialized, so nothing happens.
        if (project_state == 2) {
            //删除当前项目
            ProjectManagerUtil.deleteProject(ProjectItem)
            tipDialog = LoadingDiaLog(this, "正在删除...")
            tipDialog?.show()
            // The database work runs off the main thread. The loading dialog stays up until a
            // JGProjectUpdateEvent reaches onMessageShowSimple, which dismisses it and closes the
            // screen.
            Thread(Runnable {
                val mJgDatabaseHelper = JGDatabaseHelper(this)
                mJgDatabaseHelper.selectJGRecords(ProjectItem, 2)
            }).start()
        }
    }
    fun saveInfo() {
        val projectName: String = binding.projectEtName.text.toString().trim()
        val projectIntroduce: String = binding.projectEtInstrodution.text.toString()
        val DGWorkHour: String = binding.dgWorkEtHour.text.toString()
        val DGWorkHourMoney: String = binding.dgWorkEtHourMoney.text.toString()
        val DGWorkOvertimeHour: String = binding.dgEtOvertimeHour.text.toString()
        val BGWorkHour: String = binding.bgEtWorkHour.text.toString()
        val BGWorkHourMoney: String = binding.bgEtWorkHourMoney.text.toString()
        val BGWorkOvertimeHour: String = binding.bgEtWorkOvertimeHour.text.toString()
        // Checks stop at the first failure and show one toast, in field order. The name is
        // trimmed, but the introduction is not, so a single space passes.
        if (TextUtils.isEmpty(projectName)) {
            ToastUtils.showLong("名称不能为空")
            return
        }
        if (TextUtils.isEmpty(projectIntroduce)) {
            ToastUtils.showLong("请输入项目介绍")
            return
        }
        if (TextUtils.isEmpty(DGWorkHour)) {
            ToastUtils.showLong("点工上班工时设置有误")
            return
        }
        // A non-numeric or fractional entry is refused like one out of range; the empty check
        // above only rules out blank text.
        if (DGWorkHour.toIntOrNull() == null || DGWorkHour.toFloat() <= 0 || DGWorkHour.toFloat() > 24) {
            ToastUtils.showLong("点工上班工时(>0并<=24小时）")
            return
        }
        // A non-numeric wage becomes 0f and is refused like a zero or negative one. For example,
        // "abc" maps to 0f and fails, while "0.01" passes.
        if (TextUtils.isEmpty(DGWorkHourMoney) || (DGWorkHourMoney.toFloatOrNull() ?: 0f) <= 0) {
            ToastUtils.showLong("点工工资设置有误")
            return
        }
        if (TextUtils.isEmpty(DGWorkOvertimeHour)) {
            ToastUtils.showLong("点工加班工时设置有误")
            return
        }
        // Overtime must also be strictly positive, so "0" is refused even though it parses.
        if (DGWorkOvertimeHour.toIntOrNull() == null || DGWorkOvertimeHour.toFloat() <= 0 || DGWorkOvertimeHour.toFloat() > 24) {
            ToastUtils.showLong("点工加班工时(>0并<=24小时）")
            return
        }
        if (TextUtils.isEmpty(BGWorkHour)) {
            ToastUtils.showLong("包工上班工时设置有误")
            return
        }
        if (BGWorkHour.toIntOrNull() == null || BGWorkHour.toFloat() <= 0 || BGWorkHour.toFloat() > 24) {
            ToastUtils.showLong("包工上班工时(>0并<=24小时）")
            return
        }
        if (TextUtils.isEmpty(BGWorkHourMoney) || (BGWorkHourMoney.toFloatOrNull() ?: 0f) <= 0) {
            ToastUtils.showLong("包工工资设置有误")
            return
        }
        if (TextUtils.isEmpty(BGWorkOvertimeHour)) {
            ToastUtils.showLong("包工加班工时设置有误")
            return
        }
        if (BGWorkOvertimeHour.toIntOrNull() == null || BGWorkOvertimeHour.toFloat() <= 0 || BGWorkOvertimeHour.toFloat() > 24) {
            ToastUtils.showLong("包工加班工时(>0并<=24小时）")
            return
        }
        // For edits, the position of the edited project is found in this list. The list is then
        // changed in place and stored back as a whole.
        val ProjectList = ProjectManagerUtil.getProjectList()
        if (project_state == 2) {

            //更新当前项目
            var pos = -1
            val length = ProjectList.size
            // The loop does not stop early, so with duplicate ids the last match wins. If no id
            // matches, pos stays -1 and the update silently does nothing.
            for (i in 0 until length) {
                if (ProjectList[i].id == ProjectItem.id) pos = i
            }

            if (pos >= 0) {
                // Keeping the current name always passes. Only a changed name that
                // ProjectManagerUtil reports as already used is refused.
                if (project_type != 1&&project_type != 2){
                    if (projectName != ProjectItem.projectName && ProjectManagerUtil.sameProjectName(projectName)) {
                        ToastUtils.showLong("已有相同工程名")
                        return
                    }
                }
              
                ProjectList[pos].projectName =projectName
                ProjectList[pos].projectIntroduce=projectIntroduce
                // The range checks above turn away a decimal like "8.5" before toInt() runs, so
                // hours must be typed as whole numbers.
                ProjectList[pos].DGWorkHour=DGWorkHour.toInt()
                // The wage is rounded to two places by formatting and parsing back, e.g. 123.456
                // becomes "123.46" and then 123.46f. String.format uses Locale.US, so the
                // decimal separator is always a dot and the parse back succeeds.
                ProjectList[pos].DGWorkHourMoney=setFLoatDouble(DGWorkHourMoney.toFloat()).toFloat()
                ProjectList[pos].DGWorkOvertimeHour=DGWorkOvertimeHour.toInt()
                ProjectList[pos].BGWorkHour=BGWorkHour.toInt()
                ProjectList[pos].BGWorkHourMoney=setFLoatDouble(BGWorkHourMoney.toFloat()).toFloat()
                ProjectList[pos].BGWorkOvertimeHour=BGWorkOvertimeHour.toInt()

                val gson = Gson()
                // The whole list, including the edited entry, is serialized and handed to
                // UserInfoModel. The stored list is therefore updated before the database pass
                // starts.
                val myProjectStr = gson.toJson(ProjectList)
                UserInfoModel.setProjectManager(myProjectStr)
                tipDialog = LoadingDiaLog(this, "正在更新...")
                tipDialog?.show()

                Thread(Runnable {
                    val mJgDatabaseHelper = JGDatabaseHelper(this)
                    // ProjectList[pos] is captured by the thread, and the mode argument 1 differs
                    // from the 2 that deleteProject passes.
                    mJgDatabaseHelper.selectJGRecords(ProjectList[pos], 1)
                }).start()
            }
        } else {

            //新建项目
            ProjectItem = HXJZJGProject()
            // The id is the creation time in milliseconds as a string, for example
            // "1700000000000".
            ProjectItem.id = System.currentTimeMillis().toString()
            ProjectItem.projectName=projectName
            ProjectItem.projectIntroduce=projectIntroduce
            ProjectItem.DGWorkHour=DGWorkHour.toInt()
            ProjectItem.DGWorkHourMoney=setFLoatDouble(DGWorkHourMoney.toFloat()).toFloat()
            ProjectItem.DGWorkOvertimeHour=DGWorkOvertimeHour.toInt()
            ProjectItem.BGWorkHour=BGWorkHour.toInt()
            ProjectItem.BGWorkHourMoney=(setFLoatDouble(BGWorkHourMoney.toFloat())).toFloat()
            ProjectItem.BGWorkOvertimeHour=BGWorkOvertimeHour.toInt()

            // Result 1 closes the screen after notifying listeners, and 2 and 3 show a toast and
            // keep it open. Any other value gives no feedback.
            val addNewProjectRes = ProjectManagerUtil.newProjectInfo(ProjectItem)
            if (addNewProjectRes == 1) {
                ToastUtils.showLong("新建工程成功")
                EventBus.getDefault().post(UpdateDataEvent(1))
                finish()
            } else if (addNewProjectRes == 2) {
                ToastUtils.showLong("已有相同的工程")
            } else if (addNewProjectRes == 3) {
                ToastUtils.showLong("项目已达新建数量")
            }
        }
    }

    /**
     * Formats with two decimals using half-up rounding, so 2.005f may print as "2.00" or "2.01"
     * depending on its float value.
     */
    fun setFLoatDouble(value:Float):String{
        return String.format(Locale.US, "%.2f", value)
    }


    /**
     * Runs on the main thread, so the dialog and finish() are touched from the UI thread.
     * Listeners get UpdateDataEvent(1) before the screen closes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageShowSimple(t: JGProjectUpdateEvent) {
        EventBus.getDefault().post(UpdateDataEvent(1))
        tipDialog?.dismiss()
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
