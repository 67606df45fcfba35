// Stand-in for the private YL ad SDK (com.yl.adsdk.YlLib): only records that the privacy check was made.
package com.yl.adsdk

object YlLib {
    /** True once setCheckPrivacy() has been called. */
    @JvmStatic
    var checked = false

    @JvmStatic
    fun setCheckPrivacy() {
        checked = true
    }
}
