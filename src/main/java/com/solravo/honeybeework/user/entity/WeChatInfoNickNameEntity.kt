package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 微信昵称
 */
class WeChatInfoNickNameEntity(val nickName: String?) : BaseEntity()
