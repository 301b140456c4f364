package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

/**
 * Delivery address of a rewarded order. The app only carries it; the screens read
 * orderAddressInfoJson.
 */
class ReGeoInfo : BaseEntity()
