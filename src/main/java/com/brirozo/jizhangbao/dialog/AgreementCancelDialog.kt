package com.brirozo.jizhangbao.dialog

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.brirozo.jizhangbao.databinding.PublicCancelPrivacyAgreementBinding

/**
 * The second chance after the agreement was refused.
 */
object AgreementCancelDialog {
    fun showDialog(activity: Activity, callBack: DialogCallBack): AlertDialog {
        val binding = PublicCancelPrivacyAgreementBinding.inflate(activity.layoutInflater)
        // Same rules as the first dialog but without a checkbox. btnGoHome agrees and tvBack
        // disagrees.
        return AgreementDialog.show(activity, binding.root, binding.tvUserProtocol, binding.tvUserPolicy,
            binding.btnGoHome, binding.tvBack, callBack)
    }
}
