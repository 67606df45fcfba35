package com.brirozo.jizhangbao.dialog

import android.app.Activity
import android.view.View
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
        // The agree button ticks the checkbox before the dialog closes.
        return show(activity, binding.root, binding.tvUsers, binding.tvSP, binding.buAgree, binding.tvDisagree, callBack) {
            binding.buAgreeIco.isChecked = true
        }
    }

    /**
     * Shows [root] as a dialog that can't be cancelled: the links open the user agreement and the
     * privacy policy; agree and disagree close it and answer [callBack].
     */
    internal fun show(
        activity: Activity, root: View, userLink: View, privacyLink: View, agree: View, disagree: View,
        callBack: DialogCallBack, onAgree: () -> Unit = {}
    ): AlertDialog {
        // Not cancellable, so back and outside taps do nothing and only the two buttons close it.
        val dialog = AlertDialog.Builder(activity).setView(root).setCancelable(false).create()
        // The links leave the dialog open behind the web page.
        userLink.setOnClickListener {
            HXJZWebViewActivity.forward(activity, AppConst.URL_USER_AGREEMENT, activity.getString(R.string.user_agreement))
        }
        privacyLink.setOnClickListener {
            HXJZWebViewActivity.forward(activity, AppConst.URL_PRIVACY_POLICY, activity.getString(R.string.privacy_policy))
        }
        agree.setOnClickListener {
            // onAgree runs while the dialog is still showing. The callback comes only after
            // dismiss, as it does for disagree.
            onAgree()
            dialog.dismiss()
            callBack.buAgree()
        }
        disagree.setOnClickListener {
            dialog.dismiss()
            callBack.disagree()
        }
        dialog.show()
        return dialog
    }
}
