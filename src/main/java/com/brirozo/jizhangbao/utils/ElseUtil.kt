/*
 * Holds two separate helpers: one sets a sized icon above a RadioButton's text, and the other
 * compares two lists of equal length position by position and returns the indices where they
 * differ.
 */
package com.brirozo.jizhangbao.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.drawable.Drawable
import android.widget.RadioButton

object ElseUtil {
    @SuppressLint("UseCompatLoadingForDrawables")
    fun setDrawableForRadioButton(
        radioButton: RadioButton,
        myActivity: Activity,
        drawableRes: Int,
        dpWidth: Int,
        dpHeight: Int
    ) {
        val drawable: Drawable? = myActivity.getDrawable(drawableRes)
        if (drawable != null) {
            // setCompoundDrawables uses the drawable's own bounds, which start empty, so the dp
            // sizes are converted with ScreenUtils.dip2px first; a null drawable just clears the
            // top icon.
            drawable.setBounds(
                0,
                0,
                ScreenUtils.dip2px(dpWidth, myActivity),
                ScreenUtils.dip2px(dpHeight, myActivity)
            )
        }
        radioButton.setCompoundDrawables(
            null,
            drawable,
            null,
            null
        ) // 图标显示在文字上方
    }

    /**
     * 返回两个列表中发生的变更的索引值数组
     *
     * 使用方法：val changedIndices = list1.changedIndices(list2)
     *
     * @param T 列表元素类型
     * @receiver 初始列表
     * @param newList 变更过后的列表 (必须与初始列表的元素数量保持一致)
     * @return 元素变化的索引值
     */
    fun <T> List<T>.changedIndices(newList: List<T>): List<Int> {
        if (size != newList.size) {
            throw IllegalArgumentException("Lists should be of the same size")
        }

        val indices = ArrayList<Int>()
        // zip pairs the elements by position and != uses equals, so [a, b, c] compared with [a, x,
        // c] yields [1].
        zip(newList).forEachIndexed { index, (el1, el2) ->
            if (el1 != el2) {
                indices.add(index)
            }
        }

        return indices
    }
}
