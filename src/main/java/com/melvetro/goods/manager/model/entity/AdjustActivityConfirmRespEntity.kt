/*
 * Response holder with a single nullable error description.
 */
package com.melvetro.goods.manager.model.entity

class AdjustActivityConfirmRespEntity {
    var errorDesc: String? = null
}
