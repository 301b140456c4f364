/*
 * Holds one spec image entry serialized into the feedback's SKU JSON.
 */
package com.k100.goods.feedback.entity

import androidx.annotation.Keep

@Keep
class K100SkuEntity {
    var desc: String? = null
    var skuImgKey: String? = null
    var skuImgUrl: String? = null
}
