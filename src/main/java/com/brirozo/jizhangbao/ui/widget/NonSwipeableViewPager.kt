package com.brirozo.jizhangbao.ui.widget

import android.content.Context
import android.util.AttributeSet
import com.brirozo.jizhangbao.widget.NoScrollViewPager

/**
 * The record and statistics screens' pager: pages only from code, as NoScrollViewPager.
 */
class NonSwipeableViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NoScrollViewPager(context, attrs)
