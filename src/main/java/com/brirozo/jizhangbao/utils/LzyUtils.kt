/*
 * Combines device checks into booleans: isNormalUser needs a SIM card and no emulator, root, USB
 * status or charging, while isNormalUser2 needs only a battery that is not charging.
 */
package com.brirozo.jizhangbao.utils

import android.content.Context

object LzyUtils {
     fun isNormalUser(context: Context):Boolean{
        return DeviceUtils.hasSimCard(context) && !EmulatorUtils.isEmulator2(context) &&
                !RootUtil.isCurrDeviceRooted() && !DeviceUtils.usbStatus(context) &&
                !BatteryUtils.isBatteryCharging(context)
    }


    fun isNormalUser2(context: Context):Boolean{
        val charging = BatteryUtils.isBatteryCharging(context)

        return !charging
    }


}
