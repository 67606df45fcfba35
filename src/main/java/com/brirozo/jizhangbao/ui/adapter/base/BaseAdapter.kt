package com.brirozo.jizhangbao.ui.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView adapter over one row layout; subclasses fill a row in bindView.
 */
abstract class BaseAdapter<T>(val context: Context, private val layoutId: Int, private var data: List<T>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    private var itemClickListener: ItemClickListener<T>? = null

    abstract fun bindView(holder: BaseViewHolder, data: T)

    fun setList(list: List<T>) {
        // Only swaps the list. The caller must notify the adapter for the change to show.
        data = list
    }

    fun setItemClickListener(listener: ItemClickListener<T>) {
        itemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = data[position]
        // Reads the position at click time, since it can differ from the bound one after changes.
        // It is NO_POSITION (-1) while the row is being removed.
        holder.itemView.setOnClickListener { itemClickListener?.click(holder.bindingAdapterPosition, item) }
        bindView(holder, item)
    }

    override fun getItemCount(): Int = data.size
}
