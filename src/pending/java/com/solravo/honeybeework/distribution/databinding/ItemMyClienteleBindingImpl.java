package com.solravo.honeybeework.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

public class ItemMyClienteleBindingImpl extends ItemMyClienteleBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    // Included layouts
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the binding's view array. Only views that have an id but no
     * binding expression go here, so each slot index must be unique.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_order_count_title, 10);
        sViewsWithIds.put(R.id.tv_order_amount_title, 11);
    }

    // views
    @NonNull
    public final ConstraintLayoutHolder.ConstraintLayoutPlaceholder unused = null;
}
