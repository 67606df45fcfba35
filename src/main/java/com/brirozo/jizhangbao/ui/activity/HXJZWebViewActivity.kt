/*
 * Shows a web page full screen under a title bar, using the url and title passed as intent extras.
 * The companion forward builds that intent. initView binds the layout, makes both the back and
 * close buttons finish the activity, and starts the load. The first scroll inside the web view
 * sets a privacy flag on YlLib and may send an unusual-IP report. onResume reapplies the white
 * status bar each time the screen comes back.
 */
package com.brirozo.jizhangbao.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.brirozo.jizhangbao.R
import com.brirozo.jizhangbao.base.BaseActivity
import com.brirozo.jizhangbao.databinding.ActivityWebviewSgNbBinding
import com.brirozo.jizhangbao.ext.thrillClickListener
import com.brirozo.jizhangbao.ui.widget.NewWebView
import com.brirozo.jizhangbao.utils.GetHttpDataUtil
import com.brirozo.jizhangbao.utils.UserInfoModel
import com.yl.adsdk.YlLib

class HXJZWebViewActivity : BaseActivity() {

    lateinit var binding: ActivityWebviewSgNbBinding
    /**
     * Makes YlLib.setCheckPrivacy run at most once per activity instance, on the first scroll
     * event, because the scroll callback fires many times.
     */
    var isCheckPrivacy: Boolean = false

    companion object {
        /**
         * Supplies both extras that initView reads; the url extra must be present because it is
         * read with !!.
         */
        fun forward(context: Context, url: String, title : String) {
            val intent = Intent(context, HXJZWebViewActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_webview_sg_nb
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityWebviewSgNbBinding.bind(view)

        binding.ivSgadBack.thrillClickListener { finish() }

        binding.ivWebClose.thrillClickListener { finish() }

        binding.tvSgadTitle.text = intent.getStringExtra("title")

        binding.webView.setOnScrollChangeListener(object : NewWebView.OnScrollChangeListener{
            override fun onPageEnd(l: Int, t: Int, oldl: Int, oldt: Int) {

            }

            override fun onPageTop(l: Int, t: Int, oldl: Int, oldt: Int) {
            }

            override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {


                if (!isCheckPrivacy) {
                    isCheckPrivacy = true
                    YlLib.setCheckPrivacy()
                }

                // The report is sent only while the stored flag is empty and a Djid is stored.
                // Saving "1" right afterwards makes this check fail on every later scroll.
                if (TextUtils.isEmpty(UserInfoModel.getSetUnusualActionIp()) && !TextUtils.isEmpty(
                        UserInfoModel.getDjid()
                    )
                ) {
                    GetHttpDataUtil.setUnsualIpHttp("1")
                    UserInfoModel.setSetUnusualActionIp("1")
                }
            }
        })
        // If the url extra is missing, the !! throws here during initView.
        binding.webView.loadUrl(intent.getStringExtra("url")!!)
    }

    override fun onResume() {
        super.onResume()
        // titleBarMarginTop pushes mainTop below the status bar. This relies on initView having
        // already assigned binding, since onResume runs after it.
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .titleBarMarginTop(binding.mainTop)
            .init()
    }

}
