/*
 * One page of ListEntity rows; isLastPage starts true and list starts null.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

class OperateRecorderListEntity : BaseEntity() {

    var isLastPage: Boolean = true
    var list: List<ListEntity>? = null

}
