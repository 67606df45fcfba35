// Stand-in for the CSJ interstitial ad (AdCPThreeUtils): no ad is drawn, see AdStandIns.kt.
package com.brirozo.jizhangbao.csj

object AdCPThreeUtils : InterstitialStandIn<AdCPThreeUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : InterstitialListener
}
