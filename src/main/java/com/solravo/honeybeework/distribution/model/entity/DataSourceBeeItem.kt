/*
 * Describes one ranked bee row, with ids, nickname, commission and rank, every field nullable and
 * textual.
 */
package com.solravo.honeybeework.distribution.model.entity

class DataSourceBeeItem {
    /**
     * The avatar is nested in Avatar, while vagueAvatar is a plain string.
     */
    var avatar: Avatar? = null
    /**
     * beesId
     */
    var beesId: String? = null
    /**
     * 花名
     */
    var beesNickname: String? = null
    /**
     * 佣金
     */
    var commission: String? = null
    /**
     * 排名
     */
    var rank: String? = null
    /**
     * userId
     */
    var userId: String? = null
    /**
     * 马赛克头像
     */
    var vagueAvatar: String? = null
}
