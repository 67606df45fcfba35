package com.brirozo.jizhangbao.ui.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.brirozo.jizhangbao.bean.HXJZAttachment
import com.brirozo.jizhangbao.databinding.GridviewItemBinding
import com.brirozo.jizhangbao.event.DeleteEvent
import com.bumptech.glide.Glide
import org.greenrobot.eventbus.EventBus

/**
 * The record's attachment grid; it shows the fragment's own list, so notifyDataSetChanged redraws a change.
 */
class AttachmentAdapter(val activity: Activity, val list: ArrayList<HXJZAttachment>) : BaseAdapter() {
    override fun getCount(): Int = list.size

    override fun getItem(position: Int): Any = list[position]

    /**
     * Positions are used as ids, so ids aren't stable when the list changes.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = if (convertView == null) GridviewItemBinding.inflate(activity.layoutInflater, parent, false)
        else GridviewItemBinding.bind(convertView)
        val attachment = list[position]
        Glide.with(activity).load(attachment.getPath()).into(binding.gridviewItemPicture)
        // Captures the attachment rather than its position, so the event names the right item even
        // if the list shifts.
        binding.delete.setOnClickListener { EventBus.getDefault().post(DeleteEvent(attachment)) }
        return binding.root
    }
}
