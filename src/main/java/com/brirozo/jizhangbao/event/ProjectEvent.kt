package com.brirozo.jizhangbao.event

import com.brirozo.jizhangbao.bean.HXJZJGProject

/**
 * Posted event carrying the tapped project action and its project.
 */
data class ProjectEvent(var type: Int, var data: HXJZJGProject)
