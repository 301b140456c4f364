/*
 * Connects a shop filter dialog layout to a PromotionCenterShopViewModel and a
 * ShopAdvanceFilterDialog event handler. Three observable sections (shop, brand and branch) each
 * hold a PromotionShareBranchViewModel whose showItems list fills a recycler and whose
 * layoutVisible integer sets a container's visibility. A shop-status list fills a fourth recycler.
 * Min and max count strings stay in two-way sync with two edit texts. Setters and observable
 * callbacks set bits in mDirtyFlags and request a rebind; executeBindings takes and clears them
 * under the lock, rereads only the matching paths, then updates views. Five clickable texts reach
 * the handler through _internalCallbackOnClick.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

/**
 * The class is its own click Listener, so the five numbered OnClickListener wrappers built in the
 * constructor forward clicks here with their source id.
 */
public class UserPromotionFilterShopDialogBindingImpl extends UserPromotionFilterShopDialogBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so nothing nested is bound.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Eight views that have ids but no expressions take slots 15 to 22. The bound views occupy
        // slots 0 to 14.
        sViewsWithIds.put(R.id.cl_shop_status, 15);
        sViewsWithIds.put(R.id.cl_upshelves_count, 16);
        sViewsWithIds.put(R.id.tv_branch, 17);
        sViewsWithIds.put(R.id.tv_gap, 18);
        sViewsWithIds.put(R.id.tv_market, 19);
        sViewsWithIds.put(R.id.tv_shop, 20);
        sViewsWithIds.put(R.id.tv_shop_status, 21);
        sViewsWithIds.put(R.id.tv_upshelves_count, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMaxCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when etMaxCount's text changes, through the TextWatcher attached in the
        // full-invalidate pass. It copies the typed text back into maxCount.
        @Override
        public void onChange() {
            // Inverse of viewModel.upShelvesCountViewModel.get().maxCount.get()
            //         is viewModel.upShelvesCountViewModel.get().maxCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMaxCount);
            // localize variables for thread safety
            // viewModel
            com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel viewModel = mViewModel;
            // viewModel.upShelvesCountViewModel
            androidx.databinding.ObservableField<com.solravo.honeybeework.user.viewmodel.PromotionShareShopUpShelvesCountViewModel> viewModelUpShelvesCountViewModel = null;
            // viewModel.upShelvesCountViewModel.get()
            com.solravo.honeybeework.user.viewmodel.PromotionShareShopUpShelvesCountViewModel viewModelUpShelvesCountViewModelGet = null;
            // viewModel.upShelvesCountViewModel.get().maxCount
            androidx.databinding.ObservableField<java.lang.String> viewModelUpShelvesCountViewModelMaxCount = null;



            // Every link of viewModel.upShelvesCountViewModel.get().maxCount is checked for null,
            // and if any link is missing the typed text is kept nowhere. After set(), case 12
            // marks 0x1000 and a rebind calls setText on the same EditText. setText returns
            // without setting when the contents are unchanged, so the round trip stops there.
            if ((viewModel) != (null)) {
                viewModelUpShelvesCountViewModel = viewModel.getUpShelvesCountViewModel();
                if ((viewModelUpShelvesCountViewModel) != (null)) {
                    viewModelUpShelvesCountViewModelGet = viewModelUpShelvesCountViewModel.get();
                    if ((viewModelUpShelvesCountViewModelGet) != (null)) {
                        viewModelUpShelvesCountViewModelMaxCount = viewModelUpShelvesCountViewModelGet.getMaxCount();
                        if ((viewModelUpShelvesCountViewModelMaxCount) != (null)) {
                            viewModelUpShelvesCountViewModelMaxCount.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMinCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The min-count counterpart: etMinCount's text goes into miniCount along the same chain.
        @Override
        public void onChange() {
            // Inverse of viewModel.upShelvesCountViewModel.get().miniCount.get()
            //         is viewModel.upShelvesCountViewModel.get().miniCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMinCount);
            // localize variables for thread safety
            // viewModel
            com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel viewModel = mViewModel;
            // viewModel.upShelvesCountViewModel
            androidx.databinding.ObservableField<com.solravo.honeybeework.user.viewmodel.PromotionShareShopUpShelvesCountViewModel> viewModelUpShelvesCountViewModel = null;
            // viewModel.upShelvesCountViewModel.get()
            com.solravo.honeybeework.user.viewmodel.PromotionShareShopUpShelvesCountViewModel viewModelUpShelvesCountViewModelGet = null;
            // viewModel.upShelvesCountViewModel.get().miniCount
            androidx.databinding.ObservableField<java.lang.String> viewModelUpShelvesCountViewModelMiniCount = null;



            // A successful set() reaches onFieldChange case 11 (flag 0x800). The following rebind
            // writes the same string back, which setText ignores because nothing changed.
            if ((viewModel) != (null)) {
                viewModelUpShelvesCountViewModel = viewModel.getUpShelvesCountViewModel();
                if ((viewModelUpShelvesCountViewModel) != (null)) {
                    viewModelUpShelvesCountViewModelGet = viewModelUpShelvesCountViewModel.get();
                    if ((viewModelUpShelvesCountViewModelGet) != (null)) {
                        viewModelUpShelvesCountViewModelMiniCount = viewModelUpShelvesCountViewModelGet.getMiniCount();
                        if ((viewModelUpShelvesCountViewModelMiniCount) != (null)) {
                            viewModelUpShelvesCountViewModelMiniCount.set(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };

    public UserPromotionFilterShopDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: 15 tagged bound views at 0 to 14, plus 8 id-only views at 15 to 22 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private UserPromotionFilterShopDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable slots, matching local field ids 0 to 12 in
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tags mapBindings used to find the bound views, now that each view is held in
        // a field.
        this.clBranch.setTag(null);
        this.clMarket.setTag(null);
        this.clShop.setTag(null);
        this.etMaxCount.setTag(null);
        this.etMinCount.setTag(null);
        // The root LinearLayout in slot 0 is the only bound view this class holds directly. The
        // others are passed to the super constructor.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcBranch.setTag(null);
        this.rcMarket.setTag(null);
        this.rcShop.setTag(null);
        this.rcShopStatus.setTag(null);
        this.tvBranchMore.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvMarketMore.setTag(null);
        this.tvReset.setTag(null);
        this.tvShopMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        mCallback120 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 4);
        mCallback122 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 5);
        // Runs last, so the first pass finds every view and listener field already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 15 still causes a full pass. The outer mask 0xbfff and every
                // section and view mask contain 0x8000, so all values are reread and the one-time
                // text watchers, layout managers and click listeners are installed.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included child bindings, pending work is just a nonzero dirty bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing. A value of the wrong type fails the
        // cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.dialog.ShopAdvanceFilterDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2000 is in every read and view mask except the 0x8000-only setup. A new view
            // model therefore rereads all five paths, moves all 13 registrations and updates every
            // bound view.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.ShopAdvanceFilterDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 0x4000 is in no mask in executeBindings, so this pass updates no view. The
            // handler is read from mEventHandler only when a click happens.
            mDirtyFlags |= 0x4000L;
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
        // The ids match updateRegistration calls: 0 to 2 are the shop field, its list and its
        // visibility. 3 to 5 are the same for brand, and 6 to 8 for branch. 9 is the shop-status
        // list, and 10 to 12 are the up-shelves field with its min and max counts.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopViewModel((androidx.databinding.ObservableField<com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelShopViewModelShowItems((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelShopViewModelLayoutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBrandViewModel((androidx.databinding.ObservableField<com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelBrandViewModelShowItems((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelBrandViewModelLayoutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelBranchViewModel((androidx.databinding.ObservableField<com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelBranchViewModelShowItems((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelBranchViewModelLayoutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelShopStatusViewModels((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.PromotionShareShopStatusViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelUpShelvesCountViewModel((androidx.databinding.ObservableField<com.solravo.honeybeework.user.viewmodel.PromotionShareShopUpShelvesCountViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelUpShelvesCountViewModelMiniCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelUpShelvesCountViewModelMaxCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShopViewModel(androidx.databinding.ObservableField<com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel> ViewModelShopViewModel, int fieldId) {
        // Only BR._all marks the field dirty. Replacing the shop section sets 0x1, which matches
        // 0xa007, 0xa003 and 0xa005: both children are reread and rcShop and clShop both update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopViewModelShowItems(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel> ViewModelShopViewModelShowItems, int fieldId) {
        // A change to the shop list sets 0x2. Only the 0xa007 and 0xa003 blocks run, so clShop's
        // visibility is left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopViewModelLayoutVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShopViewModelLayoutVisible, int fieldId) {
        // A visibility change sets 0x4, which updates clShop through 0xa005 without resending the
        // shop list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandViewModel(androidx.databinding.ObservableField<com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel> ViewModelBrandViewModel, int fieldId) {
        // Replacing the brand section sets 0x8, which drives both rcMarket and clMarket through
        // masks 0xa018 and 0xa028.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandViewModelShowItems(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel> ViewModelBrandViewModelShowItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandViewModelLayoutVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBrandViewModelLayoutVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchViewModel(androidx.databinding.ObservableField<com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel> ViewModelBranchViewModel, int fieldId) {
        // Replacing the branch section sets 0x40, which drives rcBranch and clBranch through masks
        // 0xa0c0 and 0xa140.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchViewModelShowItems(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel> ViewModelBranchViewModelShowItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchViewModelLayoutVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBranchViewModelLayoutVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopStatusViewModels(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.PromotionShareShopStatusViewModel> ViewModelShopStatusViewModels, int fieldId) {
        // Flag 0x200 matches only mask 0xa200, so only rcShopStatus gets the list again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpShelvesCountViewModel(androidx.databinding.ObservableField<com.solravo.honeybeework.user.viewmodel.PromotionShareShopUpShelvesCountViewModel> ViewModelUpShelvesCountViewModel, int fieldId) {
        // Replacing the up-shelves object sets 0x400, which is in both 0xac00 and 0xb400, so both
        // edit texts get fresh text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpShelvesCountViewModelMiniCount(androidx.databinding.ObservableField<java.lang.String> ViewModelUpShelvesCountViewModelMiniCount, int fieldId) {
        // Typing in etMinCount also reaches here, through its inverse listener's set() on the same
        // field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpShelvesCountViewModelMaxCount(androidx.databinding.ObservableField<java.lang.String> ViewModelUpShelvesCountViewModelMaxCount, int fieldId) {
        // Typing in etMaxCount reaches here through its inverse listener, and the rebind hands the
        // same string back to setText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets a change made during this pass set new
        // bits and schedule another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel> viewModelShopViewModel = null;
        com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel viewModelShopViewModelGet = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel> viewModelShopViewModelShowItems = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShopViewModelLayoutVisible = null;
        java.lang.Integer viewModelShopViewModelLayoutVisibleGet = null;
        // Stays 0 when its block is skipped. In that case the visibility block that uses it is
        // skipped too, because the masks match.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShopViewModelLayoutVisibleGet = 0;
        androidx.databinding.ObservableField<com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel> viewModelBrandViewModel = null;
        com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel viewModelBrandViewModelGet = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel> viewModelBrandViewModelShowItems = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBrandViewModelLayoutVisible = null;
        java.lang.Integer viewModelBrandViewModelLayoutVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBrandViewModelLayoutVisibleGet = 0;
        androidx.databinding.ObservableField<com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel> viewModelBranchViewModel = null;
        com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel viewModelBranchViewModelGet = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel> viewModelBranchViewModelShowItems = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBranchViewModelLayoutVisible = null;
        java.lang.Integer viewModelBranchViewModelLayoutVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBranchViewModelLayoutVisibleGet = 0;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.PromotionShareShopStatusViewModel> viewModelShopStatusViewModels = null;
        androidx.databinding.ObservableField<com.solravo.honeybeework.user.viewmodel.PromotionShareShopUpShelvesCountViewModel> viewModelUpShelvesCountViewModel = null;
        com.solravo.honeybeework.user.viewmodel.PromotionShareShopUpShelvesCountViewModel viewModelUpShelvesCountViewModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpShelvesCountViewModelMiniCount = null;
        java.lang.String viewModelUpShelvesCountViewModelMiniCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpShelvesCountViewModelMaxCount = null;
        java.lang.String viewModelUpShelvesCountViewModelMaxCountGet = null;
        com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.view.dialog.ShopAdvanceFilterDialog eventHandler = mEventHandler;

        // 0xbfff is every flag except the handler (0x4000), since the handler feeds no view
        // expression.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Each child mask is a subset of its parent's mask (0xa003 and 0xa005 within 0xa007).
            // Whenever a child block runs, the parent value it reads has therefore just been
            // refreshed.
            if ((dirtyFlags & 0xa007L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopViewModel
                        viewModelShopViewModel = viewModel.getShopViewModel();
                    }
                    // Registering under id 0 moves the listener to the current field, or drops it
                    // when the view model is null, so a replaced field no longer triggers rebinds.
                    updateRegistration(0, viewModelShopViewModel);


                    if (viewModelShopViewModel != null) {
                        // read viewModel.shopViewModel.get()
                        viewModelShopViewModelGet = viewModelShopViewModel.get();
                    }
            }
            if ((dirtyFlags & 0xa003L) != 0) {

                    if (viewModelShopViewModelGet != null) {
                        // read viewModel.shopViewModel.get().showItems
                        viewModelShopViewModelShowItems = viewModelShopViewModelGet.getShowItems();
                    }
                    // If the section is null the list is null, and registration id 1 is cleared
                    // instead of kept on an old list.
                    updateRegistration(1, viewModelShopViewModelShowItems);
            }
            if ((dirtyFlags & 0xa005L) != 0) {

                    if (viewModelShopViewModelGet != null) {
                        // read viewModel.shopViewModel.get().layoutVisible
                        viewModelShopViewModelLayoutVisible = viewModelShopViewModelGet.getLayoutVisible();
                    }
                    updateRegistration(2, viewModelShopViewModelLayoutVisible);


                    // A missing field or null value leaves the Integer null. safeUnbox turns that
                    // into 0, which is View.VISIBLE, so clShop then shows.
                    if (viewModelShopViewModelLayoutVisible != null) {
                        // read viewModel.shopViewModel.get().layoutVisible.get()
                        viewModelShopViewModelLayoutVisibleGet = viewModelShopViewModelLayoutVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shopViewModel.get().layoutVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShopViewModelLayoutVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopViewModelLayoutVisibleGet);
            }
            // 0xa038 covers the three brand flags plus viewModel and invalidate, and it encloses
            // masks 0xa018 and 0xa028.
            if ((dirtyFlags & 0xa038L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandViewModel
                        viewModelBrandViewModel = viewModel.getBrandViewModel();
                    }
                    updateRegistration(3, viewModelBrandViewModel);


                    if (viewModelBrandViewModel != null) {
                        // read viewModel.brandViewModel.get()
                        viewModelBrandViewModelGet = viewModelBrandViewModel.get();
                    }
            }
            // Mask 0xa018 is the brand field and its list, and it feeds rcMarket.
            if ((dirtyFlags & 0xa018L) != 0) {

                    if (viewModelBrandViewModelGet != null) {
                        // read viewModel.brandViewModel.get().showItems
                        viewModelBrandViewModelShowItems = viewModelBrandViewModelGet.getShowItems();
                    }
                    updateRegistration(4, viewModelBrandViewModelShowItems);
            }
            if ((dirtyFlags & 0xa028L) != 0) {

                    if (viewModelBrandViewModelGet != null) {
                        // read viewModel.brandViewModel.get().layoutVisible
                        viewModelBrandViewModelLayoutVisible = viewModelBrandViewModelGet.getLayoutVisible();
                    }
                    updateRegistration(5, viewModelBrandViewModelLayoutVisible);


                    // The null rules match the shop section: a missing value unboxes to 0, so
                    // clMarket shows.
                    if (viewModelBrandViewModelLayoutVisible != null) {
                        // read viewModel.brandViewModel.get().layoutVisible.get()
                        viewModelBrandViewModelLayoutVisibleGet = viewModelBrandViewModelLayoutVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.brandViewModel.get().layoutVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBrandViewModelLayoutVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBrandViewModelLayoutVisibleGet);
            }
            // 0xa1c0 covers the three branch flags, and it encloses 0xa0c0 (list) and 0xa140
            // (visibility).
            if ((dirtyFlags & 0xa1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchViewModel
                        viewModelBranchViewModel = viewModel.getBranchViewModel();
                    }
                    updateRegistration(6, viewModelBranchViewModel);


                    if (viewModelBranchViewModel != null) {
                        // read viewModel.branchViewModel.get()
                        viewModelBranchViewModelGet = viewModelBranchViewModel.get();
                    }
            }
            if ((dirtyFlags & 0xa0c0L) != 0) {

                    if (viewModelBranchViewModelGet != null) {
                        // read viewModel.branchViewModel.get().showItems
                        viewModelBranchViewModelShowItems = viewModelBranchViewModelGet.getShowItems();
                    }
                    updateRegistration(7, viewModelBranchViewModelShowItems);
            }
            if ((dirtyFlags & 0xa140L) != 0) {

                    if (viewModelBranchViewModelGet != null) {
                        // read viewModel.branchViewModel.get().layoutVisible
                        viewModelBranchViewModelLayoutVisible = viewModelBranchViewModelGet.getLayoutVisible();
                    }
                    updateRegistration(8, viewModelBranchViewModelLayoutVisible);


                    // A null branch visibility value also unboxes to 0, so clBranch shows.
                    if (viewModelBranchViewModelLayoutVisible != null) {
                        // read viewModel.branchViewModel.get().layoutVisible.get()
                        viewModelBranchViewModelLayoutVisibleGet = viewModelBranchViewModelLayoutVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.branchViewModel.get().layoutVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBranchViewModelLayoutVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBranchViewModelLayoutVisibleGet);
            }
            // The shop-status list is read straight from the view model, with no wrapping field.
            if ((dirtyFlags & 0xa200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopStatusViewModels
                        viewModelShopStatusViewModels = viewModel.getShopStatusViewModels();
                    }
                    updateRegistration(9, viewModelShopStatusViewModels);
            }
            // 0xbc00 is the up-shelves field, miniCount and maxCount plus viewModel and
            // invalidate. It encloses 0xac00 and 0xb400.
            if ((dirtyFlags & 0xbc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upShelvesCountViewModel
                        viewModelUpShelvesCountViewModel = viewModel.getUpShelvesCountViewModel();
                    }
                    updateRegistration(10, viewModelUpShelvesCountViewModel);


                    if (viewModelUpShelvesCountViewModel != null) {
                        // read viewModel.upShelvesCountViewModel.get()
                        viewModelUpShelvesCountViewModelGet = viewModelUpShelvesCountViewModel.get();
                    }
            }
            // Example: only maxCount changed (0x1000). Masks 0xbc00 and 0xb400 match but 0xac00
            // does not, so only etMaxCount receives new text.
            if ((dirtyFlags & 0xac00L) != 0) {

                    if (viewModelUpShelvesCountViewModelGet != null) {
                        // read viewModel.upShelvesCountViewModel.get().miniCount
                        viewModelUpShelvesCountViewModelMiniCount = viewModelUpShelvesCountViewModelGet.getMiniCount();
                    }
                    updateRegistration(11, viewModelUpShelvesCountViewModelMiniCount);


                    if (viewModelUpShelvesCountViewModelMiniCount != null) {
                        // read viewModel.upShelvesCountViewModel.get().miniCount.get()
                        viewModelUpShelvesCountViewModelMiniCountGet = viewModelUpShelvesCountViewModelMiniCount.get();
                    }
            }
            if ((dirtyFlags & 0xb400L) != 0) {

                    if (viewModelUpShelvesCountViewModelGet != null) {
                        // read viewModel.upShelvesCountViewModel.get().maxCount
                        viewModelUpShelvesCountViewModelMaxCount = viewModelUpShelvesCountViewModelGet.getMaxCount();
                    }
                    // Registration id 12 links maxCount changes back to onFieldChange case 12.
                    updateRegistration(12, viewModelUpShelvesCountViewModelMaxCount);


                    if (viewModelUpShelvesCountViewModelMaxCount != null) {
                        // read viewModel.upShelvesCountViewModel.get().maxCount.get()
                        viewModelUpShelvesCountViewModelMaxCountGet = viewModelUpShelvesCountViewModelMaxCount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaxCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMaxCountandroidTextAttrChanged);
            // The watchers are attached only on the full invalidate, with the inverse listeners as
            // their after-change callback. Later passes leave them in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMinCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMinCountandroidTextAttrChanged);
            // The four recycler layout calls use constant arguments, so they run once, on the full
            // invalidate.
            com.lordalio.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.rcBranch, null, 3, false);
            com.lordalio.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.rcMarket, null, 3, false);
            com.lordalio.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.rcShop, null, 3, false);
            com.lordalio.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.rcShopStatus, null, 3, false);
            // Each text view gets the wrapper whose source id matches its case in
            // _internalCallbackOnClick.
            this.tvBranchMore.setOnClickListener(mCallback120);
            this.tvConfirm.setOnClickListener(mCallback122);
            this.tvMarketMore.setOnClickListener(mCallback119);
            this.tvReset.setOnClickListener(mCallback121);
            this.tvShopMore.setOnClickListener(mCallback118);
        }
        // VdsAgent.onSetViewVisibility receives the same unboxed value right after clShop's
        // setVisibility.
        if ((dirtyFlags & 0xa005L) != 0) {
            // api target 1

            this.clShop.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShopViewModelLayoutVisibleGet);
            VdsAgent.onSetViewVisibility(this.clShop, androidxDatabindingViewDataBindingSafeUnboxViewModelShopViewModelLayoutVisibleGet);
        }
        // rcShop gets the shop section's list, which is null when the section or view model is
        // missing.
        if ((dirtyFlags & 0xa003L) != 0) {
            // api target 1

            com.solravo.honeybeework.user.view.dialog.ShopAdvanceFilterDialogKt.promotionShopViewModels(this.rcShop, viewModelShopViewModelShowItems);
        }
        // The market container takes its visibility from brandViewModel, not from a market-named
        // path.
        if ((dirtyFlags & 0xa028L) != 0) {
            // api target 1

            this.clMarket.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBrandViewModelLayoutVisibleGet);
            VdsAgent.onSetViewVisibility(this.clMarket, androidxDatabindingViewDataBindingSafeUnboxViewModelBrandViewModelLayoutVisibleGet);
        }
        // rcMarket is filled from the brand section's list.
        if ((dirtyFlags & 0xa018L) != 0) {
            // api target 1

            com.solravo.honeybeework.user.view.dialog.ShopAdvanceFilterDialogKt.promotionMarketViewModels(this.rcMarket, viewModelBrandViewModelShowItems);
        }
        // clBranch follows the branch section's visibility, with null shown as 0.
        if ((dirtyFlags & 0xa140L) != 0) {
            // api target 1

            this.clBranch.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBranchViewModelLayoutVisibleGet);
            VdsAgent.onSetViewVisibility(this.clBranch, androidxDatabindingViewDataBindingSafeUnboxViewModelBranchViewModelLayoutVisibleGet);
        }
        // rcBranch is filled from the branch section's list.
        if ((dirtyFlags & 0xa0c0L) != 0) {
            // api target 1

            com.solravo.honeybeework.user.view.dialog.ShopAdvanceFilterDialogKt.promotionBranchViewModels(this.rcBranch, viewModelBranchViewModelShowItems);
        }
        // rcShopStatus gets the status list, which is null when there is no view model.
        if ((dirtyFlags & 0xa200L) != 0) {
            // api target 1

            com.solravo.honeybeework.user.view.dialog.ShopAdvanceFilterDialogKt.promotionShopStatusViewModels(this.rcShopStatus, viewModelShopStatusViewModels);
        }
        // setText does nothing when the contents are unchanged, so a value that came from the
        // user's own typing does not rewrite etMinCount.
        if ((dirtyFlags & 0xac00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMinCount, viewModelUpShelvesCountViewModelMiniCountGet);
        }
        // The same equality check applies to etMaxCount when its own inverse listener caused the
        // rebind.
        if ((dirtyFlags & 0xb400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaxCount, viewModelUpShelvesCountViewModelMaxCountGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the wrapper in the constructor. The fields are read into
        // locals once per click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.dialog.ShopAdvanceFilterDialog eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // With no handler set the click does nothing. The view model is passed even when
                // it is null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickMoreShop(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.dialog.ShopAdvanceFilterDialog eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // The market "more" text calls onClickMoreBrand, matching the brand-backed
                    // market section.
                    eventHandler.onClickMoreBrand(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.dialog.ShopAdvanceFilterDialog eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickMoreBranch(viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.dialog.ShopAdvanceFilterDialog eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // The reset text passes the view model to onClickReset. Any change it makes to
                    // observable fields comes back through onFieldChange.
                    eventHandler.onClickReset(viewModel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.dialog.ShopAdvanceFilterDialog eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Confirm receives the same view model that the edit texts write into, so it
                    // sees the latest typed counts.
                    eventHandler.onClickConfirm(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopViewModel
        flag 1 (0x2L): viewModel.shopViewModelShowItems
        flag 2 (0x4L): viewModel.shopViewModelLayoutVisible
        flag 3 (0x8L): viewModel.brandViewModel
        flag 4 (0x10L): viewModel.brandViewModelShowItems
        flag 5 (0x20L): viewModel.brandViewModelLayoutVisible
        flag 6 (0x40L): viewModel.branchViewModel
        flag 7 (0x80L): viewModel.branchViewModelShowItems
        flag 8 (0x100L): viewModel.branchViewModelLayoutVisible
        flag 9 (0x200L): viewModel.shopStatusViewModels
        flag 10 (0x400L): viewModel.upShelvesCountViewModel
        flag 11 (0x800L): viewModel.upShelvesCountViewModelMiniCount
        flag 12 (0x1000L): viewModel.upShelvesCountViewModelMaxCount
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): eventHandler
        flag 15 (0x8000L): null
    flag mapping end*/
    //end
}
