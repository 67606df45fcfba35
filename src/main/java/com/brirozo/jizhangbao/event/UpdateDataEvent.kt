package com.brirozo.jizhangbao.event

/**
 * Posted event telling that records or projects changed.
 */
data class UpdateDataEvent(var type: Int)
