package com.brirozo.jizhangbao

import ApiServerStandIn
import android.view.View
import android.webkit.WebView
import android.widget.RadioButton
import com.brirozo.jizhangbao.ui.activity.HXJZWebViewActivity
import com.brirozo.jizhangbao.utils.GetHttpDataUtil
import com.yl.adsdk.YlLib
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    private lateinit var server: ApiServerStandIn

    @Before
    fun start() {
        server = ApiServerStandIn.start(0)
        System.setProperty(GetHttpDataUtil.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.port())
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(GetHttpDataUtil.BASE_URL_PROPERTY)
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            idle()
        }
        assertTrue("timed out", condition())
    }

    @Test
    fun firstScrollOfWebPageReportsUnusualIpOnce() {
        agreed()
        prefs().edit().putString("djid", "DJ1001").commit()
        val main = launchMain().get()
        main.findViewById<RadioButton>(R.id.button_set).performClick()
        idle()
        main.fragments[3].requireView().findViewById<View>(R.id.user_privacy).performClick()
        val page = follow(main, HXJZWebViewActivity::class.java).get()
        val web = page.findViewById<WebView>(R.id.web_view)

        YlLib.checked = false
        web.scrollTo(0, 200)
        waitFor { server.ipReports().isNotEmpty() }
        assertEquals(mapOf("djId" to "DJ1001", "value" to "1"), server.ipReports().single())
        assertTrue(YlLib.checked)

        web.scrollTo(0, 400)
        // A second report would be sent at once; give it time to arrive.
        repeat(15) { Thread.sleep(20); idle() }
        assertEquals(1, server.ipReports().size)
    }

    @Test
    fun refusedWhiteListPostShowsServerMessage() {
        GetHttpDataUtil.setWhiteListHttp(" ")
        waitFor { toasted("密码不能为空") }
        assertTrue(server.whiteList().isEmpty())
    }
}
