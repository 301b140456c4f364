/*
 * Binds a goods mini-app card layout to a card view model. The constructor maps 18 view slots, and
 * executeBindings copies fourteen observable fields plus two plain price getters into text, image,
 * background, color and visibility setters. Each observable field owns one dirty bit and one
 * listener slot. When a field changes, onFieldChange sets its bit and only the setters that read
 * it run on the next pass. Replacing the view model, or invalidating the whole binding, sets a bit
 * that every block tests, so all fields are reread and their listeners re-registered. Setters,
 * listener callbacks and executeBindings share the dirty flags under the object's lock.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.R;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2;
import com.solravo.honeybeework.share.viewmodel.ShareGoodsMiniCard1VM;

import com.example.sharelib.BR;

/**
 * Binds the views of share_item_goods_miniapp_card1 to its variables.
 */
@SuppressWarnings("ALL")
public class ShareItemGoodsMiniappCard1BindingImpl extends ShareItemGoodsMiniappCard1Binding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_container, 1);
        sViewsWithIds.put(R.id.iv_goods, 2);
        sViewsWithIds.put(R.id.iv_mini_app, 3);
        sViewsWithIds.put(R.id.iv_shopping, 4);
        sViewsWithIds.put(R.id.ll_container, 5);
        sViewsWithIds.put(R.id.ll_price, 6);
        sViewsWithIds.put(R.id.tv_confirm, 7);
        sViewsWithIds.put(R.id.tv_discount, 8);
        sViewsWithIds.put(R.id.tv_estimate, 9);
        sViewsWithIds.put(R.id.tv_mini_app, 10);
        sViewsWithIds.put(R.id.tv_mini_program, 11);
        sViewsWithIds.put(R.id.tv_origin_price, 12);
        sViewsWithIds.put(R.id.tv_price, 13);
        sViewsWithIds.put(R.id.tv_price_decimal, 14);
        sViewsWithIds.put(R.id.tv_price_prefix, 15);
        // Sixteen views with ids take slots 1 to 16, and slot 0 is the root. Slot 17 is a view
        // with no id, reached through its binding tag, which is cleared in the constructor. That
        // makes the 18 slots requested from mapBindings.
        sViewsWithIds.put(R.id.tv_title, 16);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final android.widget.TextView mboundView17;

    public ShareItemGoodsMiniappCard1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ShareItemGoodsMiniappCard1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable-field slots. It matches cases 0 to 13 in
        // onFieldChange and the slot ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 14
            , (FrameLayout) bindings[1]
            , (CommonRoundImageView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (FrameLayout) bindings[5]
            , (LinearLayoutCompat) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (LinearLayoutCompat) bindings[8]
            , (TextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (AppCompatTextView) bindings[16]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        // View 17 receives the discount text and the discount color. Its binding tag is cleared
        // just as the root's is, so the view keeps no tag from the mapping step.
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        setRootTag(root);
        // Forces the first pass. The initial bit makes every block in executeBindings run,
        // including the constant setters that run only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 16 is set, yet every block's mask contains it. For example, 0x14001 is
                // bit 16 plus bit 14 (view model) plus bit 0 (title), so a full invalidation
                // reruns every read and every setter.
                mDirtyFlags = 0x10000L;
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
        // Accepts only the viewModel and eventHandler ids; a value of the wrong type fails the
        // cast. Any other id returns false, so the caller knows the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((ShareGoodsMiniCard1VM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((ShareManagerGoodsDialogV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShareGoodsMiniCard1VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 is part of every field mask. A new view model, or null, therefore rereads all
            // fourteen fields and both price getters and moves each listener registration to the
            // new fields. The constant setters under bit 16 alone do not rerun.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable ShareManagerGoodsDialogV2 EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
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
        // localFieldId is the slot that executeBindings passed to updateRegistration, from 0
        // (title) to 13 (button background color). An unknown slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemMiniCardTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEstimatePriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEstimatePriceTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelDiscountColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsOriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelTagPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelSalePriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelButtonTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelButtonBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemMiniCardTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelItemMiniCardTitle, int fieldId) {
        // ObservableField reports its changes with BR._all, so only that id sets the title's bit
        // 0. Returning true makes the base class schedule a rebind, and that pass updates only
        // tvTitle.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo, int fieldId) {
        // Same pattern for the logo field, bit 1: a new URL reruns only the ivGoods image setter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstimatePriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstimatePriceTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEstimatePriceTextVisible, int fieldId) {
        // Bit 4 (0x10) reruns only tvEstimate.setVisibility; the estimate text has its own bit 3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountColor, int fieldId) {
        // Bit 7 (0x80) recolors view 17 only; the discount text stays under its own bit 5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsOriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsOriginPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagPriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagPriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalePriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSalePriceColor, int fieldId) {
        // Bit 11 (0x800) drives three setters at once: the price prefix, integer and decimal text
        // colors all read this one field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelButtonTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelButtonBackgroundColor, int fieldId) {
        // Bit 13 (0x2000) reruns only the confirm button's background.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared in one locked step. A field that changes while the views
            // are being set marks a bit that the next pass will see, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareGoodsMiniCard1VM viewModel = mViewModel;
        ShareManagerGoodsDialogV2 eventHandler = mEventHandler;
        // Every local starts at null. With no view model, or a null field, each setter still runs
        // with null, and the Integer values unbox to 0 through safeUnbox.
        androidx.databinding.ObservableField<java.lang.String> viewModelItemMiniCardTitle = null;
        java.lang.String viewModelItemMiniCardTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsLogo = null;
        java.lang.String viewModelGoodsLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackground = null;
        java.lang.String viewModelBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceText = null;
        java.lang.String viewModelEstimatePriceTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEstimatePriceTextVisible = null;
        java.lang.Integer viewModelEstimatePriceTextVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscount = null;
        java.lang.String viewModelGoodsDiscountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountVisible = null;
        java.lang.Integer viewModelDiscountVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountColor = null;
        java.lang.Integer viewModelDiscountColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOriginPrice = null;
        java.lang.String viewModelGoodsOriginPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsOriginPriceVisible = null;
        java.lang.Integer viewModelGoodsOriginPriceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagPriceColor = null;
        java.lang.Integer viewModelTagPriceColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSalePriceColor = null;
        java.lang.Integer viewModelSalePriceColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButtonTextColor = null;
        java.lang.Integer viewModelButtonTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButtonBackgroundColor = null;
        java.lang.Integer viewModelButtonBackgroundColorGet = null;
        java.lang.String viewModelPriceInt = null;
        java.lang.String viewModelPriceDecimal = null;

        // 0x1ffff covers all 17 bits, from field bit 0 up to the initial bit 16.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // priceInt and priceDecimal are plain getters with no listener, so they are reread
            // only on bit 14 or 16. If the view model changes them in place, the shown price does
            // not change until setViewModel or invalidateAll runs. A null view model leaves both
            // strings null.
            if ((dirtyFlags & 0x14000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceInt
                        viewModelPriceInt = viewModel.getPriceInt();
                        // read viewModel.priceDecimal
                        viewModelPriceDecimal = viewModel.getPriceDecimal();
                    }
            }
            // Mask 0x14001 is bit 16 (initial), bit 14 (view model) and bit 0 (title field).
            // Example: only the title field changes, so dirtyFlags is 0x1; 0x1 & 0x14001 is
            // nonzero, so only this read and the tvTitle setter run.
            if ((dirtyFlags & 0x14001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemMiniCardTitle
                        viewModelItemMiniCardTitle = viewModel.getItemMiniCardTitle();
                    }
                    // Registers a listener on slot 0 for the current title field, replacing any
                    // earlier one. With a null view model the field is null and the slot's
                    // listener is removed, so an old view model can no longer trigger rebinds.
                    updateRegistration(0, viewModelItemMiniCardTitle);


                    // get() is called only on a non-null field; otherwise a null title reaches
                    // setText.
                    if (viewModelItemMiniCardTitle != null) {
                        // read viewModel.itemMiniCardTitle.get()
                        viewModelItemMiniCardTitleGet = viewModelItemMiniCardTitle.get();
                    }
            }
            if ((dirtyFlags & 0x14002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsLogo
                        viewModelGoodsLogo = viewModel.getGoodsLogo();
                    }
                    // Slot 1 follows the same register-then-read order for the logo URL field.
                    updateRegistration(1, viewModelGoodsLogo);


                    if (viewModelGoodsLogo != null) {
                        // read viewModel.goodsLogo.get()
                        viewModelGoodsLogoGet = viewModelGoodsLogo.get();
                    }
            }
            if ((dirtyFlags & 0x14004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.background
                        viewModelBackground = viewModel.getBackground();
                    }
                    updateRegistration(2, viewModelBackground);


                    if (viewModelBackground != null) {
                        // read viewModel.background.get()
                        viewModelBackgroundGet = viewModelBackground.get();
                    }
            }
            if ((dirtyFlags & 0x14008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatePriceText
                        viewModelEstimatePriceText = viewModel.getEstimatePriceText();
                    }
                    updateRegistration(3, viewModelEstimatePriceText);


                    if (viewModelEstimatePriceText != null) {
                        // read viewModel.estimatePriceText.get()
                        viewModelEstimatePriceTextGet = viewModelEstimatePriceText.get();
                    }
            }
            if ((dirtyFlags & 0x14010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatePriceTextVisible
                        viewModelEstimatePriceTextVisible = viewModel.getEstimatePriceTextVisible();
                    }
                    // Visibility arrives as an Integer. A null value later unboxes to 0, which is
                    // View.VISIBLE, so a missing field leaves tvEstimate shown.
                    updateRegistration(4, viewModelEstimatePriceTextVisible);


                    if (viewModelEstimatePriceTextVisible != null) {
                        // read viewModel.estimatePriceTextVisible.get()
                        viewModelEstimatePriceTextVisibleGet = viewModelEstimatePriceTextVisible.get();
                    }
            }
            if ((dirtyFlags & 0x14020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscount
                        viewModelGoodsDiscount = viewModel.getGoodsDiscount();
                    }
                    updateRegistration(5, viewModelGoodsDiscount);


                    if (viewModelGoodsDiscount != null) {
                        // read viewModel.goodsDiscount.get()
                        viewModelGoodsDiscountGet = viewModelGoodsDiscount.get();
                    }
            }
            if ((dirtyFlags & 0x14040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountVisible
                        viewModelDiscountVisible = viewModel.getDiscountVisible();
                    }
                    updateRegistration(6, viewModelDiscountVisible);


                    if (viewModelDiscountVisible != null) {
                        // read viewModel.discountVisible.get()
                        viewModelDiscountVisibleGet = viewModelDiscountVisible.get();
                    }
            }
            if ((dirtyFlags & 0x14080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountColor
                        viewModelDiscountColor = viewModel.getDiscountColor();
                    }
                    // Colors are Integer fields too. A null value unboxes to 0, which is a fully
                    // transparent color.
                    updateRegistration(7, viewModelDiscountColor);


                    if (viewModelDiscountColor != null) {
                        // read viewModel.discountColor.get()
                        viewModelDiscountColorGet = viewModelDiscountColor.get();
                    }
            }
            if ((dirtyFlags & 0x14100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOriginPrice
                        viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                    }
                    updateRegistration(8, viewModelGoodsOriginPrice);


                    if (viewModelGoodsOriginPrice != null) {
                        // read viewModel.goodsOriginPrice.get()
                        viewModelGoodsOriginPriceGet = viewModelGoodsOriginPrice.get();
                    }
            }
            if ((dirtyFlags & 0x14200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOriginPriceVisible
                        viewModelGoodsOriginPriceVisible = viewModel.getGoodsOriginPriceVisible();
                    }
                    updateRegistration(9, viewModelGoodsOriginPriceVisible);


                    if (viewModelGoodsOriginPriceVisible != null) {
                        // read viewModel.goodsOriginPriceVisible.get()
                        viewModelGoodsOriginPriceVisibleGet = viewModelGoodsOriginPriceVisible.get();
                    }
            }
            if ((dirtyFlags & 0x14400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagPriceColor
                        viewModelTagPriceColor = viewModel.getTagPriceColor();
                    }
                    updateRegistration(10, viewModelTagPriceColor);


                    if (viewModelTagPriceColor != null) {
                        // read viewModel.tagPriceColor.get()
                        viewModelTagPriceColorGet = viewModelTagPriceColor.get();
                    }
            }
            if ((dirtyFlags & 0x14800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salePriceColor
                        viewModelSalePriceColor = viewModel.getSalePriceColor();
                    }
                    updateRegistration(11, viewModelSalePriceColor);


                    if (viewModelSalePriceColor != null) {
                        // read viewModel.salePriceColor.get()
                        viewModelSalePriceColorGet = viewModelSalePriceColor.get();
                    }
            }
            if ((dirtyFlags & 0x15000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonTextColor
                        viewModelButtonTextColor = viewModel.getButtonTextColor();
                    }
                    updateRegistration(12, viewModelButtonTextColor);


                    if (viewModelButtonTextColor != null) {
                        // read viewModel.buttonTextColor.get()
                        viewModelButtonTextColorGet = viewModelButtonTextColor.get();
                    }
            }
            // Of the field bits, mask 0x16000 contains only bit 13, so the background field is
            // read only when it changes or on a view-model or full pass.
            if ((dirtyFlags & 0x16000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonBackgroundColor
                        viewModelButtonBackgroundColor = viewModel.getButtonBackgroundColor();
                    }
                    updateRegistration(13, viewModelButtonBackgroundColor);


                    if (viewModelButtonBackgroundColor != null) {
                        // read viewModel.buttonBackgroundColor.get()
                        viewModelButtonBackgroundColorGet = viewModelButtonBackgroundColor.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemMiniCardTitleGet);
        }
        // The logo URL goes to ivGoods, and the shared image helper receives the same drawable
        // resource for both of its resource arguments.
        if ((dirtyFlags & 0x14002L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivGoods, viewModelGoodsLogoGet, R.drawable.common_space_product, R.drawable.common_space_product);
        }
        // The background URL is applied to llContainer, with null passed as the helper's third
        // argument.
        if ((dirtyFlags & 0x14004L) != 0) {
            // api target 1

            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.setHomeHeadBackgroundUrl(this.llContainer, viewModelBackgroundGet, null);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstimate, viewModelEstimatePriceTextGet);
        }
        if ((dirtyFlags & 0x14010L) != 0) {
            // api target 1

            this.tvEstimate.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEstimatePriceTextVisibleGet));
        }
        // The discount text goes to view 17, while the discount visibility goes to the tvDiscount
        // container in the next block. Separate fields drive the two, bits 5 and 6.
        if ((dirtyFlags & 0x14020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelGoodsDiscountGet);
        }
        if ((dirtyFlags & 0x14040L) != 0) {
            // api target 1

            this.tvDiscount.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountVisibleGet));
        }
        if ((dirtyFlags & 0x14080L) != 0) {
            // api target 1

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.mboundView17, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountColorGet));
        }
        // tvOriginPrice takes three separate fields: text on bit 8, visibility on bit 9 and color
        // on bit 10. Each can update without touching the others.
        if ((dirtyFlags & 0x14100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelGoodsOriginPriceGet);
        }
        if ((dirtyFlags & 0x14200L) != 0) {
            // api target 1

            this.tvOriginPrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsOriginPriceVisibleGet));
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            // api target 1

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvOriginPrice, androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagPriceColorGet));
        }
        // Mask 0x14000 has no field bit, so the integer and decimal price texts update only with
        // the view model or a full invalidation.
        if ((dirtyFlags & 0x14000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDecimal, viewModelPriceDecimal);
        }
        // One sale-color field colors the prefix, integer and decimal views alike, so the three
        // always match.
        if ((dirtyFlags & 0x14800L) != 0) {
            // api target 1

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPricePrefix, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceColorGet));
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPrice, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceColorGet));
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPriceDecimal, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceColorGet));
        }
        if ((dirtyFlags & 0x15000L) != 0) {
            // api target 1

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvConfirm, androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonTextColorGet));
        }
        // The button background becomes a ColorDrawable built from the unboxed color. A null field
        // gives color 0, a transparent background.
        if ((dirtyFlags & 0x16000L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvConfirm, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonBackgroundColorGet)));
        }
        // These four calls pass only the constant true, so they sit under the initial bit alone.
        // They run on the first pass and after invalidateAll, never after a field or view-model
        // change.
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPricePrefix, true);
            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPrice, true);
            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPriceDecimal, true);
            com.lordalio.core.common.binding.TextViewBinding.bindStrikeText(this.tvOriginPrice, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemMiniCardTitle
        flag 1 (0x2L): viewModel.goodsLogo
        flag 2 (0x4L): viewModel.background
        flag 3 (0x8L): viewModel.estimatePriceText
        flag 4 (0x10L): viewModel.estimatePriceTextVisible
        flag 5 (0x20L): viewModel.goodsDiscount
        flag 6 (0x40L): viewModel.discountVisible
        flag 7 (0x80L): viewModel.discountColor
        flag 8 (0x100L): viewModel.goodsOriginPrice
        flag 9 (0x200L): viewModel.goodsOriginPriceVisible
        flag 10 (0x400L): viewModel.tagPriceColor
        flag 11 (0x800L): viewModel.salePriceColor
        flag 12 (0x1000L): viewModel.buttonTextColor
        flag 13 (0x2000L): viewModel.buttonBackgroundColor
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): eventHandler
        flag 16 (0x10000L): null
    flag mapping end*/
}
