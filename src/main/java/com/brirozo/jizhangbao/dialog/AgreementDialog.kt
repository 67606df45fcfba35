package com.brirozo.jizhangbao.dialog

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.brirozo.jizhangbao.AppConst
import com.brirozo.jizhangbao.R
import com.brirozo.jizhangbao.databinding.DialogAgreementBinding
import com.brirozo.jizhangbao.ui.activity.HXJZWebViewActivity

/**
 * The first-run user agreement and privacy policy dialog; it can't be cancelled, only answered.
 */
object AgreementDialog {
    fun showDialog(activity: Activity, callBack: DialogCallBack): AlertDialog {
        val binding = DialogAgreementBinding.inflate(activity.layoutInflater)
        val dialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).create()
        binding.tvUsers.setOnClickListener {
            HXJZWebViewActivity.forward(activity, AppConst.URL_USER_AGREEMENT, activity.getString(R.string.user_agreement))
        }
        binding.tvSP.setOnClickListener {
            HXJZWebViewActivity.forward(activity, AppConst.URL_PRIVACY_POLICY, activity.getString(R.string.privacy_policy))
        }
        binding.buAgree.setOnClickListener {
            binding.buAgreeIco.isChecked = true
            dialog.dismiss()
            callBack.buAgree()
        }
        binding.tvDisagree.setOnClickListener {
            dialog.dismiss()
            callBack.disagree()
        }
        dialog.show()
        return dialog
    }
}
