package com.lordalio.common.bindingdata;

import android.content.Context;

/**
 * GridLayoutManager that survives the "Inconsistency detected" error of lists changed without a
 * matching notify (the k100 layer's manager).
 */
public class WrapperGridLayoutManager extends com.k100.common.adapter.WrapperGridLayoutManager {

    public WrapperGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
