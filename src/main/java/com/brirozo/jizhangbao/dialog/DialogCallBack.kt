package com.brirozo.jizhangbao.dialog

/**
 * The answer to an agreement dialog.
 */
interface DialogCallBack {
    fun disagree()
    /**
     * Like disagree, this is called after the dialog has been dismissed.
     */
    fun buAgree()
}
