/*
 * Holds one mutable, nullable signUrl string on top of BaseEntity; it stays null until assigned.
 */
package com.solravo.honeybeework.wallet.model.entity

import com.lordalio.common.entity.BaseEntity

class HandleContractEntity : BaseEntity() {

    var signUrl:String?=null

}
