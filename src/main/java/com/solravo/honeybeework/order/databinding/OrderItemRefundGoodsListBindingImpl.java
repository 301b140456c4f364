/*
 * Binds a RecyclerView of refund goods and a total-price TextView to a view model and an event
 * handler. Setters and the observed total-price field do not touch views directly: they only raise
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits
 * and refreshes only the views whose masks overlap them. The total price is an ObservableField
 * registered under local id 0, so its changes arrive through onFieldChange. The constructor ends
 * with invalidateAll, which raises the bit that every mask contains, so the first pass binds every
 * view.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.order.BR;

/**
 * The goods section of the refund form and its total.
 */
public class OrderItemRefundGoodsListBindingImpl extends OrderItemRefundGoodsListBinding {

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

    public OrderItemRefundGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The inflated layout is scanned for 3 tagged views: index 0 is the root LinearLayout, 1
        // the goods list and 2 the price text, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderItemRefundGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks; only local id 0, the total
        // price, is used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rvGoodsList.setTag(null);
        this.tvSalePrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones starting value
                // with bit 0x8 alone. That bit lies in both 0xd and 0xe, so every view is rebound.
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
        // Unknown ids return false and leave the variables untouched. A known id given an object
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.RefundActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.RefundActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in 0xe but not in 0xd, so a new handler rebinds only the goods list. For
            // dirty 0x2: 0x2 & 0xd = 0 and 0x2 & 0xe = 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model rereads the total price and rebuilds
            // the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelGoodsTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsTotalPrice, int fieldId) {
        // Only a whole-value notification (BR._all) counts and marks 0x1, which only the 0xd
        // price-text mask contains. Returning true lets the base class schedule a rebind; any
        // other id returns false and nothing changes.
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
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.view.RefundActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsListVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsTotalPrice = null;
        java.lang.String viewModelGoodsTotalPriceGet = null;
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsTotalPrice
                    viewModelGoodsTotalPrice = viewModel.getGoodsTotalPrice();
                }
                // This runs even when the field is null, which drops the listener on a previous
                // view model's field so its later changes stop reaching this binding.
                updateRegistration(0, viewModelGoodsTotalPrice);
                if (viewModelGoodsTotalPrice != null) {
                    // read viewModel.goodsTotalPrice.get()
                    viewModelGoodsTotalPriceGet = viewModelGoodsTotalPrice.get();
                }
        }
        // With no view model, the list binder receives a null list together with the current
        // handler.
        if ((dirtyFlags & 0xeL) != 0) {
            // var:viewModel.getGoodsList()
            com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsListVMKt.setRefundGoodsList(this.rvGoodsList, (viewModel == null ? null : viewModel.getGoodsList()), eventHandler);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // obs:viewModel:goodsTotalPrice:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalePrice, viewModelGoodsTotalPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsTotalPrice
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
