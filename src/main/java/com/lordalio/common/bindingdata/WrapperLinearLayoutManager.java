package com.lordalio.common.bindingdata;

import android.content.Context;

/**
 * LinearLayoutManager that survives the "Inconsistency detected" error of lists changed without a
 * matching notify (the k100 layer's manager).
 */
public class WrapperLinearLayoutManager extends com.k100.common.adapter.WrapperLinearLayoutManager {

    public WrapperLinearLayoutManager(Context context) {
        super(context);
    }

    public WrapperLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
