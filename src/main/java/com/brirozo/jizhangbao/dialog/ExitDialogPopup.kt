/*
 * Shows the exit confirmation popup with a slot for a feed ad. Each of its three controls
 * dismisses the popup and then calls a different listener method: the close icon calls
 * closeDialog, the cancel text calls cancel and the confirm text calls ok. Every time the popup
 * appears, onShow requests an ad from AdFeedSimpleOneUtils. On success the ad is placed into the
 * container that onCreate looked up.
 */
package com.brirozo.jizhangbao.dialog

import android.content.Context
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.brirozo.jizhangbao.AppConst
import com.brirozo.jizhangbao.MainActivity
import com.brirozo.jizhangbao.R
import com.brirozo.jizhangbao.csj.AdFeedSimpleOneUtils
import com.lxj.xpopup.core.CenterPopupView

class ExitDialogPopup(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.popup_exit_dialog

    /**
     * Assigned in onCreate and read in the ad success callback, so onCreate must have run before
     * loadSimpleAd.
     */
    lateinit var feed_container_exit_dialog: FrameLayout
    var listener: OnExitClickListener? = null
    override fun onCreate() {
        super.onCreate()
        val exit_tv_cancel = findViewById<ImageView>(R.id.exit_tv_cancel)
        val exit_tv_cancel1 = findViewById<TextView>(R.id.exit_tv_cancel1)
        val exit_tv_check = findViewById<TextView>(R.id.exit_tv_check)
        feed_container_exit_dialog = findViewById<FrameLayout>(R.id.feed_container_exit_dialog)

        exit_tv_cancel.setOnClickListener {
            dismiss()
            listener?.closeDialog()
        }

        exit_tv_cancel1.setOnClickListener {
            dismiss()
            listener?.cancel()
        }

        exit_tv_check.setOnClickListener {
            dismiss()
            listener?.ok()
        }
    }

    override fun onShow() {
        super.onShow()
        //加载信息流广告
        loadSimpleAd()
    }


    /**
     * Does nothing when AppConst.is_show_ad is false. The success callback casts context to
     * MainActivity, so the popup must be built with a MainActivity context or the cast throws
     * ClassCastException. On error the container stays empty.
     */
    fun loadSimpleAd() {
        if(AppConst.is_show_ad) {
            AdFeedSimpleOneUtils.init(context, object : AdFeedSimpleOneUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    AdFeedSimpleOneUtils.showAd(feed_container_exit_dialog, context as MainActivity)
                }

                override fun onError() {
                }
            })
            // Preloading is started right after init whenever AppConst.is_show_ad is true.
            AdFeedSimpleOneUtils.initPreloading()
        }
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    interface OnExitClickListener {
        fun closeDialog()
        fun ok()
        fun cancel()
    }

}
