// Stand-in for the CSJ interstitial ad service (AdCPThreeUtils): no ad is drawn; the callbacks run so the app's flow after an ad goes on.
package com.brirozo.jizhangbao.csj

import android.app.Activity

object AdCPThreeUtils {
    private var listener: GirdMenuStateListener? = null
    private var ready = false

    fun init(activity: Activity, listener: GirdMenuStateListener) {
        this.listener = listener
    }

    /** The "load" succeeds at once: an ad counts as ready and onSuccess is called. */
    fun initPreloading(scene: String) {
        ready = true
        listener?.onSuccess()
    }

    fun isReady() = ready

    /** Draws nothing; the ad is used up and reported closed. */
    fun showInterstitialFullAd(activity: Activity) {
        ready = false
        listener?.showVideoClosed()
    }

    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
        fun showVideoClosed()
        fun onShowError()
    }
}
