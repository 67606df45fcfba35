/*
 * Event carrying the attachment that is to be deleted.
 */
package com.brirozo.jizhangbao.event

import com.brirozo.jizhangbao.bean.HXJZAttachment

data class DeleteEvent(var attach: HXJZAttachment)
