/*
 * Binds the search-result toolbar: the keyword text from DistributionGoodsVM, plus three clicks on
 * DistributionGoodsSearchResultActivity (clear, tap on the keyword, and back via finish). Each
 * setter stores its variable, sets its dirty bit and asks for a rebind. executeBindings then takes
 * and clears the bits under the lock and updates only the views whose inputs changed. setVariable
 * is the generic entry that routes a BR id to the matching setter.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.BR;

/**
 * Binds the views of activity_distribution_goods_search_result; the variables are kept for the code that reads them.
 */
@SuppressWarnings("ALL")
public class ActivityDistributionGoodsSearchResultBindingImpl extends ActivityDistributionGoodsSearchResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_clear, 1);
        sViewsWithIds.put(R.id.iv_left, 2);
        sViewsWithIds.put(R.id.toolbar_root, 3);
        // These ids fill indices 1 to 4 of the bindings array; index 0 is the root, so mapBindings
        // below is asked for 5 slots.
        sViewsWithIds.put(R.id.tv_keyword, 4);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ActivityDistributionGoodsSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDistributionGoodsSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable; both bind blocks test it, so setting it forces a
                // full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException here; an unknown id returns false
        // instead.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.DistributionGoodsSearchResultActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.DistributionGoodsSearchResultActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The bit is set under the lock because executeBindings takes and clears the flags
            // under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a setter called during
            // binding sets a fresh bit that is bound on the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.view.DistributionGoodsSearchResultActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM viewModel = mViewModel;
        // BINDINGS
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKeyword, viewModel.getKeyword().get());
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The lambdas capture this handler, so replacing the handler needs flag 0x1 to run
            // this block again; a null handler removes all three listeners.
            final com.solravo.honeybeework.distribution.view.DistributionGoodsSearchResultActivity handler = eventHandler;
            this.ivClear.setOnClickListener(handler == null ? null : v -> handler.onClickClear());
            this.tvKeyword.setOnClickListener(handler == null ? null : v -> handler.onClickKeyword());
            this.ivLeft.setOnClickListener(handler == null ? null : v -> handler.finish());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
