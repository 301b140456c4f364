/*
 * Binds one share-card layout to a ShareShopMiniCard1VM view model. The constructor resolves 28
 * views, clears their tags and calls invalidateAll, and executeBindings then copies view model
 * values into the views. All methods share the long mDirtyFlags bitmask, guarded by
 * synchronized(this): setters and observable callbacks set bits, and executeBindings takes and
 * clears them in one step, then updates only the views tied to set bits. Bits 0–10 track eleven
 * observable view model fields, bit 12 (0x1000) marks a replaced view model and bit 13 (0x2000)
 * marks a full rebind.
 */
package com.example.sharelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.sharelib.BR;
import com.example.sharelib.R;

/**
 * Each observable property owns one dirty bit and one observer slot with the same index, so
 * onFieldChange case n, updateRegistration(n, ...) and flag 1L << n must stay in step when a
 * property is added or removed.
 */
public class ShareItemShopMiniappCard1BindingImpl extends ShareItemShopMiniappCard1Binding {

    /**
     * Null because the layout embeds no included layouts, so mapBindings has no child bindings to
     * create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed indexes 19–27 in the bindings array for views that carry no binding
     * expression; indexes 0–18 are filled by mapBindings from the layout's binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Must be assigned before the map is filled, because both fields are static final and read
        // by the first constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index here must match the cast used for bindings[index] in the second constructor,
        // e.g. index 19 is cast to AppCompatImageView and passed as the shopping image.
        sViewsWithIds.put(R.id.iv_shopping, 19);
        sViewsWithIds.put(R.id.tv_mini_program, 20);
        sViewsWithIds.put(R.id.fl_container, 21);
        sViewsWithIds.put(R.id.ll_container, 22);
        sViewsWithIds.put(R.id.ll_price1, 23);
        sViewsWithIds.put(R.id.ll_price2, 24);
        sViewsWithIds.put(R.id.ll_price3, 25);
        sViewsWithIds.put(R.id.iv_mini_app, 26);
        sViewsWithIds.put(R.id.tv_mini_app, 27);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;

    /**
     * Inflation entry point: mapBindings walks the view tree once and returns a 28-slot array,
     * where 28 is one past the highest index (27) used in sViewsWithIds.
     */
    public ShareItemShopMiniappCard1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the resolved view array; any index whose view is missing in the layout stays null,
     * and the casts below would then pass null fields to the superclass.
     */
    public ShareItemShopMiniappCard1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observer slots, matching registration indexes 0–10 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.FrameLayout) bindings[21]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[6]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[10]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.FrameLayout) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing tags removes the binding markers that mapBindings used to find these views, so
        // the tags are free for other code afterwards.
        this.ivGoods1.setTag(null);
        this.ivGoods2.setTag(null);
        this.ivGoods3.setTag(null);
        this.ivShopLogo.setTag(null);
        // Views with a binding expression but no id are held here as mboundViewN, where N is their
        // index in the bindings array.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvDiscountList.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPrice2.setTag(null);
        this.tvPriceDecimal.setTag(null);
        this.tvPriceDecimal2.setTag(null);
        this.tvPricePrefix.setTag(null);
        this.tvPricePrefix2.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2000 and schedules the first
        // executeBindings, which applies every view update once.
        invalidateAll();
    }

    /**
     * Used for a full refresh; setting only bit 13 is enough because every update check in
     * executeBindings includes 0x2000 in its mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR discards any pending bits, which is harmless since
                // 0x2000 already forces every block to run.
                mDirtyFlags = 0x2000L;
        }
        // Rebinding happens later, not here, so several invalidations before the next frame lead
        // to one executeBindings call.
        requestRebind();
    }

    /**
     * True while any dirty bit is set; the layout has no included bindings whose pending state
     * would also need checking.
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
     * Routes a variable by its generated BR id; an object of the wrong type for that id fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.share.dialog.ShareManagerShopDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareShopMiniCard1VM) variable);
        }
        else {
            // Unknown ids are reported as not set so the caller can tell that this layout does not
            // declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the handler; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.share.dialog.ShareManagerShopDialog EventHandler) {
        this.mEventHandler = EventHandler;
    }
    /**
     * A null view model is allowed: executeBindings then reads nothing, unregisters every
     * observable slot and writes null text, 0 colors and visibility 0 into the views.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareShopMiniCard1VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 is in every view model check mask (0x3001, 0x3002, ... 0x3400, 0x3000), so a
            // new view model re-reads all properties; it is not in 0x2000, so the fixed background
            // block does not run again.
            mDirtyFlags |= 0x1000L;
        }
        // Tells anyone observing this binding's viewModel property that it changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot index passed
     * to updateRegistration, so the switch must list the same order as the registrations in
     * executeBindings.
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
                return onChangeViewModelSalePriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelBranchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDiscounts((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM>) object, fieldId);
            case 6 :
                return onChangeViewModelBranchLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGoods1Logo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelItemMiniCardTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelGoods3Logo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unexpected slot returns false, so no rebind is requested.
        return false;
    }
    /**
     * Each handler below marks its bit only when fieldId is BR._all, the id an ObservableField or
     * ObservableArrayList reports for a whole-value change; any other id returns false and marks
     * nothing.
     */
    public final boolean onChangeViewModelBranchNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBranchNameTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1L is bit 0, the same index used by updateRegistration(0, ...) for
                    // branchNameTextColor.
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
    public final boolean onChangeViewModelSalePriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSalePriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBranchName(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 makes executeBindings pass the list to the RecyclerView adapter again; the list itself
     * is not read into a local value.
     */
    public final boolean onChangeViewModelDiscounts(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM> ViewModelDiscounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBranchLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoods1Logo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods1Logo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelItemMiniCardTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelItemMiniCardTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoods3Logo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods3Logo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x400L is bit 10, the last observed slot; bit 11 (0x800) has no property and
                    // is not part of the 0x37ff mask below.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after requestRebind; it snapshots the dirty bits, reads only the
     * properties whose bits are set, then writes only the matching views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a change reported while binding runs sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, and those values are what get written when the view
        // model or one of its fields is null.
        java.lang.String viewModelPriceDecimal3 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBranchNameTextColor = null;
        java.lang.String viewModelPriceDecimal1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoods2Logo = null;
        java.lang.Integer viewModelBranchNameTextColorGet = null;
        com.solravo.honeybeework.share.viewmodel.ShareShopMiniCard1VM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackground = null;
        java.lang.String viewModelPriceInt2 = null;
        java.lang.String viewModelPriceDecimal2 = null;
        java.lang.String viewModelBackgroundGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSalePriceColor = null;
        java.lang.Integer viewModelSalePriceColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchName = null;
        java.lang.String viewModelGoods2LogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchLogo = null;
        java.lang.String viewModelBranchLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoods1Logo = null;
        java.lang.String viewModelBranchNameGet = null;
        java.lang.String viewModelGoods1LogoGet = null;
        java.lang.String viewModelGoods3LogoGet = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM> viewModelDiscounts = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemMiniCardTitle = null;
        java.lang.String viewModelItemMiniCardTitleGet = null;
        int viewModelBranchNameTextColorGetAndroidxDatabindingViewDataBindingSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoods3Logo = null;
        java.lang.String viewModelPriceInt3 = null;
        java.lang.String viewModelPriceInt1 = null;
        java.lang.Integer viewModelDiscountVisibleGet = null;
        int viewModelDiscountVisibleGetAndroidxDatabindingViewDataBindingSafeUnbox = 0;

        // 0x37ff covers bits 0–10, 12 and 13; if only unknown bits were set, nothing below is
        // read.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // The price strings are plain getters, not observables, so they refresh only when the
            // view model is replaced (0x1000) or all is invalidated (0x2000), never from a field
            // change.
            if ((dirtyFlags & 0x3000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.priceDecimal3
                    viewModelPriceDecimal3 = viewModel.getPriceDecimal3();
                    // read viewModel.priceDecimal1
                    viewModelPriceDecimal1 = viewModel.getPriceDecimal1();
                    // read viewModel.priceInt2
                    viewModelPriceInt2 = viewModel.getPriceInt2();
                    // read viewModel.priceDecimal2
                    viewModelPriceDecimal2 = viewModel.getPriceDecimal2();
                    // read viewModel.priceInt1
                    viewModelPriceInt1 = viewModel.getPriceInt1();
                    // read viewModel.priceInt3
                    viewModelPriceInt3 = viewModel.getPriceInt3();
                }
            }
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchNameTextColor
                        viewModelBranchNameTextColor = viewModel.getBranchNameTextColor();
                    }
                    // Re-registering on each pass moves the observer from the old view model's
                    // field to the new one; a null field removes the observer for slot 0.
                    updateRegistration(0, viewModelBranchNameTextColor);


                    if (viewModelBranchNameTextColor != null) {
                        // read viewModel.branchNameTextColor.get()
                        viewModelBranchNameTextColorGet = viewModelBranchNameTextColor.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.branchNameTextColor.get())
                    viewModelBranchNameTextColorGetAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBranchNameTextColorGet);
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goods2Logo
                        viewModelGoods2Logo = viewModel.getGoods2Logo();
                    }
                    // Registration must come before get() so later changes to this field mark bit
                    // 1 and reach ivGoods2.
                    updateRegistration(1, viewModelGoods2Logo);


                    if (viewModelGoods2Logo != null) {
                        // read viewModel.goods2Logo.get()
                        viewModelGoods2LogoGet = viewModelGoods2Logo.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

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
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salePriceColor
                        viewModelSalePriceColor = viewModel.getSalePriceColor();
                    }
                    updateRegistration(3, viewModelSalePriceColor);


                    if (viewModelSalePriceColor != null) {
                        // read viewModel.salePriceColor.get()
                        viewModelSalePriceColorGet = viewModelSalePriceColor.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.salePriceColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceColorGet);
            }
            if ((dirtyFlags & 0x3010L) != 0) {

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
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discounts
                        viewModelDiscounts = viewModel.getDiscounts();
                    }
                    // Only the list reference is registered here; its items go to the RecyclerView
                    // in the 0x3020 block further down.
                    updateRegistration(5, viewModelDiscounts);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchLogo
                        viewModelBranchLogo = viewModel.getBranchLogo();
                    }
                    updateRegistration(6, viewModelBranchLogo);


                    if (viewModelBranchLogo != null) {
                        // read viewModel.branchLogo.get()
                        viewModelBranchLogoGet = viewModelBranchLogo.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goods1Logo
                        viewModelGoods1Logo = viewModel.getGoods1Logo();
                    }
                    updateRegistration(7, viewModelGoods1Logo);


                    if (viewModelGoods1Logo != null) {
                        // read viewModel.goods1Logo.get()
                        viewModelGoods1LogoGet = viewModelGoods1Logo.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemMiniCardTitle
                        viewModelItemMiniCardTitle = viewModel.getItemMiniCardTitle();
                    }
                    updateRegistration(8, viewModelItemMiniCardTitle);


                    if (viewModelItemMiniCardTitle != null) {
                        // read viewModel.itemMiniCardTitle.get()
                        viewModelItemMiniCardTitleGet = viewModelItemMiniCardTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountVisible
                        viewModelDiscountVisible = viewModel.getDiscountVisible();
                    }
                    updateRegistration(9, viewModelDiscountVisible);


                    if (viewModelDiscountVisible != null) {
                        // read viewModel.discountVisible.get()
                        viewModelDiscountVisibleGet = viewModelDiscountVisible.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.discountVisible.get())
                    viewModelDiscountVisibleGetAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountVisibleGet);
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goods3Logo
                        viewModelGoods3Logo = viewModel.getGoods3Logo();
                    }
                    updateRegistration(10, viewModelGoods3Logo);


                    if (viewModelGoods3Logo != null) {
                        // read viewModel.goods3Logo.get()
                        viewModelGoods3LogoGet = viewModelGoods3Logo.get();
                    }
            }
        }
        // Example: goods1Logo.set(url) reports BR._all, onChangeViewModelGoods1Logo sets 0x80, and
        // 0x80 & 0x3080 is non-zero, so only this image reloads.
        if ((dirtyFlags & 0x3080L) != 0) {

            // Both trailing arguments use the same product drawable resource, while the shop logo
            // below passes 0 for both.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivGoods1, viewModelGoods1LogoGet, R.drawable.common_space_product, R.drawable.common_space_product);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivGoods2, viewModelGoods2LogoGet, R.drawable.common_space_product, R.drawable.common_space_product);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivGoods3, viewModelGoods3LogoGet, R.drawable.common_space_product, R.drawable.common_space_product);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivShopLogo, viewModelBranchLogoGet, 0, 0);
        }
        // Runs only on a full invalidation, i.e. once after construction and on any later
        // invalidateAll, since these arguments depend on no view model value.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Applies the background to the inner ConstraintLayout using the bee_white color
            // resource and a 2.0F value in the fourth float position; all other arguments are 0,
            // 0.0F or null.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0, getColorFromResource(this.mboundView1, R.color.bee_white), 0,
                    0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F,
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
            // All nine price TextViews get the same call with true; mboundView15, tvPricePrefix
            // and tvPricePrefix2 receive no text in this method.
            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.mboundView15, true);
            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.mboundView16, true);
            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.mboundView17, true);
            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPrice, true);
            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPrice2, true);
            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPriceDecimal, true);
            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPriceDecimal2, true);
            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPricePrefix, true);
            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPricePrefix2, true);
        }
        // One sale price color is shared by the prefix, integer and decimal TextViews of all three
        // price rows.
        if ((dirtyFlags & 0x3008L) != 0) {

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.mboundView16, androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPrice, androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPrice2, androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPriceDecimal, androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPriceDecimal2, androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPricePrefix, androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPricePrefix2, androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
        }
        // Row 1 uses tvPrice and tvPriceDecimal, row 2 tvPrice2 and tvPriceDecimal2, row 3
        // mboundView16 and mboundView17.
        if ((dirtyFlags & 0x3000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelPriceInt3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelPriceDecimal3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice2, viewModelPriceInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDecimal, viewModelPriceDecimal1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDecimal2, viewModelPriceDecimal2);
        }
        // The background URL is shown as an image in mboundView3, loaded through the same
        // setImageUrl adapter as the logos, with 0 for both drawable arguments.
        if ((dirtyFlags & 0x3004L) != 0) {

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.mboundView3, viewModelBackgroundGet, 0, 0);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBranchNameGet);
        }
        // Branch name text and its color have separate bits (4 and 0), so a color-only change
        // leaves the text untouched.
        if ((dirtyFlags & 0x3001L) != 0) {

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.mboundView5, viewModelBranchNameTextColorGetAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        // The value is passed straight to setVisibility, so the view model must hold one of
        // View.VISIBLE, INVISIBLE or GONE.
        if ((dirtyFlags & 0x3200L) != 0) {

            this.rvDiscountList.setVisibility(viewModelDiscountVisibleGetAndroidxDatabindingViewDataBindingSafeUnbox);
            // Receives the same visibility value immediately after it is applied to the
            // RecyclerView.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.rvDiscountList, viewModelDiscountVisibleGetAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Called even when the view model or its discount list is null, in which case null is
            // passed for the list.
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.promotionGoodsDiscountViewModels(this.rvDiscountList, viewModelDiscounts);
        }
        // The title is written last; its position has no effect because each block writes a
        // different view.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelItemMiniCardTitleGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.branchNameTextColor
        flag 1 (0x2L): viewModel.goods2Logo
        flag 2 (0x4L): viewModel.background
        flag 3 (0x8L): viewModel.salePriceColor
        flag 4 (0x10L): viewModel.branchName
        flag 5 (0x20L): viewModel.discounts
        flag 6 (0x40L): viewModel.branchLogo
        flag 7 (0x80L): viewModel.goods1Logo
        flag 8 (0x100L): viewModel.itemMiniCardTitle
        flag 9 (0x200L): viewModel.discountVisible
        flag 10 (0x400L): viewModel.goods3Logo
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
