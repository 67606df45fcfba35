package com.brirozo.jizhangbao.bean

/**
 * The envelope every API answer comes in: code 200 means success, any other code is an error
 * whose text is in msg. data is absent on errors and on answers that carry nothing.
 */
class HXJZResponseBase<T>(
    var code: Int = 0,
    var msg: String = "",
    var data: T? = null
)
