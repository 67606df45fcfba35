package com.brirozo.jizhangbao.event

/**
 * Event carrying an integer type for a project update.
 */
data class JGProjectUpdateEvent(var type: Int)
