// Stand-in for the CSJ feed ad (AdFeedSimpleOneUtils): no ad is drawn, see AdStandIns.kt.
package com.brirozo.jizhangbao.csj

object AdFeedSimpleOneUtils : FeedStandIn<AdFeedSimpleOneUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : FeedListener
}
