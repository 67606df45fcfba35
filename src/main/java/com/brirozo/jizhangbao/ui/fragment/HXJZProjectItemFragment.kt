/*
 * Shows a per-project wage summary list and opens a flow-detail screen for a chosen project and
 * record type. A SelectDatabaseArgsEvent of type 1 is saved in saveArgs and starts a record query
 * over its time range and projects through JGDatabaseHelper. The record list arrives through
 * APP.commonViewModel.selectJGRecordList, and updateAdapter groups it by project and fills
 * ProjectAdapter. A JumpFlowEvent reuses saveArgs to build the detail Intent, so a type-1 event
 * must arrive before any jump event. EventBus registration starts in onViewCreated and ends in
 * onDestroy.
 */
package com.brirozo.jizhangbao.ui.fragment

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brirozo.jizhangbao.APP
import com.brirozo.jizhangbao.AppConst
import com.brirozo.jizhangbao.R
import com.brirozo.jizhangbao.bean.HXJZJGBean
import com.brirozo.jizhangbao.bean.HXJZJGComputeResultBean
import com.brirozo.jizhangbao.bean.SelectItemBean
import com.brirozo.jizhangbao.csj.AdFeedSimpleThreeUtils
import com.brirozo.jizhangbao.database.JGDatabaseHelper
import com.brirozo.jizhangbao.databinding.FragmentProjectItemBinding
import com.brirozo.jizhangbao.event.JumpFlowEvent
import com.brirozo.jizhangbao.event.SelectDatabaseArgsEvent
import com.brirozo.jizhangbao.ui.activity.HXJZSelectFlowWaterDetailActivity
import com.brirozo.jizhangbao.ui.adapter.ProjectAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HXJZProjectItemFragment : Fragment() {


    /**
     * Set in onCreateView; updateAdapter and loadSimpleAd both read it, so neither may run before
     * the view exists.
     */
    lateinit var binding: FragmentProjectItemBinding

    /**
     * On each update this is replaced with a new list rather than cleared in place, and the
     * adapter gets the new list through setList.
     */
    var projectDatas : ArrayList<HXJZJGComputeResultBean> = ArrayList()
    lateinit var projectAdapter: ProjectAdapter
    /**
     * Arguments of the last type-1 query, read by onMessageJumpFLow and getProjectInfo; as a
     * lateinit, reading it before any type-1 event throws UninitializedPropertyAccessException.
     */
    lateinit var saveArgs: SelectDatabaseArgsEvent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentProjectItemBinding.inflate(inflater, container, false)
        return binding.root
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated can run again for the same instance when its view is rebuilt, but
        // unregistering happens only in onDestroy, and EventBus throws if a subscriber registers
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView(view)
    }

    fun initView(view : View){

        binding.recycle.layoutManager = LinearLayoutManager(requireActivity())
        // The adapter starts with the empty initial list and only shows data after the first
        // observed update.
        projectAdapter = ProjectAdapter(requireActivity(), R.layout.project_item, projectDatas)
        binding.recycle.adapter = projectAdapter

        // This observes with the fragment's view lifecycle as owner, so updates stop arriving
        // once this fragment's view is gone.
        APP.commonViewModel.selectJGRecordList.observe(viewLifecycleOwner, Observer { records ->
            updateAdapter(records)
        })
    }


    fun updateAdapter(records : List<HXJZJGBean>){
        // A non-empty list builds one summary per project; an empty list clears the adapter and
        // shows the empty view with an ad.
        if(records.isNotEmpty()){
            projectDatas = ArrayList()
            HXJZJGComputeResultBean()

            // groupBy keeps project names in order of first appearance, so rows follow the order
            // of the incoming records.
            val projectRecords = records.groupBy { record ->
            record.projectname
            }
            //遍历结果 拿到每个项目的一些记录 分别进行展示
            projectRecords.forEach { (projectName, uRecords) ->
                // 在这里处理每个项目的一些记录
                val projectRecord = HXJZJGComputeResultBean()
                projectRecord.projectname = projectName
                // Only types 1 to 3 add to this total; types 4 and 5 go into their own money
                // fields and are subtracted later.
                var singleProjectTotalWage:Float = 0.0f
                uRecords.forEach { record ->
                //项目类型 1：点工模式 2：包工模式 3：包点模式 4：记账模式 5：结算模式
                    when(record.projectype){
                        1->{ //点工模式
                            // Select types 1 and 2 both count as work, 3 counts as hours, and any
                            // other value adds nothing.
                            when(record.workselecttype){
                                1,2->{
                                    projectRecord.DGWorkCount += record.workselectvalue
                                }
                                3->{
                                    projectRecord.DGHourCount += record.workselectvalue
                                }
                            }
                            // Overtime of type 2 is added to work and type 3 to hours; other
                            // overtime types are skipped.
                            if (record.workovertimetype == 2) {
                                projectRecord.DGWorkCount += record.workovertimevalue
                            } else if (record.workovertimetype == 3) {
                                projectRecord.DGHourCount += record.workovertimevalue
                            }
                            singleProjectTotalWage += record.wage
                            projectRecord.DGMoneyToal += record.wage
                        }
                        2->{ //包工模式
                            when(record.workselecttype){
                                1,2->{
                                    projectRecord.BGWorkCount += record.workselectvalue
                                }
                                3->{
                                    projectRecord.BGHourCount += record.workselectvalue
                                }
                            }
                            if (record.workovertimetype == 2) {
                                projectRecord.BGWorkCount += record.workovertimevalue
                            } else if (record.workovertimetype == 3) {
                                projectRecord.BGHourCount += record.workovertimevalue
                            }
                            singleProjectTotalWage += record.wage
                            projectRecord.BGMoneyToal += record.wage
                        }
                        3->{ //包点模式
                            // These counters count records, one per entry, not units of work.
                            projectRecord.BLCountNum += 1
                            singleProjectTotalWage += record.wage
                            projectRecord.BlCountMoney += record.wage
                        }
                        4->{ //记账模式
                            projectRecord.JZCountNum += 1
                            projectRecord.JZCountMoney += record.wage
                        }
                        5->{ //结算模式
                            projectRecord.JSCountNum += 1
                            projectRecord.JSCountMoney += record.wage
                        }
                    }
                }
                projectRecord.toalWage = singleProjectTotalWage
                // Example: type 1 and 2 wages of 300 and 200 give a total of 500; with 100 in type
                // 4 and 150 in type 5 the unsettled wage is 500 - 100 - 150 = 250. It goes
                // negative if types 4 and 5 exceed the total.
                projectRecord.unsettledWage = projectRecord.toalWage - projectRecord.JZCountMoney - projectRecord.JSCountMoney
                projectDatas.add(projectRecord)
            }
            if(projectDatas.size > 0){
               // Only the first project in the list gets isShowSimple set.
               projectDatas[0].isShowSimple = true
                // The empty branch shows this view again, so it is hidden here whenever at least
                // one project was built.
                binding.noLlData.visibility = View.GONE
            }

            // The full list is replaced, so a whole-set refresh is needed rather than item-level
            // notifications.
            projectAdapter.setList(projectDatas)
            projectAdapter.notifyDataSetChanged()
        }else{
            projectDatas = ArrayList()
            projectAdapter.setList(projectDatas)
            projectAdapter.notifyDataSetChanged()
            // The ad is loaded only on the empty-result path, into simpleContainer.
            loadSimpleAd()
            binding.noLlData.visibility = View.VISIBLE
        }

    }

    fun loadSimpleAd() {
        // The ad setup runs only when AppConst.is_show_ad is true; otherwise the empty view is
        // shown with nothing in the container.
        if(AppConst.is_show_ad){
            AdFeedSimpleThreeUtils.init(requireActivity(),object :AdFeedSimpleThreeUtils.GirdMenuStateListener{
                override fun onSuccess() {
                    // The callback can arrive after the fragment is detached, and activity is then
                    // null, so it returns without showing anything.
                    val act = activity ?: return
                    AdFeedSimpleThreeUtils.showAd(binding.simpleContainer,act )
                }

                override fun onError() {
                }
            })
            // Preloading is started after init has been given the listener that shows the ad.
            AdFeedSimpleThreeUtils.initPreloading()
        }
    }

    override fun onResume() {
        super.onResume()

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageDabase(selectArgs: SelectDatabaseArgsEvent) {
        // Events of any other type are ignored here, and saveArgs keeps its earlier value.
        if(selectArgs.type == 1){
            saveArgs = selectArgs
            //按新的时间和项目重新查询记录
            val databaseHelper = JGDatabaseHelper(requireActivity())
            databaseHelper.selectJGRecords(selectArgs.startTime, selectArgs.endTime,selectArgs.projects)
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageJumpFLow(jumpEvent: JumpFlowEvent) {
        // jumpType -1 and 1 to 5 each pass the same number as JG_PROJECT_TYPE, with the saved
        // start and end time; any other jumpType opens nothing. For example, jumpType 3 sends
        // JG_PROJECT_TYPE 3.
        if(jumpEvent.jumpType == -1){
            val intent = Intent(requireActivity(), HXJZSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE,saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE,saveArgs.endTime)
            // The project list sent to the detail screen has only the tapped project marked as
            // selected.
            bundle.putSerializable(AppConst.PROJECT_NAMES,getProjectInfo(jumpEvent.data.projectname))
            bundle.putInt(AppConst.JG_PROJECT_TYPE,-1)
            intent.putExtras(bundle)
            startActivity(intent)
        }else if(jumpEvent.jumpType == 1){
            //点工
            val intent = Intent(requireActivity(), HXJZSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE,saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE,saveArgs.endTime)
            bundle.putSerializable(AppConst.PROJECT_NAMES,getProjectInfo(jumpEvent.data.projectname))
            bundle.putInt(AppConst.JG_PROJECT_TYPE,1)
            intent.putExtras(bundle)
            startActivity(intent)
        }else if(jumpEvent.jumpType == 2){
            //包工
            val intent = Intent(requireActivity(), HXJZSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE,saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE,saveArgs.endTime)
            bundle.putSerializable(AppConst.PROJECT_NAMES,getProjectInfo(jumpEvent.data.projectname))
            bundle.putInt(AppConst.JG_PROJECT_TYPE,2)
            intent.putExtras(bundle)
            startActivity(intent)
        }else if(jumpEvent.jumpType == 3){
            //包点
            val intent = Intent(requireActivity(), HXJZSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE,saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE,saveArgs.endTime)
            bundle.putSerializable(AppConst.PROJECT_NAMES,getProjectInfo(jumpEvent.data.projectname))
            bundle.putInt(AppConst.JG_PROJECT_TYPE,3)
            intent.putExtras(bundle)
            startActivity(intent)
        }else if(jumpEvent.jumpType == 4){
            //记账
            val intent = Intent(requireActivity(), HXJZSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE,saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE,saveArgs.endTime)
            bundle.putSerializable(AppConst.PROJECT_NAMES,getProjectInfo(jumpEvent.data.projectname))
            bundle.putInt(AppConst.JG_PROJECT_TYPE,4)
            intent.putExtras(bundle)
            startActivity(intent)
        }else if(jumpEvent.jumpType == 5){
            //结算
            val intent = Intent(requireActivity(), HXJZSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE,saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE,saveArgs.endTime)
            bundle.putSerializable(AppConst.PROJECT_NAMES,getProjectInfo(jumpEvent.data.projectname))
            bundle.putInt(AppConst.JG_PROJECT_TYPE,5)
            intent.putExtras(bundle)
            startActivity(intent)
        }
    }

    /**
     * Sets isSelected on the SelectItemBean objects held in saveArgs.projects themselves, then
     * returns a new list holding those same objects, so saveArgs keeps the changed selection. With
     * projects A, B and C and name B, only B ends up selected; if two items share the name, both
     * are selected.
     */
    fun getProjectInfo(projectName: String):ArrayList<SelectItemBean>{
        //携带全部项目，只将目标项目标记为选中
        val selectDatas = ArrayList<SelectItemBean>()
        saveArgs.projects.forEach { item ->
            if(item.selectName == projectName) item.isSelected = true else item.isSelected = false
            selectDatas.add(item)
        }
        return selectDatas
    }


    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here, not in onDestroyView, keeps the subscription across view rebuilds,
        // matching the guard in onViewCreated.
        EventBus.getDefault().unregister(this) // 注销事件订阅
    }
}
