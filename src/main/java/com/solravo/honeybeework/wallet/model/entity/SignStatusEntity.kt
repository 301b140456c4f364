/*
 * Holds one mutable, nullable integer busSignStatus on top of BaseEntity; it stays null until
 * assigned.
 */
package com.solravo.honeybeework.wallet.model.entity

import com.lordalio.common.entity.BaseEntity

class SignStatusEntity : BaseEntity() {

    var busSignStatus:Int?=null

}
