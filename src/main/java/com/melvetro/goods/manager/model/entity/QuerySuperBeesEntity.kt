/*
 * Pairs a scope with a flag that Gson reads from and writes to the JSON key "super".
 */
package com.melvetro.goods.manager.model.entity

import com.google.gson.annotations.SerializedName
import com.lordalio.common.entity.BaseEntity

data class QuerySuperBeesEntity(
    val scope: String,
    @SerializedName("super")
    val superBees: Boolean) : BaseEntity()
