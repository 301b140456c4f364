/*
 * Nests an ad response: AdvertisementEntity holds one AdContentVO, which holds a position id and a
 * list of AdItemVO entries, each an image with a link type and value.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class AdvertisementEntity : BaseEntity() {
    var adContentVO: AdContentVO? = null
    var resultStatus: Int = 0

    class AdContentVO : BaseEntity() {
        var itemList: MutableList<AdItemVO>? = null
        var adPositionId: String? = null
    }

    class AdItemVO : BaseEntity() {
        var linkType: Int = 0
        var linkValue: String? = null
        var imageUrl: String? = null
        var adContentId: String? = null
    }

}
