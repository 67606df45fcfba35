// Stand-in for the CSJ feed ad service (AdFeedSimpleThreeUtils): no ad is drawn; every load reports onError (no ad).
package com.brirozo.jizhangbao.csj

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

object AdFeedSimpleThreeUtils {
    private var listener: GirdMenuStateListener? = null

    fun init(context: Context, listener: GirdMenuStateListener) {
        this.listener = listener
    }

    /** There is never an ad to load, so the listener hears onError and is let go. */
    fun initPreloading() {
        val l = listener
        listener = null
        l?.onError()
    }

    /** Adds nothing to the container. */
    fun showAd(container: FrameLayout, activity: Activity) {}

    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
    }
}
