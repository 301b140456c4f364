/*
 * Holds one page of entries as a nullable list of VideoBean and a last-page flag.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * One page of sys/app/video/findVideoPageList: folders (type "1") and videos.
 */
class PresetVideoEntity : BaseEntity() {
    /**
     * Defaults to true, so an object whose flag is never set reads as the last page.
     */
    var isLastPage: Boolean = true
    var list: List<VideoBean>? = null

    /**
     * Every field, width, height and videoTime included, is a nullable String, so any numeric use
     * needs parsing first.
     */
    class VideoBean : BaseEntity() {
        var id: String? = null
        var parentId: String? = null
        var type: String? = null
        var name: String? = null
        var videoTime: String? = null
        var outputFileKey: String? = null
        var outputFileUrl: String? = null
        var coverKey: String? = null
        var coverUrl: String? = null
        var gifKey: String? = null
        var width: String? = null
        var height: String? = null
    }
}
