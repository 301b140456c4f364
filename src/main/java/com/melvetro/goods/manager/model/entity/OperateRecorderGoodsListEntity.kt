/*
 * One page of ListGoodsEntity rows; isLastPage starts true and list starts null.
 */
package com.melvetro.goods.manager.model.entity

class OperateRecorderGoodsListEntity {

    var isLastPage: Boolean = true
    var list: List<ListGoodsEntity>? = null

}
