package com.brirozo.jizhangbao.bean

import java.io.Serializable

/**
 * A project with its rates: a day's hours, a day's pay and the overtime hours that make a day,
 * for 点工 (DG) and 包工 (BG). Stored as a Gson list by ProjectManagerUtil.
 */
class HXJZJGProject : Serializable {
    /**
     * Records store this as projectnameid, and the calendar filters records by it.
     */
    var id: String = ""
    var projectName: String = ""
    var projectIntroduce: String = ""
    var DGWorkHour: Int = 0
    var DGWorkHourMoney: Float = 0f
    var DGWorkOvertimeHour: Int = 0
    var BGWorkHour: Int = 0
    var BGWorkHourMoney: Float = 0f
    var BGWorkOvertimeHour: Int = 0
    var isShowSimple: Boolean = false
}
