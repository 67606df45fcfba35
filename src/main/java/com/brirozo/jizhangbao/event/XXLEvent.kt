package com.brirozo.jizhangbao.event

/**
 * Posted event carrying the number of the main tab shown (1 to 4).
 */
data class XXLEvent(var type: Int)
