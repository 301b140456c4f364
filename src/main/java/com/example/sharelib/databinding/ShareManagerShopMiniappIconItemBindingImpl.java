/*
 * Implements the goods item binding. It maps the six views of the inflated tree into an array,
 * records pending work as bits in mDirtyFlags, and writes the view model's integer price, decimal
 * price and small bitmap into the views in executeBindings. Bit 0x1 marks a new view model. Bit
 * 0x2 marks a full invalidation, which also applies the fixed text backgrounds. setViewModel and
 * invalidateAll only set bits and call requestRebind; the actual view writes happen in
 * executeBindings. No observable fields are watched, so the views pick up changes inside the view
 * model only after setViewModel or invalidateAll runs again.
 */
package com.example.sharelib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.BR;
import com.example.sharelib.R;

public class ShareManagerShopMiniappIconItemBindingImpl extends ShareManagerShopMiniappIconItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_price is found by its id and stored at slot 5 of the bindings array; mapBindings
        // fills slots 0 to 4 from the other bound views.
        sViewsWithIds.put(R.id.ll_price, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShareManagerShopMiniappIconItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array: slot 0 for the root ConstraintLayout and slots
        // 1 to 5 for the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShareManagerShopMiniappIconItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. The slots map to the views this
        // way: 1 is ivGoods, 5 is llPrice, 3 is tvPrice, 4 is tvPriceDecimal and 2 is
        // tvPricePrefix.
        super(bindingComponent, root, 0
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that mapBindings read are cleared once mapping is done; setRootTag then stores
        // this binding on root so that a later bind call finds it.
        this.ivGoods.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceDecimal.setTag(null);
        this.tvPricePrefix.setTag(null);
        setRootTag(root);
        // This runs before any view model exists, so the first pass applies the backgrounds and
        // passes null price and bitmap values to the adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1. This is harmless, because 0x2 alone still
                // passes the 0x3 test in executeBindings, so the view model values are refreshed
                // as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled, and any other id returns false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2, so a full invalidation queued earlier is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setViewModel call made during
            // this pass sets bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceInt = null;
        android.graphics.Bitmap viewModelSmallBitmap = null;
        java.lang.String viewModelPriceDecimal = null;
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model all three values stay null, and null is what the adapters
                // below receive.
                if (viewModel != null) {
                    // read viewModel.priceInt
                    viewModelPriceInt = viewModel.getPriceInt();
                    // read viewModel.smallBitmap
                    viewModelSmallBitmap = viewModel.getSmallBitmap();
                    // read viewModel.priceDecimal
                    viewModelPriceDecimal = viewModel.getPriceDecimal();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setViewModel alone the flags are 0x1, so this block runs and the
            // background block is skipped; after invalidateAll the flags are 0x2, so both blocks
            // run.
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.shareManagerBitmap(this.ivGoods, viewModelSmallBitmap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDecimal, viewModelPriceDecimal);
        }
        // The backgrounds do not depend on the view model, so they are reapplied only on a full
        // invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPrice, true);
            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPriceDecimal, true);
            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPricePrefix, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
