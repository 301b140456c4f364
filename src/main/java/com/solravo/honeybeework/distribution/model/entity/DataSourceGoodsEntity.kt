/*
 * One goods page: a nullable list with nullable entries, plus a last-page flag starting false.
 */
package com.solravo.honeybeework.distribution.model.entity

class DataSourceGoodsEntity {

    /**
     * 可销售企业商品列表
     */
    var list : ArrayList<DataSourceGoodsItem?>? = null

    /**
     * 是否为最后1页
     */
    var isLastPage : Boolean = false
}
