package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * A shop a coupon is valid in (CouponDetailEntity.branchIdList). offlineBranch 0 marks a shop
 * that shows the logo tag.
 */
class BranchCouponVoEntity : BaseEntity() {
    var branchName: String? = null
    var brandImageInfo: String? = null
    var offlineBranch: Int? = null
}
