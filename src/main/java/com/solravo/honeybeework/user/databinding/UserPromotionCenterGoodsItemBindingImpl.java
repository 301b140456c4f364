/*
 * Binds one promotion-center goods item layout to a PromotionCenterGoodsItemViewModel and a
 * GoodsListListener. During executeBindings, the item view model's seventeen ObservableFields are
 * registered in slots 0 to 16. Each field's BR._all notification sets its own dirty bit, and the
 * next pass rereads and rewrites only the views tied to set bits. Replacing the view model sets
 * bit 0x20000, which reruns every field block. The first pass is forced by invalidateAll's bit
 * 0x80000 and also attaches three click listeners, whose clicks route through
 * _internalCallbackOnClick to the current listener along with the current view model.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

/**
 * Implements the callback Listener so that the three click listeners made in the constructor can
 * report back by source id into _internalCallbackOnClick.
 */
public class UserPromotionCenterGoodsItemBindingImpl extends UserPromotionCenterGoodsItemBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    /**
     * Null because the item layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * rc_discount and view_line have ids but no expressions; they take slots 16 and 17 of the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rc_discount, 16);
        // The slot count 18 given to mapBindings must stay above the highest slot listed here, 17.
        sViewsWithIds.put(R.id.view_line, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the drawable held in selectedResId.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows the weekTotalShareCount text.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows the weekMyShareCount text.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    /**
     * Attached to the item root mboundView0 with source id 2, which runs onClickGoods.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Attached to tvShare with source id 3, which runs onClickShare.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    // Inverse Binding Event Handlers

    public UserPromotionCenterGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 18 slots in one walk over the item view tree, covering both tagged
        // views and the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private UserPromotionCenterGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of observable slots, matching localFieldId 0 to 16 in onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 17
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[17]
            );
        // Tags on bound views are cleared after mapBindings has used them to locate the views.
        this.ivCheckBox.setTag(null);
        this.ivGoodsImage.setTag(null);
        this.ivShopLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvEstimatePrice.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsOriginPrice.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvItemNo.setTag(null);
        this.tvShare.setTag(null);
        this.tvShopName.setTag(null);
        this.tvStock.setTag(null);
        // Stores this binding on the root view so it can be looked up from the item view later.
        setRootTag(root);
        // listeners
        mCallback103 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 3 pair each listener with a case in _internalCallbackOnClick; ivCheckBox
        // gets id 1 through mCallback103.
        mCallback104 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 3);
        // Only schedules the first pass; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits, including the all-ones start value, with bit 0x80000
                // alone. Every mask in executeBindings contains it, so the next pass rereads every
                // field, rebuilds the discount adapter and attaches the click listeners. For
                // example, 0xa0004 & 0x80000 is nonzero, so tvGoodsName is rewritten.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since the item layout has no child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown BR id returns false; a matching id with an object of the wrong class fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.listener.GoodsListListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel ViewModel) {
        // Unlike its ObservableFields, the item view model itself is not registered in any slot. A
        // field object swapped inside the same view model is therefore not picked up until
        // setViewModel or invalidateAll is called again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20000 is in every field mask (0xa0000 plus the field's bit), so a new view
            // model makes the next pass reread and re-register all seventeen fields and rebuild
            // the discount adapter.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.listener.GoodsListListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x40000 is in no mask tested in executeBindings, because the handler is read
            // only when a click happens; this setter stores it and schedules a pass that rewrites
            // no view.
            mDirtyFlags |= 0x40000L;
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
        // The slot order follows the updateRegistration calls in executeBindings: 0 selectedResId,
        // 1 goodsImage, and so on up to 16 shareBtVisible. Other slots return false and request no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedResId((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBranchLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBranchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelItemNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelItemNoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodsOriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelGoodsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelGoodsDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelEstimatePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelWeekTotalShareCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelWeekMyShareCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelShareBtVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedResId(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSelectedResId, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id counts; bit 0x1 reruns the
        // mboundView2 drawable block. Any other id returns false and no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        // Bit 0x2 reloads ivGoodsImage from the goodsImage string.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        // Bit 0x4 rewrites tvGoodsName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchLogo, int fieldId) {
        // Bit 0x8 reloads ivShopLogo from the branchLogo string.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchName(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchName, int fieldId) {
        // Bit 0x10 rewrites tvShopName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemNo(androidx.databinding.ObservableField<java.lang.String> ViewModelItemNo, int fieldId) {
        // Bit 0x20 rewrites only the text of tvItemNo; its visibility has its own bit 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemNoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemNoVisible, int fieldId) {
        // Bit 0x40 reruns tvItemNo's visibility block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsStock(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsStock, int fieldId) {
        // Bit 0x80 rewrites tvStock.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        // Bit 0x100 rewrites tvGoodsPrice.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOriginPrice, int fieldId) {
        // Bit 0x200 rewrites the text of tvGoodsOriginPrice.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsOriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsOriginPriceVisible, int fieldId) {
        // Bit 0x400 reruns tvGoodsOriginPrice's visibility block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
        // Bit 0x800 rewrites the text of tvDiscount.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsDiscountVisible, int fieldId) {
        // Bit 0x1000 reruns tvDiscount's visibility block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstimatePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePrice, int fieldId) {
        // Bit 0x2000 rewrites tvEstimatePrice.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeekTotalShareCount(androidx.databinding.ObservableField<java.lang.String> ViewModelWeekTotalShareCount, int fieldId) {
        // Bit 0x4000 rewrites mboundView13.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeekMyShareCount(androidx.databinding.ObservableField<java.lang.String> ViewModelWeekMyShareCount, int fieldId) {
        // Bit 0x8000 rewrites mboundView14.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareBtVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShareBtVisible, int fieldId) {
        // Bit 0x10000 reruns tvShare's visibility block; its mask is 0xb0000, because 0x80000 |
        // 0x20000 | 0x10000 carries into the next hex digit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock before any reads, so a field that changes
        // during this pass sets new bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSelectedResId = null;
        android.graphics.drawable.Drawable viewModelSelectedResIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        java.lang.String viewModelGoodsImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchLogo = null;
        java.lang.String viewModelBranchLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchName = null;
        java.lang.String viewModelBranchNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemNo = null;
        java.lang.String viewModelItemNoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemNoVisible = null;
        java.lang.Integer viewModelItemNoVisibleGet = null;
        // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so an item whose
        // visibility field is missing or unset keeps that view shown.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelItemNoVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsStock = null;
        java.lang.String viewModelGoodsStockGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOriginPrice = null;
        java.lang.String viewModelGoodsOriginPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsOriginPriceVisible = null;
        java.lang.Integer viewModelGoodsOriginPriceVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsOriginPriceVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscount = null;
        java.lang.String viewModelGoodsDiscountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsDiscountVisible = null;
        java.lang.Integer viewModelGoodsDiscountVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDiscountVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePrice = null;
        java.lang.String viewModelEstimatePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeekTotalShareCount = null;
        java.lang.String viewModelWeekTotalShareCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeekMyShareCount = null;
        java.lang.String viewModelWeekMyShareCountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShareBtVisible = null;
        java.lang.Integer viewModelShareBtVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShareBtVisibleGet = 0;
        // disCountViewModels is a plain list that is never registered. A change to its contents
        // triggers nothing; it is reread only when bit 0x20000 or 0x80000 is set.
        java.util.ArrayList<java.lang.String> viewModelDisCountViewModels = null;
        // Both variables are read once into locals, so the pass uses one consistent view model
        // even if setViewModel runs meanwhile.
        com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.listener.GoodsListListener eventHandler = mEventHandler;

        // 0xbffff covers bits 0 to 17 plus 0x80000 and leaves out 0x40000, the event handler bit,
        // so a handler change alone skips every read below.
        if ((dirtyFlags & 0xbffffL) != 0) {


            // 0xa0000 = view model (0x20000) | full pass (0x80000); item-field bits alone never
            // reread the discount list.
            if ((dirtyFlags & 0xa0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.disCountViewModels
                        viewModelDisCountViewModels = viewModel.getDisCountViewModels();
                    }
            }
            // 0xa0001 adds selectedResId's bit 0x1 to the view-model and full-pass bits; every
            // block below follows this pattern with its own field's bit.
            if ((dirtyFlags & 0xa0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedResId
                        viewModelSelectedResId = viewModel.getSelectedResId();
                    }
                    // Registering again on each pass moves the listener to whichever
                    // ObservableField instance the view model now returns; a null reference clears
                    // slot 0.
                    updateRegistration(0, viewModelSelectedResId);


                    // With a null view model or field, the drawable stays null and mboundView2 is
                    // given null.
                    if (viewModelSelectedResId != null) {
                        // read viewModel.selectedResId.get()
                        viewModelSelectedResIdGet = viewModelSelectedResId.get();
                    }
            }
            // goodsImage holds a string that is later handed to setImageUri.
            if ((dirtyFlags & 0xa0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
                    updateRegistration(1, viewModelGoodsImage);


                    if (viewModelGoodsImage != null) {
                        // read viewModel.goodsImage.get()
                        viewModelGoodsImageGet = viewModelGoodsImage.get();
                    }
            }
            if ((dirtyFlags & 0xa0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(2, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0xa0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchLogo
                        viewModelBranchLogo = viewModel.getBranchLogo();
                    }
                    updateRegistration(3, viewModelBranchLogo);


                    if (viewModelBranchLogo != null) {
                        // read viewModel.branchLogo.get()
                        viewModelBranchLogoGet = viewModelBranchLogo.get();
                    }
            }
            if ((dirtyFlags & 0xa0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchName
                        viewModelBranchName = viewModel.getBranchName();
                    }
                    updateRegistration(4, viewModelBranchName);


                    if (viewModelBranchName != null) {
                        // read viewModel.branchName.get()
                        viewModelBranchNameGet = viewModelBranchName.get();
                    }
            }
            // The item number text is read here; whether tvItemNo is shown is decided separately
            // from itemNoVisible under bit 0x40.
            if ((dirtyFlags & 0xa0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemNo
                        viewModelItemNo = viewModel.getItemNo();
                    }
                    updateRegistration(5, viewModelItemNo);


                    if (viewModelItemNo != null) {
                        // read viewModel.itemNo.get()
                        viewModelItemNoGet = viewModelItemNo.get();
                    }
            }
            if ((dirtyFlags & 0xa0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemNoVisible
                        viewModelItemNoVisible = viewModel.getItemNoVisible();
                    }
                    // Slot 6 must match case 6 in onFieldChange, or notifications from this field
                    // would be routed to the wrong handler.
                    updateRegistration(6, viewModelItemNoVisible);


                    if (viewModelItemNoVisible != null) {
                        // read viewModel.itemNoVisible.get()
                        viewModelItemNoVisibleGet = viewModelItemNoVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.itemNoVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelItemNoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemNoVisibleGet);
            }
            if ((dirtyFlags & 0xa0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsStock
                        viewModelGoodsStock = viewModel.getGoodsStock();
                    }
                    updateRegistration(7, viewModelGoodsStock);


                    if (viewModelGoodsStock != null) {
                        // read viewModel.goodsStock.get()
                        viewModelGoodsStockGet = viewModelGoodsStock.get();
                    }
            }
            if ((dirtyFlags & 0xa0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
                    updateRegistration(8, viewModelGoodsPrice);


                    if (viewModelGoodsPrice != null) {
                        // read viewModel.goodsPrice.get()
                        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                    }
            }
            if ((dirtyFlags & 0xa0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOriginPrice
                        viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                    }
                    updateRegistration(9, viewModelGoodsOriginPrice);


                    if (viewModelGoodsOriginPrice != null) {
                        // read viewModel.goodsOriginPrice.get()
                        viewModelGoodsOriginPriceGet = viewModelGoodsOriginPrice.get();
                    }
            }
            // The original price's visibility is independent of its text, so a field can hide
            // tvGoodsOriginPrice while its text is still updated.
            if ((dirtyFlags & 0xa0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOriginPriceVisible
                        viewModelGoodsOriginPriceVisible = viewModel.getGoodsOriginPriceVisible();
                    }
                    updateRegistration(10, viewModelGoodsOriginPriceVisible);


                    if (viewModelGoodsOriginPriceVisible != null) {
                        // read viewModel.goodsOriginPriceVisible.get()
                        viewModelGoodsOriginPriceVisibleGet = viewModelGoodsOriginPriceVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodsOriginPriceVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsOriginPriceVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsOriginPriceVisibleGet);
            }
            if ((dirtyFlags & 0xa0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscount
                        viewModelGoodsDiscount = viewModel.getGoodsDiscount();
                    }
                    updateRegistration(11, viewModelGoodsDiscount);


                    if (viewModelGoodsDiscount != null) {
                        // read viewModel.goodsDiscount.get()
                        viewModelGoodsDiscountGet = viewModelGoodsDiscount.get();
                    }
            }
            // The discount visibility uses bit 0x1000, giving mask 0xa1000.
            if ((dirtyFlags & 0xa1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscountVisible
                        viewModelGoodsDiscountVisible = viewModel.getGoodsDiscountVisible();
                    }
                    updateRegistration(12, viewModelGoodsDiscountVisible);


                    if (viewModelGoodsDiscountVisible != null) {
                        // read viewModel.goodsDiscountVisible.get()
                        viewModelGoodsDiscountVisibleGet = viewModelGoodsDiscountVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodsDiscountVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDiscountVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsDiscountVisibleGet);
            }
            if ((dirtyFlags & 0xa2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatePrice
                        viewModelEstimatePrice = viewModel.getEstimatePrice();
                    }
                    updateRegistration(13, viewModelEstimatePrice);


                    if (viewModelEstimatePrice != null) {
                        // read viewModel.estimatePrice.get()
                        viewModelEstimatePriceGet = viewModelEstimatePrice.get();
                    }
            }
            if ((dirtyFlags & 0xa4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekTotalShareCount
                        viewModelWeekTotalShareCount = viewModel.getWeekTotalShareCount();
                    }
                    updateRegistration(14, viewModelWeekTotalShareCount);


                    if (viewModelWeekTotalShareCount != null) {
                        // read viewModel.weekTotalShareCount.get()
                        viewModelWeekTotalShareCountGet = viewModelWeekTotalShareCount.get();
                    }
            }
            // weekMyShareCount uses bit 0x8000, giving mask 0xa8000; it feeds mboundView14.
            if ((dirtyFlags & 0xa8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekMyShareCount
                        viewModelWeekMyShareCount = viewModel.getWeekMyShareCount();
                    }
                    updateRegistration(15, viewModelWeekMyShareCount);


                    if (viewModelWeekMyShareCount != null) {
                        // read viewModel.weekMyShareCount.get()
                        viewModelWeekMyShareCountGet = viewModelWeekMyShareCount.get();
                    }
            }
            // 0xb0000 = 0x80000 | 0x20000 | 0x10000, so shareBtVisible's block runs on a full
            // pass, a new view model or its own change.
            if ((dirtyFlags & 0xb0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareBtVisible
                        viewModelShareBtVisible = viewModel.getShareBtVisible();
                    }
                    updateRegistration(16, viewModelShareBtVisible);


                    if (viewModelShareBtVisible != null) {
                        // read viewModel.shareBtVisible.get()
                        viewModelShareBtVisibleGet = viewModelShareBtVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shareBtVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShareBtVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShareBtVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {
            // api target 1

            this.ivCheckBox.setOnClickListener(mCallback103);
            // mboundView0 is the item root, so a tap anywhere on the item that a child with its
            // own listener does not take runs onClickGoods.
            this.mboundView0.setOnClickListener(mCallback104);
            this.tvShare.setOnClickListener(mCallback105);
        }
        // ImageViewBindingAdapter.setImageDrawable receives the Drawable itself, which is null
        // when the view model or field is missing.
        if ((dirtyFlags & 0xa0001L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelSelectedResIdGet);
        }
        // setImageUri receives the goodsImage string as read, including null.
        if ((dirtyFlags & 0xa0002L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivGoodsImage, viewModelGoodsImageGet);
        }
        if ((dirtyFlags & 0xa0004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        // The shop logo uses the same setImageUri call with the branchLogo string.
        if ((dirtyFlags & 0xa0008L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivShopLogo, viewModelBranchLogoGet);
        }
        if ((dirtyFlags & 0xa0010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelBranchNameGet);
        }
        // Text and visibility of tvItemNo come from two fields with separate bits, so either can
        // change without rewriting the other.
        if ((dirtyFlags & 0xa0020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemNo, viewModelItemNoGet);
        }
        if ((dirtyFlags & 0xa0040L) != 0) {
            // api target 1

            this.tvItemNo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelItemNoVisibleGet);
            // Each visibility change is passed to VdsAgent.onSetViewVisibility with the same value
            // right after the view is updated; the later visibility blocks do the same.
            VdsAgent.onSetViewVisibility(this.tvItemNo, androidxDatabindingViewDataBindingSafeUnboxViewModelItemNoVisibleGet);
        }
        if ((dirtyFlags & 0xa0080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, viewModelGoodsStockGet);
        }
        if ((dirtyFlags & 0xa0100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModelGoodsPriceGet);
        }
        if ((dirtyFlags & 0xa0200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsOriginPrice, viewModelGoodsOriginPriceGet);
        }
        // Visibility of tvGoodsOriginPrice follows goodsOriginPriceVisible, with 0 when null.
        if ((dirtyFlags & 0xa0400L) != 0) {
            // api target 1

            this.tvGoodsOriginPrice.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsOriginPriceVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvGoodsOriginPrice, androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsOriginPriceVisibleGet);
        }
        if ((dirtyFlags & 0xa0800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelGoodsDiscountGet);
        }
        // Visibility of tvDiscount follows goodsDiscountVisible, with 0 when null.
        if ((dirtyFlags & 0xa1000L) != 0) {
            // api target 1

            this.tvDiscount.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDiscountVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvDiscount, androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDiscountVisibleGet);
        }
        if ((dirtyFlags & 0xa2000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstimatePrice, viewModelEstimatePriceGet);
        }
        // mboundView13 shows weekTotalShareCount and mboundView14 shows weekMyShareCount; each has
        // its own bit.
        if ((dirtyFlags & 0xa4000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelWeekTotalShareCountGet);
        }
        if ((dirtyFlags & 0xa8000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelWeekMyShareCountGet);
        }
        // tvShare's visibility follows shareBtVisible, while its click listener stays attached
        // whatever that visibility is.
        if ((dirtyFlags & 0xb0000L) != 0) {
            // api target 1

            this.tvShare.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShareBtVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvShare, androidxDatabindingViewDataBindingSafeUnboxViewModelShareBtVisibleGet);
        }
        // On each pass with bit 0x20000 or 0x80000, a new BindingAdapter is created and set on
        // rcDiscount. It is built with layout user_promotion_center_goods_item_discount, null and
        // the discount string list, so the previous adapter is replaced rather than updated.
        if ((dirtyFlags & 0xa0000L) != 0) {
            // api target 1

            this.rcDiscount.setAdapter(new com.lordalio.common.bindingdata.adapter.BindingAdapter<java.lang.String>(R.layout.user_promotion_center_goods_item_discount, null, viewModelDisCountViewModels));
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id from the constructor: 1 ivCheckBox runs onClickSelectGoods, 2 the
        // item root runs onClickGoods, and 3 tvShare runs onClickShare. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.listener.GoodsListListener eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A click that arrives while no listener is set is dropped.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // The view model is read at click time and may be null if none has been set.
                    eventHandler.onClickSelectGoods(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.listener.GoodsListListener eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // The view model is read at click time, so after setViewModel the item reports
                    // its new view model even before a rebind runs.
                    eventHandler.onClickGoods(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.listener.GoodsListListener eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Share clicks also pass the current view model, which may be null.
                    eventHandler.onClickShare(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedResId
        flag 1 (0x2L): viewModel.goodsImage
        flag 2 (0x4L): viewModel.goodsName
        flag 3 (0x8L): viewModel.branchLogo
        flag 4 (0x10L): viewModel.branchName
        flag 5 (0x20L): viewModel.itemNo
        flag 6 (0x40L): viewModel.itemNoVisible
        flag 7 (0x80L): viewModel.goodsStock
        flag 8 (0x100L): viewModel.goodsPrice
        flag 9 (0x200L): viewModel.goodsOriginPrice
        flag 10 (0x400L): viewModel.goodsOriginPriceVisible
        flag 11 (0x800L): viewModel.goodsDiscount
        flag 12 (0x1000L): viewModel.goodsDiscountVisible
        flag 13 (0x2000L): viewModel.estimatePrice
        flag 14 (0x4000L): viewModel.weekTotalShareCount
        flag 15 (0x8000L): viewModel.weekMyShareCount
        flag 16 (0x10000L): viewModel.shareBtVisible
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): eventHandler
        flag 19 (0x80000L): null
    flag mapping end*/
    //end
}
