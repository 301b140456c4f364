package com.solravo.honeybeework.im.model.bean

/**
 * One WeCom customer of the bee's chat log list (QwChatVM).
 */
class QwBeeUserChatLogVO {
    var heardImg: String? = null
    var userName: String? = null
    var mobile: String? = null
    var gmtCreated: String? = null
    var gmtModified: String? = null
}
