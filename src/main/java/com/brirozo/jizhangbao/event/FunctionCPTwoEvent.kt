package com.brirozo.jizhangbao.event

/**
 * Event carrying an immutable integer type code.
 */
data class FunctionCPTwoEvent(val type : Int)
