/*
 * Wraps one nullable image URL, used by goods rows for their pictures.
 */
package com.solravo.honeybeework.distribution.model.entity

class IndexImage {
    /**
     * 首页头图
     */
    var imageUrl: String? = null
}
