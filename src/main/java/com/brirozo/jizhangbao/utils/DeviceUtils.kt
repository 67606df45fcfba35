package com.brirozo.jizhangbao.utils

import android.content.Context
import android.content.IntentFilter
import android.telephony.TelephonyManager

object DeviceUtils {
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    fun hasSimCard(context: Context): Boolean {
        val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        return manager != null && manager.simState == TelephonyManager.SIM_STATE_READY
    }

    /** true while a USB cable is connected (from the sticky USB state broadcast) */
    fun usbStatus(context: Context): Boolean {
        val state = context.registerReceiver(null, IntentFilter("android.hardware.usb.action.USB_STATE"))
        return state?.getBooleanExtra("connected", false) ?: false
    }
}
