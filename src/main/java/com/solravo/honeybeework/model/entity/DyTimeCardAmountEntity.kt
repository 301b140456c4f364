/*
 * Ties one exchange's amount breakdown to its serial number.
 */
package com.solravo.honeybeework.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 每次兑换产生的金额
 */
class DyTimeCardAmountEntity : BaseEntity() {
    var amount: DyTimeCardAmountDetailEntity? = null
    var serialNumb: String? = null
}
