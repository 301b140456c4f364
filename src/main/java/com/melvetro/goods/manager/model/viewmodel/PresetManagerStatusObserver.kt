/*
 * Passes a non-null list of preset status entries to the callback; a null response never reaches
 * it.
 */
package com.melvetro.goods.manager.model.viewmodel

import com.melvetro.goods.manager.model.entity.PresetManagerStatusBean
import com.lordalio.core.base.http.response.ResultObserver

class PresetManagerStatusObserver(
    private val callback: (List<PresetManagerStatusBean>) -> Unit
) : ResultObserver<List<PresetManagerStatusBean>>() {
    override fun onSuccess(data: List<PresetManagerStatusBean>?) {
        data?.apply {
            callback(data)
        }
    }
}
