/*
 * Shows a title-less dialog that the back key cannot dismiss and that offers two choices: open the
 * system permission screen for fine location, or cancel and see a short toast.
 */
package com.brirozo.jizhangbao.ui.widget

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView
import android.widget.Toast
import com.hjq.permissions.XXPermissions
import com.brirozo.jizhangbao.R

class PermissionDialog(myContext: Context) : Dialog(myContext) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.request_permission_dialog)
        setCancelable(false)
        findViewById<TextView>(R.id.pop_permission_set).setOnClickListener {
            dismiss()
            // The dialog is dismissed before the permission screen is started, so it is already
            // gone when the user returns.
            XXPermissions.startPermissionActivity(myContext, "android.permission.ACCESS_FINE_LOCATION")
        }
        findViewById<TextView>(R.id.pop_permission_cancel).setOnClickListener {
            dismiss()
            Toast.makeText(myContext, "未开启权限，相关功能暂时无法使用", Toast.LENGTH_SHORT).show()
        }
    }
}
