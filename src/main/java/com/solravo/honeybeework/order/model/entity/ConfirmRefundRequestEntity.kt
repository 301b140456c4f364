/*
 * Forms the confirmRefund body, serialized whole by fastjson. It holds the refund items, reason,
 * amount, points, remark and voucher image keys for one sub-order.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class ConfirmRefundRequestEntity: BaseEntity() {

    var orderItemVOs: ArrayList<OrderGoodsItemVO>? = null

    var reason: String?= ""

    var refundAmount: String? = ""
    /**
     * 补充原因完整描述
     */
    var reasonDetailDesc: String? = null
    /**
     * 补充原因id
     */
    var reasonDetailId: Long? = null

    var refundPointNum: String? = null



    var remark: String? = null
    var subOrderId = ""

    /**
     * This fixed type value is sent unless the caller replaces it.
     */
    var type = "MERGE_ITEM_BEES_REFUND"

    /**
     * 凭证图片
     */
    var voucherImgKeys = ""


}
