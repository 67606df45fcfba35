/*
 * Routes the picture selector's permission requests through XXPermissions. It shows an explanation
 * via PermissionInterceptor first and hands the outcome to RequestPermissionCallback.
 */
package com.brirozo.jizhangbao.ui.fragment

import androidx.fragment.app.Fragment
import com.hjq.permissions.XXPermissions
import com.brirozo.jizhangbao.perssion.PermissionInterceptor
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener

class PhotoPermissionInterceptor : OnPermissionsInterceptListener {
    override fun requestPermission(
        fragment: Fragment?,
        permissionArray: Array<out String>?,
        call: OnRequestPermissionListener?
    ) {
        XXPermissions.with(fragment!!)
            .permission(
                permissionArray
            )
            .interceptor(PermissionInterceptor("相关权限说明","获取相机权限，用于拍摄照片以编辑便签"))
            .request(RequestPermissionCallback(call, permissionArray))
    }

    override fun hasPermissions(fragment: Fragment?, permissionArray: Array<out String>?): Boolean {
        // Returns false for any arguments, so it never reports the permissions as already held.
        return false
    }

}
