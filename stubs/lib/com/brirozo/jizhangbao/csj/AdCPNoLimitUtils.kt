// Stand-in for the CSJ interstitial ad (AdCPNoLimitUtils): no ad is drawn, see AdStandIns.kt.
package com.brirozo.jizhangbao.csj

object AdCPNoLimitUtils : InterstitialStandIn<AdCPNoLimitUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : InterstitialListener
}
