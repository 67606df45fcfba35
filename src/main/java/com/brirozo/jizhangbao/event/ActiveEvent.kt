/*
 * Event carrying an active flag and an integer source code.
 */
package com.brirozo.jizhangbao.event

data class ActiveEvent(var isActive : Boolean,var source : Int)
