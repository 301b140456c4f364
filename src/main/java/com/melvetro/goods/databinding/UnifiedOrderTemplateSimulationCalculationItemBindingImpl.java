/*
 * Binds one discount row: four text views show goodsSort, discountTotalPrice, discountPrice and
 * discountWay from a DiscountGoodsViewModel. A row click calls the handler's onClickItem with the
 * current view model. The view model is observed in slot 0, so its property notifications arrive
 * through onFieldChange, and each sets its own dirty bit. executeBindings takes and clears the
 * bits and resets only the texts whose mask matches. Each text's mask combines its property bit
 * with 0x1 (model replaced) and 0x40 (full invalidation).
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

/**
 * The dirty bits follow the flag mapping at the bottom of the class. Bit 0x1 means the whole view
 * model was replaced, bits 0x4 through 0x20 mean one property changed, 0x2 is the handler and 0x40
 * means a full invalidation.
 */
public class UnifiedOrderTemplateSimulationCalculationItemBindingImpl extends UnifiedOrderTemplateSimulationCalculationItemBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all five views are found by their tags during mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout itemLayout;
    @NonNull
    private final android.widget.TextView goodsSortText;
    @NonNull
    private final android.widget.TextView discountTotalPriceText;
    @NonNull
    private final android.widget.TextView discountPriceText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener itemClickListener;

    public UnifiedOrderTemplateSimulationCalculationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UnifiedOrderTemplateSimulationCalculationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable slot 0 used for the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.goodsSortText = (android.widget.TextView) bindings[1];
        this.goodsSortText.setTag(null);
        this.discountTotalPriceText = (android.widget.TextView) bindings[2];
        this.discountTotalPriceText.setTag(null);
        this.discountPriceText = (android.widget.TextView) bindings[4];
        this.discountPriceText.setTag(null);
        this.tvDiscount.setTag(null);
        setRootTag(root);
        // listeners
        itemClickListener = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask used by executeBindings, so a full invalidation resets
                // all four texts and attaches the row click listener.
                mDirtyFlags = 0x40L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.dialog.UnifiedOrderSimulationCalculationDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.UnifiedOrderSimulationCalculationDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 appears in no mask, so a new handler redraws nothing. It is only read when a
            // click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel ViewModel) {
        // This moves the slot-0 observer from the old view model to the new one, so later property
        // changes on the new model reach onFieldChange. It does this before the field is
        // overwritten.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel ViewModel, int fieldId) {
        // A notification for all properties maps to 0x1, the same bit as replacing the model, so
        // every text is refreshed.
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
        else if (fieldId == BR.discountPrice) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // A notification for a property this row does not display returns false and leaves the row
        // unchanged.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDiscountTotalPrice = null;
        com.melvetro.goods.manager.view.dialog.UnifiedOrderSimulationCalculationDialog eventHandler = mEventHandler;
        java.lang.String viewModelGoodsSort = null;
        java.lang.String viewModelDiscountWay = null;
        com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelDiscountPrice = null;

        // The mask 0x49 combines the model bit 0x1, the discountTotalPrice bit 0x8 and the
        // full-invalidation bit 0x40.
        if ((dirtyFlags & 0x49L) != 0) {

                // When the view model is null, the string stays null and that null is passed to
                // the text adapter, so a missing model still resets the text.
                if (viewModel != null) {
                    // read ViewModel.discountTotalPrice
                    viewModelDiscountTotalPrice = viewModel.getDiscountTotalPrice();
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.goodsSort
                    viewModelGoodsSort = viewModel.getGoodsSort();
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.discountWay
                    viewModelDiscountWay = viewModel.getDiscountWay();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.discountPrice
                    viewModelDiscountPrice = viewModel.getDiscountPrice();
                }
        }
        // The listener is attached only on full invalidation, because it reads the handler and
        // model at click time and never needs rebinding.
        if ((dirtyFlags & 0x40L) != 0) {
            this.itemLayout.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSortText, viewModelGoodsSort);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountTotalPriceText, viewModelDiscountTotalPrice);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPriceText, viewModelDiscountPrice);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // tvDiscount shows discountWay, and it is the one view that the base class exposes
            // publicly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelDiscountWay);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel viewModel = mViewModel;
        // eventHandler
        com.melvetro.goods.manager.view.dialog.UnifiedOrderSimulationCalculationDialog eventHandler = mEventHandler;



        // Both fields are copied into locals at click time, so the handler called and the model
        // passed to it are consistent for this click.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // The view model is passed even when it is null. Only the handler is checked.
            eventHandler.onClickItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.goodsSort
        flag 3 (0x8L): viewModel.discountTotalPrice
        flag 4 (0x10L): viewModel.discountWay
        flag 5 (0x20L): viewModel.discountPrice
        flag 6 (0x40L): null
    flag mapping end*/
}
