/*
 * Paged wrapper for WaitConfirmationGoodsPage rows; list starts empty rather than null, and
 * hasNextPage defaults to true.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class WaitConfirmationGoodsPageEntity : BaseEntity(){
    var isNewBatchErp = false
    var total: Int? = null
    var list: ArrayList<WaitConfirmationGoodsPage>? = ArrayList()
    var hasNextPage: Boolean? = true
    var isLastPage: Boolean? = false
}
