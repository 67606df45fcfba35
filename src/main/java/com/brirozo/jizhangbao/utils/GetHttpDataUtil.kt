package com.brirozo.jizhangbao.utils

import com.blankj.utilcode.util.ToastUtils
import com.brirozo.jizhangbao.AppConst
import com.brirozo.jizhangbao.bean.HXJZActivateBean
import com.brirozo.jizhangbao.bean.HXJZResponseBase
import com.brirozo.jizhangbao.bean.HXJZWhiteListBean
import com.brirozo.jizhangbao.network.HttpApi
import com.brirozo.jizhangbao.network.XtmHttp
import com.brirozo.jizhangbao.network.XtmObserver
import com.google.gson.Gson
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object GetHttpDataUtil {
    /** JVM system property that, when set, replaces AppConst.BASE_URL (e.g. a loopback stand-in). */
    const val BASE_URL_PROPERTY = "jizhangbao.baseUrl"

    private val gson = Gson()
    private val JSON = MediaType.parse("application/json; charset=utf-8")
    private var httpApi: HttpApi? = null
    private var builtFor: String? = null

    /**
     * The client for the current base URL. It is built on first use and built again only when
     * the base URL property has changed since.
     */
    val api: HttpApi
        @Synchronized get() {
            val baseUrl = System.getProperty(BASE_URL_PROPERTY) ?: AppConst.BASE_URL
            httpApi?.let { if (baseUrl == builtFor) return it }
            val client = OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .build()
            return Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(HttpApi::class.java)
                .also { httpApi = it; builtFor = baseUrl }
        }

    /** A JSON request body holding the given fields. */
    fun jsonBody(fields: Map<String, Any?>): RequestBody = RequestBody.create(JSON, gson.toJson(fields))

    /**
     * The answer carried by an HTTP error status (the server sends its code and msg there too),
     * or null when the failure brought no readable answer, e.g. no connection.
     */
    fun errorAnswer(e: Throwable): HXJZResponseBase<*>? {
        val text = (e as? HttpException)?.response()?.errorBody()?.string() ?: return null
        return try {
            gson.fromJson(text, HXJZResponseBase::class.java)
        } catch (ex: Exception) {
            null
        }
    }

    /** Posts the white-list password with the stored dj id and shows the server's message. */
    fun setWhiteListHttp(password: String) {
        val body = jsonBody(mapOf("password" to password, "djId" to UserInfoModel.getDjid()))
        XtmHttp.toSubscribe(api.setWhiteList(body), object : XtmObserver<HXJZWhiteListBean>() {
            override fun onNext(t: HXJZResponseBase<HXJZWhiteListBean>) {
                super.onNext(t)
                ToastUtils.showShort(t.msg)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                errorAnswer(e)?.let { ToastUtils.showShort(it.msg) }
            }
        })
    }

    /** Reports an unusual action for the stored dj id; value is the report's value ("1"). */
    fun setUnsualIpHttp(value: String) {
        val params = mapOf("djId" to UserInfoModel.getDjid(), "value" to value)
        XtmHttp.toSubscribe(api.setUnsualIp(params), object : XtmObserver<HXJZActivateBean>() {})
    }
}
