package com.brirozo.jizhangbao

import android.widget.RadioButton
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherOpensMainScreenWithFourTabs() {
        agreed()
        val main = launchMain().get()
        assertEquals(4, main.viewPager.adapter!!.count)
        main.findViewById<RadioButton>(R.id.button_tools).performClick()
        idle()
        assertEquals(2, main.viewPager.currentItem)
        assertEquals(main.getColor(R.color.default_blue), main.toolRadioButton.currentTextColor)
        assertEquals(main.getColor(R.color.default_gray), main.mainRadioButton.currentTextColor)
    }
}
