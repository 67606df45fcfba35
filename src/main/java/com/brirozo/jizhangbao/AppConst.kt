/*
 * Holds app-wide constants and mutable global flags in one object: the server base URL and path,
 * log tags, ad slot identifiers, intent and preference keys, permission names with their refusal
 * messages, and the agreement and privacy URLs. Every var here is process-wide shared state with
 * no synchronization, so a write from any component or thread is seen by all readers, and each one
 * returns to its initial value when the process restarts. Fields marked @JvmField compile to plain
 * static fields for Java callers, while the other vars are reached from Java through getters and
 * setters on AppConst.INSTANCE.
 */
package com.brirozo.jizhangbao

import java.time.LocalDate

object AppConst {
    /**
     * 项目域名
     */
    const val BASE_URL = "https://api.service-one.example"


    /**
     * BASE_URL has no trailing slash and this segment both begins and ends with one, so joining
     * them by plain concatenation gives exactly one separator on each side of the path.
     */
    const val PATH_SEGMENTS_URL = "/dj-tools-api/"
    /**
     * 日志标签
     */
    const val TAG = "ad_log"
    const val TESTTAG = "tttt"

    /**
     * 应用进入后台的标志
     */
    @JvmField
    var isStopped: Boolean = false
    var isStopBoolen: Boolean = false
    @JvmField
    var isShowEvent: Boolean = false

    //持续引流的标志 (默认暂停)   false：停止
    var isSuspendedBoolen: Boolean = true


    var is_show_ad: Boolean = false

    //控制引流 是否清理进程。
    @JvmField
    var notJumpJGActivity: Boolean = false

    /**开屏获取referrer价格 */
    @JvmField
    var priceMap: Map<LocalDate, String> = hashMapOf()

    @JvmField
    var riskInfo: String = ""

    /**
     * As a const, this value is inlined into each caller at compile time, so changing it only
     * takes effect in code that is recompiled.
     */
    const val CHANNEL: String = "HUAWEI"

    @JvmField
    var AndroidId = ""

    const val UM_ID = ""
    /**
     * As a lateinit property it has no initial value, so reading it before some code assigns it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var BAIDU_APP_ID: String

    var myInstallReferrer = ""
    const val GMSPAd_ID = "YOUR_GM_SPLASH_AD_ID"
    const val GMSPAd_TWO_ID = "YOUR_GM_SPLASH_AD_TWO_ID"

    const val GMDDAd_ID = "YOUR_GM_DD_AD_ID"
    const val GMDDAd_TWO_ID = "YOUR_GM_DD_AD_TWO_ID"

    const val GMCPAd_ID_IN = "YOUR_GM_INTERSTITIAL_AD_ID"
    const val GMCPAd_ID_IN_TWO = "YOUR_GM_INTERSTITIAL_AD_TWO_ID"

    const val GMCPAd_THREE_ID_IN = "YOUR_GM_INTERSTITIAL_AD_THREE_ID"
    const val GMCPAd_FOUR_ID_IN = "YOUR_GM_INTERSTITIAL_AD_FOUR_ID"

    const val GMCPAd_FIVE_ID_IN = "YOUR_GM_INTERSTITIAL_AD_FIVE_ID"

    const val GMRDAd_ID_IN = "YOUR_GM_REWARD_AD_ID"

    const val Ad_ID = "YOUR_AD_ID"   //  原生ID

    const val FEEDSIMPLE_ID_ONE = "YOUR_FEED_AD_ONE_ID"

    const val FEEDSIMPLE_ID_TWO = "YOUR_FEED_AD_TWO_ID"
    const val FEEDSIMPLE_ID_THREE = "YOUR_FEED_AD_THREE_ID"
    const val FEEDSIMPLE_ID_FOUR = "YOUR_FEED_AD_FOUR_ID"


    /**
     * The outer JSON holds code 200 and a data field whose value is itself a string containing a
     * second document, escaped twice, so reading it needs two parses: one for the envelope and one
     * for the data text.
     */
    var jsonApp =
        "{\"code\":200,\"data\":\"{\\\"索引条件\\\": {\\\"索引字符串\\\": \\\"北京_上海\\\"}, \\\"索引状态\\\": \\\"一切都如您的神机妙算，天下均在您的掌握之中\\\", \\\"索引总数量\\\": \\\"157\\\", \\\"索引总页数\\\": \\\"6\\\", \\\"索引页容量\\\": \\\"25\\\", \\\"索引页序号\\\": \\\"1\\\", \\\"索引实体信息\\\": [{\\\"数据编码\\\": \\\"01C98B3256CDCB742C3108E013799CB0\\\", \\\"出发洲际_中文\\\": None, \\\"出发洲际_英文\\\": None, \\\"出发国家_中文\\\": None, \\\"出发国家_英文\\\": None, \\\"出发城市\\\": \\\"北京\\\", \\\"出发城市缩写\\\": None, \\\"出发城市拼音\\\": None, \\\"抵达洲际_中文\\\": None, \\\"抵达洲际_英文\\\": None, \\\"抵达国家_中文\\\": None, \\\"抵达国家_英文\\\": None, \\\"抵达城市\\\": \\\"上海\\\", \\\"抵达城市缩写\\\": None, \\\"抵达城市拼音\\\": None, \\\"航班号\\\": \\\"HO5807\\\", \\\"航空公司\\\": \\\"吉祥航空\\\", \\\"机型\\\": \\\"JET\\\", \\\"开始时间\\\": \\\"13:00\\\", \\\"结束时间\\\": \\\"15:15\\\", \\\"起飞机场\\\": \\\"首都国际机场\\\", \\\"抵达机场\\\": \\\"虹桥国际机场\\\", \\\"本周参考航班\\\": \\\"一,二,三,四,五,六,日\\\", \\\"准点率\\\": \\\"87%\\\"}]}"

