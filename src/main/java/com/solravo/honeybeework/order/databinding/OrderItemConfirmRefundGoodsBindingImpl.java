/*
 * Fills one goods row of the refund confirmation from an ItemRefundGoodsVM whose seven
 * ObservableFields each own a dirty bit, 0x1 through 0x40; bit 0x80 marks a new view model and
 * 0x100 a full invalidate. A field change arrives at onFieldChange under its slot number, sets
 * that field's bit and triggers a rebind. executeBindings then re-reads, re-registers and pushes
 * to a view only the fields whose mask hits; since 0x80 and 0x100 sit in every mask, setViewModel
 * and invalidateAll refresh all seven. The barrier, two texts and the top line get no values from
 * this class.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.order.BR;

/**
 * One goods row of the refund confirmation: logo, name, price, quantity, refund amount and points.
 */
public class OrderItemConfirmRefundGoodsBindingImpl extends OrderItemConfirmRefundGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor id-only views exist, so mapBindings gathers just the tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemConfirmRefundGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve tagged views: index 0 is the root ConstraintLayout and 1 to 11 go to the base
        // class constructor in its parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderItemConfirmRefundGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots, matching local ids 0 to 6 handled in onFieldChange and
        // registered in executeBindings.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Tags set in the layout only serve to locate views during mapBindings; clearing them
        // leaves each view's tag free once bound.
        this.bLine.setTag(null);
        this.ivGoodsLogo.setTag(null);
        this.tvGift.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsQuantity.setTag(null);
        this.tvRefundIntegral.setTag(null);
        this.tvRefundIntegralTitle.setTag(null);
        this.tvSale.setTag(null);
        this.tvSalePrice.setTag(null);
        this.vTopLine.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view back to this binding so the binding can later be found
        // from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit 0x100, which every mask in executeBindings
                // contains; this call in the constructor replaces the all-ones start value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, from a field, the view model or an invalidate, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask, so a new view model re-reads all seven fields and moves
            // each listener registration to the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here match the first argument of each updateRegistration call in
        // executeBindings; the casts hold because each slot is only registered with the field of
        // that type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsSaleIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsGiftVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelGoodsLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo, int fieldId) {
        // ObservableField reports a new value with BR._all, so only that id marks the field dirty;
        // any other id is ignored and returns false, asking for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true is what makes the base class schedule the rebind after the bit is
            // set.
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGoodsQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGoodsSalePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGoodsSaleIntegral(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSaleIntegral, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsGiftVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsGiftVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and zero under the lock: a field that changes while views are being updated
            // sets a new bit and gets a later pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsLogo = null;
        java.lang.String viewModelGoodsLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsQuantity = null;
        java.lang.String viewModelGoodsQuantityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSalePrice = null;
        java.lang.String viewModelGoodsSalePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSaleIntegral = null;
        java.lang.String viewModelGoodsSaleIntegralGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsGiftVisible = null;
        java.lang.Integer viewModelIsGiftVisibleGet = null;
        // 0x181 = 0x100 (invalidate) | 0x80 (view model) | 0x1 (goodsLogo); for example after only
        // goodsName changes the flags are 0x2, this block is skipped and the logo is neither
        // re-read nor reloaded.
        if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsLogo
                    viewModelGoodsLogo = viewModel.getGoodsLogo();
                }
                // Moves slot 0's listener to the current field, or drops it when the view model or
                // its field is null, so later changes of that field reach onFieldChange.
                updateRegistration(0, viewModelGoodsLogo);
                // A null view model or field leaves the value null, and the view is then bound
                // with null rather than skipped.
                if (viewModelGoodsLogo != null) {
                    // read viewModel.goodsLogo.get()
                    viewModelGoodsLogoGet = viewModelGoodsLogo.get();
                }
        }
        // Each following block repeats this step with its own bit ORed with 0x180: goodsName 0x2,
        // goodsPrice 0x4, goodsQuantity 0x8, goodsSalePrice 0x10, goodsSaleIntegral 0x20,
        // isGiftVisible 0x40.
        if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
                updateRegistration(1, viewModelGoodsName);
                if (viewModelGoodsName != null) {
                    // read viewModel.goodsName.get()
                    viewModelGoodsNameGet = viewModelGoodsName.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
                updateRegistration(2, viewModelGoodsPrice);
                if (viewModelGoodsPrice != null) {
                    // read viewModel.goodsPrice.get()
                    viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsQuantity
                    viewModelGoodsQuantity = viewModel.getGoodsQuantity();
                }
                updateRegistration(3, viewModelGoodsQuantity);
                if (viewModelGoodsQuantity != null) {
                    // read viewModel.goodsQuantity.get()
                    viewModelGoodsQuantityGet = viewModelGoodsQuantity.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsSalePrice
                    viewModelGoodsSalePrice = viewModel.getGoodsSalePrice();
                }
                updateRegistration(4, viewModelGoodsSalePrice);
                if (viewModelGoodsSalePrice != null) {
                    // read viewModel.goodsSalePrice.get()
                    viewModelGoodsSalePriceGet = viewModelGoodsSalePrice.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsSaleIntegral
                    viewModelGoodsSaleIntegral = viewModel.getGoodsSaleIntegral();
                }
                updateRegistration(5, viewModelGoodsSaleIntegral);
                if (viewModelGoodsSaleIntegral != null) {
                    // read viewModel.goodsSaleIntegral.get()
                    viewModelGoodsSaleIntegralGet = viewModelGoodsSaleIntegral.get();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isGiftVisible
                    viewModelIsGiftVisible = viewModel.isGiftVisible();
                }
                updateRegistration(6, viewModelIsGiftVisible);
                if (viewModelIsGiftVisible != null) {
                    // read viewModel.isGiftVisible.get()
                    viewModelIsGiftVisibleGet = viewModelIsGiftVisible.get();
                }
        }
        // The logo URL goes to the project's setImageUrl adapter only when the logo, the view
        // model or an invalidate is dirty.
        if ((dirtyFlags & 0x181L) != 0) {
            // obs:viewModel:goodsLogo:java.lang.String
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivGoodsLogo, viewModelGoodsLogoGet, 0, 0);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the shown
        // text, so repeated passes don't reset it.
        if ((dirtyFlags & 0x182L) != 0) {
            // obs:viewModel:goodsName:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // obs:viewModel:goodsPrice:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModelGoodsPriceGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // obs:viewModel:goodsQuantity:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsQuantity, viewModelGoodsQuantityGet);
        }
        // This row has no inverse binding, so the sale price in tvSalePrice and the points in
        // tvRefundIntegral are display only.
        if ((dirtyFlags & 0x190L) != 0) {
            // obs:viewModel:goodsSalePrice:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalePrice, viewModelGoodsSalePriceGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // obs:viewModel:goodsSaleIntegral:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundIntegral, viewModelGoodsSaleIntegralGet);
        }
        // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so with no view model or
        // no isGiftVisible value the gift label shows.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // obs:viewModel:isGiftVisible:java.lang.Integer
            this.tvGift.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGiftVisibleGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsLogo
        flag 1 (0x2L): viewModel.goodsName
        flag 2 (0x4L): viewModel.goodsPrice
        flag 3 (0x8L): viewModel.goodsQuantity
        flag 4 (0x10L): viewModel.goodsSalePrice
        flag 5 (0x20L): viewModel.goodsSaleIntegral
        flag 6 (0x40L): viewModel.isGiftVisible
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
