/*
 * Relays an XXPermissions result back to the picture selector's listener, reporting the originally
 * requested permissions as granted.
 */
package com.brirozo.jizhangbao.ui.fragment

import com.hjq.permissions.OnPermissionCallback
import com.luck.picture.lib.interfaces.OnRequestPermissionListener

class RequestPermissionCallback(
    private val call: OnRequestPermissionListener?,
    private val permissionArray: Array<out String>?
) : OnPermissionCallback {

    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        call?.onCall(permissionArray, true)
    }

    /**
     * On denial only the default handling runs; call is not notified.
     */
    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
        super.onDenied(permissions, never)
    }
}
