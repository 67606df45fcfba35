/*
 * Shows a centered password prompt. The confirm button passes the trimmed entry to listener.ok and
 * leaves the popup open, while cancel dismisses it and calls listener.cancel.
 */
package com.brirozo.jizhangbao.dialog

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.brirozo.jizhangbao.R
import com.lxj.xpopup.core.CenterPopupView

class InputPasswordDialogPopup(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.popup_inputpassword_dialog

    var listener: OnInputPasswordListener? = null
    override fun onCreate() {
        super.onCreate()
        val cancel = findViewById<TextView>(R.id.exit_tv_cancel1)
        val confirm = findViewById<TextView>(R.id.exit_tv_check)
        val input_et_password = findViewById<View>(R.id.input_et_password)

        cancel.setOnClickListener {
            dismiss()
            listener?.cancel()
        }

        confirm.setOnClickListener {
            // The view is fetched as a plain View and cast here, so input_et_password must be an
            // EditText in the layout. A blank or all-space entry arrives as an empty string.
            var strPass = (input_et_password as EditText).text.toString().trim()
            listener?.ok(strPass)
        }
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    interface OnInputPasswordListener {
        fun ok(password: String)
        fun cancel()
    }

}
