/*
 * Event carrying a jump type code with a compute-result bean.
 */
package com.brirozo.jizhangbao.event

import com.brirozo.jizhangbao.bean.HXJZJGComputeResultBean

data class JumpFlowEvent(var jumpType : Int,var data : HXJZJGComputeResultBean)
