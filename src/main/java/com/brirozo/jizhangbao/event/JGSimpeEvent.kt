package com.brirozo.jizhangbao.event

/**
 * Event carrying a single mutable integer type code.
 */
data class JGSimpeEvent(var type: Int)
