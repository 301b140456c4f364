package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 首页分销数据看板 副额
 * */
class DisSecondaryEntity : BaseEntity()
