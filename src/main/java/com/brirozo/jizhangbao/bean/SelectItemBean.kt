package com.brirozo.jizhangbao.bean

import java.io.Serializable

/**
 * One choice in a selection popup: a project, a record type or a day/hour amount.
 */
class SelectItemBean : Serializable {
    var selectName: String = ""
    var isSelected: Boolean = false
    /**
     * A choice that is not a project keeps this default empty project.
     */
    var jgProject: HXJZJGProject = HXJZJGProject()
    var day: Float = 0f
}
