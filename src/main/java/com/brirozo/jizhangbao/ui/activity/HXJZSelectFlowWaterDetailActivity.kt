/*
 * Shows a list of records filtered by a date range, a set of selected projects and a project type,
 * and lets the user change those filters. Launch extras seed the filters in initData. The two date
 * rows open a wheel date picker, and each pick is checked against the other bound. The project row
 * opens a selection popup whose choices are written back into selectDatas. Every filter change
 * ends in SelectDatabase, but the list is redrawn only when the shared view model's
 * selectJGFlowRecordList emits, through updateAdapter; tapping a row opens JGActivity with that
 * record.
 */
package com.brirozo.jizhangbao.ui.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.google.gson.Gson
import com.brirozo.jizhangbao.APP
import com.brirozo.jizhangbao.AppConst
import com.brirozo.jizhangbao.R
import com.brirozo.jizhangbao.base.BaseActivity
import com.brirozo.jizhangbao.bean.HXJZJGBean
import com.brirozo.jizhangbao.bean.SelectItemBean
import com.brirozo.jizhangbao.csj.lzy.LZYInitCPAdsUtils
import com.brirozo.jizhangbao.database.JGDatabaseHelper
import com.brirozo.jizhangbao.databinding.FlowWaterDetailBinding
import com.brirozo.jizhangbao.dialog.CommonPopup
import com.brirozo.jizhangbao.ui.adapter.JGItemAdapter
import com.brirozo.jizhangbao.ui.adapter.base.ItemClickListener
import com.brirozo.jizhangbao.utils.DateUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import java.util.ArrayList
import java.util.Calendar

class HXJZSelectFlowWaterDetailActivity : BaseActivity(), OnDatePickedListener {

