package com.brirozo.jizhangbao

import android.app.Dialog
import android.view.KeyEvent
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * A test that turns ads on must not leave them on for the tests that follow it.
     */
    @After
    fun adsOff() {
        AppConst.is_show_ad = false
    }

    /**
     * The latest dialog must still be showing, or the test fails here.
     */
    private fun shownDialog(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    @Test
    fun launcherOpensMainScreenWithFourTabs() {
        // The agreement counts as accepted, so no first-run dialog covers the main screen.
        agreed()
        val main = launchMain().get()
        assertEquals(4, main.viewPager.adapter!!.count)
        // The tools button selects page index 2, the third of the four pages.
        main.findViewById<RadioButton>(R.id.button_tools).performClick()
        idle()
        assertEquals(2, main.viewPager.currentItem)
        assertEquals(main.getColor(R.color.default_blue), main.toolRadioButton.currentTextColor)
        assertEquals(main.getColor(R.color.default_gray), main.mainRadioButton.currentTextColor)
    }

    @Test
    fun firstRunAgreementAcceptedIsNotAskedAgain() {
        // Without agreed() the first-run agreement dialog opens on this launch.
        launchMain()
        val agreement = shownDialog()
        agreement.findViewById<View>(R.id.buAgree).performClick()
        idle()
        assertFalse(agreement.isShowing)
        // Accepting writes false to is_first_normal in user_info.
        assertFalse(prefs().getBoolean("is_first_normal", true))

        launchMain()
        // The second launch opens no new dialog, so the latest one is still the dialog accepted
        // above.
        assertSame(agreement, ShadowDialog.getLatestDialog())
    }

    @Test
    fun firstRunAgreementRefusedTwiceClosesMainScreen() {
        val main = launchMain().get()
        // The first refusal does not close anything; it opens a second dialog, the one with
        // btn_go_home.
        shownDialog().findViewById<TextView>(R.id.tvDisagree).performClick()
        idle()
        val second = shownDialog()
        assertNotNull(second.findViewById(R.id.btn_go_home))
        second.findViewById<TextView>(R.id.tv_back).performClick()
        idle()
        assertTrue(main.isFinishing)
        // Refusing never writes false, so the agreement is asked again on the next start.
        assertTrue(prefs().getBoolean("is_first_normal", true))
    }

    @Test
    fun backKeyWithAdsOnAsksAndCancelMovesTaskBack() {
        agreed()
        // With ads on, the back key asks before leaving.
        AppConst.is_show_ad = true
        val main = launchMain().get()
        val decor = main.window.decorView
        main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        idle()
        // The exit prompt is searched for in the activity's own view tree, not among dialogs.
        val cancel = decor.findViewById<TextView>(R.id.exit_tv_cancel1)
        // Despite its id, this button reads 退出.
        assertEquals("退出", cancel.text.toString())
        cancel.performClick()
        idle()
        assertNull(decor.findViewById(R.id.exit_tv_cancel1))
        // Leaving moves the task to the back and keeps the activity alive.
        assertTrue(shadowOf(main).isTaskMovedToBack)
        assertFalse(main.isFinishing)
    }

    @Test
    fun banStatusShowsBlockingDialogInsteadOfAgreement() {
        // This is written before launch, and the agreement was never accepted, so the ban dialog
        // must take the agreement's place.
        prefs().edit().putString("ban_status", "1").commit()
        launchMain()
        val dialog = shownDialog()
        assertEquals("设备异常！！", dialog.findViewById<TextView>(android.R.id.message).text.toString())
        assertFalse(shadowOf(dialog).isCancelable)
        // Only the ban dialog was shown, with no agreement dialog above or below it.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }
}
