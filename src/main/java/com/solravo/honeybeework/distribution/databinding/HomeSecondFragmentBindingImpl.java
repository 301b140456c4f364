/*
 * Binds the home_second_fragment layout, a RelativeLayout root holding one RecyclerView. Whenever
 * the layout manager or the delegate adapter is set, a pass hands both to
 * RecyclerViewBinding.recyclerVLayoutManager. Each setter for these two stores the value, sets a
 * bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings then swaps the
 * bits out and makes its single call if any bit in its mask is set. The view model is stored, but
 * executeBindings never reads it.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.BR;

public class HomeSecondFragmentBindingImpl extends HomeSecondFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id; mapBindings finds both slots from the binding tags on the
        // views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HomeSecondFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root RelativeLayout and 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeSecondFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, id 0, which corresponds to flag 0x1 and the view model case
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        // Sets flag 0x8 so that the first pass binds the recycler view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) lies inside the 0xe mask, so a full invalidation always reruns
                // recyclerVLayoutManager.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the variable id; an unknown id leaves variableSet false and the value
        // unused.
        if (BR.layoutManager == variableId) {
            setLayoutManager((com.alibaba.android.vlayout.VirtualLayoutManager) variable);
        }
        else if (BR.delegateAdapter == variableId) {
            setDelegateAdapter((com.alibaba.android.vlayout.DelegateAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.HomeSecondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutManager(@Nullable com.alibaba.android.vlayout.VirtualLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Flag 0x2 lies in mask 0xe, so a new layout manager re-applies the manager and the
            // adapter together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Override
    public void setDelegateAdapter(@Nullable com.alibaba.android.vlayout.DelegateAdapter DelegateAdapter) {
        this.mDelegateAdapter = DelegateAdapter;
        synchronized(this) {
            // Flag 0x4 likewise reruns the combined call, passing whichever layout manager is
            // currently stored.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.delegateAdapter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.HomeSecondViewModel ViewModel) {
        // Only stores the reference: executeBindings does not read mViewModel, so no flag is set
        // and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the only slot declared by the constructor's count of 1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.distribution.viewmodel.HomeSecondViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.distribution.viewmodel.HomeSecondViewModel ViewModel, int fieldId) {
        // Only a BR._all notification sets flag 0x1, and that flag lies outside the 0xe mask used
        // by executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a setter running during the pass marks bits
            // for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        com.alibaba.android.vlayout.VirtualLayoutManager layoutManager = mLayoutManager;
        com.alibaba.android.vlayout.DelegateAdapter delegateAdapter = mDelegateAdapter;
        // 0xe = 0x8|0x4|0x2. A change to the layout manager, the adapter or a full invalidation
        // reaches the call; flag 0x1 alone does not.
        if ((dirtyFlags & 0xeL) != 0) {

            // Both values go in one call, and either may be null if its setter has not run yet.
            com.lordalio.common.binding.RecyclerViewBinding.recyclerVLayoutManager(this.recycleView, layoutManager, delegateAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): layoutManager
        flag 2 (0x4L): delegateAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
