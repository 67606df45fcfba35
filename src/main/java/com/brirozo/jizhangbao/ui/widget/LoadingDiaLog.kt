/*
 * Shows a title-less dialog that the back key cannot dismiss, with a message label that defaults
 * to a querying prompt.
 */
package com.brirozo.jizhangbao.ui.widget

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView
import com.brirozo.jizhangbao.R

class LoadingDiaLog(val mContext: Context, val text: String = "查询中...") : Dialog(mContext) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_loading)
        setCancelable(false)
        // The label is set after setContentView, since findViewById only finds views once the
        // layout is inflated.
        findViewById<TextView>(R.id.dialog_loading_text).text = text
    }
}
