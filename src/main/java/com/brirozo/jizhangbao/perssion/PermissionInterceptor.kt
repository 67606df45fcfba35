package com.brirozo.jizhangbao.perssion

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.brirozo.jizhangbao.databinding.PermissionDescriptionPopupBinding
import com.hjq.permissions.IPermissionInterceptor

/**
 * While the system permission request is up, lays the permission_description_popup over the
 * activity with the title and the reason the permissions are needed; removes it when the request ends.
 */
class PermissionInterceptor(private val title: String, private val message: String) : IPermissionInterceptor {
    private var popup: View? = null

    override fun onRequestStart(activity: Activity, permissions: List<String>) {
        // Removes a popup left from an earlier request, so two never stack.
        hide()
        val decor = activity.window.decorView as ViewGroup
        // Inflated against the decor view for its layout params, but attached only by addView.
        val binding = PermissionDescriptionPopupBinding.inflate(activity.layoutInflater, decor, false)
        binding.qxTvDes.text = title
        binding.tvPermissionDescriptionMessage.text = message
        decor.addView(binding.root)
        popup = binding.root
    }

    override fun onRequestEnd(activity: Activity, permissions: List<String>) {
        hide()
    }

    private fun hide() {
        // A popup without a parent is simply forgotten.
        popup?.let { (it.parent as? ViewGroup)?.removeView(it) }
        popup = null
    }
}
