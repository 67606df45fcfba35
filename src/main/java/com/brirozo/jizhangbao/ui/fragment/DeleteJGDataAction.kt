/*
 * Adapts HXJZJGFragment.deleteJGData to a no-argument function value.
 */
package com.brirozo.jizhangbao.ui.fragment

class DeleteJGDataAction(private val fragment: HXJZJGFragment) : () -> Unit {
    override fun invoke() {
        fragment.deleteJGData()
    }
}
