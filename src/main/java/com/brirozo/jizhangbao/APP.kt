package com.brirozo.jizhangbao

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.Utils
import com.brirozo.jizhangbao.bean.HXJZJGBean
import com.brirozo.jizhangbao.utils.ProjectManagerUtil

class APP : Application() {

    /**
     * Record lists that JGDatabaseHelper fills and the statistics, detail and calendar screens observe.
     */
    class CommonViewModel {
        val jgRecordList = MutableLiveData<MutableList<HXJZJGBean>>()
        val selectJGRecordList = MutableLiveData<MutableList<HXJZJGBean>>()
        val selectJGFlowRecordList = MutableLiveData<MutableList<HXJZJGBean>>()
        val selectCalendarJGFlowRecordList = MutableLiveData<MutableList<HXJZJGBean>>()
    }

    override fun onCreate() {
        super.onCreate()
        // These are set first, so code called later in onCreate can already read them.
        instance = this
        commonViewModel = CommonViewModel()
        // what utilcodex's manifest provider does; manifests are not merged here
        Utils.init(this)
        // a first start gets the default project
        ProjectManagerUtil.newProjectInfo()
    }

    companion object {
        /**
         * lateinit: reading instance or commonViewModel before onCreate has run throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: APP
        lateinit var commonViewModel: CommonViewModel
    }
}
