/*
 * Works like DjTextWatcher for the other factor. The field's number goes into gcs and is
 * multiplied by the shared dj. The product then goes to fragment.saveJGBean.wage and binding.gqTv.
 */
package com.brirozo.jizhangbao.ui.fragment

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import kotlin.jvm.internal.Ref

class GcsTextWatcher(
    private val gcs: Ref.FloatRef,
    private val gcTotalMoney: Ref.FloatRef,
    private val dj: Ref.FloatRef,
    private val fragment: HXJZJGFragment
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        if (!TextUtils.isEmpty(s.toString())) {
            // Text that is not a number, such as a lone ".", counts as 0.
            gcs.element = s.toString().toFloatOrNull() ?: 0F
            // Typing "3" with dj at 150 gives 450.0.
            gcTotalMoney.element = gcs.element * dj.element
            fragment.saveJGBean.wage = gcTotalMoney.element
            fragment.binding.gqTv.setText(gcTotalMoney.element.toString())
            return
        }
        // Empty text shows 0 whatever dj holds, while gcs keeps its last value.
        gcTotalMoney.element = 0F * dj.element
        fragment.saveJGBean.wage = gcTotalMoney.element
        fragment.binding.gqTv.setText(gcTotalMoney.element.toString())
    }
}
