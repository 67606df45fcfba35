package com.brirozo.jizhangbao.ui.adapter.base

/**
 * Callback for a tap on a list item, given its position and the item bound there.
 */
interface ItemClickListener<T> {
    /**
     * item点击回调
     * @param position Int
     * @param item T
     */
    fun click(position: Int, item: T)
}
