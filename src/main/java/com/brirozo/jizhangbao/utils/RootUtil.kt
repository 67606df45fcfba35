package com.brirozo.jizhangbao.utils

import java.io.File

object RootUtil {
    fun isCurrDeviceRooted(): Boolean =
        listOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk").any { File(it).exists() }
}
