/*
 * Holds a backend-generated app key and the bee id for unbinding.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

class K100UnbindEntity:BaseEntity() {

    /**
     * 后台生成唯一标识
     */
    var appKey : String?=null

    /**
     * 蜂生活系统 beeid
     */
    var beeId : String?=null
}
