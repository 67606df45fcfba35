/*
 * Shows a centered confirmation with a caller-supplied title and message and two buttons. Each
 * button dismisses the popup first and then reports the choice to the listener. If the listener is
 * null, a tap only closes the popup.
 */
package com.brirozo.jizhangbao.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.TextView
import com.brirozo.jizhangbao.R
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class CommonTipPopup(activity: Activity, var titleData: String, var contentData: String) : CenterPopupView(activity) {
    override fun getImplLayoutId(): Int = R.layout.popup_tip_common_dialog
    interface OnSelectListener {
        fun ok()
        fun cancel()
    }

    var listener: OnSelectListener? = null
    override fun onCreate() {
        super.onCreate()
        val title = findViewById<TextView>(R.id.title)
        val content = findViewById<TextView>(R.id.content)
        val ok = findViewById<TextView>(R.id.ok)
        val close = findViewById<TextView>(R.id.close)
        // The texts are copied into the views once, so changing titleData or contentData after
        // onCreate does not update what is shown.
        title.text = titleData
        content.text = contentData

        close.setOnClickListener {
            dismiss()
            listener?.cancel()
        }

        ok.setOnClickListener {
            dismiss()
            listener?.ok()
        }

    }

    override fun onDismiss() {
        super.onDismiss()
    }

}
