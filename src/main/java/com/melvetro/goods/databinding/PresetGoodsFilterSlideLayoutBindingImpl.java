/*
 * Binds a goods filter slide panel to a PresetManagerViewModel and a
 * PresetGoodsManagerBaseActivity event handler using Android data binding. Setting either
 * variable, or a change in one of the 28 view model observables registered here, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. Two-way listeners copy typed prices and checkbox
 * states back into the view model. Thirteen click callbacks all go through
 * _internalCallbackOnClick, which dispatches by id to the handler or the view model. Every change
 * to mDirtyFlags after its initializer is made while holding this binding's monitor.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class PresetGoodsFilterSlideLayoutBindingImpl extends PresetGoodsFilterSlideLayoutBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings as the description of included sub-layouts; null means this layout
     * binds none of its own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Tells mapBindings which slot of the bindings array each view with an id goes into, so the
     * constructor can cast bindings[n] to the right widget type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: R.id.tv_confirm maps to slot 28, so bindings[28] in the constructor is the
        // confirm TextView that later gets mCallback13. Slots 0 and 43 to 48 are absent here;
        // mapBindings captures those views through their binding tags instead, and the constructor
        // then clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_more_condition, 1);
        sViewsWithIds.put(R.id.et_end_time, 3);
        sViewsWithIds.put(R.id.et_max_price, 4);
        sViewsWithIds.put(R.id.et_min_price, 5);
        sViewsWithIds.put(R.id.et_start_time, 6);
        sViewsWithIds.put(R.id.iv_adjust_check_icon, 7);
        sViewsWithIds.put(R.id.iv_discount_check_icon, 8);
        sViewsWithIds.put(R.id.iv_gift_check_icon, 9);
        sViewsWithIds.put(R.id.iv_real_erp_check_icon, 10);
        sViewsWithIds.put(R.id.iv_virtual_erp_check_icon, 11);
        sViewsWithIds.put(R.id.ll_category, 12);
        sViewsWithIds.put(R.id.ll_price_select, 13);
        sViewsWithIds.put(R.id.rc_brand, 14);
        sViewsWithIds.put(R.id.rc_type, 15);
        sViewsWithIds.put(R.id.rv_goods, 16);
        sViewsWithIds.put(R.id.rv_stock, 17);
        sViewsWithIds.put(R.id.top_line, 18);
        sViewsWithIds.put(R.id.top_more_filter, 19);
        sViewsWithIds.put(R.id.tv_activities_time, 20);
        sViewsWithIds.put(R.id.tv_activities_type, 21);
        sViewsWithIds.put(R.id.tv_adjust_price, 22);
        sViewsWithIds.put(R.id.tv_brand_tips, 23);
        sViewsWithIds.put(R.id.tv_category_one, 24);
        sViewsWithIds.put(R.id.tv_category_three, 25);
        sViewsWithIds.put(R.id.tv_category_tips, 26);
        sViewsWithIds.put(R.id.tv_category_two, 27);
        sViewsWithIds.put(R.id.tv_confirm, 28);
        sViewsWithIds.put(R.id.tv_discount, 29);
        sViewsWithIds.put(R.id.tv_gap, 30);
        sViewsWithIds.put(R.id.tv_gift, 31);
        sViewsWithIds.put(R.id.tv_goods, 32);
        sViewsWithIds.put(R.id.tv_goods_add, 33);
        sViewsWithIds.put(R.id.tv_k100_type, 34);
        sViewsWithIds.put(R.id.tv_price_tips, 35);
        sViewsWithIds.put(R.id.tv_real_erp, 36);
        sViewsWithIds.put(R.id.tv_reset, 37);
        sViewsWithIds.put(R.id.tv_stock, 38);
        sViewsWithIds.put(R.id.tv_stock_add, 39);
        sViewsWithIds.put(R.id.tv_time_gap, 40);
        sViewsWithIds.put(R.id.tv_type, 41);
        sViewsWithIds.put(R.id.tv_virtual_erp, 42);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * mboundView43 to mboundView46 are id-less TextViews used only as click targets; their clicks
     * become onChangeSelectPrice with 0 to 3 (callbacks 4 to 7).
     */
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * mboundView47 and mboundView48 are id-less rows whose visibility follows
     * activityTypeFilterVisible (flag 18) and k100GoodsSourceFilterVisible (flag 19).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each mCallbackN is built in the constructor with id N, and N matches the case handled for it
     * in _internalCallbackOnClick. The callbacks are attached to their views only in the flag 30
     * block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // values
    // inverse binding
    private androidx.databinding.InverseBindingListener etMinPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits etMinPrice, through the text watcher attached in the flag 30
        // block, and copies the view's text into viewModel.miniPrice.
        @Override
        public void onChange() {
            // Inverse of viewModel.miniPrice.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMinPrice);
            // mViewModel is read at event time, not when the listener is attached, so after
            // setViewModel the same listener writes to the new view model without being attached
            // again.
            com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel viewModel = mViewModel;
            // With no view model, or no miniPrice field, the typed text is dropped instead of
            // throwing; the EditText simply keeps what the user typed.
            if (viewModel != null && viewModel.getMiniPrice() != null) {
                // This set notifies miniPrice, which sets flag 8 through onFieldChange; the next
                // executeBindings writes the same text back, and TextViewBindingAdapter.setText
                // leaves the view alone when the content is unchanged, so the user's cursor is not
                // disturbed.
                viewModel.getMiniPrice().set(callbackArg_0);
            }
        }
    };
    /**
     * Same two-way path as the min price listener, for etMaxPrice into viewModel.maxPrice; the
     * write-back sets flag 9.
     */
    private androidx.databinding.InverseBindingListener etMaxPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.maxPrice.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMaxPrice);
            com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getMaxPrice() != null) {
                viewModel.getMaxPrice().set(callbackArg_0);
            }
        }
    };
    /**
     * Copies the checked state of tvAdjustPrice into adjustPriceSelected when the user toggles it.
     * That set raises flag 12, and the rebind then calls updateAdjustPriceSelectedTagVisible for
     * the same checkbox.
     */
    private androidx.databinding.InverseBindingListener tvAdjustPriceandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.adjustPriceSelected.get()
            boolean callbackArg_0 = tvAdjustPrice.isChecked();
            com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel viewModel = mViewModel;
            // Both the view model and its field are null-checked, because the view model may
            // expose the field as null and a toggle before setViewModel must not crash.
            if (viewModel != null && viewModel.getAdjustPriceSelected() != null) {
                viewModel.getAdjustPriceSelected().set(callbackArg_0);
            }
        }
    };
    /**
     * Two-way path for tvDiscount into discountSelected; the resulting flag 13 rebind reruns
     * setChecked, which does nothing when the state already matches.
     */
    private androidx.databinding.InverseBindingListener tvDiscountandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.discountSelected.get()
            boolean callbackArg_0 = tvDiscount.isChecked();
            com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getDiscountSelected() != null) {
                viewModel.getDiscountSelected().set(callbackArg_0);
            }
        }
    };
    /**
     * Two-way path for tvGift into giftSelected (flag 14).
     */
    private androidx.databinding.InverseBindingListener tvGiftandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.giftSelected.get()
            boolean callbackArg_0 = tvGift.isChecked();
            com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getGiftSelected() != null) {
                viewModel.getGiftSelected().set(callbackArg_0);
            }
        }
    };
    /**
     * Two-way path for tvVirtualErp into virtualErpSelect (flag 20). The field is named Select,
     * not Selected, and must be called that way here.
     */
    private androidx.databinding.InverseBindingListener tvVirtualErpandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.virtualErpSelect.get()
            boolean callbackArg_0 = tvVirtualErp.isChecked();
            com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getVirtualErpSelect() != null) {
                viewModel.getVirtualErpSelect().set(callbackArg_0);
            }
        }
    };
    /**
     * Two-way path for tvRealErp into realErpSelected (flag 21).
     */
    private androidx.databinding.InverseBindingListener tvRealErpandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.realErpSelected.get()
            boolean callbackArg_0 = tvRealErp.isChecked();
            com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getRealErpSelected() != null) {
                viewModel.getRealErpSelected().set(callbackArg_0);
            }
        }
    };

    /**
     * 49 is the size of the bindings array mapBindings fills, slots 0 to 48. It must exceed the
     * highest slot used: 42 from sViewsWithIds and 48 from the tagged views.
     */
    public PresetGoodsFilterSlideLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private PresetGoodsFilterSlideLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 28 is the number of local observable slots, ids 0 to 27. It matches flags 0 to 27, the
        // range accepted by onFieldChange, and the ids passed to updateRegistration.
        super(bindingComponent, root, 28
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.CheckBox) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.CheckBox) bindings[42]
            );
        // Tagged views have their binding tag cleared once captured, so the tag is not left on the
        // view after inflation.
        this.clParent.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        // Associates this binding with the root view so the binding can be found from the inflated
        // view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.melvetro.goods.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.melvetro.goods.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.melvetro.goods.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.melvetro.goods.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.melvetro.goods.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.melvetro.goods.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.melvetro.goods.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.melvetro.goods.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.melvetro.goods.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.melvetro.goods.generated.callback.OnClickListener(this, 13);
        // Called last so that every view field and callback is assigned before the first rebind is
        // requested. The first pass sees all flags, including flag 30, which attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is held only for the flag write, so a concurrent executeBindings sees either
        // the old flags or all of them, never a partial value.
        synchronized(this) {
                // 0x7fffffff sets bits 0 to 30, one per entry in the flag mapping, so every block
                // in executeBindings runs on the next pass, including the flag 30 listener setup.
                mDirtyFlags = 0x7fffffffL;
        }
        // Only schedules the work; the views change when executeBindings runs, not inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is still unprocessed, for example right after
        // setViewModel and before the scheduled pass has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only in the fallback branch, so the return tells the
        // caller whether this binding knows the given variable id.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.PresetGoodsManagerBaseActivity) variable);
        }
        else {
            // Any id other than viewModel and eventHandler is ignored and reported as not set,
            // leaving both fields untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 28 (0x10000000) is in every mask tested between the brand block and the stock block of
     * executeBindings. A new view model, or null, therefore rebinds all value views and moves
     * every observable registration to the new fields. It does not set flag 30, so listeners and
     * click handlers are not attached again; they read mViewModel when they fire.
     */
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the bit under the lock before requesting the rebind ensures the pass that
            // runs sees this change.
            mDirtyFlags |= 0x10000000L;
        }
        // Lets observers of this binding itself learn that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 29 appears in no mask tested by executeBindings, so the rebind this requests updates no
     * view. The handler matters only when a click arrives, and _internalCallbackOnClick reads
     * mEventHandler at that moment.
     */
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.PresetGoodsManagerBaseActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * Worked example: viewModel.miniPrice.set("10") notifies with BR._all, registration 8 gets
     * here with localFieldId 8, and 1L << 8 gives 0x100. On the next pass the min price block runs
     * because 0x10000100 & 0x100 is non-zero, and no other block runs for that change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // each local field (0-27) is one field of the view model; any change of it rebinds its views
        if (localFieldId >= 0 && localFieldId < 28 && fieldId == BR._all) {
            // The lock keeps this OR from racing with executeBindings, which swaps the flags out
            // to zero under the same monitor.
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true tells the base binding that a rebind is needed. Ids outside 0 to 27,
            // or notifications for a single property rather than BR._all, return false and change
            // nothing.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset together under the lock. A change arriving during this
        // pass sets a fresh bit and is handled on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every block in this pass uses the same
        // object even if setViewModel runs meanwhile.
        com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel viewModel = mViewModel;
        // Each mask is flag 28 (the view model itself) OR one field's own flag. Here 0x10000001
        // means a new view model or a changed presetBrandViewModels list both rebind rcBrand.
        if ((dirtyFlags & 0x10000001L) != 0) {
            androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.PresetManagerCategoryViewModel> viewModelPresetBrandViewModels = viewModel != null ? viewModel.getPresetBrandViewModels() : null;
            // Moves registration slot 0 to the current list: the previous list stops reporting
            // here, and a null list leaves the slot empty. Later list changes then come back
            // through onFieldChange as flag 0.
            updateRegistration(0, viewModelPresetBrandViewModels);
            // rcBrand receives the brand list with false and rcType receives the type list with
            // true; a null list is passed through unchanged when there is no view model.
            com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModelKtKt.bindCategoryAdapter(this.rcBrand, viewModelPresetBrandViewModels, false);
        }
        if ((dirtyFlags & 0x10000002L) != 0) {
            androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.PresetManagerCategoryViewModel> viewModelTypeViewModels = viewModel != null ? viewModel.getTypeViewModels() : null;
            updateRegistration(1, viewModelTypeViewModels);
            com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModelKtKt.bindCategoryAdapter(this.rcType, viewModelTypeViewModels, true);
        }
        if ((dirtyFlags & 0x10000004L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelBrandVisible = viewModel != null ? viewModel.getBrandVisible() : null;
            updateRegistration(2, viewModelBrandVisible);
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so without a view
            // model or a brandVisible value both views stay shown. The same value drives
            // tvBrandTips and rcBrand, so the tip and the list always show or hide together.
            this.tvBrandTips.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBrandVisible != null ? viewModelBrandVisible.get() : null));
            this.rcBrand.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBrandVisible != null ? viewModelBrandVisible.get() : null));
        }
        if ((dirtyFlags & 0x10000008L) != 0) {
            androidx.databinding.ObservableField<com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel> viewModelOneCategory = viewModel != null ? viewModel.getOneCategory() : null;
            updateRegistration(3, viewModelOneCategory);
            // A missing field or an empty selection sets null text, which clears the label rather
            // than leaving a stale category name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryOne, viewModelOneCategory != null && viewModelOneCategory.get() != null ? viewModelOneCategory.get().getCategoryName() : null);
        }
        if ((dirtyFlags & 0x10000010L) != 0) {
            androidx.databinding.ObservableField<com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel> viewModelTwoCategory = viewModel != null ? viewModel.getTwoCategory() : null;
            updateRegistration(4, viewModelTwoCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryTwo, viewModelTwoCategory != null && viewModelTwoCategory.get() != null ? viewModelTwoCategory.get().getCategoryName() : null);
        }
        if ((dirtyFlags & 0x10000020L) != 0) {
            androidx.databinding.ObservableField<com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel> viewModelThreeCategory = viewModel != null ? viewModel.getThreeCategory() : null;
            updateRegistration(5, viewModelThreeCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryThree, viewModelThreeCategory != null && viewModelThreeCategory.get() != null ? viewModelThreeCategory.get().getCategoryName() : null);
        }
        if ((dirtyFlags & 0x10000040L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelTwoCategoryVisible = viewModel != null ? viewModel.getTwoCategoryVisible() : null;
            updateRegistration(6, viewModelTwoCategoryVisible);
            // Only the second and third category labels have visibility fields; tvCategoryOne
            // keeps whatever visibility the layout gives it.
            this.tvCategoryTwo.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTwoCategoryVisible != null ? viewModelTwoCategoryVisible.get() : null));
        }
        if ((dirtyFlags & 0x10000080L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelThreeCategoryVisible = viewModel != null ? viewModel.getThreeCategoryVisible() : null;
            updateRegistration(7, viewModelThreeCategoryVisible);
            this.tvCategoryThree.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelThreeCategoryVisible != null ? viewModelThreeCategoryVisible.get() : null));
        }
        if ((dirtyFlags & 0x10000100L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelMiniPrice = viewModel != null ? viewModel.getMiniPrice() : null;
            updateRegistration(8, viewModelMiniPrice);
            // Forward half of the two-way price binding; the reverse half is
            // etMinPriceandroidTextAttrChanged, attached in the flag 30 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMinPrice, viewModelMiniPrice != null ? viewModelMiniPrice.get() : null);
        }
        if ((dirtyFlags & 0x10000200L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelMaxPrice = viewModel != null ? viewModel.getMaxPrice() : null;
            updateRegistration(9, viewModelMaxPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaxPrice, viewModelMaxPrice != null ? viewModelMaxPrice.get() : null);
        }
        if ((dirtyFlags & 0x10000400L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = viewModel != null ? viewModel.getStartTime() : null;
            updateRegistration(10, viewModelStartTime);
            // The start and end times are bound one way only: the user sets them through clicks 8
            // and 9, which go to the event handler, and the view model then updates these fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStartTime, viewModelStartTime != null ? viewModelStartTime.get() : null);
        }
        if ((dirtyFlags & 0x10000800L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = viewModel != null ? viewModel.getEndTime() : null;
            updateRegistration(11, viewModelEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEndTime, viewModelEndTime != null ? viewModelEndTime.get() : null);
        }
        if ((dirtyFlags & 0x10001000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelAdjustPriceSelected = viewModel != null ? viewModel.getAdjustPriceSelected() : null;
            updateRegistration(12, viewModelAdjustPriceSelected);
            // A null Boolean unboxes to false, so a checkbox is unchecked when its field or the
            // view model is missing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvAdjustPrice, androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdjustPriceSelected != null ? viewModelAdjustPriceSelected.get() : null));
            // The helper runs only when both the field and the view model exist; otherwise only
            // the checked state above is applied.
            if (viewModelAdjustPriceSelected != null && viewModel != null) {
                com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModelKtKt.updateAdjustPriceSelectedTagVisible(this.tvAdjustPrice, viewModelAdjustPriceSelected, viewModel);
            }
        }
        if ((dirtyFlags & 0x10002000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelDiscountSelected = viewModel != null ? viewModel.getDiscountSelected() : null;
            updateRegistration(13, viewModelDiscountSelected);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvDiscount, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountSelected != null ? viewModelDiscountSelected.get() : null));
            if (viewModelDiscountSelected != null && viewModel != null) {
                com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModelKtKt.updateDiscountSelectedTagVisible(this.tvDiscount, viewModelDiscountSelected, viewModel);
            }
        }
        if ((dirtyFlags & 0x10004000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelGiftSelected = viewModel != null ? viewModel.getGiftSelected() : null;
            updateRegistration(14, viewModelGiftSelected);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvGift, androidx.databinding.ViewDataBinding.safeUnbox(viewModelGiftSelected != null ? viewModelGiftSelected.get() : null));
            if (viewModelGiftSelected != null && viewModel != null) {
                com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModelKtKt.updateGiftSelectedTagVisible(this.tvGift, viewModelGiftSelected, viewModel);
            }
        }
        // Flags 20 and 21 sit after 14 in the code order but follow the same pattern; their masks
        // 0x10100000 and 0x10200000 combine flag 28 with bit 20 or 21.
        if ((dirtyFlags & 0x10100000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelVirtualErpSelect = viewModel != null ? viewModel.getVirtualErpSelect() : null;
            updateRegistration(20, viewModelVirtualErpSelect);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvVirtualErp, androidx.databinding.ViewDataBinding.safeUnbox(viewModelVirtualErpSelect != null ? viewModelVirtualErpSelect.get() : null));
            if (viewModelVirtualErpSelect != null && viewModel != null) {
                com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModelKtKt.updateAdjustVirtualErpSelectTagVisible(this.tvVirtualErp, viewModelVirtualErpSelect, viewModel);
            }
        }
        if ((dirtyFlags & 0x10200000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelRealErpSelected = viewModel != null ? viewModel.getRealErpSelected() : null;
            updateRegistration(21, viewModelRealErpSelected);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvRealErp, androidx.databinding.ViewDataBinding.safeUnbox(viewModelRealErpSelected != null ? viewModelRealErpSelected.get() : null));
            if (viewModelRealErpSelected != null && viewModel != null) {
                com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModelKtKt.updateRealErpSelectTagVisible(this.tvRealErp, viewModelRealErpSelected, viewModel);
            }
        }
        // Icon visibilities are separate fields with their own flags (15 to 17, 22, 23), so an
        // icon changes only when its field does, not whenever its checkbox toggles.
        if ((dirtyFlags & 0x10008000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelAdjustPriceSelectedTagVisible = viewModel != null ? viewModel.getAdjustPriceSelectedTagVisible() : null;
            updateRegistration(15, viewModelAdjustPriceSelectedTagVisible);
            this.ivAdjustCheckIcon.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdjustPriceSelectedTagVisible != null ? viewModelAdjustPriceSelectedTagVisible.get() : null));
        }
        if ((dirtyFlags & 0x10010000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountSelectedTagVisible = viewModel != null ? viewModel.getDiscountSelectedTagVisible() : null;
            updateRegistration(16, viewModelDiscountSelectedTagVisible);
            this.ivDiscountCheckIcon.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountSelectedTagVisible != null ? viewModelDiscountSelectedTagVisible.get() : null));
        }
        if ((dirtyFlags & 0x10020000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelGiftSelectedTagVisible = viewModel != null ? viewModel.getGiftSelectedTagVisible() : null;
            updateRegistration(17, viewModelGiftSelectedTagVisible);
            this.ivGiftCheckIcon.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGiftSelectedTagVisible != null ? viewModelGiftSelectedTagVisible.get() : null));
        }
        if ((dirtyFlags & 0x10400000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelVirtualErpSelectTagVisible = viewModel != null ? viewModel.getVirtualErpSelectTagVisible() : null;
            updateRegistration(22, viewModelVirtualErpSelectTagVisible);
            this.ivVirtualErpCheckIcon.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelVirtualErpSelectTagVisible != null ? viewModelVirtualErpSelectTagVisible.get() : null));
        }
        if ((dirtyFlags & 0x10800000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelRealErpSelectTagVisible = viewModel != null ? viewModel.getRealErpSelectTagVisible() : null;
            updateRegistration(23, viewModelRealErpSelectTagVisible);
            this.ivRealErpCheckIcon.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRealErpSelectTagVisible != null ? viewModelRealErpSelectTagVisible.get() : null));
        }
        // A null activityTypeFilterVisible unboxes to 0, View.VISIBLE, so the activity type row is
        // shown unless the view model supplies another value.
        if ((dirtyFlags & 0x10040000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelActivityTypeFilterVisible = viewModel != null ? viewModel.getActivityTypeFilterVisible() : null;
            updateRegistration(18, viewModelActivityTypeFilterVisible);
            this.mboundView47.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelActivityTypeFilterVisible != null ? viewModelActivityTypeFilterVisible.get() : null));
        }
        if ((dirtyFlags & 0x10080000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelK100GoodsSourceFilterVisible = viewModel != null ? viewModel.getK100GoodsSourceFilterVisible() : null;
            updateRegistration(19, viewModelK100GoodsSourceFilterVisible);
            this.mboundView48.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelK100GoodsSourceFilterVisible != null ? viewModelK100GoodsSourceFilterVisible.get() : null));
        }
        // 0x13000000 is flags 28, 24 and 25, so rvGoods is rebound on a new view model or when
        // goodsCompleteAdd or goodsCompleteReset changes. Both fields are registered even if the
        // call below is skipped.
        if ((dirtyFlags & 0x13000000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelGoodsCompleteAdd = viewModel != null ? viewModel.getGoodsCompleteAdd() : null;
            updateRegistration(24, viewModelGoodsCompleteAdd);
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelGoodsCompleteReset = viewModel != null ? viewModel.getGoodsCompleteReset() : null;
            updateRegistration(25, viewModelGoodsCompleteReset);
            // bindCondition needs the view model and both flag fields; if any is null, rvGoods
            // keeps its last binding.
            if (viewModel != null && viewModelGoodsCompleteAdd != null && viewModelGoodsCompleteReset != null) {
                // goods information conditions (type 0)
                com.melvetro.goods.manager.view.adapter.PresetGoodsFilterInputAdapterKt.bindCondition(this.rvGoods, viewModel.getGoodsCompleteViewModels(), 0, viewModelGoodsCompleteAdd, viewModelGoodsCompleteReset);
            }
        }
        // 0x1c000000 is flags 28, 26 and 27: a new view model, goodsStockAdd or goodsStockReset
        // rebinds rvStock.
        if ((dirtyFlags & 0x1c000000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelGoodsStockAdd = viewModel != null ? viewModel.getGoodsStockAdd() : null;
            updateRegistration(26, viewModelGoodsStockAdd);
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelGoodsStockReset = viewModel != null ? viewModel.getGoodsStockReset() : null;
            updateRegistration(27, viewModelGoodsStockReset);
            if (viewModel != null && viewModelGoodsStockAdd != null && viewModelGoodsStockReset != null) {
                // stock conditions (type 1)
                com.melvetro.goods.manager.view.adapter.PresetGoodsFilterInputAdapterKt.bindCondition(this.rvStock, viewModel.getGoodsStockViewModels(), 1, viewModelGoodsStockAdd, viewModelGoodsStockReset);
            }
        }
        // Flag 30 is set only by invalidateAll and the initial all-ones value of mDirtyFlags, so
        // watchers and click listeners are attached on full invalidation and not on each field
        // change.
        if ((dirtyFlags & 0x40000000L) != 0) {
            // Only the after-change inverse listener is given; the before and on-change hooks are
            // null, so the price fields have no other text callbacks from this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMinPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMinPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaxPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMaxPriceandroidTextAttrChanged);
            // The user-facing checked listener is null and only the inverse listener is attached,
            // so toggling a checkbox only writes back to its view model field.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvAdjustPrice, (android.widget.CompoundButton.OnCheckedChangeListener)null, tvAdjustPriceandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvDiscount, (android.widget.CompoundButton.OnCheckedChangeListener)null, tvDiscountandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvGift, (android.widget.CompoundButton.OnCheckedChangeListener)null, tvGiftandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvVirtualErp, (android.widget.CompoundButton.OnCheckedChangeListener)null, tvVirtualErpandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvRealErp, (android.widget.CompoundButton.OnCheckedChangeListener)null, tvRealErpandroidCheckedAttrChanged);
            // The three category labels use callbacks 1 to 3, which pass the level 1, 2 or 3 to
            // onClickCategory.
            this.tvCategoryOne.setOnClickListener(mCallback1);
            this.tvCategoryTwo.setOnClickListener(mCallback2);
            this.tvCategoryThree.setOnClickListener(mCallback3);
            // The id-less TextViews use callbacks 4 to 7, which select a price option 0 to 3 on
            // the view model without involving the event handler.
            this.mboundView43.setOnClickListener(mCallback4);
            this.mboundView44.setOnClickListener(mCallback5);
            this.mboundView45.setOnClickListener(mCallback6);
            this.mboundView46.setOnClickListener(mCallback7);
            // The time fields open through the event handler on click (callbacks 8 and 9) instead
            // of being typed into, matching their one-way binding above.
            this.etStartTime.setOnClickListener(mCallback8);
            this.etEndTime.setOnClickListener(mCallback9);
            this.tvGoodsAdd.setOnClickListener(mCallback10);
            this.tvStockAdd.setOnClickListener(mCallback11);
            this.tvReset.setOnClickListener(mCallback12);
            this.tvConfirm.setOnClickListener(mCallback13);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both variables are read once per click, so each case works with what is set at that
        // moment. A click before setEventHandler or setViewModel does nothing for the cases that
        // need the missing one.
        com.melvetro.goods.manager.view.activity.PresetGoodsManagerBaseActivity eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel viewModel = mViewModel;
        // sourceId is the id each mCallbackN was built with; an id outside 1 to 13 matches no case
        // and is ignored.
        switch(sourceId) {
            // Cases 1 to 3 hand the category level and the current view model, possibly null, to
            // the handler; only the handler is null-checked here.
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickCategory(1, viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickCategory(2, viewModel);
                }
                break;
            }
            case 3: {
                if (eventHandler != null) {
                    eventHandler.onClickCategory(3, viewModel);
                }
                break;
            }
            // Cases 4 to 7 map mboundView43 to mboundView46 to price options 0, 1, 2 and 3 on the
            // view model.
            case 4: {
                if (viewModel != null) {
                    viewModel.onChangeSelectPrice(0);
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    viewModel.onChangeSelectPrice(1);
                }
                break;
            }
            case 6: {
                if (viewModel != null) {
                    viewModel.onChangeSelectPrice(2);
                }
                break;
            }
            case 7: {
                if (viewModel != null) {
                    viewModel.onChangeSelectPrice(3);
                }
                break;
            }
            // The time pickers go through the handler and receive the view model, possibly null,
            // to write the chosen time into.
            case 8: {
                if (eventHandler != null) {
                    eventHandler.onClickStartTime(viewModel);
                }
                break;
            }
            case 9: {
                if (eventHandler != null) {
                    eventHandler.onClickEndTime(viewModel);
                }
                break;
            }
            // Trace for tvGoodsAdd: this set notifies goodsCompleteAdd, onFieldChange sets flag 24
            // (0x1000000), and the next pass runs the 0x13000000 block, which calls bindCondition
            // for rvGoods with type 0.
            case 10: {
                if (viewModel != null) {
                    viewModel.getGoodsCompleteAdd().set(true);
                }
                break;
            }
            // Same path for tvStockAdd: goodsStockAdd sets flag 26, and the 0x1c000000 block
            // rebinds rvStock with type 1.
            case 11: {
                if (viewModel != null) {
                    viewModel.getGoodsStockAdd().set(true);
                }
                break;
            }
            // Reset and confirm go to the handler with the current view model.
            case 12: {
                if (eventHandler != null) {
                    eventHandler.onClickResetParentLayout(viewModel);
                }
                break;
            }
            case 13: {
                if (eventHandler != null) {
                    eventHandler.onClickConfirmParentLayout(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.presetBrandViewModels
        flag 1 (0x2L): viewModel.typeViewModels
        flag 2 (0x4L): viewModel.brandVisible
        flag 3 (0x8L): viewModel.oneCategory
        flag 4 (0x10L): viewModel.twoCategory
        flag 5 (0x20L): viewModel.threeCategory
        flag 6 (0x40L): viewModel.twoCategoryVisible
        flag 7 (0x80L): viewModel.threeCategoryVisible
        flag 8 (0x100L): viewModel.miniPrice
        flag 9 (0x200L): viewModel.maxPrice
        flag 10 (0x400L): viewModel.startTime
        flag 11 (0x800L): viewModel.endTime
        flag 12 (0x1000L): viewModel.adjustPriceSelected
        flag 13 (0x2000L): viewModel.discountSelected
        flag 14 (0x4000L): viewModel.giftSelected
        flag 15 (0x8000L): viewModel.adjustPriceSelectedTagVisible
        flag 16 (0x10000L): viewModel.discountSelectedTagVisible
        flag 17 (0x20000L): viewModel.giftSelectedTagVisible
        flag 18 (0x40000L): viewModel.activityTypeFilterVisible
        flag 19 (0x80000L): viewModel.k100GoodsSourceFilterVisible
        flag 20 (0x100000L): viewModel.virtualErpSelect
        flag 21 (0x200000L): viewModel.realErpSelected
        flag 22 (0x400000L): viewModel.virtualErpSelectTagVisible
        flag 23 (0x800000L): viewModel.realErpSelectTagVisible
        flag 24 (0x1000000L): viewModel.goodsCompleteAdd
        flag 25 (0x2000000L): viewModel.goodsCompleteReset
        flag 26 (0x4000000L): viewModel.goodsStockAdd
        flag 27 (0x8000000L): viewModel.goodsStockReset
        flag 28 (0x10000000L): viewModel
        flag 29 (0x20000000L): eventHandler
        flag 30 (0x40000000L): null
    flag mapping end*/
    //end
}
