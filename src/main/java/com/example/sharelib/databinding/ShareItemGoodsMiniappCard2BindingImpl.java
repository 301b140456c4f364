/*
 * Binds a goods share card layout to a ShareGoodsMiniCard2VM, pushing its ObservableField values
 * and plain price strings into text views, image views and visibility settings. A dirty mask in
 * mDirtyFlags ties the class together, and every read and write of it happens under
 * synchronized(this). Each observable field has its own bit, which onFieldChange sets when the
 * field fires BR._all. setViewModel sets 0x40000 and invalidateAll sets 0x80000, and each path
 * then asks for a rebind. executeBindings then snapshots and clears the mask, re-reads only the
 * values whose bits are set, re-registers listeners on the observables it read, and writes the
 * results to their views.
 */
package com.example.sharelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.example.sharelib.BR;
import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.TextViewBinding;
import com.lordalio.common.binding.ViewBindingAdapter;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.share.viewmodel.ShareGoodsMiniCard2VM;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The binding owns 26 views from the inflated layout. Views 18 to 25 are located only by id and
 * receive no values in executeBindings. The remaining views are written from view-model data or
 * constants.
 */
public class ShareItemGoodsMiniappCard2BindingImpl extends ShareItemGoodsMiniappCard2Binding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for this table.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the array filled by mapBindings. The eight views listed
     * here carry ids but no binding tags, so they are found by id rather than by tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 18 to 25 follow the tagged views 0 to 17, so every index of the 26-element array
        // passed to mapBindings is used exactly once.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_shopping, 18);
        sViewsWithIds.put(R.id.tv_mini_program, 19);
        sViewsWithIds.put(R.id.fl_container, 20);
        sViewsWithIds.put(R.id.ll_container, 21);
        sViewsWithIds.put(R.id.ll_price1, 22);
        sViewsWithIds.put(R.id.ll_price2, 23);
        sViewsWithIds.put(R.id.iv_mini_app, 24);
        sViewsWithIds.put(R.id.tv_mini_app, 25);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Card container whose background is set only on a full invalidation, from the bee_white color
     * resource and never from the view model.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows goodsDiscount. Its visibility follows discountVisible and its text color follows
     * discountColor, each under its own dirty bit.
     */
    @NonNull
    public final android.widget.TextView mboundView12;
    /**
     * Second discount label. Its text comes from goods2Discount, its visibility from
     * discount2Visible, and its color from the same discountColor as mboundView12.
     */
    @NonNull
    public final android.widget.TextView mboundView17;
    /**
     * Image loaded from the background URL, with 0 passed for both the placeholder and the error
     * drawable.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Branch name label; its text color comes from branchNameTextColor.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;

    /**
     * Bits 0 to 16 each mark one observable field, bit 18 (0x40000) marks a new view model, and
     * bit 19 (0x80000) marks a full invalidation; nothing in this class sets bit 17. The initial
     * all-ones value is replaced with 0x80000 by invalidateAll in the constructor before any
     * binding pass.
     */
    public long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks the root view and fills a 26-element array. Tagged
     * views go to their tag index, and id-only views go to the index given by sViewsWithIds.
     */
    public ShareItemGoodsMiniappCard2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views and hands the superclass the typed view fields it exposes. The 17
     * tells it how many observable slots to track, which are local field ids 0 to 16 as used by
     * updateRegistration.
     */
    public ShareItemGoodsMiniappCard2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout; a mismatch throws
        // ClassCastException while the binding is created.
        super(bindingComponent, root, 17
            , (android.widget.FrameLayout) bindings[20]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[6]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags removes the binding markers that were used to locate these views,
        // leaving each view's tag free afterwards.
        this.ivGoods1.setTag(null);
        this.ivGoods2.setTag(null);
        this.ivShopLogo.setTag(null);
        // Views that are bound here but not exposed by the superclass are kept in this class's own
        // fields.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvEstimate1.setTag(null);
        this.tvEstimate2.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPrice2.setTag(null);
        this.tvPriceDecimal.setTag(null);
        this.tvPriceDecimal2.setTag(null);
        this.tvPricePrefix.setTag(null);
        this.tvPricePrefix2.setTag(null);
        this.tvTitle.setTag(null);
        // Associates this binding with its root view, so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // Schedules the first full pass; without it no view would receive data until some field
        // changed.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x80000 rather than ORing it in. That is enough for a full pass
     * because every guard in executeBindings includes 0x80000. So all values are re-read, all
     * views are written, and the constant background block, which only this bit triggers, also
     * runs.
     */
    @Override
    public void invalidateAll() {
        // Uses the same lock as executeBindings, so this write lands either wholly before or
        // wholly after that method's snapshot.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Called outside the lock, because requestRebind only schedules a pass and the mask is
        // read again under the lock when the pass runs.
        requestRebind();
    }

    /**
     * True from any setter or field notification until the next executeBindings zeroes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a layout variable by its BR id. It returns false for ids this layout does not
     * declare, so the caller can tell the value was not applied. Passing an object of the wrong
     * type for a known id throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.share.dialog.ShareManagerBatchGoodsDialogV2) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareGoodsMiniCard2VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.share.dialog.ShareManagerBatchGoodsDialogV2 EventHandler) {
        this.mEventHandler = EventHandler;
    }
    /**
     * Replacing the view model sets bit 0x40000, which matches every view-model guard in
     * executeBindings. All fields are then re-read from the new object and the listeners move to
     * its observables. With null, the text setters receive null, and visibility and colour values
     * become 0 through safeUnbox.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareGoodsMiniCard2VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps any field bits that are already pending for the next pass.
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of the binding itself that its viewModel variable changed, before the
        // pass is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the listeners registered in executeBindings, where localFieldId is the index
     * passed to updateRegistration. Each case must keep the same number as its registration; for
     * example, goods1Logo is registered as 8 and handled by case 8. Returning true tells the base
     * class to schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBranchNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGoods2Logo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDiscount2Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSalePriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBranchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBranchLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGoods1Logo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGoods1EstimatePriceTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelGoods2Discount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDiscountColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelItemMiniCardTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelGoods2EstimatePriceTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelEstimatePriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelGoods2EstimatePriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 16 are never registered by this class, so they mark nothing.
        return false;
    }
    /**
     * Every handler below follows one pattern: only a BR._all notification, which
     * ObservableField.set sends, ORs in the field's bit. Any other property id is ignored and
     * returns false, so no rebind is scheduled. The bit is 1 shifted left by the local field id;
     * for example, id 12 gives 0x1000.
     */
    public final boolean onChangeViewModelBranchNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBranchNameTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoods2Logo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods2Logo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDiscount2Visible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscount2Visible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSalePriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSalePriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBranchName(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBranchLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoods1Logo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods1Logo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoods1EstimatePriceTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoods1EstimatePriceTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoods2Discount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods2Discount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDiscountColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelItemMiniCardTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelItemMiniCardTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoods2EstimatePriceTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoods2EstimatePriceTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEstimatePriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the highest field bit, 0x10000 for id 16. Its guard in executeBindings is therefore
     * 0xd0000, and the combined guard is 0xdffff.
     */
    public final boolean onChangeViewModelGoods2EstimatePriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods2EstimatePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: it first reads the values whose bits are set, then
     * writes them, so each view property is written at most once per pass. Example:
     * goods1Logo.set(url) ORs in 0x100, so dirtyFlags here is 0x100. That matches 0xc0102, 0xdffff
     * and 0xc0100, so the placeholder is resolved, goods1Logo is re-read and re-registered, and
     * only ivGoods1 reloads.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a field that changes while this pass runs sets
        // a fresh bit and gets a later pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or 0, so the write phase always has a defined value. Each write
        // is guarded by the same bits as the read of its value, so an unread default is never
        // written.
        ObservableField<Integer> viewModelBranchNameTextColor = null;
        String viewModelGoods2EstimatePriceTextGet = null;
        ObservableField<String> viewModelGoods2Logo = null;
        ObservableField<String> viewModelBackground = null;
        String viewModelPriceInt2 = null;
        ObservableField<Integer> viewModelDiscount2Visible = null;
        ObservableField<Integer> viewModelSalePriceColor = null;
        ObservableField<String> viewModelGoodsDiscount = null;
        ObservableField<String> viewModelBranchName = null;
        ObservableField<String> viewModelBranchLogo = null;
        // Read once into a local, so the whole pass works on one view-model object even if
        // setViewModel runs meanwhile.
        ShareGoodsMiniCard2VM viewModel = mViewModel;
        ObservableField<String> viewModelGoods1Logo = null;
        ObservableField<Integer> viewModelGoods1EstimatePriceTextVisible = null;
        ObservableField<String> viewModelGoods2Discount = null;
        ObservableField<Integer> viewModelDiscountColor = null;
        ObservableField<String> viewModelItemMiniCardTitle = null;
        ObservableField<Integer> viewModelDiscountVisible = null;
        ObservableField<Integer> viewModelGoods2EstimatePriceTextVisible = null;
        ObservableField<String> viewModelEstimatePriceText = null;
        ObservableField<String> viewModelGoods2EstimatePriceText = null;
        String viewModelPriceInt = null;
        String viewModelPriceDecimal = null;
        String viewModelPriceDecimal2 = null;
        Integer viewModelBranchNameTextColorGet = null;
        String viewModelGoods2LogoGet = null;
        String viewModelBackgroundGet = null;
        Integer viewModelDiscount2VisibleGet = null;
        Integer viewModelSalePriceColorGet = null;
        String viewModelGoodsDiscountGet = null;
        String viewModelBranchNameGet = null;
        String viewModelBranchLogoGet = null;
        String viewModelGoods1LogoGet = null;
        Integer viewModelGoods1EstimatePriceTextVisibleGet = null;
        String viewModelGoods2DiscountGet = null;
        Integer viewModelDiscountColorGet = null;
        String viewModelItemMiniCardTitleGet = null;
        Integer viewModelDiscountVisibleGet = null;
        Integer viewModelGoods2EstimatePriceTextVisibleGet = null;
        String viewModelEstimatePriceTextGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBranchNameTextColorGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDiscount2VisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoods1EstimatePriceTextVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountColorGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoods2EstimatePriceTextVisibleGet = 0;
        // Resource id 0 here means no drawable.
        int comExampleSharelibRDrawableCommonSpaceProduct = 0;

        // 0xc0102 covers the two goods-image bits (0x2 and 0x100) plus the view-model and
        // full-invalidation bits. These are exactly the cases in which ivGoods1 or ivGoods2 is
        // written.
        if ((dirtyFlags & 0xc0102L) != 0) {
            // placeholder and error image for the goods pictures
            comExampleSharelibRDrawableCommonSpaceProduct = R.drawable.common_space_product;
        }
        // 0xdffff is bits 0 to 16 plus 0x40000 and 0x80000. If none of these is set, no view-model
        // value is read at all.
        if ((dirtyFlags & 0xdffffL) != 0) {
            // Each block below tests its own field bit plus 0xc0000, so it runs on a change of
            // that one field, a new view model, or a full invalidation.
            if ((dirtyFlags & 0xc0001L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.branchNameTextColor
                    viewModelBranchNameTextColor = viewModel.getBranchNameTextColor();
                }
                // Runs even when the view model is null. It drops the listener on the observable
                // previously held in slot 0 and, if a new observable exists, registers on it, so
                // later set calls reach onChangeViewModelBranchNameTextColor.
                updateRegistration(0, viewModelBranchNameTextColor);
                if (viewModelBranchNameTextColor != null) {
                    // read ViewModel.branchNameTextColor.get()
                    viewModelBranchNameTextColorGet = viewModelBranchNameTextColor.get();
                }
                // safeUnbox turns a null Integer into 0, for example when the view model or its
                // field is null, so the colour setter below receives 0 instead of failing on
                // unboxing.
                androidxDatabindingViewDataBindingSafeUnboxViewModelBranchNameTextColorGet = safeUnbox(viewModelBranchNameTextColorGet);
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.goods2Logo
                    viewModelGoods2Logo = viewModel.getGoods2Logo();
                }
                // Slot 1 must stay paired with case 1 in onFieldChange.
                updateRegistration(1, viewModelGoods2Logo);
                if (viewModelGoods2Logo != null) {
                    // read ViewModel.goods2Logo.get()
                    viewModelGoods2LogoGet = viewModelGoods2Logo.get();
                }
            }
            // The four price strings come from plain getters, so they have no bit and no
            // registration. They are re-read only on a new view model or a full invalidation.
            // Changing them on an existing view model does not reach the views until one of those
            // happens.
            if ((dirtyFlags & 0xc0000L) != 0 && viewModel != null) {
                // read ViewModel.priceInt2, priceInt, priceDecimal, priceDecimal2
                viewModelPriceInt2 = viewModel.getPriceInt2();
                viewModelPriceInt = viewModel.getPriceInt();
                viewModelPriceDecimal = viewModel.getPriceDecimal();
                viewModelPriceDecimal2 = viewModel.getPriceDecimal2();
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.background
                    viewModelBackground = viewModel.getBackground();
                }
                updateRegistration(2, viewModelBackground);
                if (viewModelBackground != null) {
                    // read ViewModel.background.get()
                    viewModelBackgroundGet = viewModelBackground.get();
                }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.discount2Visible
                    viewModelDiscount2Visible = viewModel.getDiscount2Visible();
                }
                updateRegistration(3, viewModelDiscount2Visible);
                if (viewModelDiscount2Visible != null) {
                    // read ViewModel.discount2Visible.get()
                    viewModelDiscount2VisibleGet = viewModelDiscount2Visible.get();
                }
                // A missing discount2Visible becomes 0, which equals View.VISIBLE, so mboundView17
                // is then shown.
                androidxDatabindingViewDataBindingSafeUnboxViewModelDiscount2VisibleGet = safeUnbox(viewModelDiscount2VisibleGet);
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.salePriceColor
                    viewModelSalePriceColor = viewModel.getSalePriceColor();
                }
                updateRegistration(4, viewModelSalePriceColor);
                if (viewModelSalePriceColor != null) {
                    // read ViewModel.salePriceColor.get()
                    viewModelSalePriceColorGet = viewModelSalePriceColor.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet = safeUnbox(viewModelSalePriceColorGet);
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.goodsDiscount
                    viewModelGoodsDiscount = viewModel.getGoodsDiscount();
                }
                updateRegistration(5, viewModelGoodsDiscount);
                if (viewModelGoodsDiscount != null) {
                    // read ViewModel.goodsDiscount.get()
                    viewModelGoodsDiscountGet = viewModelGoodsDiscount.get();
                }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.branchName
                    viewModelBranchName = viewModel.getBranchName();
                }
                updateRegistration(6, viewModelBranchName);
                if (viewModelBranchName != null) {
                    // read ViewModel.branchName.get()
                    viewModelBranchNameGet = viewModelBranchName.get();
                }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.branchLogo
                    viewModelBranchLogo = viewModel.getBranchLogo();
                }
                updateRegistration(7, viewModelBranchLogo);
                if (viewModelBranchLogo != null) {
                    // read ViewModel.branchLogo.get()
                    viewModelBranchLogoGet = viewModelBranchLogo.get();
                }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.goods1Logo
                    viewModelGoods1Logo = viewModel.getGoods1Logo();
                }
                updateRegistration(8, viewModelGoods1Logo);
                if (viewModelGoods1Logo != null) {
                    // read ViewModel.goods1Logo.get()
                    viewModelGoods1LogoGet = viewModelGoods1Logo.get();
                }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.goods1EstimatePriceTextVisible
                    viewModelGoods1EstimatePriceTextVisible = viewModel.getGoods1EstimatePriceTextVisible();
                }
                updateRegistration(9, viewModelGoods1EstimatePriceTextVisible);
                if (viewModelGoods1EstimatePriceTextVisible != null) {
                    // read ViewModel.goods1EstimatePriceTextVisible.get()
                    viewModelGoods1EstimatePriceTextVisibleGet = viewModelGoods1EstimatePriceTextVisible.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelGoods1EstimatePriceTextVisibleGet = safeUnbox(viewModelGoods1EstimatePriceTextVisibleGet);
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.goods2Discount
                    viewModelGoods2Discount = viewModel.getGoods2Discount();
                }
                updateRegistration(10, viewModelGoods2Discount);
                if (viewModelGoods2Discount != null) {
                    // read ViewModel.goods2Discount.get()
                    viewModelGoods2DiscountGet = viewModelGoods2Discount.get();
                }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.discountColor
                    viewModelDiscountColor = viewModel.getDiscountColor();
                }
                updateRegistration(11, viewModelDiscountColor);
                if (viewModelDiscountColor != null) {
                    // read ViewModel.discountColor.get()
                    viewModelDiscountColorGet = viewModelDiscountColor.get();
                }
                // When discountColor or its value is null, 0 is passed to
                // TextViewBinding.setTextColor unchanged.
                androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountColorGet = safeUnbox(viewModelDiscountColorGet);
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.itemMiniCardTitle
                    viewModelItemMiniCardTitle = viewModel.getItemMiniCardTitle();
                }
                updateRegistration(12, viewModelItemMiniCardTitle);
                if (viewModelItemMiniCardTitle != null) {
                    // read ViewModel.itemMiniCardTitle.get()
                    viewModelItemMiniCardTitleGet = viewModelItemMiniCardTitle.get();
                }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.discountVisible
                    viewModelDiscountVisible = viewModel.getDiscountVisible();
                }
                updateRegistration(13, viewModelDiscountVisible);
                if (viewModelDiscountVisible != null) {
                    // read ViewModel.discountVisible.get()
                    viewModelDiscountVisibleGet = viewModelDiscountVisible.get();
                }
                // The same null-to-0 rule applies here: a null discountVisible leaves mboundView12
                // visible.
                androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibleGet = safeUnbox(viewModelDiscountVisibleGet);
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.goods2EstimatePriceTextVisible
                    viewModelGoods2EstimatePriceTextVisible = viewModel.getGoods2EstimatePriceTextVisible();
                }
                updateRegistration(14, viewModelGoods2EstimatePriceTextVisible);
                if (viewModelGoods2EstimatePriceTextVisible != null) {
                    // read ViewModel.goods2EstimatePriceTextVisible.get()
                    viewModelGoods2EstimatePriceTextVisibleGet = viewModelGoods2EstimatePriceTextVisible.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelGoods2EstimatePriceTextVisibleGet = safeUnbox(viewModelGoods2EstimatePriceTextVisibleGet);
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.estimatePriceText
                    viewModelEstimatePriceText = viewModel.getEstimatePriceText();
                }
                updateRegistration(15, viewModelEstimatePriceText);
                if (viewModelEstimatePriceText != null) {
                    // read ViewModel.estimatePriceText.get()
                    viewModelEstimatePriceTextGet = viewModelEstimatePriceText.get();
                }
            }
            // 0xd0000 is bit 16 (0x10000) plus 0xc0000, because this field's bit falls in the same
            // hex digit as the view-model and invalidation bits.
            if ((dirtyFlags & 0xd0000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.goods2EstimatePriceText
                    viewModelGoods2EstimatePriceText = viewModel.getGoods2EstimatePriceText();
                }
                updateRegistration(16, viewModelGoods2EstimatePriceText);
                if (viewModelGoods2EstimatePriceText != null) {
                    // read ViewModel.goods2EstimatePriceText.get()
                    viewModelGoods2EstimatePriceTextGet = viewModelGoods2EstimatePriceText.get();
                }
            }
        }
        // Write phase: each guard repeats the mask under which its value was read.
        if ((dirtyFlags & 0xc0100L) != 0) {
            // The same common_space_product resource serves as both placeholder and error image;
            // it was resolved above whenever this guard can be true.
            ViewBindingAdapter.setImageUrl(this.ivGoods1, viewModelGoods1LogoGet, comExampleSharelibRDrawableCommonSpaceProduct, comExampleSharelibRDrawableCommonSpaceProduct);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            // A goods2Logo change (0x2) alone reloads ivGoods2 and leaves ivGoods1 untouched.
            ViewBindingAdapter.setImageUrl(this.ivGoods2, viewModelGoods2LogoGet, comExampleSharelibRDrawableCommonSpaceProduct, comExampleSharelibRDrawableCommonSpaceProduct);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            // The shop logo passes 0 for both drawables, so no placeholder or error image is
            // requested.
            ViewBindingAdapter.setImageUrl(this.ivShopLogo, viewModelBranchLogoGet, 0, 0);
        }
        // Only bit 0x80000 reaches this block, so a new view model alone does not repeat these
        // settings. Every argument below is a constant or a colour resource, so repeating them
        // would give the same result.
        if ((dirtyFlags & 0x80000L) != 0) {
            // white card background with rounded corners
            Integer mboundView1BeeWhite = getColorFromResource(this.mboundView1, R.color.bee_white);
            DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0, mboundView1BeeWhite, 0, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // The six price views get setTextBackground(true) once per full invalidation,
            // independent of any view-model value.
            TextViewBinding.setTextBackground(this.tvPrice, true);
            TextViewBinding.setTextBackground(this.tvPrice2, true);
            TextViewBinding.setTextBackground(this.tvPriceDecimal, true);
            TextViewBinding.setTextBackground(this.tvPriceDecimal2, true);
            TextViewBinding.setTextBackground(this.tvPricePrefix, true);
            TextViewBinding.setTextBackground(this.tvPricePrefix2, true);
        }
        // Text and visibility of mboundView12 use separate bits (0x20 and 0x2000), so a visibility
        // change does not rewrite the text.
        if ((dirtyFlags & 0xc0020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelGoodsDiscountGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            this.mboundView12.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibleGet);
            // Reports the same visibility value to VdsAgent after the view changes; each bound
            // setVisibility in this pass is paired this way.
            VdsAgent.onSetViewVisibility(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibleGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            // One discountColor value feeds both discount labels, so both are recoloured together.
            TextViewBinding.setTextColor(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountColorGet);
            TextViewBinding.setTextColor(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountColorGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, viewModelGoods2DiscountGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            this.mboundView17.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDiscount2VisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxViewModelDiscount2VisibleGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            ViewBindingAdapter.setImageUrl(this.mboundView3, viewModelBackgroundGet, 0, 0);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelBranchNameGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            TextViewBinding.setTextColor(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelBranchNameTextColorGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            // tvEstimate1 takes its text from estimatePriceText but its visibility from
            // goods1EstimatePriceTextVisible, under bits 0x8000 and 0x200.
            TextViewBindingAdapter.setText(this.tvEstimate1, viewModelEstimatePriceTextGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            this.tvEstimate1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGoods1EstimatePriceTextVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvEstimate1, androidxDatabindingViewDataBindingSafeUnboxViewModelGoods1EstimatePriceTextVisibleGet);
        }
        // Text and visibility of tvEstimate2 use different bits (0x10000 and 0x4000), so either
        // can change without touching the other.
        if ((dirtyFlags & 0xd0000L) != 0) {
            TextViewBindingAdapter.setText(this.tvEstimate2, viewModelGoods2EstimatePriceTextGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            this.tvEstimate2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGoods2EstimatePriceTextVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvEstimate2, androidxDatabindingViewDataBindingSafeUnboxViewModelGoods2EstimatePriceTextVisibleGet);
        }
        // Guarded only by 0xc0000, matching the read of the price strings. With a null view model,
        // all four views receive null text.
        if ((dirtyFlags & 0xc0000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceInt);
            TextViewBindingAdapter.setText(this.tvPrice2, viewModelPriceInt2);
            TextViewBindingAdapter.setText(this.tvPriceDecimal, viewModelPriceDecimal);
            TextViewBindingAdapter.setText(this.tvPriceDecimal2, viewModelPriceDecimal2);
        }
        // salePriceColor colours all six price views, including the two prefix views whose text is
        // never bound in this class.
        if ((dirtyFlags & 0xc0010L) != 0) {
            TextViewBinding.setTextColor(this.tvPrice, androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
            TextViewBinding.setTextColor(this.tvPrice2, androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
            TextViewBinding.setTextColor(this.tvPriceDecimal, androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
            TextViewBinding.setTextColor(this.tvPriceDecimal2, androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
            TextViewBinding.setTextColor(this.tvPricePrefix, androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
            TextViewBinding.setTextColor(this.tvPricePrefix2, androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelItemMiniCardTitleGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.branchNameTextColor
        flag 1 (0x2L): viewModel.goods2Logo
        flag 2 (0x4L): viewModel.background
        flag 3 (0x8L): viewModel.discount2Visible
        flag 4 (0x10L): viewModel.salePriceColor
        flag 5 (0x20L): viewModel.goodsDiscount
        flag 6 (0x40L): viewModel.branchName
        flag 7 (0x80L): viewModel.branchLogo
        flag 8 (0x100L): viewModel.goods1Logo
        flag 9 (0x200L): viewModel.goods1EstimatePriceTextVisible
        flag 10 (0x400L): viewModel.goods2Discount
        flag 11 (0x800L): viewModel.discountColor
        flag 12 (0x1000L): viewModel.itemMiniCardTitle
        flag 13 (0x2000L): viewModel.discountVisible
        flag 14 (0x4000L): viewModel.goods2EstimatePriceTextVisible
        flag 15 (0x8000L): viewModel.estimatePriceText
        flag 16 (0x10000L): viewModel.goods2EstimatePriceText
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
