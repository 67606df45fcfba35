/*
 * Screen for adding, editing or deleting one record (an HXJZJGBean) tied to a project and a date,
 * with a single amount field. When the passed bean has an id above zero, the screen edits that
 * bean and keeps its project and date fixed. Otherwise it starts a new bean and lets the user pick
 * both through XPopup dialogs. Every edit goes into the shared saveJGBean: setDate writes its date
 * fields, the project dialog writes its project fields, and saveJGData copies in the amount and
 * notes before writing through JGDatabaseHelper and closing the activity. initData must run before
 * initUIData, and saveJGBean must be set before any setDate call.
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
import com.brirozo.jizhangbao.event.DeleteEvent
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

/**
 * The constructor values are only defaults; onCreate replaces them with what the arguments bundle
 * holds.
 */
class HXJZJJSFragment(var args: HXJZJGBean = HXJZJGBean(), var project: HXJZJGProject? = null) : Fragment() {
    init {
        // Kept in the arguments too, so that a fragment the system recreates gets them back.
        arguments = Bundle().apply { putSerializable(AppConst.JG_ARGS, args); putSerializable(AppConst.PROJECT_ITEM, project) }
    }
    lateinit var binding: FragmentJgBinding
    /**
     * Project choices used for the project dialog and for finding the current project;
     * DataUtils.selectProjectInfo rebuilds the list in both modes and in initData(type).
     */
    lateinit var selectDatas: ArrayList<SelectItemBean>
    var columnCount: Int = 1
    /**
     * The popup currently tracked; both dialogs check isShow on it, so only one of them opens at a
     * time.
     */
    var InputPopupView: BasePopupView? = null
    /**
     * Title and column count passed to CommonPopup; initData(type) sets both before each project
     * dialog.
     */
    var selectDialogTitle = ""
    /**
     * The bean that is saved, updated or deleted; in edit mode it is the same object as args, so
     * edits also change args.
     */
    lateinit var saveJGBean: HXJZJGBean
    /**
     * The chosen project entry; its jgProject.id is what gets written to saveJGBean.projectnameid.
     */
    lateinit var selectDataItem: SelectItemBean
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        args = requireArguments().getSerializable(AppConst.JG_ARGS) as HXJZJGBean
        project = requireArguments().getSerializable(AppConst.PROJECT_ITEM) as HXJZJGProject?
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentJgBinding.inflate(inflater, container, false)
        return binding.root
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registering only when not yet registered stops a recreated view on the same fragment
        // from registering twice, which EventBus would reject.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView(view)
    }

    fun initView(view: View) {
        // initData first decides which input block is visible; initUIData then fills the fields
        // and wires the listeners.
        initData()
        initUIData()
    }

    fun initUIData() {
        // An id above zero means the bean came from storage. This branch sets no click listeners
        // on the project and date rows, so both stay fixed and are shown greyed.
        if (args != null && args.id > 0) {
            binding.add.text = "更新"
            binding.delete.visibility = View.VISIBLE
            binding.projectIvArrow.visibility = View.INVISIBLE
            binding.projectname.setTextColor(Color.parseColor("#bfbfbf"))
            binding.dateIvArrow.visibility = View.INVISIBLE
            binding.dateTv.setTextColor(Color.parseColor("#bfbfbf"))
            loadSimple()
            saveJGBean = args
            selectDatas = DataUtils.selectProjectInfo()
            // Assumes at least one project: the first entry is the fallback when none matches
            // projectnameid, and an empty list would throw here.
            selectDataItem = selectDatas[0]
            selectDatas.forEach {
                if (it.jgProject.id == saveJGBean.projectnameid) {
                    selectDataItem = it
                }
            }
            val projectName = selectDataItem.selectName
            binding.projectname.text = projectName
            var time = saveJGBean.jgtime
            val currentDate = Date(time)

            // 获取记录日期的年、月、日
            val calendar = Calendar.getInstance()
            calendar.time = currentDate
            saveJGBean.year = calendar[Calendar.YEAR]
            // Calendar.MONTH is zero-based, so a March record reads as 2 and is stored as 3 before
            // being passed to setDate.
            saveJGBean.month = calendar[Calendar.MONTH] + 1
            saveJGBean.day = calendar[Calendar.DAY_OF_MONTH]
            if (saveJGBean.year > 0) {
                setDate(saveJGBean.year, saveJGBean.month, saveJGBean.day)
            } else {
                setDate(DateEntity.today().year, DateEntity.today().month, DateEntity.today().day)
            }
            // The stored wage is shown as the amount, so saving without edits writes the same
            // value back.
            binding.borrowEtMoney.setText(saveJGBean.wage.toString())
            if (!TextUtils.isEmpty(saveJGBean.notes)) {
                binding.bzEt.setText(saveJGBean.notes)
            }
        } else {
            binding.projectLl.setOnClickListener {
                //切换项目
                showSelectDialog(AppConst.CHANGE_PROJECT)
            }
            binding.selectLlDate.setOnClickListener {
                selectDateDialog()
            }
            binding.add.text = "添加"
            binding.delete.visibility = View.GONE
            saveJGBean = HXJZJGBean()
            selectDatas = DataUtils.selectProjectInfo()
            // If no project matches project.id, the first project is used.
            if (project != null && !TextUtils.isEmpty(project?.id)) {
                selectDataItem = selectDatas[0]
                selectDatas.forEach {
                    if (it.jgProject.id == project?.id) {
                        selectDataItem = it;
                    }
                }
            } else {
                selectDataItem = selectDatas[0]
            }
            val projectName = selectDataItem.selectName
            binding.projectname.text = projectName
            saveJGBean.projectname = projectName
            saveJGBean.projectnameid = selectDataItem.jgProject.id
            // A new record is tagged with projectype 5; edit mode keeps whatever type the stored
            // bean already has.
            saveJGBean.projectype = 5
            // args can carry a preset date for a new record; a year of 0 means none was given, so
            // today is used.
            if (args.year > 0) {
                setDate(args.year, args.month, args.day)
            } else {
                setDate(DateEntity.today().year, DateEntity.today().month, DateEntity.today().day)
            }
        }
        // Both buttons show a loading dialog and pass the real work to showAdJLTurn as a callback,
        // so saving or deleting happens only when that callback runs.
        binding.add.setOnClickListener {
            val loadingDiaLog = LoadingDiaLog(requireActivity(), "加载中...")
            loadingDiaLog.show()
            LZYInitJLAdsUtils.showAdJLTurn(loadingDiaLog, requireActivity()) {
                saveJGData()
            }
        }
        binding.delete.setOnClickListener {
            val loadingDiaLog = LoadingDiaLog(requireActivity(), "加载中...")
            loadingDiaLog.show()
            LZYInitJLAdsUtils.showAdJLTurn(loadingDiaLog, requireActivity()) {
                deleteJGData()
            }
        }
        // gcs and dj hold the last quantity and unit price typed, and each watcher multiplies
        // them. For example, 3 and 2.5 put 7.5 in gqTv and in saveJGBean.wage, and an empty field
        // counts as 0.
        var gcs = 0f
        var dj = 0f
        var gcTotalMoney = 0f
        binding.gclEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                if (!TextUtils.isEmpty(p0.toString())) {
                    gcs = p0.toString().toFloat()
                    gcTotalMoney = gcs * dj
                    saveJGBean.wage = gcTotalMoney
                    binding.gqTv.setText(gcTotalMoney.toString())
                } else {
                    gcTotalMoney = dj * 0f
                    saveJGBean.wage = gcTotalMoney
                    binding.gqTv.setText(gcTotalMoney.toString())
                }
            }

        })
        binding.djEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                if (!TextUtils.isEmpty(p0.toString())) {
                    dj = p0.toString().toFloat()
                    gcTotalMoney = gcs * dj
                    saveJGBean.wage = gcTotalMoney
                    binding.gqTv.setText(gcTotalMoney.toString())
                } else {
                    gcTotalMoney = gcs * 0f
                    saveJGBean.wage = gcTotalMoney
                    binding.gqTv.setText(gcTotalMoney.toString())
                }
            }

        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageShowSimple(t: JGSimpeEvent) {
        // Only events of type 3 reload the ad; other types are ignored.
        if (t.type == 3) {
            loadSimple()
        }

    }

    fun loadSimple() {
        // Fills binding.myContainer; it runs at edit-mode setup and on each matching event.
        LZYSimpleADUtils.loadSimpleAd2(requireActivity(), binding.myContainer)
    }

    fun updateProjectInfo() {
        // Swaps in the current project object with the same id from ProjectManagerUtil, then
        // writes the name and id back to the bean; if nothing matches, the old jgProject stays.
        val projectList = ProjectManagerUtil.getProjectList()
        projectList.forEach {
            if (selectDataItem.jgProject.id == it.id) {
                selectDataItem.jgProject = it;
            }
        }
        val projectName = selectDataItem.selectName
        binding.projectname.text = projectName
        saveJGBean.projectname = projectName
        saveJGBean.projectnameid = selectDataItem.jgProject.id
    }

    fun saveJGData() {
        val wwMoney = binding.borrowEtMoney.text.toString()
        if (!TextUtils.isEmpty(wwMoney)) {
            // borrowmoney is set before validation. On a rejected numeric value the bean already
            // holds it, but nothing is written to the database.
            wwMoney.toFloatOrNull()?.let { saveJGBean.borrowmoney = it }
        }
        if (TextUtils.isEmpty(wwMoney)) {
            ToastUtils.showLong("请输入有效的金额")
            return;
        }
        // Zero, negative and non-numeric amounts are rejected with the toast.
        if ((wwMoney.toFloatOrNull() ?: 0f) <= 0) {
            ToastUtils.showLong("请输入有效的金额")
            return;
        }
        // The amount field becomes the stored wage and replaces any product the quantity and price
        // watchers wrote; toFloat cannot fail here because the check above already parsed the
        // value.
        saveJGBean.wage = wwMoney.toFloat()

        val bzMsg = binding.bzEt.text.toString()
        saveJGBean.notes = bzMsg
        // The mode is read back from the button text set in initUIData (添加 for add, 更新 for edit),
        // so changing either label changes which database call runs.
        if (binding.add.text.toString() == "添加") {
            JGDatabaseHelper(requireActivity()).addJG(saveJGBean)
        } else {
            JGDatabaseHelper(requireActivity()).updateJG(saveJGBean)
        }
        // The host activity closes after each write, so the screen never stays open to show the
        // result.
        requireActivity().finish()
    }

    fun deleteJGData() {
        // Reachable only in edit mode, where the delete button is visible, so saveJGBean is the
        // stored bean with a real id.
        JGDatabaseHelper(requireActivity()).deleteJGRecordById(saveJGBean.id.toLong())
        requireActivity().finish()
    }

    fun initData() {
        // Shows only the single amount block, titled 收入金额 (income amount), and hides the other two
        // input blocks.
        binding.dgLlBlock.visibility = View.GONE
        binding.borrowLl.visibility = View.VISIBLE
        binding.glLlBlock.visibility = View.GONE
        binding.borrowTvTitle.text = "收入金额"
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the guarded registration in onViewCreated.
        EventBus.getDefault().unregister(this)
    }

    fun showSelectDialog(type: Int) {
        // The same guard is in selectDateDialog, so tapping again while either popup is showing
        // does nothing.
        if (InputPopupView != null && InputPopupView!!.isShow()) {
            return
        }
        // Rebuilds selectDatas, the title and the column count before each opening.
        initData(type)
        val popupView = CommonPopup(requireActivity(), selectDialogTitle, selectDatas, true, columnCount)
        popupView.listener = (object : CommonPopup.OnSelectListener {
            override fun ok(datas: ArrayList<SelectItemBean>) {
                Log.e("tttt", "当前已选择：" + Gson().toJson(datas))
                var item: SelectItemBean? = null
                // If several entries report isSelected, the last one in list order wins; if none
                // is selected, nothing changes.
                datas.forEach {
                    if (it.isSelected) {
                        item = it;
                    }
                }
                if (item != null) {
                    if (type == AppConst.CHANGE_PROJECT) {
                        binding.projectname.text = item!!.selectName
                        //切换项目
                        saveJGBean.projectname = item!!.selectName
                        saveJGBean.projectnameid = item!!.jgProject.id
                        selectDataItem = item!!
                        updateProjectInfo()
                    }
                }
            }

            override fun cancel() {

            }
        })
        // All automatic dismissal is off, so InputPopupView stays showing until the popup closes
        // itself, and the guard above holds for that whole time.
        InputPopupView = XPopup.Builder(requireActivity())
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(popupView)
            .show()
    }

    fun selectDateDialog() {
        if (InputPopupView != null && InputPopupView!!.isShow()) {
            return
        }
        // The picker opens on the date already in the bean, formatted as yyyy-MM-dd, so saveJGBean
        // must be set before this runs.
        var str = DateUtils.getDateTimeString(saveJGBean.jgtime.toLong(), "yyyy-MM-dd")
        val popupView = SelectDatePopup(requireActivity(), "选择日期", str)
        popupView.listener = (object : SelectDatePopup.OnSelectListener {
            override fun ok(year: Int, month: Int, day: Int) {
                setDate(year, month, day)
            }

            override fun cancel() {

            }
        })
        InputPopupView = XPopup.Builder(requireActivity())
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(popupView)
            .show()
    }

    fun setDate(sYear: Int, sMonth: Int, sDay: Int) {
        // Keeps jgtimestr, jgtime and the shown label in step, since all three come from the same
        // year, month and day.
        val dateTime = sYear.toString() + "年" + DateUtils.getMonth(sMonth) + "月" + DateUtils.getDay(sDay) + "日"
        val timeLong = DateUtils.getTimeLong(sYear, sMonth, sDay)
        saveJGBean.jgtimestr = dateTime;
        saveJGBean.jgtime = timeLong;
        binding.dateTv.text = dateTime;
    }

    fun initData(type: Int) {
        // Any type other than CHANGE_PROJECT leaves the list empty, so the dialog would show no
        // choices.
        selectDatas = ArrayList()
        if (type == AppConst.CHANGE_PROJECT) {
            selectDialogTitle = "切换项目"
            columnCount = 1
            selectDatas = DataUtils.selectProjectInfo()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageDelete(t: DeleteEvent) {

    }
}
