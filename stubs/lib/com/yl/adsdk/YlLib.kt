// Stand-in for the private YL ad SDK (com.yl.adsdk.YlLib): the privacy check, which has nothing to check here.
package com.yl.adsdk

object YlLib {
    @JvmStatic
    fun setCheckPrivacy() {
    }
}
