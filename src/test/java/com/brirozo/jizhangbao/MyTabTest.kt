package com.brirozo.jizhangbao

import ApiServerStandIn
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brirozo.jizhangbao.dialog.InputPasswordDialogPopup
import com.brirozo.jizhangbao.ui.activity.HXJZContactCustomerServiceActivity
import com.brirozo.jizhangbao.ui.activity.HXJZWebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MyTabTest {
    private lateinit var server: ApiServerStandIn
    private lateinit var main: ActivityController<MainActivity>

    @Before
    fun start() {
        server = startServer()
        agreed()
        main = launchMain()
        // This opens the fourth tab, which tab() reads as fragments[3].
        main.get().findViewById<RadioButton>(R.id.button_set).performClick()
        idle()
    }

    @After
    fun stop() {
        main.pause().stop().destroy()
        stopServer(server)
    }

    private fun tab(): View = main.get().fragments[3].requireView()

    /**
     * Null while no password popup is showing.
     */
    private fun passwordPopup() = main.get().window.decorView.find<InputPasswordDialogPopup> { it.isShow }

    @Test
    fun privacyOpensWebPageWithItsUrlAndTitle() {
        tab().findViewById<View>(R.id.user_privacy).performClick()
        val page = follow(main.get(), HXJZWebViewActivity::class.java).get()
        assertEquals("隐私政策", page.findViewById<TextView>(R.id.tv_sgad_title).text.toString())
        assertEquals(AppConst.URL_PRIVACY_POLICY, shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }

    @Test
    fun customerServiceListsServerQuestionsAndSelectsTappedOne() {
        tab().findViewById<View>(R.id.user_fk).performClick()
        val page = follow(main.get(), HXJZContactCustomerServiceActivity::class.java).get()
        val list = page.findViewById<RecyclerView>(R.id.recycle)
        // The list must match the server's question file line for line, trimmed and without blank
        // lines. The file needs at least two lines for the tap below.
        val expected = File("stubs/server/issues.txt").readLines().map { it.trim() }.filter { it.isNotEmpty() }
        // The questions load asynchronously.
        waitFor { list.adapter!!.itemCount == expected.size }
        assertEquals(expected, page.questions.map { it.name })

        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        // Only the tapped row becomes selected.
        assertEquals(listOf(false, true) + List(expected.size - 2) { false }, page.questions.map { it.isSelected })
        val colors = (0..1).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.contact_tv_question).currentTextColor
        }
        // The unselected row is grey and the selected one is blue.
        assertEquals(listOf(page.getColor(R.color.colorA9A9A9), page.getColor(R.color.color_blue)), colors)
    }

    @Test
    fun hiddenPasswordPopupRefusesEmptyAndSendsPassword() {
        val photo = tab().findViewById<View>(R.id.user_iv_photo)
        // Taps spread over more than three seconds do not count together.
        repeat(3) { photo.performClick() }
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(3100))
        repeat(3) { photo.performClick() }
        assertNull(passwordPopup())

        // Together with the three taps just before, these fall within three seconds and open the
        // popup.
        repeat(3) { photo.performClick() }
        val popup = passwordPopup()
        assertNotNull(popup)
        val confirm = popup!!.findViewById<View>(R.id.exit_tv_check)
        confirm.performClick()
        assertTrue(toasted("密码为空"))
        // An empty password keeps the popup open and sends nothing.
        assertTrue(popup.isShow)
        assertTrue(server.whiteList().isEmpty())

        // Surrounding spaces are trimmed before sending.
        popup.findViewById<EditText>(R.id.input_et_password).setText(" abc123 ")
        confirm.performClick()
        // The popup closes at once; the server's answer and its toast come later.
        assertFalse(popup.isShow)
        waitFor { toasted("已加入白名单") }
        assertEquals(listOf("abc123"), server.whiteList())
    }
}
