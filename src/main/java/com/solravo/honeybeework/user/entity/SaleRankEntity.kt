/*
 * Carries a sales ranking: data holds a single RankDataEntity and rankDataList the ranked entries,
 * whose fields are all strings defaulting to empty.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

import java.util.ArrayList

class SaleRankEntity:BaseEntity() {

    var data: RankDataEntity? = null
    var rankDataList: ArrayList<RankDataEntity>?=null

    class RankDataEntity : BaseEntity() {
        var ranking: String = "" // 排名
        var avatarKey: String = "" //  用户头像
        var businessName: String = "" // 用户名
        var amount: String = "" //  快点数量
        var balance: String = "" //  提成金额
        var businessId: String = "" //  排行榜用户id
    }
}
