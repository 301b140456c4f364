/*
 * Holds one mutable, nullable previewUrl string on top of BaseEntity; it stays null until
 * assigned.
 */
package com.solravo.honeybeework.wallet.model.entity

import com.lordalio.common.entity.BaseEntity

class PreviewContractEntity : BaseEntity() {

    var previewUrl:String?=null

}
