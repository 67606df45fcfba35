package com.brirozo.jizhangbao.database

/*
工种选择类型
当天  0
上午 1
下午 2
*/
const val WORK_SELECT_TYPE = "workselecttype"

/**
 * Holds the value for the WORK_SELECT_TYPE choice above.
 */
const val WORK_SELECT_VALUE = "workselectvalue"
//加班类型，加班多少天或者是多少个小时
const val WORK_OVER_TIME_TYPE = "workovertimetype"
//加班时间的值
const val WORK_OVER_TIME_VALUE = "workovertimevalue"

//工种类型id
const val PROJECT_NAME_ID = "projectnameid"
//工种类型名字
const val PROJECT_NAME = "projectname"
//工种类型
const val PROJECT_TYPE = "projectype"
//工价时间
const val JG_TIME_STR = "jgtimestr"
const val JG_TIME = "jgtime"
/*
*结算类型
*
* 按天结算 0
* 按量结算 1
* 按月结算 2
* */
const val SETTLEMENT = "settlement"

//按天结算或者按照月结算的工资
const val WAGE = "wage"
//按量结算量度
const val QUANTITY_OF_WORK = "quantityofwork"
//按量结算计算单位
const val QUANTITY_UNIT_PRICE = "quantityunitprice"

//打卡的图片
const val IMAGES = "images"
//打卡的备注
const val NOTES = "notes"
//预支
const val BORROW_MONEY = "borrowmoney"

/**
 * These strings are the stored names, so changing one means values saved under the old string no
 * longer match.
 */
const val TABLE_JG = "jgproject"
const val ID = "id"
