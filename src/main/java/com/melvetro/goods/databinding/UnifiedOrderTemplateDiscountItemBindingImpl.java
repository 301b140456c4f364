/*
 * Shows one discount row by copying five String properties of a view model into five text views
 * inside a LinearLayout. Each property has its own dirty bit, and executeBindings reads and writes
 * only the properties whose bits are set. setViewModel registers the model in observer slot 0, so
 * later property notifications come in through onFieldChange and onChangeViewModel. Those methods
 * mark bits and report whether a rebind is needed. mDirtyFlags is shared by the setters, the
 * change callbacks and the binding pass, and is only read or written under the instance lock.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

public class UnifiedOrderTemplateDiscountItemBindingImpl extends UnifiedOrderTemplateDiscountItemBinding {

    /**
     * Both tables are null: this layout includes no other binding layouts and no view is looked up
     * by id alone, so mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The row uses array indexes 1, 2, 4 and 5 here. Index 3 is handed to the base class as
     * tvDiscount, and index 0 is the root LinearLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public UnifiedOrderTemplateDiscountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five text views at 1 to 5, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UnifiedOrderTemplateDiscountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the view model. bindings[3] becomes the base class's
        // tvDiscount field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDiscount.setTag(null);
        // Tags the root with this binding so the binding can be retrieved from the view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills all five views, even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit and is part of every mask in executeBindings, so
                // one pass rewrites all five texts. It replaces the flags instead of ORing them
                // in, because every other bit is covered by it anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending full refresh, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not declare leave variableSet false, so the caller can tell the
        // value was ignored.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateDiscountAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateDiscountAdapter EventHandler) {
        // Only stores the handler. No dirty bit is set and no rebind is requested, because no view
        // expression here reads it.
        this.mEventHandler = EventHandler;
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel ViewModel) {
        // Moves observer slot 0 from the old model to the new one so its property notifications
        // reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view mask, so a new model refreshes all five texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Notifications for any other slot return false
        // and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel ViewModel, int fieldId) {
        // A whole-object change sets 0x1 and refreshes every view. Each named property below sets
        // only its own bit, from 0x4 for goodsSort up to 0x40 for discountPrice.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsSort) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.discountTotalPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.discountWay) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.discountPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind is scheduled for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsCount = null;
        java.lang.String viewModelDiscountTotalPrice = null;
        java.lang.String viewModelGoodsSort = null;
        java.lang.String viewModelDiscountWay = null;
        com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelDiscountPrice = null;

        // 0xfd joins the refresh bit, the view model bit and the five property bits; when none is
        // set, no getter runs.
        if ((dirtyFlags & 0xfdL) != 0) {
            // Each mask is the refresh bit 0x80, the model bit 0x01 and one property bit, here
            // 0xa1 = 0x80|0x20|0x01. Example: a goodsCount notification leaves dirtyFlags at 0x20,
            // so only this read and the mboundView4 write below run, because 0x20 & 0x89, 0x85,
            // 0x91 and 0xc1 are all 0.
            if ((dirtyFlags & 0xa1L) != 0) {
                // A null model leaves the string null, and the matching view is then given null
                // text.
                if (viewModel != null) {
                    // read viewModel.goodsCount
                    viewModelGoodsCount = viewModel.getGoodsCount();
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                if (viewModel != null) {
                    // read viewModel.discountTotalPrice
                    viewModelDiscountTotalPrice = viewModel.getDiscountTotalPrice();
                }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsSort
                    viewModelGoodsSort = viewModel.getGoodsSort();
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                if (viewModel != null) {
                    // read viewModel.discountWay
                    viewModelDiscountWay = viewModel.getDiscountWay();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.discountPrice
                    viewModelDiscountPrice = viewModel.getDiscountPrice();
                }
            }
        }
        // The write conditions reuse the read masks, so a view is written exactly when its value
        // was read. goodsSort goes to mboundView1, discountTotalPrice to mboundView2, goodsCount
        // to mboundView4, discountPrice to mboundView5 and discountWay to tvDiscount.
        if ((dirtyFlags & 0x85L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodsSort);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDiscountTotalPrice);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsCount);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDiscountPrice);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelDiscountWay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
