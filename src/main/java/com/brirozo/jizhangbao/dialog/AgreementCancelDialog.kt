package com.brirozo.jizhangbao.dialog

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.brirozo.jizhangbao.AppConst
import com.brirozo.jizhangbao.R
import com.brirozo.jizhangbao.databinding.PublicCancelPrivacyAgreementBinding
import com.brirozo.jizhangbao.ui.activity.HXJZWebViewActivity

/**
 * The second chance after the agreement was refused.
 */
object AgreementCancelDialog {
    fun showDialog(activity: Activity, callBack: DialogCallBack): AlertDialog {
        val binding = PublicCancelPrivacyAgreementBinding.inflate(activity.layoutInflater)
        val dialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).create()
        binding.tvUserProtocol.setOnClickListener {
            HXJZWebViewActivity.forward(activity, AppConst.URL_USER_AGREEMENT, activity.getString(R.string.user_agreement))
        }
        binding.tvUserPolicy.setOnClickListener {
            HXJZWebViewActivity.forward(activity, AppConst.URL_PRIVACY_POLICY, activity.getString(R.string.privacy_policy))
        }
        binding.btnGoHome.setOnClickListener {
            dialog.dismiss()
            callBack.buAgree()
        }
        binding.tvBack.setOnClickListener {
            dialog.dismiss()
            callBack.disagree()
        }
        dialog.show()
        return dialog
    }
}
