// Stand-in for the CSJ interstitial ad (AdCPTwoUtils): no ad is drawn, see AdStandIns.kt.
package com.brirozo.jizhangbao.csj

object AdCPTwoUtils : InterstitialStandIn<AdCPTwoUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : InterstitialListener
}
