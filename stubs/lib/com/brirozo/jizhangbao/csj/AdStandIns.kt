// Stand-in for the CSJ ad service's shared behaviour: no ad is ever drawn; the callbacks run so the app's flow after an ad goes on.
package com.brirozo.jizhangbao.csj

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

interface InterstitialListener {
    fun onSuccess()
    fun onError()
    fun showVideoClosed()
    fun onShowError()
}

interface FeedListener {
    fun onSuccess()
    fun onError()
}

/** An interstitial whose "load" succeeds at once and whose showing draws nothing and reports it closed. */
open class InterstitialStandIn<L : InterstitialListener> {
    private var listener: L? = null
    private var ready = false

    fun init(activity: Activity, listener: L) {
        this.listener = listener
    }

    fun initPreloading(scene: String) {
        ready = true
        listener?.onSuccess()
    }

    fun isReady() = ready

    fun showInterstitialFullAd(activity: Activity) {
        ready = false
        listener?.showVideoClosed()
    }
}

/** A feed ad that never has an ad: every load reports onError and lets the listener go. */
open class FeedStandIn<L : FeedListener> {
    private var listener: L? = null

    fun init(context: Context, listener: L) {
        this.listener = listener
    }

    fun initPreloading() {
        val l = listener
        listener = null
        l?.onError()
    }

    /** Adds nothing to the container. */
    fun showAd(container: FrameLayout, activity: Activity) {}
}