    //是否显示广告
    @JvmField
    var is_ban_status: Boolean = false

    //是否显示广告
    var is_motivationVideo: Boolean = false

    //是否显示激励广告
    @JvmField
    var adsJLFlag: Int = 0

    //是否显示避免牵引的插，屏广告
    @JvmField
    var adsCPNormalFlag: Int = 0

    //是否显示避免牵引的插，屏广告
    @JvmField
    var adsCPTabFlag: Int = 0

    /**
     记录app进入后台的状态
     */
    @JvmField
    var isFront: Boolean = false

    /**
     * 日历是否点击
     */
    @JvmField
    var calendarIsClick: Boolean = false

    var is_adDelay: Boolean = false


    /**
     *控制点击桌面图标 启动 还是唤醒引流APP
     */
    var is_lockSwitch: Boolean = false

    // 版本更新状态
    @JvmField
    val CURRENT_PAGE_STATE = "current_page_state"

    // 版本更新类型
    @JvmField
    val CURRENT_PAGE_TYPE = "current_page_type"

    // 项目更新状态
    //  false  表示 没有点通知
    //  true  表示点击 了通知
    @JvmField
    val PROJECT_UPDATE_STATE = "project_update_state"

    // 项目更新状态
    @JvmField
    val PROJECT_ITEM = "project_item"

    //  参数 类型
    @JvmField
    val PROJECT_TYPE = "project_type"

    //原生卡片是佛插入 广告位
    var is_curr_channel = "0"

    //日历广告日期
    @JvmField
    var JGDateList: ArrayList<String> = ArrayList()

    /**
     * JG_TYPE and CHANGE_PROJECT, followed by the four day and hour selection codes, take the
     * distinct values 0x01 through 0x06, so when they are compared in one switch each value
     * matches a single case.
     */
    @JvmField
    val JG_TYPE = 0x01
    @JvmField
    val CHANGE_PROJECT = 0x02

    // 水滴广告  选择按钮 布局 日期布局
    @JvmField
    val SB_SELECT_DAY = 0x03

    // 水滴广告 小时布局
    @JvmField
    val SB_SELECT_HOUR = 0x04

    // 精壮广告 选择按钮  布局 日期布局
    @JvmField
    val JB_SELECT_DAY = 0x05

    // 精壮瓜 小时布局
    @JvmField
    val JB_SELECT_HOUR = 0x06


