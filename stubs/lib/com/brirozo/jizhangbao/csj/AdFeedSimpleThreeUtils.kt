// Stand-in for the CSJ feed ad (AdFeedSimpleThreeUtils): no ad is drawn, see AdStandIns.kt.
package com.brirozo.jizhangbao.csj

object AdFeedSimpleThreeUtils : FeedStandIn<AdFeedSimpleThreeUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : FeedListener
}
