/*
 * Shows a summary screen of wage totals split by project type, and opens a detail list filtered by
 * the current query. Query arguments arrive as SelectDatabaseArgsEvent through EventBus and are
 * kept in saveArgs, which every click handler then reads for the date range and project list.
 * Totals are computed separately, whenever the shared selectJGRecordList LiveData in
 * APP.commonViewModel emits a new record list. The fragment registers for events once its view
 * exists and unregisters in onDestroy.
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
import com.google.gson.Gson
import com.brirozo.jizhangbao.APP
import com.brirozo.jizhangbao.AppConst
import com.brirozo.jizhangbao.bean.HXJZJGBean
import com.brirozo.jizhangbao.csj.AdFeedSimpleTwoUtils
import com.brirozo.jizhangbao.database.JGDatabaseHelper
import com.brirozo.jizhangbao.databinding.FragmentTotalBinding
import com.brirozo.jizhangbao.event.SelectDatabaseArgsEvent
import com.brirozo.jizhangbao.ui.activity.HXJZSelectFlowWaterDetailActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HXJZTotalFragment : Fragment() {

    /**
     * Assigned in onCreateView and used by initView, updateHeadData and the ad callback, so none
     * of these may run before the view is inflated.
     */
    lateinit var binding: FragmentTotalBinding
    /**
     * Only set by onMessageDabase for events of type 0. A click on any block before such an event
     * arrives reads an uninitialized lateinit property and throws.
     */
    lateinit var saveArgs: SelectDatabaseArgsEvent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves attaching the root to the container to the fragment machinery; the
        // root is returned instead.
        binding = FragmentTotalBinding.inflate(inflater,container,false)
        return binding.root
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // EventBus throws on a second register of the same subscriber, and onViewCreated can run
        // again when the view is recreated while the fragment instance survives.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView(view)
    }

    /**
     * Each block opens the same detail activity with identical date and project extras; only the
     * JG_PROJECT_TYPE value differs.
     */
    fun initView(view: View) {
        binding.selectTvDetail.setOnClickListener {
            val intent = Intent(requireActivity(), HXJZSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE, saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE, saveArgs.endTime)
            bundle.putSerializable(
                AppConst.PROJECT_NAMES,
                saveArgs.projects)
            // The -1 type is sent only from the overall detail link, while the per-type blocks
            // send 1 to 5.
            bundle.putInt(AppConst.JG_PROJECT_TYPE, -1)
            intent.putExtras(bundle)
            startActivity(intent)
        }

        // The observer is bound to the activity's lifecycle, not the fragment view's, so it keeps
        // receiving lists for as long as the host activity lives.
        APP.commonViewModel.selectJGRecordList.observe(requireActivity()) { list ->
            updateHeadData(list)
        }
        binding.dgLlBlock.setOnClickListener {
            val intent = Intent(requireActivity(), HXJZSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE, saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE, saveArgs.endTime)
            bundle.putSerializable(
                AppConst.PROJECT_NAMES,
                saveArgs.projects)
            bundle.putInt(AppConst.JG_PROJECT_TYPE, 1)
            intent.putExtras(bundle)
            startActivity(intent)
        }
        binding.bgLlBlock.setOnClickListener {
            val intent = Intent(requireActivity(), HXJZSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE, saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE, saveArgs.endTime)
            bundle.putSerializable(
                AppConst.PROJECT_NAMES,
                saveArgs.projects)
            bundle.putInt(AppConst.JG_PROJECT_TYPE, 2)
            intent.putExtras(bundle)
            startActivity(intent)
        }
        binding.glLlBlock.setOnClickListener {
            val intent = Intent(requireActivity(), HXJZSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE, saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE, saveArgs.endTime)
            bundle.putSerializable(
                AppConst.PROJECT_NAMES,
                saveArgs.projects)
            bundle.putInt(AppConst.JG_PROJECT_TYPE, 3)
            intent.putExtras(bundle)
            startActivity(intent)
        }
        binding.jzLlBlock.setOnClickListener {
            val intent = Intent(requireActivity(), HXJZSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE, saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE, saveArgs.endTime)
            bundle.putSerializable(
                AppConst.PROJECT_NAMES,
                saveArgs.projects)
            bundle.putInt(AppConst.JG_PROJECT_TYPE, 4)
            intent.putExtras(bundle)
            startActivity(intent)
        }
        binding.jsLlBlock.setOnClickListener {
            val intent = Intent(requireActivity(), HXJZSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE, saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE, saveArgs.endTime)
            bundle.putSerializable(
                AppConst.PROJECT_NAMES,
                saveArgs.projects)
            bundle.putInt(AppConst.JG_PROJECT_TYPE, 5)
            intent.putExtras(bundle)
            startActivity(intent)
        }
    }

    /**
     * Sums wage into five buckets keyed by projectype and writes each total into its text view;
     * records with any other projectype are ignored. Example: wages 100 and 50 with projectype 1
     * plus 20 with projectype 3 give dg ¥150.0, gl ¥20.0 and ¥0.0 for the rest.
     */
    fun updateHeadData(it: List<HXJZJGBean>) {
        var dgMoney = 0.0f
        var bgMoney = 0.0f
        var glMoney = 0.0f
        var jzMoney = 0.0f
        var jsMoney = 0.0f
        for(itemData in it){
            if (itemData.projectype == 1) {
                // For types 1 and 2, every workselecttype and workovertimetype combination adds
                // the same wage to the same bucket, so these flags do not change the totals.
                if (itemData.workselecttype == 0) {
                    if (itemData.workovertimetype == 0) {
                        dgMoney += itemData.wage
                    } else {
                        dgMoney += itemData.wage
                    }
                } else {
                    if (itemData.workovertimetype == 0) {
                        dgMoney += itemData.wage
                    } else {
                        dgMoney += itemData.wage
                    }
                }
            } else if (itemData.projectype == 2) {
                if (itemData.workselecttype == 0) {
                    if (itemData.workovertimetype == 0) {
                        bgMoney += itemData.wage
                    } else {
                        bgMoney += itemData.wage
                    }
                } else {
                    if (itemData.workovertimetype == 0) {
                        bgMoney += itemData.wage
                    } else {
                        bgMoney += itemData.wage
                    }
                }
            } else if (itemData.projectype == 3) {
                glMoney += itemData.wage
            } else if (itemData.projectype == 4) {
                jzMoney += itemData.wage
            } else if (itemData.projectype == 5) {
                jsMoney += itemData.wage
            }
        }
        // The Float is formatted with its default toString, so whole amounts show a trailing .0
        // and there is no fixed two-decimal rounding.
        binding.dgTvMoney.text = "¥$dgMoney"
        binding.bgTvMoney.text = "¥$bgMoney"
        binding.glTvMoney.text = "¥$glMoney"
        binding.jzTvMoney.text = "¥$jzMoney"
        binding.jzTvMoney.text = "¥$jzMoney"
        binding.jsTvMoney.text = "¥$jsMoney"
    }

    override fun onResume() {
        super.onResume()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageDabase(selectArgs: SelectDatabaseArgsEvent) {
        // Events with a type other than 0 are ignored here, and saveArgs keeps its previous value.
        if(selectArgs.type == 0){
            saveArgs = selectArgs
            Log.e("ad_log","将进行查询的参数Total:"+ Gson().toJson(selectArgs))
            // The return value is not used; the displayed totals change only through the
            // selectJGRecordList observer.
            JGDatabaseHelper(requireActivity()).selectJGRecords(
                selectArgs.startTime,
                selectArgs.endTime,
                selectArgs.projects
            )
            // Runs once for each accepted query event, so repeated queries repeat the ad load.
            loadSimpleAd()
        }
    }

    fun loadSimpleAd() {
        // When the flag is off, nothing is initialized and simpleContainer is left untouched.
        if (AppConst.is_show_ad) {
            AdFeedSimpleTwoUtils.init(requireActivity(), object :
                AdFeedSimpleTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    // The callback can fire after the fragment is detached, and returning early
                    // when activity is null avoids showing the ad into a detached screen.
                    val act = activity ?: return
                    AdFeedSimpleTwoUtils.showAd(binding.simpleContainer, act)
                }

                override fun onError() {

                }

            })
            // Called right after init on the same path, so preloading starts without waiting for
            // onSuccess.
            AdFeedSimpleTwoUtils.initPreloading()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Paired with the registration in onViewCreated; it runs at fragment destruction, not when
        // the view is destroyed.
        EventBus.getDefault().unregister(this)
    }
}
