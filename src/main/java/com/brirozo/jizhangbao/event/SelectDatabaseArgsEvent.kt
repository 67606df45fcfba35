package com.brirozo.jizhangbao.event

import com.brirozo.jizhangbao.bean.SelectItemBean

/**
 * Posted query arguments: type 0 for the totals page, 1 for the per-project page.
 */
data class SelectDatabaseArgsEvent(var type: Int, var startTime: Long, var endTime: Long, var projects: ArrayList<SelectItemBean>)
