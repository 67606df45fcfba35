/*
 * Keeps a wage total in step with the watched field. Its number goes into dj and is multiplied by
 * gcs. The product is stored in fragment.saveJGBean.wage and shown in binding.gqTv. The FloatRef
 * holders are shared with GcsTextWatcher, so an edit in either field recomputes the same total.
 */
package com.brirozo.jizhangbao.ui.fragment

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import kotlin.jvm.internal.Ref

class DjTextWatcher(
    private val dj: Ref.FloatRef,
    private val gcTotalMoney: Ref.FloatRef,
    private val gcs: Ref.FloatRef,
    private val fragment: HXJZJGFragment
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        if (!TextUtils.isEmpty(s.toString())) {
            // Text that is not a number, such as "-", counts as 0.
            dj.element = s.toString().toFloatOrNull() ?: 0F
            // For example, gcs at 2.5 and text "200" give 500.0.
            gcTotalMoney.element = gcs.element * dj.element
            fragment.saveJGBean.wage = gcTotalMoney.element
            fragment.binding.gqTv.setText(gcTotalMoney.element.toString())
            return
        }
        // Empty text gives a total of 0 but leaves dj at its previous value.
        gcTotalMoney.element = gcs.element * 0F
        fragment.saveJGBean.wage = gcTotalMoney.element
        fragment.binding.gqTv.setText(gcTotalMoney.element.toString())
    }
}
