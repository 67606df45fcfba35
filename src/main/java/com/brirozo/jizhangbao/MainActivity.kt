/*
 * Hosts the app's four-page main screen, where a pager of fragments and a bottom radio group drive
 * each other, and runs chains of interstitial ads and agreement dialogs. onCreate sets up
 * transparent system bars and registers with EventBus. It then builds the views, the pager and the
 * radio listener in that order, because the later steps use the lateinit views found by initView.
 * Selecting a page checks the matching radio button, posts an XXLEvent numbered 1 to 4 and
 * triggers a tab-turn ad, while checking a button moves the pager and restyles all four buttons.
 * Flags in AppConst and UserInfoModel act as shared state between onResume's ad chain, the
 * agreement dialogs and the back-key exit popup.
 */
package com.brirozo.jizhangbao

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Process
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ImmersionBar.getNavigationBarHeight
import com.gyf.immersionbar.ImmersionBar.getStatusBarHeight
import com.brirozo.jizhangbao.csj.AdCPNoLimitUtils
import com.brirozo.jizhangbao.csj.AdCPThreeUtils
import com.brirozo.jizhangbao.csj.AdCPTwoUtils
import com.brirozo.jizhangbao.csj.lzy.LZYInitCPAdsUtils
import com.brirozo.jizhangbao.csj.lzy.LZYInitJLAdsUtils
import com.brirozo.jizhangbao.dialog.AgreementCancelDialog
import com.brirozo.jizhangbao.dialog.AgreementDialog
import com.brirozo.jizhangbao.dialog.DialogCallBack
import com.brirozo.jizhangbao.dialog.ExitDialogPopup
import com.brirozo.jizhangbao.event.FunctionCPTwoEvent
import com.brirozo.jizhangbao.event.XXLEvent
import com.brirozo.jizhangbao.ui.adapter.MainFragmentAdapter
import com.brirozo.jizhangbao.ui.fragment.HXJZCalendarFragment
import com.brirozo.jizhangbao.ui.fragment.HXJZMyFragment
import com.brirozo.jizhangbao.ui.fragment.HXJZProjectFragment
import com.brirozo.jizhangbao.ui.fragment.HXJZStatisticsFragment
import com.brirozo.jizhangbao.utils.ElseUtil.setDrawableForRadioButton
import com.brirozo.jizhangbao.utils.ScreenUtils
import com.brirozo.jizhangbao.utils.SetListAppHttpUtil
import com.brirozo.jizhangbao.utils.UserInfoModel
import com.brirozo.jizhangbao.widget.NoScrollViewPager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

import java.util.ArrayList
import java.util.Locale

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * All view fields are lateinit, so any method that touches them must run after initView, which
 * onCreate calls before everything else that uses them.
 */
class MainActivity : AppCompatActivity() {
    val  TAG = "MainActivity"
    lateinit var topLinearLayout: LinearLayout
        lateinit var viewPager:NoScrollViewPager
        lateinit var bottomRadioGroup: RadioGroup
        lateinit var mainRadioButton: RadioButton
        lateinit var mainToolRadioButton: RadioButton
        lateinit var setRadioButton: RadioButton
        lateinit var toolRadioButton: RadioButton
    lateinit var my_tv_dj_number: TextView

