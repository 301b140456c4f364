/*
 * Holds one list record as nullable String fields that start empty rather than null, so unset
 * values, even id and isDeleted, read as empty text.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class ListEntity : BaseEntity() {

    // 蜜蜂ID
    var beeId: String? = ""
    // 创建人
    var creator: String? = ""
    // 创建时间
    var gmtCreated: String? = ""
    // 修改时间
    var gmtModified: String? = ""
    // 商品编号
    var goodIds: String? = ""
    // id
    var id: String? = ""
    // isDeleted
    var isDeleted: String? = ""
    // 修改人
    var modifier: String? = ""
    // 落地页类型
    var type: String? = ""
}
