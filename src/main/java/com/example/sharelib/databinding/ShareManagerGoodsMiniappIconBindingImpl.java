/*
 * Fills a mini-program share card's goods views from a view model: the goods bitmap, the integer
 * and decimal parts of the price, the estimate text, the original price text and its visibility,
 * and the discount row's visibility. Setters store a variable, set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and pushes
 * every value to its view in one batch. The ObservableFields are read with get() but never
 * registered, so a later change inside them shows only after setViewModel or invalidateAll runs
 * again.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.R;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;

import com.example.sharelib.BR;

/**
 * Binds the goods image, price, estimate and original price of the mini-program icon, and the discount row's visibility.
 */
@SuppressWarnings("ALL")
public class ShareManagerGoodsMiniappIconBindingImpl extends ShareManagerGoodsMiniappIconBinding {

    /**
     * No included layouts, so mapBindings receives null for them and creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id gets a fixed slot in the bindings array. Slot 0 is the root, so the ten ids
        // take slots 1 to 10, which match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_goods, 1);
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.ll_price, 3);
        sViewsWithIds.put(R.id.tv_confirm, 4);
        sViewsWithIds.put(R.id.tv_discount, 5);
        sViewsWithIds.put(R.id.tv_estimate, 6);
        sViewsWithIds.put(R.id.tv_origin_price, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.tv_price_decimal, 9);
        sViewsWithIds.put(R.id.tv_price_prefix, 10);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ShareManagerGoodsMiniappIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus ten views with ids. Adding an id to sViewsWithIds means raising
        // this count and adding a matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ShareManagerGoodsMiniappIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable listener slots, so no ObservableField is ever registered and onFieldChange
        // has no case to handle.
        super(bindingComponent, root, 0
            , (CommonRoundImageView) bindings[1]
            , (LinearLayoutCompat) bindings[2]
            , (LinearLayoutCompat) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (LinearLayoutCompat) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass binds every view, even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the initial all-ones value. 0x4 falls inside the 0x5 mask
                // tested by executeBindings, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setEventHandler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel or eventHandler. A value of the wrong type
        // fails in the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ShareManagerGoodsViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((ShareManagerGoodsDialogV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShareManagerGoodsViewModel ViewModel) {
        // The field is written before bit 0x1 is set, so the next pass rereads every value from
        // this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable ShareManagerGoodsDialogV2 EventHandler) {
        // Stored and announced like the view model, but under bit 0x2.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use, so a setter
            // running during the pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareManagerGoodsViewModel viewModel = mViewModel;
        ShareManagerGoodsDialogV2 eventHandler = mEventHandler;
        android.graphics.Bitmap viewModelSmallBitmap = null;
        java.lang.String viewModelPriceInt = null;
        java.lang.String viewModelPriceDecimal = null;
        java.lang.String viewModelEstimatePriceTextGet = null;
        java.lang.String viewModelGoodsOriginPriceGet = null;
        int viewModelGoodsOriginPriceVisibleGet = 0;
        int viewModelDiscountVisibleGet = 0;

        // 0x5 is the view model bit 0x1 plus the full-refresh bit 0x4. Either bit makes every
        // value below be read and applied together.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model all locals keep their defaults: null texts and bitmap, and 0
                // (View.VISIBLE) for both visibilities, so both rows show empty.
                if (viewModel != null) {
                    // read viewModel.smallBitmap
                    viewModelSmallBitmap = viewModel.getSmallBitmap();
                    // read viewModel.priceInt
                    viewModelPriceInt = viewModel.getPriceInt();
                    // read viewModel.priceDecimal
                    viewModelPriceDecimal = viewModel.getPriceDecimal();
                    // read viewModel.estimatePriceText.get()
                    viewModelEstimatePriceTextGet = viewModel.getEstimatePriceText().get();
                    // read viewModel.goodsOriginPrice.get()
                    viewModelGoodsOriginPriceGet = viewModel.getGoodsOriginPrice().get();
                    // read viewModel.goodsOriginPriceVisible.get()
                    viewModelGoodsOriginPriceVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGoodsOriginPriceVisible().get());
                    // read viewModel.discountVisible.get()
                    viewModelDiscountVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDiscountVisible().get());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.shareManagerBitmap(this.ivGoods, viewModelSmallBitmap);
            // The integer and decimal parts of the price go to separate views, each set straight
            // from the model with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDecimal, viewModelPriceDecimal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstimate, viewModelEstimatePriceTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelGoodsOriginPriceGet);
            // safeUnbox above turned a null Integer into 0, so an unset visibility field in a
            // non-null model leaves the row visible.
            this.tvOriginPrice.setVisibility(viewModelGoodsOriginPriceVisibleGet);
            this.tvDiscount.setVisibility(viewModelDiscountVisibleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
