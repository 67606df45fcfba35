package com.brirozo.jizhangbao.ext

import android.view.View

private const val THRILL_INTERVAL = 500L

/**
 * A click listener that ignores a repeat tap within a short interval.
 */
fun View.thrillClickListener(block: (View) -> Unit) {
    // Each call keeps its own last-click time. It starts at 0, so the first tap always passes.
    var lastClick = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastClick >= THRILL_INTERVAL) {
            lastClick = now
            block(it)
        }
    }
}
