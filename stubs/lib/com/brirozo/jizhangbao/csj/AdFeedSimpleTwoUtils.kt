// Stand-in for the CSJ feed ad (AdFeedSimpleTwoUtils): no ad is drawn, see AdStandIns.kt.
package com.brirozo.jizhangbao.csj

object AdFeedSimpleTwoUtils : FeedStandIn<AdFeedSimpleTwoUtils.GirdMenuStateListener>() {
    interface GirdMenuStateListener : FeedListener
}
