/*
 * Passes a non-null Boolean shelf-change result to the callback; a null result is dropped.
 */
package com.melvetro.goods.manager.model.viewmodel

import com.lordalio.core.base.http.response.ResultObserver

class UpSelfObserver(
    private val callback: (Boolean) -> Unit
) : ResultObserver<Boolean>() {
    override fun onSuccess(data: Boolean?) {
        data?.apply {
            callback(data)
        }
    }
}
