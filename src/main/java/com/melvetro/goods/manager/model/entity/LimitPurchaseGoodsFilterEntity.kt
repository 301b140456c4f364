/*
 * Wraps a WeakHashMap of filter parameters, so an entry can vanish once its key is no longer
 * referenced elsewhere.
 */
package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

import java.util.WeakHashMap

class LimitPurchaseGoodsFilterEntity : BaseEntity() {

    var params: WeakHashMap<String, Any?> = WeakHashMap()
}
