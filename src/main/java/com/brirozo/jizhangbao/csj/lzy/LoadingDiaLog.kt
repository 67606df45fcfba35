/*
 * A modal loading dialog with no title bar that the user cannot dismiss; it shows the given text,
 * which defaults to 翻译中..., in dialog_loading_text.
 */
package com.brirozo.jizhangbao.csj.lzy

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView
import com.brirozo.jizhangbao.R

class LoadingDiaLog(val mContext : Context, val text : String = "翻译中...") : Dialog(mContext) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_loading)
        setCancelable(false)
        findViewById<TextView>(R.id.dialog_loading_text).text = text
    }
}
