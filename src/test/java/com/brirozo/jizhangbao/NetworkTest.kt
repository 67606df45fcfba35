package com.brirozo.jizhangbao

import ApiServerStandIn
import android.view.View
import android.webkit.WebView
import android.widget.RadioButton
import com.brirozo.jizhangbao.ui.activity.HXJZWebViewActivity
import com.brirozo.jizhangbao.utils.GetHttpDataUtil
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
        server = startServer()
    }

    @After
    fun stop() {
        stopServer(server)
    }

    @Test
    fun firstScrollOfWebPageReportsUnusualIpOnce() {
        agreed()
        // The stored "djid" is sent as the report's djId.
        prefs().edit().putString("djid", "DJ1001").commit()
        val main = launchMain().get()
        main.findViewById<RadioButton>(R.id.button_set).performClick()
        idle()
        main.fragments[3].requireView().findViewById<View>(R.id.user_privacy).performClick()
        val page = follow(main, HXJZWebViewActivity::class.java).get()
        val web = page.findViewById<WebView>(R.id.web_view)

        // The first scroll sends a report with value "1".
        web.scrollTo(0, 200)
        waitFor { server.ipReports().isNotEmpty() }
        assertEquals(mapOf("djId" to "DJ1001", "value" to "1"), server.ipReports().single())

        // Later scrolls of the same page must send nothing more.
        web.scrollTo(0, 400)
        // A second report would be sent at once; give it time to arrive.
        repeat(15) { Thread.sleep(20); idle() }
        assertEquals(1, server.ipReports().size)
    }

    @Test
    fun refusedWhiteListPostShowsServerMessage() {
        // This is called directly with a blank password, bypassing the popup's own empty check.
        // The toast arrives after the request, and nothing is added.
        GetHttpDataUtil.setWhiteListHttp(" ")
        waitFor { toasted("密码不能为空") }
        assertTrue(server.whiteList().isEmpty())
    }
}
