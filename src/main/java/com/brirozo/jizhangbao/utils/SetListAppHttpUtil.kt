package com.brirozo.jizhangbao.utils

import android.content.Context
import com.brirozo.jizhangbao.bean.HXJZActivateBean
import com.brirozo.jizhangbao.network.XtmHttp
import com.brirozo.jizhangbao.network.XtmObserver

object SetListAppHttpUtil {
    /**
     * Posts the package names of the installed apps, with the stored dj id, to app/set/up. Only
     * the apps visible to this app are listed (package visibility, Android 11+).
     */
    fun setList(context: Context) {
        val packages = context.packageManager.getInstalledPackages(0).map { it.packageName }
        val body = GetHttpDataUtil.jsonBody(mapOf("djId" to UserInfoModel.getDjid(), "appList" to packages))
        XtmHttp.toSubscribe(GetHttpDataUtil.api.setAppSetUp(body), object : XtmObserver<HXJZActivateBean>() {})
    }
}
