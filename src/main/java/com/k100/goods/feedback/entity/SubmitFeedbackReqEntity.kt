/*
 * Holds the fields of a feedback submission; buildRequestEntity fills only some of them and leaves
 * the rest null, while @Keep stops code shrinking from removing or renaming the class and its
 * properties.
 */
package com.k100.goods.feedback.entity

import androidx.annotation.Keep

@Keep
class SubmitFeedbackReqEntity {
    var channel: String? = null
    var description: String? = null
    /**
     * Comma-joined image file keys, in the form getArrayListString produces.
     */
    var detailsImgKeys: String? = null
    var goodsName: String? = null
    var isSync: Int? = null
    var issue: String? = null
    var issueType: Int? = null
    var mainImgKey: String? = null
    var mallGoodsId: Long? = null
    var markingPrice: String? = null
    var outSpuCode: String? = null
    var outStoreCode: String? = null
    var previewImgKeys: String? = null
    var processState: Int? = null
    var processTime: String? = null
    /**
     * JSON array text of K100SkuEntity objects built by getSkuJson.
     */
    var skuJson: String? = null
    var stockStoreId: Long? = null
    var submitTime: String? = null
    var submitUser: String? = null
}
