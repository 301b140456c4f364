/*
 * An image record holding its URL, key, pixel dimensions and a list of style entries.
 */
package com.lordalio.common.entity

class IndexImageEntity : BaseEntity() {
    var imageUrl: String? = null
    var imageHeight: Int? = null
    var imageWidth: Int? = null
    var imageKey: String? = null
    var imageStyle: List<ImageStyleEntity>? = null
}
