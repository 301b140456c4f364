/*
 * Observes a LiveData of DataResult and forwards only the data of results whose isSuccess is true,
 * silently skipping failures.
 */
package com.k100.common.ex

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.lordalio.core.base.http.response.DataResult

fun <T> MutableLiveData<DataResult<T>>.observerSuccess(owner: LifecycleOwner, observer: Observer<T>) {
    observe(owner, Observer {
        if (it.isSuccess){
            observer.onChanged(it.data)
        }
    })
}
