package com.brirozo.jizhangbao.ui.adapter.base

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun setTextResource(id: Int, text: String?) {
        // Null text empties the view.
        itemView.findViewById<TextView>(id).text = text
    }

    /**
     * T is inferred from the caller, and a wrong T throws ClassCastException there.
     */
    fun <T : View> getWidgetFromId(id: Int): T = itemView.findViewById(id)
}
