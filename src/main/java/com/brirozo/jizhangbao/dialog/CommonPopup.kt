/*
 * Shows a titled, centered pick list over a list of SelectItemBean whose isSelected flags it edits
 * in place. Each tap goes through updateAdapter, which rewrites the flags and redraws the grid. OK
 * dismisses and hands that same list to listener.ok, while close dismisses and calls
 * listener.cancel. The list is not copied here, so the caller's objects keep the changed flags
 * even after cancel.
 */
package com.brirozo.jizhangbao.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brirozo.jizhangbao.R
import com.brirozo.jizhangbao.bean.SelectItemBean
import com.brirozo.jizhangbao.ui.adapter.SelectListAdapter
import com.brirozo.jizhangbao.ui.adapter.base.ItemClickListener
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class CommonPopup(activity: Activity, var titleData: String, var datas: ArrayList<SelectItemBean>, var isSingleSelect: Boolean, var columnCount: Int = 1) : CenterPopupView(activity) {
    override fun getImplLayoutId(): Int = R.layout.popup_common_dialog
    interface OnSelectListener {
        fun ok(items: ArrayList<SelectItemBean>)
        fun cancel()
    }

    lateinit var recycler: RecyclerView
    lateinit var adapter: SelectListAdapter
    var listener: OnSelectListener? = null
    override fun onCreate() {
        super.onCreate()
        val title = findViewById<TextView>(R.id.title)
        val ok = findViewById<TextView>(R.id.ok)
        val close = findViewById<ImageView>(R.id.close)
        recycler = findViewById(R.id.recycle)
        title.text = titleData

        close.setOnClickListener {
            dismiss()
            listener?.cancel()
        }

        ok.setOnClickListener {
            dismiss()
            listener?.ok(datas)
        }

        // columnCount defaults to 1, which gives a vertical list, and GridLayoutManager rejects
        // values below 1.
        recycler.layoutManager = GridLayoutManager(activity, columnCount)
        adapter = SelectListAdapter(activity, R.layout.select_list_item, datas)
        recycler.adapter = adapter

        adapter.setItemClickListener(object : ItemClickListener<SelectItemBean> {
            override fun click(i: Int, data: SelectItemBean) {
                updateAdapter(data)
            }
        })
    }

    /**
     * Matches by selectName, not identity, so every item sharing the tapped name flips. In
     * single-select mode each item is cleared first and any match is then flipped, so the match
     * always ends selected. With A selected, tapping A again still leaves only A selected. In
     * multi-select mode only matches toggle: with A and B selected, tapping B leaves only A.
     */
    fun updateAdapter(data: SelectItemBean) {
        datas.forEachIndexed { i, temp ->
            if (isSingleSelect) {
                datas[i].isSelected = false
            }
            if (temp.selectName == data.selectName) {
                if (datas[i].isSelected) {
                    datas[i].isSelected = false
                } else {
                    datas[i].isSelected = true
                }
            }
        }
        // The whole list is redrawn because any number of flags may have changed.
        adapter.notifyDataSetChanged()
    }

    override fun onDismiss() {
        super.onDismiss()
    }

}