        /**
         * List order is page order: 0 calendar, 1 statistics, 2 project, 3 my. onPageSelected and
         * the radio listener both rely on this index mapping. Each call to initViewpagerSetting
         * appends four more entries, and onCreate calls it exactly once.
         */
        var fragments: MutableList<Fragment> = ArrayList()
        companion object{
            // Launches this activity with a plain explicit intent, carrying no extras and no
            // flags.
            fun forward(context: Context){
                context.startActivity(Intent(context,MainActivity::class.java))
            }
        }
        /**
         * Marked for API 23 because initRadioGroupSetting, called from here, uses
         * Context.getColor, which was added at that level.
         */
        @RequiresApi(Build.VERSION_CODES.M)
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(R.layout.activity_main)
            ImmersionBar.with(this).transparentStatusBar()
                .statusBarDarkFont(true)
                .transparentNavigationBar()
                .init()
            // EventBus throws if the same subscriber registers twice, so registration is guarded.
            // Registration also needs at least one @Subscribe method, which onMessageCPTwo
            // supplies.
            if (!EventBus.getDefault().isRegistered(this)){
                EventBus.getDefault().register(this)
            }
            // initView must come first: initViewpagerSetting and initRadioGroupSetting read the
            // lateinit views it assigns.
            initView()
            initViewpagerSetting()
            initRadioGroupSetting()
        // A ban status of "1" shows a blocking dialog after the screen has already been built.
        // Otherwise is_install is cleared when ads are off or the channel flag is "0", and the
        // main activity is recorded as entered.
        if (UserInfoModel.getBanStatus() == "1"){
            showAlertDialog()
        }else{
            if(!AppConst.is_show_ad || UserInfoModel.getIsCurrChannel() == "0"){
                AppConst.is_install = false
            }
            UserInfoModel.setIsInfoMainactivity(true)
        }
    }
    /**
     * Builds a dialog that cannot be cancelled and whose only button kills this app's own process.
     * The key listener returns true only for the search key, and setCancelable(false) stops back
     * from closing the dialog.
     */
    fun showAlertDialog(){
        val dialog = AlertDialog.Builder(this)
            .setMessage("设备异常！！")
            .setPositiveButton("确定") { _, _ ->
                //点击事件
                Process.killProcess(Process.myPid())
            }.create() //创建AlertDialog对象
        //设置是否取消窗体
        dialog.setCancelable(false)
        //设置监听事件
        dialog.setOnKeyListener { _, keyCode, event ->
            keyCode == 84   //KeyCode为84为搜索键，可以防止按search键
        }
        dialog.show()
    }
        
        fun initView(){
            topLinearLayout = findViewById(R.id.main_top)
            viewPager = findViewById(R.id.viewPager)
            bottomRadioGroup = findViewById(R.id.radiogroup)
            mainRadioButton = findViewById(R.id.button_main)
            mainToolRadioButton = findViewById(R.id.button_tool)
            setRadioButton = findViewById(R.id.button_set)
            toolRadioButton = findViewById(R.id.button_tools)
            my_tv_dj_number = findViewById(R.id.my_tv_dj_number)
            // The number view keeps its layout text unless a non-empty rise id is stored.
            if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
                my_tv_dj_number.text = UserInfoModel.getRiseId()
            }
            // The top bar is padded down by the status bar height because ImmersionBar made the
            // status bar transparent and content now draws beneath it.
            val statusBarHeight = getStatusBarHeight(this)
            topLinearLayout.setPadding(0,statusBarHeight, 0, ScreenUtils.dip2px(12,this))
            // Likewise, the bottom radio group is padded by the navigation bar height so the
            // buttons stay above the transparent navigation bar.
            bottomRadioGroup.setPadding(0,ScreenUtils.dip2px(10,this), 0, getNavigationBarHeight(this))

            // Initial icons match page 0: home uses its selected drawable and the other three use
            // unselected ones, all passed to the helper with size arguments 30 and 30.
            setDrawableForRadioButton(mainRadioButton, this@MainActivity, R.drawable.home, 30, 30)
            setDrawableForRadioButton(
                mainToolRadioButton,
                this@MainActivity,
                R.drawable.home_tool_unselected,
                30,
                30
            )
            setDrawableForRadioButton(toolRadioButton, this@MainActivity, R.drawable.tool, 30, 30)
            setDrawableForRadioButton(setRadioButton, this@MainActivity, R.drawable.my, 30, 30)
        }
        fun initViewpagerSetting(){
            // The ad setup runs before the fragments are created and attached.
            LZYInitJLAdsUtils.initAdJL(this)
            fragments.add(HXJZCalendarFragment())//日历
            fragments.add(HXJZStatisticsFragment())//统计
            fragments.add(HXJZProjectFragment())//项目
            fragments.add(HXJZMyFragment())//我的
            val adapter = MainFragmentAdapter(supportFragmentManager,fragments)
            viewPager.adapter=adapter
            viewPager.currentItem=0
            // A limit of 4 covers all three pages off screen, so no fragment is torn down and
            // rebuilt when switching tabs.
            viewPager.offscreenPageLimit=4
            viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }
                // Keeps the radio group in step with the pager. Example: position 2 checks
                // button_tools, posts XXLEvent(3) and clears calendarIsClick. Position 0 leaves
                // calendarIsClick as it is. The check call fires the radio listener, which sets
                // the same currentItem again. The loop stops there because RadioGroup.check
                // ignores an id that is already checked and ViewPager ignores a request for its
                // current item.
                override fun onPageSelected(position: Int) {
                    when(position){
                        0 -> {
                            bottomRadioGroup.check(R.id.button_main)
                            EventBus.getDefault().post(XXLEvent(1))
                        }
                        1 -> {
                            bottomRadioGroup.check(R.id.button_tool)
                            EventBus.getDefault().post(XXLEvent(2))
                            AppConst.calendarIsClick = false
                        }
                        2 -> {
                            bottomRadioGroup.check(R.id.button_tools)
                            EventBus.getDefault().post(XXLEvent(3))
                            AppConst.calendarIsClick = false
                        }
                        else -> {
                            bottomRadioGroup.check(R.id.button_set)
                            EventBus.getDefault().post(XXLEvent(4))

                            AppConst.calendarIsClick = false
                        }
                    }
                    // Runs on every page change, including changes that began with a tap on a
                    // radio button.
                    LZYInitCPAdsUtils.showAdCpTurnTab(this@MainActivity)
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })
        }

        /**初始化rgb**/
        @RequiresApi(Build.VERSION_CODES.M)
        fun initRadioGroupSetting(){
            // Each branch moves the pager, gives the chosen button its selected icon and blue
            // text, and resets the other three to unselected icons and gray text. Because every
            // branch sets all four buttons, no earlier state can leak through.
            bottomRadioGroup.setOnCheckedChangeListener { _, checkedId ->

                if (checkedId == R.id.button_main){
                    viewPager.currentItem = 0

                    setDrawableForRadioButton(mainRadioButton, this@MainActivity, R.drawable.home, 30, 30)
                    mainRadioButton.setTextColor(this.getColor(R.color.default_blue))


                    setDrawableForRadioButton(mainToolRadioButton,this@MainActivity,R.drawable.home_tool_unselected,30,30)
                    mainToolRadioButton.setTextColor(this.getColor(R.color.default_gray))

                    setDrawableForRadioButton(toolRadioButton,this@MainActivity,R.drawable.tool,30,30)
                    toolRadioButton.setTextColor(this.getColor(R.color.default_gray))
                    setDrawableForRadioButton(setRadioButton,this@MainActivity,R.drawable.my,30,30)
                    setRadioButton.setTextColor(this.getColor(R.color.default_gray))

                }else if (checkedId == R.id.button_tool){
                    // Example: tapping button_tool shows page 1, switches mainToolRadioButton to
                    // home_tool in blue and turns the home icon to home_unselected.
                    viewPager.currentItem = 1
                    setDrawableForRadioButton(mainRadioButton,this@MainActivity,R.drawable.home_unselected,30,30)
                    mainRadioButton.setTextColor(this.getColor(R.color.default_gray))

                    setDrawableForRadioButton(mainToolRadioButton,this@MainActivity,R.drawable.home_tool,30,30)
                    mainToolRadioButton.setTextColor(this.getColor(R.color.default_blue))

                    setDrawableForRadioButton(toolRadioButton,this@MainActivity,R.drawable.tool,30,30)
                    toolRadioButton.setTextColor(this.getColor(R.color.default_gray))

                    setDrawableForRadioButton(setRadioButton,this@MainActivity,R.drawable.my,30,30)
                    setRadioButton.setTextColor(this.getColor(R.color.default_gray))

                }else if (checkedId == R.id.button_tools){
                    viewPager.currentItem = 2
                    setDrawableForRadioButton(mainRadioButton,this@MainActivity,R.drawable.home_unselected,30,30)
                    mainRadioButton.setTextColor(this.getColor(R.color.default_gray))

                    setDrawableForRadioButton(mainToolRadioButton, this@MainActivity, R.drawable.home_tool_unselected, 30, 30)
                    mainToolRadioButton.setTextColor(this.getColor(R.color.default_gray))

                    setDrawableForRadioButton(toolRadioButton, this@MainActivity, R.drawable.toolselected, 30, 30)
                    toolRadioButton.setTextColor(this.getColor(R.color.default_blue))

                    setDrawableForRadioButton(setRadioButton, this@MainActivity, R.drawable.my, 30, 30)
                    setRadioButton.setTextColor(this.getColor(R.color.default_gray))

                }else {
                    // Any id other than the three checked above, including button_set, selects
                    // page 3.
                    viewPager.currentItem = 3
                    setDrawableForRadioButton(mainRadioButton,this@MainActivity,R.drawable.home_unselected,30,30)
                    mainRadioButton.setTextColor(this.getColor(R.color.default_gray))

                    setDrawableForRadioButton(mainToolRadioButton,this@MainActivity,R.drawable.home_tool_unselected,30,30)
                    mainToolRadioButton.setTextColor(this.getColor(R.color.default_gray))

                    setDrawableForRadioButton(toolRadioButton,this@MainActivity,R.drawable.tool,30,30)
                    toolRadioButton.setTextColor(this.getColor(R.color.default_gray))

                    setDrawableForRadioButton(setRadioButton,this@MainActivity,R.drawable.myselected,30,30)
                    setRadioButton.setTextColor(this.getColor(R.color.default_blue))
                }

                var android_id = "HUAWEI".uppercase(Locale.ROOT)

                if(AppConst.is_show_ad && android_id == "HONOR"){
                    Handler().postDelayed({
                        SetListAppHttpUtil.setList(this)
                    },800)
                }

            }
        }

        /**
         * Only moves the pager. The radio button, event and ad then follow through onPageSelected.
         */
        fun currentTo(position: Int){
            viewPager.currentItem=position
        }

    /**
     * splashInfoShowMainCP is a one-shot flag. It is cleared before the ad chain so that later
     * resumes do not repeat it, and isShowYSDialog is reset so this chain may open the agreement
     * dialog again.
     */
    override fun onResume() {
        super.onResume()
        Log.e("tttt", "onResume  AppConst.splashInfoShowMainCP:"+AppConst.splashInfoShowMainCP)
        if(AppConst.splashInfoShowMainCP){
            AppConst.splashInfoShowMainCP = false
            isShowYSDialog = false
            showAdCpOne()
        }
    }

    /**
     * Returns at once when the check flag is set and ads are off. The first ad shows on load
     * success, or right away if already loaded. Closing it, or failing to show it, leads to
     * firstShowAdDialog, while a load error does nothing. If the first-normal flag is still true,
     * the method stops before the second ad, so the second ad is only requested after the
     * agreement has been accepted.
     */
    fun showAdCpOne(){
        if((UserInfoModel.getIsCheckFlag() && !AppConst.is_show_ad)){
            return
        }

        //chaping
        AdCPNoLimitUtils.init(this, object : AdCPNoLimitUtils.GirdMenuStateListener {
            override fun onSuccess() {
                AdCPNoLimitUtils.showInterstitialFullAd(this@MainActivity)
            }

            override fun onError() {
            }

            override fun showVideoClosed() {
                firstShowAdDialog()
            }

            override fun onShowError() {
                firstShowAdDialog()
            }

        })
        if (!AdCPNoLimitUtils.isReady()) {
            AdCPNoLimitUtils.initPreloading("")
        } else {
            AdCPNoLimitUtils.showInterstitialFullAd(this)
        }

        var isFirstNormal = UserInfoModel.getIsFirstNormal()
        if(isFirstNormal){
            return
        }

        //chaping
         AdCPTwoUtils.init(this, object : AdCPTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {
                AdCPTwoUtils.showInterstitialFullAd(this@MainActivity)
            }

            override fun onError() {
            }

            override fun showVideoClosed() {
            }

            override fun onShowError() {
            }

        })


        if (!AdCPTwoUtils.isReady()) {
            AdCPTwoUtils.initPreloading("")
        } else {
            AdCPTwoUtils.showInterstitialFullAd(this)
        }

    }


    /**
     * Prevents the agreement dialog from opening twice, since both the close and show-error
     * callbacks, or repeated onResume chains, can reach firstShowAdDialog.
     */
    private var isShowYSDialog = false
    /**
     * Acts only while the first-normal flag is true. It copies the stored show-ad setting into
     * AppConst before asking. Declining opens the second-chance dialog, and agreeing clears the
     * flag and shows the normal-turn ad.
     */
    fun firstShowAdDialog(){
        var isFirstNormal = UserInfoModel.getIsFirstNormal()
        if(isFirstNormal && !isShowYSDialog){
            isShowYSDialog = true
            var isShowAd = UserInfoModel.getIsShowAd()
            AppConst.is_show_ad = isShowAd
            AgreementDialog.showDialog(this, object : DialogCallBack {
                override fun disagree() {
                    firstShowAd2Dialog()
                }

                override fun buAgree() {
                    UserInfoModel.setIsFirstNormal(false)
                    LZYInitCPAdsUtils.showAdCpTurnNormal(this@MainActivity)
                }
            })
        }
    }


    /**
     * Second-chance agreement dialog: declining finishes this activity, and agreeing behaves like
     * acceptance in firstShowAdDialog.
     */
    fun firstShowAd2Dialog(){
        var isShowAd = UserInfoModel.getIsShowAd()
        AppConst.is_show_ad = isShowAd
        AgreementCancelDialog.showDialog(this, object : DialogCallBack {
            override fun disagree() {
                finish()
            }

            override fun buAgree() {
                UserInfoModel.setIsFirstNormal(false)
                LZYInitCPAdsUtils.showAdCpTurnNormal(this@MainActivity)
            }
        })
    }

    /**
     * The key is only intercepted when ads are enabled. A back press then opens the exit popup and
     * returns true so the default back handling, which would finish the activity, is skipped. All
     * other keys, and every key when ads are off, go to the default handler.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent) = if (AppConst.is_show_ad) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            showExitDialog()

            true
        } else super.onKeyDown(keyCode, event)
    }
    else {
        super.onKeyDown(keyCode, event)
    }

    /**
     * Records the popup choice for the ad callbacks that fire later. It becomes true only through
     * the popup's cancel action, and only then does the app move to the background after the exit
     * ad.
     */
    var isExitApp = false
    /**
     * Kept so that repeated back presses do not stack a second popup over one already showing.
     */
    var exitPopupView: BasePopupView? = null
    /**
     * Resets the exit flag and starts loading the exit ad before the popup appears, giving the ad
     * time to be ready by the time a choice is made. The builder turns off auto, back-press and
     * outside-touch dismissal, so closing depends on ExitDialogPopup itself.
     */
    fun showExitDialog() {
        if(exitPopupView!=null && exitPopupView!!.isShow){
            return
        }
        isExitApp = false
        initExitCpAdData()
        val view = ExitDialogPopup(this)
        view.listener = (object : ExitDialogPopup.OnExitClickListener {
            override fun cancel() {
                isExitApp = true
                showExitCpAdData()
            }

            override fun ok() {
                isExitApp = false
                showExitCpAdData()
            }

            override fun closeDialog() {
                isExitApp = false
                showExitCpAdData()
            }

        })
        exitPopupView = XPopup.Builder(this)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(view).show()
    }

    /**
     * Only registers callbacks and preloads; nothing is shown here. On ad close or show failure,
     * the task moves to the back only if isExitApp is true, which sends the app to the background
     * without finishing the activity.
     */
    fun initExitCpAdData(){
        AdCPTwoUtils.init(this, object : AdCPTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {
                Log.e("tttt", "AdCPTwoUtils:onSuccess" )
            }

            override fun onError() {
                Log.e("tttt", "AdCPTwoUtils:onError" )
            }

            override fun showVideoClosed() {
                if(isExitApp){
                    moveTaskToBack(true)
                }
            }

            override fun onShowError() {
                if(isExitApp){
                    moveTaskToBack(true)
                }
            }

        })


        if (!AdCPTwoUtils.isReady()) {
            AdCPTwoUtils.initPreloading("")
        }
    }

    /**
     * When the ad is ready, showing it defers any exit to the callbacks registered in
     * initExitCpAdData. Example: choosing cancel with no ad loaded sets isExitApp to true and
     * moves the task back immediately, while choosing ok with no ad loaded does nothing further.
     */
    fun showExitCpAdData(){
        Log.e("tttt", "AdCPTwoUtils:"+AdCPTwoUtils.isReady() )
        if (AdCPTwoUtils.isReady()) {
            AdCPTwoUtils.showInterstitialFullAd(this)
        }else{
            if(isExitApp){
                moveTaskToBack(true)
            }
        }
    }

    /**
     * Unregistering stops EventBus from delivering events to, and holding a reference to, a
     * destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Receives FunctionCPTwoEvent on the main thread and ignores it. Its presence also satisfies
     * EventBus's need for a subscriber method when this class registers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageCPTwo(cpTwoEvent: FunctionCPTwoEvent){
    }

    /**
     * Does nothing when ads are off. Otherwise it shows the third interstitial when loaded, or
     * immediately if already ready, and only starts preloading if not. Its other callbacks only
     * log.
     */
    fun showAdCpDialog(){
        if(!AppConst.is_show_ad){
            return
        }
        //chaping
        AdCPThreeUtils.init(this, object : AdCPThreeUtils.GirdMenuStateListener {
            override fun onSuccess() {
                Log.e(TAG, "tab cp3 onSuccess" )
                AdCPThreeUtils.showInterstitialFullAd(this@MainActivity)
            }

            override fun onError() {
                Log.e(TAG, "tab cp3 onError" )
            }

            override fun showVideoClosed() {
                Log.e(TAG, "tab cp3 showVideoClosed" )
            }

            override fun onShowError() {
                Log.e(TAG, "tab cp3 onShowError" )
            }

        })

        if (!AdCPThreeUtils.isReady()) {
            AdCPThreeUtils.initPreloading("")
        } else {
            AdCPThreeUtils.showInterstitialFullAd(this)
        }
    }


    }
