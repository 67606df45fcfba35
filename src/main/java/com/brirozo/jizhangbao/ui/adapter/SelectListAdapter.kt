/*
 * Shows each option's selectName and sets the select_tv_flag marker to VISIBLE when isSelected is
 * true, or to GONE otherwise, so an unselected row leaves no space for it. The adapter only reads
 * selection state from the bean and never changes it.
 */
package com.brirozo.jizhangbao.ui.adapter

import android.app.Activity
import android.view.View
import android.widget.TextView

import com.brirozo.jizhangbao.R
import com.brirozo.jizhangbao.bean.SelectItemBean
import com.brirozo.jizhangbao.ui.adapter.base.BaseAdapter
import com.brirozo.jizhangbao.ui.adapter.base.BaseViewHolder

class SelectListAdapter(var activity: Activity, layoutId: Int, var myData: ArrayList<SelectItemBean>) :
    BaseAdapter<SelectItemBean>(
        activity, layoutId, myData
    ) {
    override fun bindView(holder: BaseViewHolder, data: SelectItemBean) {
        holder.setTextResource(R.id.select_tv_title, data.selectName)
        var select_type = holder.getWidgetFromId(R.id.select_tv_flag) as TextView
        if (data.isSelected) {
            select_type?.visibility = View.VISIBLE
        } else {
            select_type?.visibility = View.GONE
        }

    }
}
