/*
 * Connects the refund confirmation's goods-list section to its data. setEventHandler stores a
 * ConfirmRefundActivity and setViewModel stores an ItemConfirmGoodsListVM; each marks a dirty bit
 * and requests a rebind. When the pending pass runs, executeBindings clears the bits under the
 * lock. If the view-model bit or the full-invalidate bit is set, it hands the model's goods list
 * and the activity to setConfirmRefundGoodsList for the RecyclerView. The title view is only
 * untagged and gets no value here.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.order.BR;

/**
 * The goods section of the refund confirmation.
 */
public class OrderItemConfirmGoodsListBindingImpl extends OrderItemConfirmGoodsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemConfirmGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are collected: index 0 is the root LinearLayout, 1 the RecyclerView
        // and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderItemConfirmGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots means no field of the model is watched, so only the setters or
        // invalidateAll cause a rebind.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rvGoodsList.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and it lies in the 0x6 mask of executeBindings, so a full
                // invalidate always reapplies the list.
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
        // Any other id leaves both fields untouched and returns false.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.ConfirmRefundActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemConfirmGoodsListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.ConfirmRefundActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 is not in the 0x6 mask, so a handler set after the list was bound reaches
            // the adapter call only on the next view model change or invalidateAll; set it before
            // or together with the view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemConfirmGoodsListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.view.ConfirmRefundActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.ItemConfirmGoodsListVM viewModel = mViewModel;
        // 0x6 = 0x2 (view model) | 0x4 (invalidate); with a null view model the adapter call still
        // runs and receives a null list.
        if ((dirtyFlags & 0x6L) != 0) {
            // var:viewModel.getGoodsList()
            com.solravo.honeybeework.order.viewmodel.ItemConfirmGoodsListVMKt.setConfirmRefundGoodsList(this.rvGoodsList, (viewModel == null ? null : viewModel.getGoodsList()), eventHandler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
