/*
 * Binds the distribution goods screen's layout to a DistributionPocketVM and a
 * DistributionGoodsActivity event handler, and also drives the nested bottom-bar binding clBottom.
 * Setters and observer callbacks only OR bits into mDirtyFlags under the object's lock and ask for
 * a rebind. executeBindings later snapshots and clears those bits, reads just the view-model
 * fields whose bits are set, re-registers observers on them and pushes visibility, text, list and
 * handler values into the views. The bottom binding is invalidated, given the same variables and
 * lifecycle owner, and executed at the end of every pass. Clicks on the select container come back
 * through _internalCallbackOnClick.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.distribution.BR;

public class ActivityDistributionGoodsBindingImpl extends ActivityDistributionGoodsBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    /**
     * The root (binding slot 0) is described as containing one included layout,
     * layout_distribution_goods_bottom. Its binding is stored in slot 6 of the 11-slot array that
     * mapBindings fills.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_distribution_goods_bottom"},
            new int[] {6},
            new int[] {com.solravo.honeybeework.distribution.R.layout.layout_distribution_goods_bottom});
        // Views that carry an id but no binding expression still get fixed slots 7 to 10, so the
        // constructor can pass them to the superclass by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybeework.distribution.R.id.iv_arrow, 7);
        sViewsWithIds.put(com.solravo.honeybeework.distribution.R.id.tv_select_prefix, 8);
        sViewsWithIds.put(com.solravo.honeybeework.distribution.R.id.tv_content1, 9);
        sViewsWithIds.put(com.solravo.honeybeework.distribution.R.id.tv_limit, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback33;

    /**
     * Inflation entry point: mapBindings walks the view tree under root and returns an 11-element
     * array that matches sIncludes and sViewsWithIds. The array constructor then unpacks it.
     */
    public ActivityDistributionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityDistributionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange.
        // Each bindings index must match the slot numbers assigned in the static block, or the
        // casts pick the wrong view.
        super(bindingComponent, root, 6
            , (com.solravo.honeybeework.distribution.databinding.LayoutDistributionGoodsBottomBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.lordalio.common.view.NoEventRecyclerView) bindings[3]
            , (com.lihang.ShadowLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Registers the included bottom binding as a child, so its pending work and changes are
        // tracked together with this binding.
        setContainedBinding(this.clBottom);
        // Clears the tags used to find these views during mapping; setRootTag then attaches this
        // binding to root.
        this.clSelectContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvGoodsLogoList.setTag(null);
        this.slSelectContainer.setTag(null);
        this.tvSelectedCount.setTag(null);
        this.vTopLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings applies all values, including the
        // one-time click listener and background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning flag 8 (0x100) instead of OR-ing is enough, because every mask tested
                // in executeBindings includes 0x100 (for example 0x190 & 0x100 != 0), so every
                // branch runs on the next pass. This assignment also replaces the all-ones initial
                // value given in the field declaration.
                mDirtyFlags = 0x100L;
        }
        // Invalidates the included layout too, so a full rebind covers both layouts.
        clBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if the included bottom binding
     * still has pending bindings. The check on this binding's own flags is done under the lock
     * that guards mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id: BR.eventHandler and BR.viewModel go to the typed
     * setters, and a value of the wrong type fails the cast with ClassCastException. Any other id
     * leaves state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.DistributionGoodsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets flag 6 only, so the next pass just hands the handler to clBottom
     * (mask 0x140). The click callback reads mEventHandler directly at click time and needs no
     * rebind.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.DistributionGoodsActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Sets flag 7 (0x80), which is part of every view-model mask. The next pass therefore re-reads
     * all five observable fields from the new model, re-registers observers on them and passes the
     * model to clBottom.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding, so both layouts observe with the same lifecycle
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches an observer callback by the slot number that was given to updateRegistration in
     * executeBindings. An unknown slot reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSmartCheckBtVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCancelAllCheckBoxVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedGoodsList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM>) object, fieldId);
            case 3 :
                return onChangeClBottom((com.solravo.honeybeework.distribution.databinding.LayoutDistributionGoodsBottomBinding) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBottomInfoBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method reacts only to BR._all, meaning the whole observed object changed, by
     * setting that slot's dirty bit and returning true. Any other property id returns false and
     * triggers no rebind.
     */
    public final boolean onChangeViewModelSmartCheckBtVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSmartCheckBtVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCancelAllCheckBoxVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCancelAllCheckBoxVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedGoodsList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM> ViewModelSelectedGoodsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeClBottom(com.solravo.honeybeework.distribution.databinding.LayoutDistributionGoodsBottomBinding ClBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedSize(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBottomInfoBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomInfoBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * All observable reads happen first, inside the 0x1b7 block: every flag except clBottom's and
     * the event handler's, neither of which needs a view-model read. View updates follow, each
     * guarded by the same mask as its read, so a view is touched only when its source, the whole
     * model or a full invalidation is dirty.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSmartCheckBtVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCancelAllCheckBoxVisible = null;
        com.solravo.honeybeework.distribution.view.DistributionGoodsActivity eventHandler = mEventHandler;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBottomInfoBarVisibleGet = 0;
        java.lang.Integer viewModelCancelAllCheckBoxVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSmartCheckBtVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedSize = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM> viewModelSelectedGoodsList = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCancelAllCheckBoxVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBottomInfoBarVisible = null;
        java.lang.Integer viewModelSmartCheckBtVisibleGet = null;
        java.lang.Integer viewModelBottomInfoBarVisibleGet = null;
        com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM viewModel = mViewModel;
        java.lang.String viewModelSelectedSizeGet = null;

        if ((dirtyFlags & 0x1b7L) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    // With a null view model the field stays null. updateRegistration with null
                    // drops the observer held in slot 0, and safeUnbox then turns the null Integer
                    // into 0, which is View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.smartCheckBtVisible
                        viewModelSmartCheckBtVisible = viewModel.getSmartCheckBtVisible();
                    }
                    // Registers this binding on the current field, so a later change to it calls
                    // onFieldChange with slot 0.
                    updateRegistration(0, viewModelSmartCheckBtVisible);


                    if (viewModelSmartCheckBtVisible != null) {
                        // read viewModel.smartCheckBtVisible.get()
                        viewModelSmartCheckBtVisibleGet = viewModelSmartCheckBtVisible.get();
                    }
                // For example, get() returning 8 yields 8 (View.GONE), and a null yields 0.
                androidxDatabindingViewDataBindingSafeUnboxViewModelSmartCheckBtVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSmartCheckBtVisibleGet);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelAllCheckBoxVisible
                        viewModelCancelAllCheckBoxVisible = viewModel.getCancelAllCheckBoxVisible();
                    }
                    updateRegistration(1, viewModelCancelAllCheckBoxVisible);


                    if (viewModelCancelAllCheckBoxVisible != null) {
                        // read viewModel.cancelAllCheckBoxVisible.get()
                        viewModelCancelAllCheckBoxVisibleGet = viewModelCancelAllCheckBoxVisible.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelCancelAllCheckBoxVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCancelAllCheckBoxVisibleGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedGoodsList
                        viewModelSelectedGoodsList = viewModel.getSelectedGoodsList();
                    }
                    // The list is only registered and passed on; no get() is needed, because the
                    // adapter receives the list object itself.
                    updateRegistration(2, viewModelSelectedGoodsList);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedSize
                        viewModelSelectedSize = viewModel.getSelectedSize();
                    }
                    updateRegistration(4, viewModelSelectedSize);


                    // A null field or value leaves the text null.
                    if (viewModelSelectedSize != null) {
                        // read viewModel.selectedSize.get()
                        viewModelSelectedSizeGet = viewModelSelectedSize.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomInfoBarVisible
                        viewModelBottomInfoBarVisible = viewModel.getBottomInfoBarVisible();
                    }
                    updateRegistration(5, viewModelBottomInfoBarVisible);


                    if (viewModelBottomInfoBarVisible != null) {
                        // read viewModel.bottomInfoBarVisible.get()
                        viewModelBottomInfoBarVisibleGet = viewModelBottomInfoBarVisible.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelBottomInfoBarVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomInfoBarVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The visibility applies to the included layout's root view, so the whole bottom bar
            // shows or hides. VdsAgent.onSetViewVisibility is called with the same value after
            // each visibility change in this method.
            View clBottomRoot = this.clBottom.getRoot();
            clBottomRoot.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBottomInfoBarVisibleGet);
            VdsAgent.onSetViewVisibility(clBottomRoot, androidxDatabindingViewDataBindingSafeUnboxViewModelBottomInfoBarVisibleGet);
        }
        // Runs on flag 6 or on a full invalidation.
        if ((dirtyFlags & 0x140L) != 0) {

            this.clBottom.setEventHandler(eventHandler);
        }
        // Runs on flag 7 or on a full invalidation.
        if ((dirtyFlags & 0x180L) != 0) {

            this.clBottom.setViewModel(viewModel);
        }
        // Flag 8 is set only by invalidateAll. The click listener and the constant background are
        // therefore applied on the first pass and after explicit full invalidations, never on
        // ordinary field changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.clSelectContainer.setOnClickListener(mCallback33);
            // Every argument is a constant; only two 10f values in the third group differ from
            // zero or null.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.clSelectContainer,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 10f, 0.0f, 10f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // DistributionPocketVMKt.setSelectedGoodsList receives the observable list itself,
            // which is null when there is no view model.
            com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVMKt.setSelectedGoodsList(this.rvGoodsLogoList, viewModelSelectedGoodsList);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.slSelectContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCancelAllCheckBoxVisibleGet);
            VdsAgent.onSetViewVisibility(this.slSelectContainer, androidxDatabindingViewDataBindingSafeUnboxViewModelCancelAllCheckBoxVisibleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // A null selectedSize passes null to the TextView adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedCount, viewModelSelectedSizeGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.vTopLine.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSmartCheckBtVisibleGet);
            VdsAgent.onSetViewVisibility(this.vTopLine, androidxDatabindingViewDataBindingSafeUnboxViewModelSmartCheckBtVisibleGet);
        }
        // The included binding runs last, after it has received the handler and view model above,
        // so its own pass sees the new values.
        executeBindingsOn(clBottom);
    }
    /**
     * Target of mCallback33, created with source id 1 for clSelectContainer; sourceId is not
     * checked because this is the only callback. The fields are copied to locals first, so a
     * setter running at the same time cannot change them between the null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.distribution.view.DistributionGoodsActivity eventHandler = mEventHandler;



        // With no event handler the click does nothing; the view model is passed as it is and may
        // be null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickArrowOpen(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.smartCheckBtVisible
        flag 1 (0x2L): viewModel.cancelAllCheckBoxVisible
        flag 2 (0x4L): viewModel.selectedGoodsList
        flag 3 (0x8L): clBottom
        flag 4 (0x10L): viewModel.selectedSize
        flag 5 (0x20L): viewModel.bottomInfoBarVisible
        flag 6 (0x40L): eventHandler
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
