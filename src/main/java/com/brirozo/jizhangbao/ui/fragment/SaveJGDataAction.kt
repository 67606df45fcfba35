/*
 * Adapts HXJZJGFragment.saveJGData to a no-argument function value.
 */
package com.brirozo.jizhangbao.ui.fragment

class SaveJGDataAction(private val fragment: HXJZJGFragment) : () -> Unit {
    override fun invoke() {
        fragment.saveJGData()
    }
}
