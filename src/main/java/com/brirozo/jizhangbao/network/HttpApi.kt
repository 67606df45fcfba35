/*
 * Declares the client-side HTTP contract for the app's backend as a Retrofit service whose calls
 * return RxJava Observables. Each method maps one endpoint to a path and a payload type, and every
 * response arrives wrapped in HXJZResponseBase. GET methods take query parameters, either as named
 * @Query arguments or as a whole map, while POST methods take a ready-made okhttp RequestBody, so
 * the caller chooses the encoding and content type. Calls are cold: a request is sent only when
 * its Observable is subscribed, which XtmHttp.toSubscribe does on the io scheduler before handing
 * results to an XtmObserver on the main thread.
 */
package com.brirozo.jizhangbao.network

import com.brirozo.jizhangbao.bean.ForeignCurrencyBean
import com.brirozo.jizhangbao.bean.GoldItemBean
import com.brirozo.jizhangbao.bean.HXJZActivateBean
import com.brirozo.jizhangbao.bean.HXJZCommonConfigBean
import com.brirozo.jizhangbao.bean.HXJZHelpQuestionBean
import com.brirozo.jizhangbao.bean.HXJZInstallBean
import com.brirozo.jizhangbao.bean.HXJZOpenMemberBean
import com.brirozo.jizhangbao.bean.HXJZPhoneLocationBean
import com.brirozo.jizhangbao.bean.HXJZResponseBase
import com.brirozo.jizhangbao.bean.HXJZRiskBean
import com.brirozo.jizhangbao.bean.HXJZStartRet
import com.brirozo.jizhangbao.bean.HXJZWhiteListBean

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface HttpApi {
    //初始化运营返回链接
    @GET("/dj-tools-api/app/config")
    fun getConfigInit(
        @Query("pkgName") pkgName: String,
        @Query("version") version: String,
        @Query("channel") channel: String
    ): Observable<HXJZResponseBase<HXJZStartRet>>

    //上报用户安装应用时的信息
    @POST("/dj-tools-api/app/v2/install")
    fun setInstallHttp(
        @Body requestBody:RequestBody
    ): Observable<HXJZResponseBase<HXJZStartRet>>

    //异常ip查询
    @GET("/dj-tools-api/app/unusual/action/ip")
    fun setUnsualIp(
        @QueryMap params:Map<String,String>
    ): Observable<HXJZResponseBase<HXJZActivateBean>>

    //应用配置
    @GET("/dj-tools-api/app/v2/config")
    fun getAppConfig(
        @QueryMap params:Map<String,String>
    ): Observable<HXJZResponseBase<HXJZStartRet>>

    //ip风险查询
    @GET("/dj-tools-api/app/v2/ipRisk")
    fun ipRisk(): Observable<HXJZResponseBase<HXJZRiskBean>>

    //上传执行操作（用户行为，开屏广告等……）
    @POST("/dj-tools-api/app/v2/actionLog")
    fun setActionLog(
        @Body requestBody:RequestBody
    ): Observable<HXJZResponseBase<HXJZActivateBean>>

    //激活上报
    @POST("/dj-tools-api/app/activate")
    fun setActivate(
        @Body requestBody:RequestBody
    ):Observable<HXJZResponseBase<HXJZActivateBean>>

    //应用设置上报
    @POST("/dj-tools-api/app/set/up")
    fun setAppSetUp(
        @Body requestBody:RequestBody
    ): Observable<HXJZResponseBase<HXJZActivateBean>>

    //设备信息上报
    @POST("/dj-tools-api/app/v2/deviceInfoExtend")
    fun deviceInfoExtend(
        @Body requestBody:RequestBody
    ): Observable<HXJZResponseBase<HXJZOpenMemberBean>>

    //经纬度上报
    @POST("/dj-tools-api/app/v2/reportGeo")
    fun reportGeo(
        @Body requestBody:RequestBody
    ): Observable<HXJZResponseBase<HXJZInstallBean>>

    //白名单
    @POST("/dj-tools-api/app/v2/addWhiteList")
    fun setWhiteList(
        @Body requestBody:RequestBody
    ): Observable<HXJZResponseBase<HXJZWhiteListBean>>

    //行为上报
    @POST("/dj-tools-api/app/v2/report")
    fun reportingBehavior(
        @Body requestBody:RequestBody
    ): Observable<HXJZResponseBase<HXJZInstallBean>>

    //常见问题
    @GET("/dj-tools-api/vip/issuesList")
    fun issuesList(
        @QueryMap params:Map<String,String>
    ): Observable<HXJZResponseBase<ArrayList<HXJZHelpQuestionBean>>>

    //会员部分问题的接口
    @GET("/dj-tools-api/vip/commonConfig")
    fun getCommonConfig(
        @QueryMap params:Map<String,String>
    ): Observable<HXJZResponseBase<ArrayList<HXJZCommonConfigBean>>>

    //售后表单
    @POST("/dj-tools-api/vip/afterSalesForm")
    fun afterSalesForm(
        @Body requestBody:RequestBody
    ): Observable<HXJZResponseBase<HXJZOpenMemberBean>>

    //手机归属地
    @GET("/dj-tools-api/app/phone/location")
    fun getPhoneLocation(
        @QueryMap params:Map<String,String>
    ):Observable<HXJZResponseBase<HXJZPhoneLocationBean>>

    //IP解析
    @GET("/dj-tools-api/app/ip/location")
    fun getIpLocation(
        @QueryMap params:Map<String,String>
    ):Observable<HXJZResponseBase<HXJZPhoneLocationBean>>


    //域名解析
    @GET("/dj-tools-api/app/whoisQuery")
    fun getWhoisQuery(
        @QueryMap params:Map<String,String>
    ):Observable<HXJZResponseBase<HXJZPhoneLocationBean>>


    //汇率转换
    @GET("/dj-tools-api/show/api/exchangeRateConvert")
    fun exchangeRateConvert(
        @QueryMap params:Map<String,String>
    ):Observable<HXJZResponseBase<ForeignCurrencyBean>>

    //外币列表
    @GET("/dj-tools-api/show/api/foreignCurrencyList")
    fun foreignCurrencyList(
        @QueryMap params:Map<String,String>
    ):Observable<HXJZResponseBase<ArrayList<ForeignCurrencyBean>>>

    //黄金
    @GET("/dj-tools-api/show/api/goldShopList")
    fun goldShopList(
        @QueryMap params:Map<String,String>
    ):Observable<HXJZResponseBase<ArrayList<GoldItemBean>>>


    //黄金最新价格
    @GET("/dj-tools-api/show/api/latestPrice")
    fun goldLatestPrice(
        @QueryMap params:Map<String,String>
    ):Observable<HXJZResponseBase<GoldItemBean>>

    //上报设备行为 插装
    @POST("/dj-tools-api/ficteur/equiet")
    fun buryingPointLog(
        @Body requestBody: RequestBody
    ):Observable<HXJZResponseBase<HXJZInstallBean>>
}
