/*
 * Event carrying a single boolean flag named downTime.
 */
package com.brirozo.jizhangbao.event

data class DownTimeEvent(var downTime : Boolean)
