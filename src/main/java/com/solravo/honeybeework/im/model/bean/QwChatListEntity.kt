/*
 * Response body for the chat list request; QwChatVM reads its data list.
 */
package com.solravo.honeybeework.im.model.bean

import com.lordalio.common.entity.BaseBean

class QwChatListEntity : BaseBean() {
    var data: ArrayList<QwBeeUserChatLogVO>? = null
}
