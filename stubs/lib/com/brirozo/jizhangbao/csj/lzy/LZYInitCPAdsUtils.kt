// Stand-in for the interstitial ad turns (LZYInitCPAdsUtils): no ad is drawn.
package com.brirozo.jizhangbao.csj.lzy

import android.app.Activity

object LZYInitCPAdsUtils {
    fun showAdCpTurnTab(activity: Activity) {}

    fun showAdCpTurnNormal(activity: Activity) {}
}
