/*
 * Builds a settings-style screen: it inflates fragment_my, puts the version name and the value
 * from UserInfoModel.getDjid() into text views, and wires rows that open the privacy policy or
 * user agreement in HXJZWebViewActivity, or the customer service screen. Avatar taps are counted
 * in stat, and a three-second CountDownTimer resets the count. A sixth tap inside that window
 * opens a password popup, whose trimmed input goes to GetHttpDataUtil.setWhiteListHttp. The
 * fragment listens on EventBus from onViewCreated until onDestroy, and on an XXLEvent of type 4 it
 * loads an ad into my_container while AppConst.is_show_ad is on.
 */
package com.brirozo.jizhangbao.ui.fragment

import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.ToastUtils
import com.brirozo.jizhangbao.AppConst
import com.brirozo.jizhangbao.R
import com.brirozo.jizhangbao.csj.lzy.LZYSimpleADUtils
import com.brirozo.jizhangbao.dialog.InputPasswordDialogPopup
import com.brirozo.jizhangbao.event.XXLEvent
import com.brirozo.jizhangbao.ui.activity.HXJZContactCustomerServiceActivity
import com.brirozo.jizhangbao.ui.activity.HXJZWebViewActivity
import com.brirozo.jizhangbao.utils.DeviceUtils
import com.brirozo.jizhangbao.utils.GetHttpDataUtil
import com.brirozo.jizhangbao.utils.UserInfoModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HXJZMyFragment : Fragment() {
    private lateinit var protocolLayout: LinearLayout
    private lateinit var privacyLinearLayout: LinearLayout
    private lateinit var user_fk: LinearLayout
    private lateinit var my_tv_version: TextView
    private lateinit var my_tv_dj_number: TextView
    private lateinit var my_container: FrameLayout
    val TAG = "SetFragment"
    private lateinit var user_iv_photo: ImageView


    /**
     * Holds the last popup built, so showInputPasswordDialog can skip a second one while it is
     * shown and the ok callback can dismiss it; it is null until the first popup is built.
     */
    var InputPopupView: BasePopupView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_my, container, false)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view can be created again while this fragment instance lives, and unregistering
        // happens only in onDestroy, so this check stops EventBus from throwing on a second
        // register of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView(view)

    }


    /**
     * Must run before loadSimpleAd or any click handler, because they read the lateinit views
     * bound here.
     */
    fun initView(view: View){
        privacyLinearLayout = view.findViewById(R.id.user_privacy)
        protocolLayout = view.findViewById(R.id.user_protocol)
        user_fk = view.findViewById(R.id.user_fk)
        my_tv_version = view.findViewById(R.id.my_tv_version)
        my_tv_dj_number = view.findViewById(R.id.my_tv_dj_number)
        user_iv_photo = view.findViewById(R.id.user_iv_photo)
        my_container = view.findViewById(R.id.my_container)
        my_tv_version.text = DeviceUtils.getVersionName(requireActivity())
        my_tv_dj_number.text = UserInfoModel.getDjid()

        privacyLinearLayout.setOnClickListener {
            val url: String = AppConst.URL_PRIVACY_POLICY
            val title: String = getString(R.string.privacy_policy)
            HXJZWebViewActivity.forward(requireActivity(), url, title)
        }

        protocolLayout.setOnClickListener {
            val url: String = AppConst.URL_USER_AGREEMENT
            val title: String = getString(R.string.user_agreement)
            HXJZWebViewActivity.forward(requireActivity(), url, title)
        }
        // 连续点击头像超过5次弹出密码输入框
        user_iv_photo.setOnClickListener {
            // The first tap starts the timer, which sets stat back to 0 when it finishes. Six taps
            // within three seconds give stat 6 > 5 and open the dialog. Four taps followed by a
            // pause drop stat to 0, and the next tap starts a new window.
            stat++
            Log.i("countDownTimerstat", stat.toString())
            if (stat == 1) {
                countDownTimer.start()
            }
            if (stat > 5) {
                // Reset before showing so the next run of taps starts from zero; the running timer
                // still resets it again when it finishes.
                stat = 0
                showInputPasswordDialog()
            }

        }

        user_fk.setOnClickListener {
            HXJZContactCustomerServiceActivity.show(requireActivity())
        }
    }

    override fun onResume() {
        Log.i("testing", "setFragment on resume")
        super.onResume()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        if (t.type == 4) {
            loadSimpleAd()
        }
    }

    //加载广告
    fun loadSimpleAd() {
        // my_container is bound in initView; the flag is read when each event arrives.
        if (AppConst.is_show_ad) {
            LZYSimpleADUtils.loadSimpleAd4(requireActivity(), my_container)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    fun showInputPasswordDialog() {
        // Prevents stacking popups when the tap sequence is repeated while one is still open.
        if (InputPopupView != null && InputPopupView!!.isShow) {
            return
        }
        val dialog = InputPasswordDialogPopup(requireActivity())
        dialog.listener = (object : InputPasswordDialogPopup.OnInputPasswordListener {
            override fun ok(password: String) {
                // Input of only whitespace counts as empty: a toast is shown, and because
                // autoDismiss is off, the popup stays open.
                if (!TextUtils.isEmpty(password.trim())) {
                    InputPopupView?.dismiss()
                    GetHttpDataUtil.setWhiteListHttp(password.trim())
                } else {
                    ToastUtils.showLong("密码为空")
                }
            }

            override fun cancel() {

            }

        })


        // Back-key, outside-touch and auto dismissal are all off, so the only dismiss call here is
        // the ok path with a non-blank password.
        InputPopupView = XPopup.Builder(requireActivity())
            .autoOpenSoftInput(false) // 是否自动打开软键盘
            .autoDismiss(false)
            .dismissOnBackPressed(false) //按返回键时不响应关闭
            .dismissOnTouchOutside(false) // 点击外部是否关密码框
            .asCustom(dialog).show()

    }

    var stat = 0
    // 3秒后重置点击计数
    private val countDownTimer: CountDownTimer = object : CountDownTimer(3000, 1000) {
        override fun onTick(l: Long) {}
        override fun onFinish() {
            stat = 0
            Log.i("countDownTimerstat", stat.toString())
        }
    }
}
