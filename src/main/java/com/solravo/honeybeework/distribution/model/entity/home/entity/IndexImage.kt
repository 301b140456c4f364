/*
 * Describes one image: a main URL, a width and height that default to 0, and an optional list of
 * styled variants.
 */
package com.solravo.honeybeework.distribution.model.entity.home.entity

class IndexImage {

    /**
     * 图片路径
     */
    var imageUrl: String? = null
    /**
     * imageStyle
     * 的属性有
     * style:图片样式
     * imageUrl:图片路径
     */
    var imageStyles: List<ImageStyles>? = null

    /**
     * 尺寸宽
     */
    var imageWidth: Float = 0.toFloat()

    /**
     * 尺寸高
     */
    var imageHeight: Float = 0.toFloat()

    /**
     * One variant pairs a style label with the URL used for that style.
     */
    class ImageStyles {
        var imageUrl: String? = null
        var style: String? = null
    }
}
