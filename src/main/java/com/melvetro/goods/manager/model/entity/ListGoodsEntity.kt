package com.melvetro.goods.manager.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * One goods row of an up/down-shelf operation record.
 */
class ListGoodsEntity : BaseEntity()
