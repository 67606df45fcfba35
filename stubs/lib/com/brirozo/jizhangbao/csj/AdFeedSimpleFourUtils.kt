// Stand-in for the CSJ feed ad (AdFeedSimpleFourUtils): no ad is drawn, see AdStandIns.kt.
package com.brirozo.jizhangbao.csj

object AdFeedSimpleFourUtils : FeedStandIn<AdFeedSimpleFourUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : FeedListener
}
