/*
 * Routes each DataResult a LiveData emits either to onSuccess with only its data, or to onFailed
 * with the whole result.
 */
package com.lordalio.core.base.http.response;

import androidx.lifecycle.Observer;

//不管是什么情况都经过这个处理
public abstract class ResultObserver<T> implements Observer<DataResult<T>> {
    @Override
    public void onChanged(DataResult<T> result) {
        // The result must be non-null; which outcome counts as success is decided by
        // DataResult.isSuccess.
        if (result.isSuccess()) {
            onSuccess(result.getData());
        } else {
            onFailed(result);
        }
    }

    public abstract void onSuccess(T t);

    /**
     * The default is empty, so failures are ignored unless a subclass overrides this.
     */
    public void onFailed(DataResult<T> result) {
    }
}
