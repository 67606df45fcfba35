/*
 * Shows a form for one expense record, either creating it or editing an existing one, depending on
 * whether args carries a positive id. initUIData fills the form from args or from defaults and the
 * chosen project, and keeps saveJGBean in step as the user picks a project or date or types
 * amounts. The save and delete buttons first show a loading dialog and hand their database work to
 * LZYInitJLAdsUtils.showAdJLTurn as a callback; that work writes through JGDatabaseHelper and then
 * finishes the host activity. An EventBus subscription, registered in onViewCreated and removed in
 * onDestroy, reloads the ad container on request.
 */
package com.brirozo.jizhangbao.ui.fragment

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ToastUtils
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.google.gson.Gson
import com.brirozo.jizhangbao.AppConst
import com.brirozo.jizhangbao.bean.HXJZJGBean
import com.brirozo.jizhangbao.bean.HXJZJGProject
import com.brirozo.jizhangbao.bean.SelectItemBean
import com.brirozo.jizhangbao.csj.lzy.LZYInitJLAdsUtils
import com.brirozo.jizhangbao.csj.lzy.LZYSimpleADUtils
import com.brirozo.jizhangbao.csj.lzy.LoadingDiaLog
import com.brirozo.jizhangbao.database.JGDatabaseHelper
import com.brirozo.jizhangbao.databinding.FragmentJgBinding
import com.brirozo.jizhangbao.dialog.CommonPopup
import com.brirozo.jizhangbao.dialog.SelectDatePopup
import com.brirozo.jizhangbao.event.JGSimpeEvent
import com.brirozo.jizhangbao.utils.DataUtils
import com.brirozo.jizhangbao.utils.DateUtils
import com.brirozo.jizhangbao.utils.ProjectManagerUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import java.util.Calendar
import java.util.Date
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HXJZJJZFragment(var args: HXJZJGBean = HXJZJGBean(), var project: HXJZJGProject?=null) : Fragment() {
    init {
        // Kept in the arguments too, so that a fragment the system recreates gets them back.
        arguments = Bundle().apply { putSerializable(AppConst.JG_ARGS, args); putSerializable(AppConst.PROJECT_ITEM, project) }
    }

    /**
     * The last popup opened by either selection dialog; both dialogs check it so that a second
     * popup is not stacked while one is showing.
     */
    var InputPopupView: BasePopupView? = null

    /**
     * Set in initUIData before any listener can read it, and replaced each time the project dialog
     * opens.
     */
    lateinit var selectDatas: ArrayList<SelectItemBean>
    lateinit var selectDataItem: SelectItemBean
    var selectDialogTitle: String = ""
    /**
     * Passed to CommonPopup as its column count; initData(type) sets it together with
     * selectDialogTitle.
     */
    var columnCount = 1

    lateinit var binding: FragmentJgBinding
    /**
     * The record being edited. In edit mode this is the same object as args, so changes to it also
     * show in args; in add mode it is a fresh bean.
     */
    lateinit var saveJGBean: HXJZJGBean
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads back what the constructor stored, so a fragment the system recreates with no
        // constructor arguments still gets its bean and project.
        args = requireArguments().getSerializable(AppConst.JG_ARGS) as HXJZJGBean
        project = requireArguments().getSerializable(AppConst.PROJECT_ITEM) as HXJZJGProject?
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentJgBinding.inflate(inflater, container, false)
        return binding.root
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The check keeps a second registration from happening when the view is created again for
        // the same fragment instance.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
        initView(view)
    }

    //UI初始化
    fun initView(view: View) {
        initData()
        initUIData()
    }

    //根据新增或编辑状态初始化界面
    fun initUIData() {
        // A positive id means an existing record: the button becomes an update button, delete is
        // shown, and the project and date rows get no click listeners, greyed text and hidden
        // arrows, so they cannot be changed.
        if(args.id>0){
            binding.add.setText("更新")
            binding.delete.setVisibility(View.VISIBLE)

            binding.projectIvArrow.setVisibility(View.INVISIBLE)
            binding.projectname.setTextColor(Color.parseColor("#bfbfbf"))
            binding.dateIvArrow.setVisibility(View.INVISIBLE)
            binding.dateTv.setTextColor(Color.parseColor("#bfbfbf"))

            loadSimple()
            saveJGBean = args
            selectDatas = DataUtils.selectProjectInfo()
            // Defaults to the first project, then takes the last project whose name equals the
            // record's name; a record whose project name is no longer listed shows the first
            // project.
            selectDataItem = selectDatas[0]
            for (item in selectDatas){
                if(item.selectName.equals(saveJGBean.projectname)){
                    selectDataItem = item
                }
            }

            binding.projectname.text = selectDataItem.selectName

            val date = Date(saveJGBean.jgtime.toLong())
            val calendar = Calendar.getInstance()
            calendar.time = date
            saveJGBean.year = calendar[Calendar.YEAR]
            // Calendar months start at 0, so the value is moved to 1..12 before setDate. For
            // example, a January timestamp gives MONTH 0, stored as 1.
            saveJGBean.month = calendar[Calendar.MONTH]+1
            saveJGBean.day = calendar[Calendar.DAY_OF_MONTH]

            if(saveJGBean.year>0){
                setDate(saveJGBean.year,saveJGBean.month,saveJGBean.day)
            }else{
                setDate(DateEntity.today().year,DateEntity.today().month,DateEntity.today().day)
            }

            // In edit mode only the total amount field is filled; the quantity and unit price
            // fields start empty.
            binding.borrowEtMoney.setText(saveJGBean.wage.toString())

            if(!TextUtils.isEmpty(saveJGBean.notes)){
                binding.bzEt.setText(saveJGBean.notes)
            }
        }else{
            binding.projectLl.setOnClickListener {//选择项目
                showSelectDialog(AppConst.CHANGE_PROJECT)
            }

            binding.selectLlDate.setOnClickListener {//选择日期
                selectDateDialog()
            }

            binding.add.setText("添加")
            binding.delete.setVisibility(View.GONE)
            saveJGBean = HXJZJGBean()
            selectDatas = DataUtils.selectProjectInfo()

            // With no preset project, or one with an empty id, or one no longer listed, the first
            // project is used.
            if(project == null || TextUtils.isEmpty(project!!.id)){
                selectDataItem = selectDatas[0]
            }else{
                selectDataItem = selectDatas[0]
                for (item in selectDatas){
                    if(item.jgProject.id == project?.id){
                        selectDataItem = item
                    }
                }
            }

            binding.projectname.text = selectDataItem.selectName
            saveJGBean.projectname = selectDataItem.selectName
            saveJGBean.projectnameid = selectDataItem.jgProject.id
            // Every new record saved from this form gets this fixed project type.
            saveJGBean.projectype = 4

            if(args.year>0){
                setDate(args.year,args.month,args.day)
            }else{
                setDate(DateEntity.today().year,DateEntity.today().month,DateEntity.today().day)
            }

        }

        // Both buttons run their database work only from inside the callback given to
        // showAdJLTurn, after the loading dialog is shown.
        binding.add.setOnClickListener {//添加
            var loadingDialog = LoadingDiaLog(requireActivity(),"加载中...")
            loadingDialog.show()
            LZYInitJLAdsUtils.showAdJLTurn(loadingDialog,requireActivity()) {
                saveJGData()
            }
        }

        binding.delete.setOnClickListener {//删除
            var loadingDialog = LoadingDiaLog(requireActivity(),"加载中...")
            loadingDialog.show()
            LZYInitJLAdsUtils.showAdJLTurn(loadingDialog,requireActivity()) {
                deleteJGData()
            }
        }

        // Quantity, unit price and their product, shared by the two watchers below so that either
        // field can recompute the total from the latest value of the other.
        var gcs=0f
        var dj=0f
        var gcTotalMoney=0f

        binding.gclEt.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if(!TextUtils.isEmpty(s.toString())){
                    gcs = s.toString().toFloat()

                    // The total is quantity times unit price; for example, 3 and 2.5 give 7.5,
                    // which is shown in gqTv and put into saveJGBean.wage.
                    gcTotalMoney = gcs*dj
                    saveJGBean.wage = gcTotalMoney
                    binding.gqTv.setText(gcTotalMoney.toString())
                }else{
                    // An emptied quantity field shows a total of 0.
                    gcTotalMoney = 0f*dj
                    saveJGBean.wage = gcTotalMoney
                    binding.gqTv.setText(gcTotalMoney.toString())
                }
            }

        })

        binding.djEt.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if(!TextUtils.isEmpty(s.toString())){
                    dj = s.toString().toFloat()
                    gcTotalMoney = gcs*dj
                    saveJGBean.wage = gcTotalMoney
                    binding.gqTv.setText(gcTotalMoney.toString())
                }else{
                    // An emptied unit price field likewise shows a total of 0.
                    gcTotalMoney = gcs*0f
                    saveJGBean.wage = gcTotalMoney
                    binding.gqTv.setText(gcTotalMoney.toString())
                }
            }

        })
    }

    //更新所属项目的信息
    public fun updateProjectInfo(){
        // Replaces the selected item's project with the matching entry, by id, from
        // ProjectManagerUtil, then copies the selected name and id onto the record being saved.
        var projectList = ProjectManagerUtil.getProjectList()
        for(item in projectList){
            if(selectDataItem.jgProject.id == item.id){
                selectDataItem.jgProject = item
            }
        }

        binding.projectname.text = selectDataItem.selectName
        saveJGBean.projectname = selectDataItem.selectName
        saveJGBean.projectnameid = selectDataItem.jgProject.id
    }

    //存储记录
    public fun saveJGData(){
        // The amount comes only from borrowEtMoney; whatever the quantity and unit price watchers
        // wrote into wage is replaced below.
        var jgMoney = binding.borrowEtMoney.text.toString()

        // Because of this check, borrowmoney is set only when the field holds a number.
        if(!TextUtils.isEmpty(jgMoney)){
            jgMoney.toFloatOrNull()?.let { saveJGBean.borrowmoney = it }
        }

        if(TextUtils.isEmpty(jgMoney)){
            ToastUtils.showLong("请输入有效的金额")
            return
        }else{
            // Zero, negative and non-numeric amounts are rejected just like an empty field.
            if((jgMoney.toFloatOrNull() ?: 0f)<=0){
                ToastUtils.showLong("请输入有效的金额")
                return
            }
        }
        // By this point the text is known to parse to a number above zero, so this conversion does
        // not fail.
        saveJGBean.wage = jgMoney.toFloat()

        var bz = binding.bzEt.text.toString()
        // Notes are always written, so an empty field clears any earlier notes.
        saveJGBean.notes = bz

        // Add or update is chosen from the button text set in initUIData, so changing that text
        // also changes which database call runs.
        if(binding.add.text.toString().equals("添加")){
            var sqlHelper = JGDatabaseHelper(requireActivity())
            sqlHelper.addJG(saveJGBean)
        }else{
            var sqlHelper = JGDatabaseHelper(requireActivity())
            sqlHelper.updateJG(saveJGBean)
        }
        // Finishing the activity is the only feedback after a successful write.
        requireActivity().finish()
    }

    //删除记录
    public fun deleteJGData(){
        var sqlHelper = JGDatabaseHelper(requireActivity())
        // The delete button is shown only in edit mode, so the id used here is the one that came
        // in with args.
        sqlHelper.deleteJGRecordById(saveJGBean.id.toLong())
        requireActivity().finish()
    }

    //设置默认显示的区块
    fun initData() {
        // Only the borrow block is shown, labelled with the expense-amount title; the other two
        // blocks stay hidden.
        binding.dgLlBlock.setVisibility(View.GONE)
        binding.borrowLl.setVisibility(View.VISIBLE)
        binding.glLlBlock.setVisibility(View.GONE)
        binding.borrowTvTitle.setText("支出金额")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onMessageShowSimple(t: JGSimpeEvent) {
        // Events of other types are ignored.
        if(t.type == 2){
            loadSimple()
        }
    }

    fun loadSimple(){
        LZYSimpleADUtils.loadSimpleAd3(requireActivity(),binding.myContainer)
    }

    override fun onDestroy() {
        super.onDestroy()

        // Pairs with the registration in onViewCreated; once onDestroy has run, no event reaches
        // this fragment.
        EventBus.getDefault().unregister(this)
    }

    //打开选择弹框
    public fun showSelectDialog(type: Int) {
        // While a popup from either dialog is still showing, the call does nothing.
        if (InputPopupView != null && InputPopupView!!.isShow) {
        } else {
            // Refreshes the project list, title and column count before the popup is built from
            // them.
            initData(type)
            val popup = CommonPopup(
                requireActivity(),
                selectDialogTitle,
                selectDatas,
                true,
                columnCount
            )
            popup.listener = (object : CommonPopup.OnSelectListener {
                override fun ok(datas: ArrayList<SelectItemBean>) {
                    Log.e("tttt", "当前已选择：" + Gson().toJson(datas))
                    var data: SelectItemBean? = null
                    // If several items are marked selected, the last one wins; if none is, nothing
                    // changes.
                    for (item in datas) {
                        if (item.isSelected) {
                            data = item
                        }
                    }
                    if (data != null) {
                        if (type == AppConst.CHANGE_PROJECT) {
                            binding.projectname.text = data.selectName
                            saveJGBean.projectname = data.selectName
                            saveJGBean.projectnameid = data.jgProject.id

                            selectDataItem = data
                            // Runs after selectDataItem is replaced, so the record ends up with
                            // the refreshed project's name and id.
                            updateProjectInfo()
                        }
                    }
                }

                override fun cancel() {
                }
            })
            // The popup can be closed only by its own buttons: back presses, outside touches and
            // auto dismissal are all turned off.
            InputPopupView = XPopup.Builder(requireActivity())
                .autoOpenSoftInput(false).autoDismiss(false).dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(popup).show()
        }

    }

    public fun selectDateDialog(){
        if (InputPopupView != null && InputPopupView!!.isShow) {
        } else {
            // The popup opens on the date currently held in saveJGBean, formatted as
            // year-month-day.
            var dateStr = DateUtils.getDateTimeString(saveJGBean.jgtime.toLong(),"yyyy-MM-dd")
            val popup = SelectDatePopup(
                requireActivity(),
                "选择日期",
                dateStr
            )
            popup.listener = (object : SelectDatePopup.OnSelectListener {
                override fun ok(year: Int, month: Int, day: Int) {
                    setDate(year,month,day)
                }

                override fun cancel() {
                }
            })
            InputPopupView = XPopup.Builder(requireActivity())
                .autoOpenSoftInput(false).autoDismiss(false).dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(popup).show()
        }
    }

    fun setDate(year: Int, month: Int, day: Int){
        // Expects a month numbered 1..12, as both the Calendar path and DateEntity supply it. It
        // builds the displayed text and the stored time value from the same three numbers, so the
        // two cannot differ.
        var dateStr = "${year}年${DateUtils.getMonth(month)}月${DateUtils.getDay(day)}日"
        var jgTime = DateUtils.getTimeLong(year,month,day)

        saveJGBean.jgtimestr = dateStr
        saveJGBean.jgtime = jgTime
        binding.dateTv.setText(dateStr)
    }

    /**
     * This overload takes a dialog type. For any type other than CHANGE_PROJECT it leaves an empty
     * list and keeps the previous title and column count.
     */
    fun initData(type: Int) {
        selectDatas = ArrayList()

        if (type == AppConst.CHANGE_PROJECT) {
            selectDialogTitle = "切换项目"
            columnCount = 1
            selectDatas = DataUtils.selectProjectInfo()
        }
    }

}
