// Stand-in for the banner ad service (LZYSimpleADUtils): no banner is added to the container.
package com.brirozo.jizhangbao.csj.lzy

import android.app.Activity
import android.widget.FrameLayout

object LZYSimpleADUtils {
    fun loadSimpleAd1(activity: Activity, container: FrameLayout) {}

    fun loadSimpleAd2(activity: Activity, container: FrameLayout) {}

    fun loadSimpleAd3(activity: Activity, container: FrameLayout) {}

    fun loadSimpleAd4(activity: Activity, container: FrameLayout) {}
}
