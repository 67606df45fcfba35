// Stand-in for the reward video ad service (LZYInitJLAdsUtils): no video is played; the caller's action runs at once.
package com.brirozo.jizhangbao.csj.lzy

import android.app.Activity

object LZYInitJLAdsUtils {
    /** csjADJL is true when a reward video was watched; here it never is. */
    fun interface Callback {
        fun callback(csjADJL: Boolean)
    }

    fun initAdJL(activity: Activity) {}

    /** Dismisses the loading dialog and hands control back with callback(false). */
    fun showAdJLTurn(dialog: LoadingDiaLog, activity: Activity, tag: String? = null, callback: Callback) {
        dialog.dismiss()
        callback.callback(false)
    }
}
