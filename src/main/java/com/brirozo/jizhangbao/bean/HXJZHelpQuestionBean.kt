package com.brirozo.jizhangbao.bean

/**
 * One help question from vip/issuesList. isSelected is set on the app side only, for the question
 * the user picked.
 */
class HXJZHelpQuestionBean(
    var name: String = "",
    var isSelected: Boolean = false
)
