package com.brirozo.jizhangbao.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

/**
 * GridView that, once autoresize() is called, grows tall enough for all its items inside a scroll view.
 */
class ExpandableHeightGridView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    GridView(context, attrs) {
    private var expanded = false

    fun autoresize() {
        expanded = true
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (expanded) {
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
            layoutParams?.height = measuredHeight
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
