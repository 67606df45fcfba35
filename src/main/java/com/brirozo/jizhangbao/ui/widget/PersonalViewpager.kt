/*
 * A ViewPager that sets its height to that of its tallest child and can be told to stop
 * intercepting touches. When interception is off, swipes are not taken for paging and reach the
 * child views instead.
 */
package com.brirozo.jizhangbao.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class PersonalViewpager : ViewPager {
    private var canScroll: Boolean = true

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var maxChildHeight = 0
        for (i in 0 until childCount) {
            val view = getChildAt(i)
            // Each child is measured with unlimited height to find its natural size, so children
            // of 300 px and 450 px make the pager exactly 450 px tall.
            view.measure(
                widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
            val height = view.measuredHeight
            if (height > maxChildHeight) {
                maxChildHeight = height
            }
        }
        // EXACTLY replaces the height spec from the parent, so wrap_content or a fixed layout
        // height no longer decides the pager's height.
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(maxChildHeight, MeasureSpec.EXACTLY)
        )
    }

    fun setCanScroll(canScroll: Boolean) {
        this.canScroll = canScroll
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return canScroll && super.onInterceptTouchEvent(ev)
    }
}
