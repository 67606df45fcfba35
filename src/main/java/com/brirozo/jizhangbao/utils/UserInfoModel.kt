package com.brirozo.jizhangbao.utils

import android.content.Context
import android.content.SharedPreferences
import com.brirozo.jizhangbao.APP

/**
 * The user's stored settings and flags, kept in SharedPreferences.
 */
object UserInfoModel {
    private fun sp(): SharedPreferences = APP.instance.getSharedPreferences("user_info", Context.MODE_PRIVATE)

    private fun getString(key: String): String = sp().getString(key, "") ?: ""
    private fun putString(key: String, value: String) = sp().edit().putString(key, value).apply()
    private fun putBoolean(key: String, value: Boolean) = sp().edit().putBoolean(key, value).apply()

    fun getBanStatus(): String = getString("ban_status")
    fun getIsCurrChannel(): String = getString("is_curr_channel")
    fun setIsInfoMainactivity(value: Boolean) = putBoolean("is_info_mainactivity", value)
    fun getRiseId(): String = getString("rise_id")
    fun getIsCheckFlag(): Boolean = sp().getBoolean("is_check_flag", false)

    // true until the agreement is accepted
    fun getIsFirstNormal(): Boolean = sp().getBoolean("is_first_normal", true)
    fun setIsFirstNormal(value: Boolean) = putBoolean("is_first_normal", value)
    fun getIsShowAd(): Boolean = sp().getBoolean("is_show_ad", false)
    fun getSetUnusualActionIp(): String = getString("set_unusual_action_ip")
    fun setSetUnusualActionIp(value: String) = putString("set_unusual_action_ip", value)
    fun getDjid(): String = getString("djid")
    fun getProjectManager(): String = getString("project_manager")
    fun setProjectManager(value: String) = putString("project_manager", value)
}
