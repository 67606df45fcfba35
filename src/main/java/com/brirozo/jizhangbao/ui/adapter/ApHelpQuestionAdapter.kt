/*
 * Binds help-question items into rows. A selected item gets a blue frame and blue text, any other
 * item gets a grey frame and grey text, and each row then shows the item's name.
 */
package com.brirozo.jizhangbao.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.brirozo.jizhangbao.R
import com.brirozo.jizhangbao.bean.HXJZHelpQuestionBean
import com.brirozo.jizhangbao.ui.adapter.base.BaseAdapter
import com.brirozo.jizhangbao.ui.adapter.base.BaseViewHolder

class ApHelpQuestionAdapter : BaseAdapter<HXJZHelpQuestionBean> {
    constructor(
        context: Context,
        layoutId: Int,
        data: List<HXJZHelpQuestionBean>
    ) : super(context, layoutId, data) {
    }

    /**
     * BaseAdapter calls this for each row. The casts assume the layout passed to the constructor
     * has these ids with these view types.
     */
    @SuppressLint("SuspiciousIndentation")
    override fun bindView(holder: BaseViewHolder, data: HXJZHelpQuestionBean) {
        val clFrame: ConstraintLayout =
            holder.getWidgetFromId<View>(R.id.contact_item_cl_frame) as ConstraintLayout

        val tvQuestion: TextView = holder.getWidgetFromId<View>(R.id.contact_tv_question) as TextView
        // Both branches set the background and the text colour, so a recycled row never keeps the
        // colours of the item it showed before.
        if (data.isSelected){
            clFrame.setBackgroundResource(R.drawable.bg_radius_12_blue_while_contact)
            tvQuestion.setTextColor(ContextCompat.getColor(context, R.color.color_blue))
        }else{
            clFrame.setBackgroundResource(R.drawable.bg_radius_12_grey_while)
            tvQuestion.setTextColor(ContextCompat.getColor(context, R.color.colorA9A9A9))
        }
        tvQuestion.text = data.name
    }

}
