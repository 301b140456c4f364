/*
 * Exposes a mutable LiveData of integer loading states that observers watch for start and stop
 * values.
 */
package com.lordalio.core.arch.loading;

import androidx.lifecycle.MutableLiveData;

public class Loading {

    public static final int LOADING_START = 1;
    public static final int LOADING_STOP = 2;

    /**
     * Public and mutable, so any holder can set values; the getter returns this same instance.
     */
    public final MutableLiveData<Integer> loadingLiveData = new MutableLiveData<>();


    public MutableLiveData<Integer> getLoadingLiveData() {
        return loadingLiveData;
    }
}