    // 引流广告附加项目
    @JvmField
    val JG_ARGS: String = "jg_args"

    // 引流广告开始时间
    @JvmField
    val START_DATE: String = "start_date"

    // 引流广告结束时间
    @JvmField
    val END_DATE: String = "end_date"

    // 引流广告项目名称
    @JvmField
    val PROJECT_NAMES: String = "project_names"

    // 引流广告 项目类型
    @JvmField
    val JG_PROJECT_TYPE: String = "jg_project_type"

    // 是否是 初次安装
    var isPowerUninstalled = false

    //是否显示开屏引流广告off
    var splashInfoShowMainCP = false

    /**开屏，是否能跳转到首页 */
    var splashIsJumpMain = false

    /**
     * 是否是 冷启动
     */
    var is_install = false

    var DEVICE_OUT_NET_ID = "0.0.0.0"
    var DEVICE_OUT_NET_LOCATION = "0.0.0.0"

    //酒店引流广告列表的标题栏
    var is_short = true

    //历史UserAgent
    var GetWebViewUserAgent: String = ""

    /**
     * Each entry pairs an Android permission string with the message to show when it is refused.
     * The two storage entries share one message, and so do the two location entries, so grouping
     * by errorMsg merges each pair.
     */
    enum class PERMISSONURL(val value: String, val errorMsg: String) {

        WRITE_EXTERNAL(
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "你已拒绝存储权限，请在设置或安全中心里开启"
        ),
        READ_EXTERNAL(
            "android.permission.READ_EXTERNAL_STORAGE",
            "你已拒绝存储权限，请在设置或安全中心里开启"
        ),
        READ_PHONE("android.permission.READ_PHONE_STATE", "你已拒绝获取手机设备信息权限，请在设置或安全中心里开启"),
        LOCATION("android.permission.ACCESS_COARSE_LOCATION", "你已拒绝定位权限，请在设置或安全中心里开启"),
        FINE_LOCATION("android.permission.ACCESS_FINE_LOCATION", "你已拒绝定位权限，请在设置或安全中心里开启"),
        CAMERA("android.permission.CAMERA", "你已拒绝拍照权限，请在设置或安全中心里开启");

    }

    /**
     * urls must stay declared above URL_USER_AGREEMENT and URL_PRIVACY_POLICY, which read its
     * first and second parts, because object properties are initialized in declaration order.
     */
    val urls = "https://app.docs-one.example/protocol/mould/agreement/00000000-0000-0000-0000-000000000001.html" to
            "https://app.docs-one.example/protocol/mould/privacy/00000000-0000-0000-0000-000000000002.html"

    /**
     * The four report types use the distinct codes 0 to 3 (show, click, request, successful
     * request), so one Int field can carry any of them.
     */
    const val REPORT_TYPE_SHOW = 0
    const val REPORT_TYPE_CLICK = 1
    const val REPORT_TYPE_REQUEST = 2
    const val REPORT_TYPE_REQUEST_OK = 3

    /**
     * 用户协议
     */
    @JvmField
    val URL_USER_AGREEMENT = urls.first

    /**
     * 隐私政策
     */
    @JvmField
    val URL_PRIVACY_POLICY = urls.second
    const val IAPP_SCENE = "iapp"
    const val OAPP_SCENE = "oapp"


    //来自APP和来自广告
    const val INSTALL_FROM_APP = 1
    const val INSTALL_FROM_SPLASH = 2

    //星信流
    const val XINGXINLIU = "nat"

    //OAID
    var oaid = ""
    var oaid_u = ""
    var oaid_h = ""

    //全屏视频
    const val QUANPING = "quanping"

    //开屏
    const val KAIPING = "kaiping"

    //插屏
    const val CHAPING = "chaping"

    //激励
    const val JILIVOID = "jilivoid"


    //gallery activity 用于标记intent
    @JvmField
    val GALLERY_IMAGES = "gallery_images"

    //gallery activity 用于标记intent
    @JvmField
    val GALLERY_CLICKED_IMAGE = "gallery_clicked_image"
}
