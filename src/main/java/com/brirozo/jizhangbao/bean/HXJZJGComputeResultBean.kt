package com.brirozo.jizhangbao.bean

/**
 * One project's totals over a date range, per record type.
 */
class HXJZJGComputeResultBean {
    var projectname: String = ""
    /**
     * DG sums cover 点工 records and BG sums cover 包工 records, as in HXJZJGProject.
     */
    var DGWorkCount: Float = 0f
    var DGHourCount: Float = 0f
    var DGMoneyToal: Float = 0f
    var BGWorkCount: Float = 0f
    var BGHourCount: Float = 0f
    var BGMoneyToal: Float = 0f
    var BLCountNum: Int = 0
    var BlCountMoney: Float = 0f
    var JZCountNum: Int = 0
    var JZCountMoney: Float = 0f
    var JSCountNum: Int = 0
    var JSCountMoney: Float = 0f
    var toalWage: Float = 0f
    var unsettledWage: Float = 0f
    var isShowSimple: Boolean = false
}