    private lateinit var binding: FlowWaterDetailBinding
    /**
     * Range bounds as millisecond timestamps; they stay 0 if the activity was started without
     * extras.
     */
    var startDate: Long = 0
    var endDate: Long = 0
    var InputPopupView: BasePopupView? = null
    var projectDatas: List<HXJZJGBean> = ArrayList()
    var startDateStr = ""
    var endDateStr = ""
    var selectDatas = ArrayList<SelectItemBean>()
    lateinit var jgItemAdapter: JGItemAdapter
    /**
     * Project type filter. Any value of 0 or below, including the -1 default and the 0 that getInt
     * returns for a missing key, makes SelectDatabase query types 1 to 5.
     */
    var jg_project_type = -1
    /**
     * Which date row the picker is editing: 1 for the start date, 2 for the end date. It is set
     * before the picker opens and read by onDatePicked and updateData after it returns.
     */
    var currentSelectDateType = 1
    var selectDialogTitle = ""
    override fun getLayoutId(): Int {
        return R.layout.flow_water_detail
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = FlowWaterDetailBinding.bind(view)
        binding.backIv.setOnClickListener { view: View? -> finish() }
        LZYInitCPAdsUtils.showAdCpTurnNormal(this)
        binding.recycle.layoutManager = LinearLayoutManager(this)
        // The adapter starts on the empty projectDatas list, so rows appear only after
        // updateAdapter receives data.
        jgItemAdapter = JGItemAdapter(this, R.layout.jg_item, projectDatas)
        binding.recycle.adapter = jgItemAdapter
        jgItemAdapter.setItemClickListener(object : ItemClickListener<HXJZJGBean> {
            override fun click(i: Int, data: HXJZJGBean) {
                val intent = Intent(this@HXJZSelectFlowWaterDetailActivity, JGActivity::class.java)
                val bundle = Bundle()
                bundle.putSerializable(AppConst.JG_ARGS, data)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        })
        initData()
        binding.startLlDate.setOnClickListener(View.OnClickListener { view: View? ->
            currentSelectDateType = 1
            onYearMonthDayTime()
        })
        binding.endLlDate.setOnClickListener(View.OnClickListener { view: View? ->
            currentSelectDateType = 2
            onYearMonthDayTime()
        })
        binding.projectLlType.setOnClickListener { view: View? -> showSelectDialog(AppConst.CHANGE_PROJECT) }
        val selectJGFlowRecordList = APP.commonViewModel.selectJGFlowRecordList
        // Observing with the activity as lifecycle owner ties delivery to this screen's lifecycle,
        // and each emission replaces the whole displayed list.
        selectJGFlowRecordList.observe(this) { list ->
            updateAdapter(list!!)
        }
        LZYInitCPAdsUtils.showAdCpTurnNormal(this)
    }


    /**
     * Replaces the adapter data and toggles the empty-state view. For a non-empty list, the first
     * record has isSimple set to true before display, which changes the object the caller passed
     * in. For an empty list, a fresh empty list is swapped in and noLlData is shown.
     */
    fun updateAdapter(list: List<HXJZJGBean>) {
        val i = list.size
        if (i > 0) {
            binding.noLlData.visibility = View.GONE
            projectDatas = list
            list[0].isSimple = true
            jgItemAdapter.setList(projectDatas)
            jgItemAdapter.notifyDataSetChanged()
        } else {
            projectDatas = ArrayList()
            jgItemAdapter.setList(projectDatas)
            jgItemAdapter.notifyDataSetChanged()
            binding.noLlData.visibility = View.VISIBLE
        }
    }

    fun initData() {
        val bundle = intent.extras
        if (bundle != null) {
            startDate = bundle.getLong(AppConst.START_DATE)
            endDate = bundle.getLong(AppConst.END_DATE)
            selectDatas = bundle.getSerializable(AppConst.PROJECT_NAMES) as ArrayList<SelectItemBean>
            jg_project_type = bundle.getInt(AppConst.JG_PROJECT_TYPE)
            selectDialogTitle = "选择项目"
            // Initial labels use zero-padded month and day, while labels written later by
            // updateData are not padded.
            startDateStr = DateUtils.getDateTimeString(startDate, "yyyy年MM月dd日")
            binding.startTvDate.text = startDateStr
            endDateStr = DateUtils.getDateTimeString(endDate, "yyyy年MM月dd日")
            binding.endTvDate.text = endDateStr
            SelectDatabase()
        }
    }

    /**
     * Opens a year, month and day picker limited to ten years before and after the current year.
     * It preselects the date of whichever bound currentSelectDateType points at.
     */
    fun onYearMonthDayTime() {
        val datePicker = DatePicker(this)
        datePicker.setBodyWidth(240)
        val wheelLayout = datePicker.wheelLayout
        // 0: year, month and day wheels
        wheelLayout.setDateMode(0)
        wheelLayout.setDateLabel("年", "月", "日")
        wheelLayout.setRange(DateEntity.yearOnFuture(-10), DateEntity.yearOnFuture(10))
        if (currentSelectDateType == 1) {
            val instance = Calendar.getInstance()
            instance.timeInMillis = startDate
            wheelLayout.setDefaultValue(DateEntity.target(instance))
        } else {
            val instance = Calendar.getInstance()
            instance.timeInMillis = endDate
            wheelLayout.setDefaultValue(DateEntity.target(instance))
        }
        datePicker.setOnDatePickedListener(this)
        datePicker.show()
    }

    /**
     * Accepts the pick only if the range stays ordered, and equal start and end are allowed. For
     * example, with the end at day 10, picking day 11 as the start shows the toast and leaves
     * startDate unchanged.
     */
    override fun onDatePicked(year: Int, month: Int, day: Int) {
        val selectTime = DateUtils.getTimeLong(year, month, day)
        if (currentSelectDateType == 1 && selectTime <= endDate) {
            updateData(year, month, day)
        } else {
            if (currentSelectDateType == 1) {
                ToastUtils.showLong("开始时间不能在结束时间之后")
            } else if (currentSelectDateType == 2 && selectTime >= startDate) {
                updateData(year, month, day)
            } else {
                ToastUtils.showLong("结束时间要在开始时间之后")
            }
        }
    }

    /**
     * Builds the label without zero padding, so month 3 and day 5 read 3月5日 rather than 03月05日.
     * The stored timestamp is computed by DateUtils.getTimeLong from the same numbers that
     * onDatePicked checked.
     */
    fun updateData(year: Int, month: Int, day: Int) {
        if (currentSelectDateType == 1) {
            val sb = StringBuilder()
            sb.append(year)
            sb.append("年")
            sb.append(month)
            sb.append("月")
            sb.append(day)
            sb.append("日")
            startDateStr = sb.toString()
            startDate = DateUtils.getTimeLong(year, month, day)
            binding.startTvDate.text = startDateStr
        } else if (currentSelectDateType == 2) {
            val sb = StringBuilder()
            sb.append(year)
            sb.append("年")
            sb.append(month)
            sb.append("月")
            sb.append(day)
            sb.append("日")
            endDateStr = sb.toString()
            endDate = DateUtils.getTimeLong(year, month, day)
            binding.endTvDate.text = endDateStr
        }

        SelectDatabase()
    }


    fun showSelectDialog(i: Int) {
        // Skips opening while a popup is already showing, because the popup below cannot be
        // dismissed by back press or outside touch.
        if (InputPopupView != null && InputPopupView!!.isShow) {
            return
        }
        val customInputDialog = CommonPopup(this, selectDialogTitle, selectDatas, false)
        customInputDialog.listener = (object : CommonPopup.OnSelectListener {
            override fun ok(selectDatas: ArrayList<SelectItemBean>) {
                Log.e("tttt", "当前已选择：" + Gson().toJson(selectDatas))
                val size = selectDatas.size
                var selecName = ""
                var j = 0
                // Copies each item's selection state into this activity's list by position, so the
                // dialog's list must match selectDatas in order and size.
                for (x in 0 until size) {
                    if (selectDatas[x].isSelected) {
                        j++
                        selecName = selectDatas[x].selectName
                        this@HXJZSelectFlowWaterDetailActivity.selectDatas[x].isSelected = true
                    } else {
                        this@HXJZSelectFlowWaterDetailActivity.selectDatas[x].isSelected = false
                    }
                }

                // 选中多个不处理
                if (j == 1) {
                    binding.projectTvType.text = selecName
                } else {
                    binding.projectTvType.text = "项目类型"
                }
                // Re-queries with the updated flags whether or not the selection actually changed.
                SelectDatabase()
            }

            override fun cancel() {}
        })
        InputPopupView = XPopup.Builder(this).autoOpenSoftInput(false).autoDismiss(false)
            .dismissOnBackPressed(false).dismissOnTouchOutside(false)
            .asCustom(customInputDialog).show()
    }

    //查询数据库
    fun SelectDatabase() {
        val temp = ArrayList<Int>()

        // With jg_project_type 3 the type list is [3]; with 0 or -1 it is [1, 2, 3, 4, 5].
        if (jg_project_type > 0) {
            temp.add(jg_project_type)
        } else {
            // 未指定类型时查询全部类型
            temp.add(1)
            temp.add(2)
            temp.add(3)
            temp.add(4)
            temp.add(5)
        }

        // A new helper is created for every query. The call's result is not used here, so the
        // screen updates only through the observer registered in initView.
        val database = JGDatabaseHelper(this)

        database.selectJGRecords(startDate, endDate, selectDatas, temp)
    }

    /**
     * Re-runs the query each time the activity returns to the foreground, for example after coming
     * back from JGActivity. On first launch this follows the query already made in initData.
     */
    override fun onResume() {
        super.onResume()
        SelectDatabase()
    }
}
