/*
 * Mirrors a paged response in which code and message wrap a DataBean holding one page of
 * AfterTemplateItemVo records plus pagination fields. Each item is one service-description entry
 * with audit fields, a name, a description and flag strings.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class AfterTemplateItemEntity : BaseEntity() {

    val code: Int? = null
    val data: DataBean? = null
    val message: String? = null

    class DataBean : BaseEntity() {

        /**
         * 数据源
         */
        var list: List<AfterTemplateItemVo>? = null

        /**
         * 分页信息
         */
        var total: String = ""
        /**
         * Page counters are strings that default to empty, so a missing value reads as "" rather
         * than null and must be parsed before any arithmetic.
         */
        var pageNum: String = ""
        var pageSize: String = ""
        var size: String = ""
        var startRow: String = ""
        var endRow: String = ""
        var pages: String = ""
        var prePage: String = ""
        var nextPage: String = ""
        /**
         * These four flags default to true when the response leaves them out.
         */
        var isFirstPage: Boolean = true
        var isLastPage: Boolean = true
        var hasPreviousPage: Boolean = true
        var hasNextPage: Boolean = true
        var navigatePages: String = ""
        var navigateFirstPage: String = ""
        var navigateLastPage: String = ""

    }

    class AfterTemplateItemVo : BaseEntity() {

        val gmtCreated: String? = null
        val gmtModified: String? = null
        val creator: String? = null
        val modifier: String? = null
        val afterTemplate: String? = null
        val id: Long? = null
        val goodsServiceDescriptionId: Int? = null
        val name: String? = null
        val description: String? = null
        /**
         * isDeleted and isDefault are strings, not booleans, so compare them as text.
         */
        val isDeleted: String? = null
        val isDefault: String? = null
    }

}
