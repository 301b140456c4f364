package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * The receiving address of an award order (orderAddressInfo); the app reads none of its fields.
 */
class ReGeoInfo : BaseEntity()
