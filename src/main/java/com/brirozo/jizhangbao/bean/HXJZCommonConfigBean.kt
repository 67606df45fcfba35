package com.brirozo.jizhangbao.bean

/** Payload of an HttpApi answer; the app reads none of its fields. */
class HXJZCommonConfigBean
