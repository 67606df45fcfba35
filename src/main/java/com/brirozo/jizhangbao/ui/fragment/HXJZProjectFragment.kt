/*
 * Shows a project list and sends project actions to other screens. Each onResume reloads the list
 * from ProjectManagerUtil and attaches a new adapter, so coming back from the add or edit screen
 * shows current data. ProjectEvent values on EventBus are mapped by type either to
 * HXJZAddProjectActivity in edit mode or to JGActivity with one of three page types. A
 * JGProjectUpdateEvent reloads the list and then posts UpdateDataEvent(1). The EventBus
 * subscription lasts from onViewCreated to onDestroy.
 */
package com.brirozo.jizhangbao.ui.fragment

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.brirozo.jizhangbao.AppConst
import com.brirozo.jizhangbao.R
import com.brirozo.jizhangbao.bean.HXJZJGProject
import com.brirozo.jizhangbao.databinding.FragmentProjectBinding
import com.brirozo.jizhangbao.event.JGProjectUpdateEvent
import com.brirozo.jizhangbao.event.ProjectEvent
import com.brirozo.jizhangbao.event.UpdateDataEvent
import com.brirozo.jizhangbao.event.XXLEvent
import com.brirozo.jizhangbao.ui.activity.HXJZAddProjectActivity
import com.brirozo.jizhangbao.ui.activity.JGActivity
import com.brirozo.jizhangbao.ui.adapter.ProjectListAdapter
import com.brirozo.jizhangbao.utils.ProjectManagerUtil

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

//工程主页
class HXJZProjectFragment : Fragment() {
    val TAG = "ProjectFragment"
    lateinit var binding: FragmentProjectBinding
    var projectDatas = ArrayList<HXJZJGProject>()
    lateinit var projectListAdapter: ProjectListAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is set here, before onViewCreated calls initView, which reads it.
        binding = FragmentProjectBinding.inflate(inflater,container,false)
        return binding.root
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view can be recreated while the fragment stays registered until onDestroy, so this
        // check avoids a second register of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        initView(view)
    }


    /**
     * The view parameter is not used; the click handler is reached through binding.
     */
    fun initView(view: View) {
        binding.newTvProject.setOnClickListener {
            //添加新工程项目
            val intent = Intent(requireActivity(), HXJZAddProjectActivity::class.java)
            // State 1 opens the add screen for a new project; the edit path below passes 2 with
            // the project.
            intent.putExtra(AppConst.PROJECT_UPDATE_STATE, 1) //表示新增
            startActivity(intent)
        }
    }

    fun initData() {
        // The list is replaced, not merged, on each call. When it is non-empty, only the first
        // project gets isShowSimple set: with three projects, index 0 is forced true and indexes 1
        // and 2 keep their loaded values.
        projectDatas = ProjectManagerUtil.getProjectList()
        if (projectDatas.size > 0) {
            projectDatas[0].isShowSimple = true
        }
        // A fresh layout manager and adapter are attached every time, so the adapter always wraps
        // the list just loaded.
        binding.recycle.layoutManager = LinearLayoutManager(requireActivity())
        projectListAdapter = ProjectListAdapter(
            requireActivity(),
            R.layout.project_list_item,
            projectDatas
        )
        binding.recycle.adapter = projectListAdapter
    }

    override fun onResume() {
        Log.i("testing", "setFragment on resume")
        // Runs on every resume, so changes made in the activities started from this screen show
        // when the user comes back.
        initData()//加载工程项目数据
        super.onResume()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        // Type 4 is matched but does nothing; no XXLEvent changes this screen.
        when (t.type) {
            4 -> {
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: ProjectEvent) {
        Log.e("tttt", "当前执行：" + Gson().toJson(t))
        // Type 1 and unknown types are ignored. Types 3, 4 and 5 all open JGActivity with the same
        // project, but pass page types 3, 2 and 1.
        when (t.type) {
            1 -> {
            }

            2 -> {
                //更新工程信息
                val intent = Intent(requireActivity(), HXJZAddProjectActivity::class.java)
                intent.putExtra(AppConst.PROJECT_UPDATE_STATE, 2) //表示修改
                // t.data is handed over as the project to edit.
                intent.putExtra(AppConst.PROJECT_ITEM, t.data)
                startActivity(intent)
            }

            3 -> {
                //点击账户统计
                val intent = Intent(requireActivity(), JGActivity::class.java)
                intent.putExtra(AppConst.PROJECT_ITEM, t.data)
                intent.putExtra(AppConst.CURRENT_PAGE_TYPE, 3) //点击账户统计
                startActivity(intent)
            }

            4 -> {
                //点击对账(同步)
                val intent = Intent(requireActivity(), JGActivity::class.java)
                intent.putExtra(AppConst.PROJECT_ITEM, t.data)
                intent.putExtra(AppConst.CURRENT_PAGE_TYPE, 2) ////点击对账(同步)
                startActivity(intent)
            }

            5 -> {
                //点击记录
                val intent = Intent(requireActivity(), JGActivity::class.java)
                intent.putExtra(AppConst.PROJECT_ITEM, t.data)
                intent.putExtra(AppConst.CURRENT_PAGE_TYPE, 1) //点击记录
                startActivity(intent)
            }

            else -> {
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageShowSimple(t: JGProjectUpdateEvent) {
        // The list is reloaded first so it is current before other subscribers are told to
        // refresh.
        initData()
        //通知刷新数据
        EventBus.getDefault().post(UpdateDataEvent(1))
    }
}
