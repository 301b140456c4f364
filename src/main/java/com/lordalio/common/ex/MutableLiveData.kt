/*
 * Filters a LiveData of DataResult so a lifecycle-bound observer receives only the payload of
 * successful results, and walks a view's context chain to find the hosting FragmentActivity.
 */
package com.lordalio.common.ex

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.lordalio.core.base.http.response.DataResult

/**
 * 功能：MutableLiveData扩展，监听请求结果
 * 类名：MutableLiveData
 */
fun <T> MutableLiveData<DataResult<T>>.observerSuccess(owner: LifecycleOwner, observer: Observer<T>) {
    observe(owner, Observer {
        // Failed results are dropped here, so the caller's observer is never told about errors.
        if (it.isSuccess) {
            observer.onChanged(it.data)
        }
    })
}

fun View.getFragmentActivity(): FragmentActivity? {
    var context: Context? = this.context
    while (context is ContextWrapper) {
        if (context is FragmentActivity) {
            return context
        }
        // Unwraps one ContextWrapper layer per pass; once the context is not a wrapper, the loop
        // ends and null is returned.
        context = context.baseContext
    }
    return null
}
