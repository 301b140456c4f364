/*
 * Fills the goods icon item from a ShareManagerGoodsViewModel: a bitmap into the round image,
 * integer and decimal price texts, an estimate-price text, and a discount text whose visibility
 * also comes from the view model. Changes arrive through setViewModel or through listeners on
 * three observable fields, and each one only sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock. It then writes only to
 * the views whose bits are set and re-registers the field listeners as it reads them.
 */
package com.example.sharelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.BR;
import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class ShareManagerGoodsBatchMiniappIconItemBindingImpl extends ShareManagerGoodsBatchMiniappIconItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the price row's id to slot 7 of the bindings array, the only view found by id rather
     * than by binding tag; sIncludes is null because this layout includes nothing.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_price, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;

    public ShareManagerGoodsBatchMiniappIconItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 8 views into an array indexed 0 to 7 before delegating to the
        // second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ShareManagerGoodsBatchMiniappIconItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, one per observable field registered in
        // executeBindings. The array slots are 1 image, 7 price row, 3 price, 4 decimal and 2
        // prefix, leaving 0 for the root and 5 and 6 for the estimate and discount texts.
        super(bindingComponent, root, 3
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to find bound views, so those tags are free again after mapping.
        this.ivGoods.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceDecimal.setTag(null);
        this.tvPricePrefix.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit, but this call narrows mDirtyFlags
        // to 0x10 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full rebind because every mask tested in
                // executeBindings (0x1f, 0x18, 0x19, 0x1a, 0x1c, 0x10) contains it.
                mDirtyFlags = 0x10L;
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
        // Only the viewModel id is accepted; any other id returns false, so a caller can tell the
        // variable does not belong to this layout.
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
            // Bit 0x8 triggers the 0x18, 0x19, 0x1a and 0x1c blocks. A new view model therefore
            // refreshes every view except the three one-time backgrounds and re-registers all
            // three field listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids given to updateRegistration: 0 is discount visibility, 1 is
        // estimate text and 2 is discount text.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelEstimatePriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsDiscountVisible, int fieldId) {
        // Only a whole-field notification marks the field dirty; returning true tells the base
        // class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEstimatePriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelGoodsDiscountVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDiscountVisible = 0;
        android.graphics.Bitmap viewModelSmallBitmap = null;
        java.lang.String viewModelPriceInt = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsDiscountVisible = null;
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelEstimatePriceTextGet = null;
        java.lang.String viewModelGoodsDiscountGet = null;
        java.lang.String viewModelPriceDecimal = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscount = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null view model, the bitmap and both price parts stay null and are
                    // written to the views as null.
                    if (viewModel != null) {
                        // read viewModel.smallBitmap
                        viewModelSmallBitmap = viewModel.getSmallBitmap();
                        // read viewModel.priceInt
                        viewModelPriceInt = viewModel.getPriceInt();
                        // read viewModel.priceDecimal
                        viewModelPriceDecimal = viewModel.getPriceDecimal();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscountVisible
                        viewModelGoodsDiscountVisible = viewModel.getGoodsDiscountVisible();
                    }
                    // Passing null here, when the view model or its field is null, drops the
                    // listener registered under id 0. Otherwise the current field is watched so
                    // that later changes reach onFieldChange.
                    updateRegistration(0, viewModelGoodsDiscountVisible);


                    if (viewModelGoodsDiscountVisible != null) {
                        // read viewModel.goodsDiscountVisible.get()
                        viewModelGoodsDiscountVisibleGet = viewModelGoodsDiscountVisible.get();
                    }
                // safeUnbox turns a null Integer into 0, so a missing visibility value yields 0,
                // which is View.VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDiscountVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsDiscountVisibleGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatePriceText
                        viewModelEstimatePriceText = viewModel.getEstimatePriceText();
                    }
                    updateRegistration(1, viewModelEstimatePriceText);


                    if (viewModelEstimatePriceText != null) {
                        // read viewModel.estimatePriceText.get()
                        viewModelEstimatePriceTextGet = viewModelEstimatePriceText.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscount
                        viewModelGoodsDiscount = viewModel.getGoodsDiscount();
                    }
                    updateRegistration(2, viewModelGoodsDiscount);


                    if (viewModelGoodsDiscount != null) {
                        // read viewModel.goodsDiscount.get()
                        viewModelGoodsDiscountGet = viewModelGoodsDiscount.get();
                    }
            }
        }
        // These three views share the 0x18 mask because their values come straight from the view
        // model rather than from observable fields.
        if ((dirtyFlags & 0x18L) != 0) {

            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.shareManagerBitmap(this.ivGoods, viewModelSmallBitmap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDecimal, viewModelPriceDecimal);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEstimatePriceTextGet);
        }
        // Example: a change to the goods discount alone sets only 0x4. That passes the 0x1c test
        // but not 0x18, 0x1a or 0x19, so only the discount text is rewritten.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodsDiscountGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDiscountVisible);
            // VdsAgent is given the same view and visibility value right after that value is
            // applied.
            VdsAgent.onSetViewVisibility(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDiscountVisible);
        }
        // Bit 0x10 is set only by invalidateAll, so these constant backgrounds are applied on the
        // first bind and after any later invalidateAll, never on view-model or field changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPrice, true);
            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPriceDecimal, true);
            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPricePrefix, true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsDiscountVisible
        flag 1 (0x2L): viewModel.estimatePriceText
        flag 2 (0x4L): viewModel.goodsDiscount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
