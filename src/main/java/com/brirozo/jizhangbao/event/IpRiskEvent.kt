package com.brirozo.jizhangbao.event

/**
 * Event carrying whether the user is flagged as a risk.
 */
data class IpRiskEvent(var isRiskUser: Boolean)
