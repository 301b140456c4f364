/*
 * Keeps the views of the promotion-center goods fragment layout in step with a
 * PromotionCenterGoodsViewModel, a ShareGoodsFragment event handler and a BindingAdapter. The
 * setters and onChange handlers only OR bits into mDirtyFlags under the instance lock and ask for
 * a rebind. Later, executeBindings takes and clears those bits, reads the view model's
 * ObservableFields and re-registers listeners on them in slots 1 to 6. It then writes visibility,
 * text, recycler and refresh state, but only for the bits that are set. The view model itself is
 * observed in slot 0, so its lastPage and refreshState notifications reach onChangeViewModel.
 * Clicks on five views go through _internalCallbackOnClick, which reads the current event handler
 * and view model at click time.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

/**
 * Implements the callback Listener so that each click listener built in the constructor can call
 * back into _internalCallbackOnClick with its own small source id.
 */
public class UserPromotionCenterGoodsFragmentBindingImpl extends UserPromotionCenterGoodsFragmentBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings fills the slot array from
     * this layout's own views only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; each id is mapped to its own slot in the
     * bindings array, here 13 to 21, so the private constructor can pick them out.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot count 22 passed to mapBindings in the public constructor must stay above the
        // highest slot listed here, 21, or these views would have no place in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 13);
        sViewsWithIds.put(R.id.cl_bottom, 14);
        sViewsWithIds.put(R.id.cl_title, 15);
        sViewsWithIds.put(R.id.ll_content, 16);
        sViewsWithIds.put(R.id.tv_content, 17);
        sViewsWithIds.put(R.id.tv_content1, 18);
        sViewsWithIds.put(R.id.tv_select_prefix, 19);
        sViewsWithIds.put(R.id.tv_select_prefix1, 20);
        sViewsWithIds.put(R.id.tv_shadow, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its visibility follows cancelAllCheckBoxVisible, and a click on it runs onClickCancelAll
     * with the current view model.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    /**
     * Its visibility follows smartCheckBtVisible, and a click on it runs onClickSmartCheck with
     * the clicked view and the current view model.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Attached to tvBatchShare; it carries source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Attached to ivArrow; it carries source id 3, not the number in its name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Attached to mboundView10 with source id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    /**
     * Attached to mboundView11 with source id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    // Inverse Binding Event Handlers

    public UserPromotionCenterGoodsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns 22 slots, holding both the tagged
        // views and the ids listed in sViewsWithIds; the private constructor then casts each slot
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must match the view class actually found in that slot of the layout; a
     * mismatch throws ClassCastException while the binding is being built.
     */
    private UserPromotionCenterGoodsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding can register, matching localFieldId
        // 0 to 6 handled in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 7
            , (com.lihang.ShadowLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            );
        // Tags on bound views are cleared once mapBindings has used them to locate the views, so
        // the layout's binding tags do not remain on the views.
        this.ivArrow.setTag(null);
        this.llCenter.setTag(null);
        this.llCenter1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.rcRecycler.setTag(null);
        this.rcTabGoods.setTag(null);
        this.refresh.setTag(null);
        this.tbRightTv.setTag(null);
        this.tvBatchShare.setTag(null);
        this.tvSelectedCount.setTag(null);
        this.tvSelectedCount1.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        // Each listener gets a source id from 1 to 5; _internalCallbackOnClick switches on that
        // id, so an id here and its case there must stay paired.
        mCallback2 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        mCallback100 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 3);
        mCallback101 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 4);
        mCallback102 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 5);
        // Only schedules the first full pass; the views show bound values after executeBindings
        // has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit, including the all-ones start value of the field,
                // with bit 0x1000 alone. Every mask tested in executeBindings includes 0x1000, so
                // this single bit makes the next pass read all values and also attach the click
                // listeners. For example, 0x1000 & 0x1003 is nonzero, so llCenter's visibility is
                // rewritten.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since the layout has no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown BR ids return false so the caller can tell that the variable does not belong to
        // this layout. A matching id with an object of the wrong class fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel) variable);
        }
        else if (BR.selectedViewModel == variableId) {
            setSelectedViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment) variable);
        }
        else if (BR.recyclerAdapter == variableId) {
            setRecyclerAdapter((com.lordalio.common.bindingdata.adapter.BindingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel ViewModel) {
        // Registers the view model in slot 0, dropping the listener on the previous one, so its
        // property notifications arrive in onChangeViewModel; none of the other three setters
        // registers anything.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask in executeBindings, so a new view model
            // makes the next pass reread all of its fields and re-register slots 1 to 6.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setSelectedViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel SelectedViewModel) {
        this.mSelectedViewModel = SelectedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.selectedViewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x100 only drives the refresh and load-more listener block. Clicks read
            // mEventHandler directly when they happen, so a newly set handler receives clicks even
            // before a rebind runs.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setRecyclerAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingAdapter RecyclerAdapter) {
        this.mRecyclerAdapter = RecyclerAdapter;
        synchronized(this) {
            // Bit 0x200 reattaches the layout manager and adapter to rcRecycler on the next pass.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.recyclerAdapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the view model, and 1 to 6
        // for its ObservableFields in the order they are read in executeBindings. Any other slot
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedTopTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCancelAllCheckBoxVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSmartCheckBtVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelBatchShareBtVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel ViewModel, int fieldId) {
        // BR._all means the whole view model changed, so bit 0x1 is set and every value taken from
        // it is reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Other property ids of the view model feed nothing in this layout, so they are ignored
        // and no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelSelectedTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedTextVisible, int fieldId) {
        // ObservableField.set notifies with BR._all, so that is the only id checked; bit 0x2
        // reruns the llCenter visibility block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSize(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedSize, int fieldId) {
        // Bit 0x4 rewrites both selected-count texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTopTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedTopTextVisible, int fieldId) {
        // Bit 0x8 reruns the llCenter1 visibility block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelAllCheckBoxVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCancelAllCheckBoxVisible, int fieldId) {
        // Bit 0x10 reruns the mboundView10 visibility block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmartCheckBtVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSmartCheckBtVisible, int fieldId) {
        // Bit 0x20 reruns the mboundView11 visibility block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatchShareBtVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBatchShareBtVisible, int fieldId) {
        // Bit 0x40 reruns the tvBatchShare visibility block.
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
        // The bits are copied and cleared under the lock before any value is read. A change that
        // lands while this pass runs therefore sets fresh bits and schedules another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedTextVisible = null;
        java.lang.Integer viewModelSelectedTextVisibleGet = null;
        // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a missing view
        // model or an unset visibility field leaves its view shown.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedTextVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedSize = null;
        java.lang.String viewModelSelectedSizeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedTopTextVisible = null;
        java.lang.Integer viewModelSelectedTopTextVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedTopTextVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCancelAllCheckBoxVisible = null;
        java.lang.Integer viewModelCancelAllCheckBoxVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCancelAllCheckBoxVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSmartCheckBtVisible = null;
        java.lang.Integer viewModelSmartCheckBtVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSmartCheckBtVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBatchShareBtVisible = null;
        java.lang.Integer viewModelBatchShareBtVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBatchShareBtVisibleGet = 0;
        boolean viewModelLastPage = false;
        int viewModelRefreshState = 0;
        // Fields are read once into locals, so the whole pass works on one set of objects even if
        // a setter runs meanwhile.
        com.lordalio.common.bindingdata.adapter.BindingAdapter recyclerAdapter = mRecyclerAdapter;
        com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel viewModel = mViewModel;

        // 0x1c7f is the union of every mask that reads from the view model: bits 0 to 6, 0x400,
        // 0x800 and 0x1000. When only bits 0x80, 0x100 or 0x200 are set, all view-model reads are
        // skipped.
        if ((dirtyFlags & 0x1c7fL) != 0) {


            // 0x1003 = view model (0x1) | selectedTextVisible (0x2) | full invalidation (0x1000);
            // the blocks below repeat this pattern, each with its own field's bit.
            if ((dirtyFlags & 0x1003L) != 0) {

                    // With a null view model, the field reference stays null, so
                    // updateRegistration clears slot 1 and the visibility falls back to 0.
                    if (viewModel != null) {
                        // read viewModel.selectedTextVisible
                        viewModelSelectedTextVisible = viewModel.getSelectedTextVisible();
                    }
                    // Registering again on each pass moves the listener when the view model hands
                    // out a different ObservableField instance.
                    updateRegistration(1, viewModelSelectedTextVisible);


                    if (viewModelSelectedTextVisible != null) {
                        // read viewModel.selectedTextVisible.get()
                        viewModelSelectedTextVisibleGet = viewModelSelectedTextVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedTextVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedTextVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedTextVisibleGet);
            }
            // 0x1005 adds selectedSize's bit 0x4; a null field leaves the count text null.
            if ((dirtyFlags & 0x1005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedSize
                        viewModelSelectedSize = viewModel.getSelectedSize();
                    }
                    updateRegistration(2, viewModelSelectedSize);


                    if (viewModelSelectedSize != null) {
                        // read viewModel.selectedSize.get()
                        viewModelSelectedSizeGet = viewModelSelectedSize.get();
                    }
            }
            // 0x1009 adds selectedTopTextVisible's bit 0x8, which feeds llCenter1.
            if ((dirtyFlags & 0x1009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedTopTextVisible
                        viewModelSelectedTopTextVisible = viewModel.getSelectedTopTextVisible();
                    }
                    updateRegistration(3, viewModelSelectedTopTextVisible);


                    if (viewModelSelectedTopTextVisible != null) {
                        // read viewModel.selectedTopTextVisible.get()
                        viewModelSelectedTopTextVisibleGet = viewModelSelectedTopTextVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedTopTextVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedTopTextVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedTopTextVisibleGet);
            }
            // 0x1011 adds bit 0x10 for cancelAllCheckBoxVisible.
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelAllCheckBoxVisible
                        viewModelCancelAllCheckBoxVisible = viewModel.getCancelAllCheckBoxVisible();
                    }
                    updateRegistration(4, viewModelCancelAllCheckBoxVisible);


                    if (viewModelCancelAllCheckBoxVisible != null) {
                        // read viewModel.cancelAllCheckBoxVisible.get()
                        viewModelCancelAllCheckBoxVisibleGet = viewModelCancelAllCheckBoxVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cancelAllCheckBoxVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCancelAllCheckBoxVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCancelAllCheckBoxVisibleGet);
            }
            // 0x1021 adds bit 0x20 for smartCheckBtVisible.
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smartCheckBtVisible
                        viewModelSmartCheckBtVisible = viewModel.getSmartCheckBtVisible();
                    }
                    updateRegistration(5, viewModelSmartCheckBtVisible);


                    if (viewModelSmartCheckBtVisible != null) {
                        // read viewModel.smartCheckBtVisible.get()
                        viewModelSmartCheckBtVisibleGet = viewModelSmartCheckBtVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.smartCheckBtVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSmartCheckBtVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSmartCheckBtVisibleGet);
            }
            // 0x1041 adds bit 0x40 for batchShareBtVisible.
            if ((dirtyFlags & 0x1041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.batchShareBtVisible
                        viewModelBatchShareBtVisible = viewModel.getBatchShareBtVisible();
                    }
                    updateRegistration(6, viewModelBatchShareBtVisible);


                    if (viewModelBatchShareBtVisible != null) {
                        // read viewModel.batchShareBtVisible.get()
                        viewModelBatchShareBtVisibleGet = viewModelBatchShareBtVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.batchShareBtVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBatchShareBtVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBatchShareBtVisibleGet);
            }
            // lastPage is read through a plain getter, not an ObservableField, so nothing is
            // registered for it. It is reread only on bit 0x400 from onChangeViewModel, on a new
            // view model, or on a full pass.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastPage
                        viewModelLastPage = viewModel.isLastPage();
                    }
            }
            // refreshState works the same way through bit 0x800; with a null view model it stays
            // 0.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            this.ivArrow.setOnClickListener(mCallback100);
            // The click listeners are final objects, so they are attached only on the full pass
            // started by invalidateAll.
            this.mboundView10.setOnClickListener(mCallback101);
            this.mboundView11.setOnClickListener(mCallback102);
            this.tbRightTv.setOnClickListener(mCallback1);
            this.tvBatchShare.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            // api target 1

            this.llCenter.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedTextVisibleGet);
            // Right after the view changes, the same visibility value is also passed to
            // VdsAgent.onSetViewVisibility; each visibility block below does the same.
            VdsAgent.onSetViewVisibility(this.llCenter, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedTextVisibleGet);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            // api target 1

            this.llCenter1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedTopTextVisibleGet);
            VdsAgent.onSetViewVisibility(this.llCenter1, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedTopTextVisibleGet);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCancelAllCheckBoxVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelCancelAllCheckBoxVisibleGet);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            // api target 1

            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSmartCheckBtVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelSmartCheckBtVisibleGet);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            // api target 1

            this.tvBatchShare.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBatchShareBtVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvBatchShare, androidxDatabindingViewDataBindingSafeUnboxViewModelBatchShareBtVisibleGet);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedCount, viewModelSelectedSizeGet);
            // tvSelectedCount and tvSelectedCount1 both show the same selectedSize string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedCount1, viewModelSelectedSizeGet);
        }
        // filterShopViewModel on rcTabGoods reruns only on bit 0x1 or a full pass, and it may
        // receive a null view model.
        if ((dirtyFlags & 0x1001L) != 0) {
            // api target 1

            com.solravo.honeybeework.user.viewmodel.PromotionCenterBaseViewModelKt.filterShopViewModel(this.rcTabGoods, viewModel);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // api target 1

            com.lordalio.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.rcRecycler, recyclerAdapter, 0, false);
        }
        // The same ShareGoodsFragment becomes both the load-more and the refresh listener of the
        // refresh layout; a null handler is passed through as is.
        if ((dirtyFlags & 0x1100L) != 0) {
            // api target 1

            com.lordalio.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refresh, eventHandler);
            com.lordalio.common.binding.RecyclerViewBinding.bindRefreshListener(this.refresh, eventHandler);
        }
        // bindRefresh has a boolean overload for lastPage and an int overload for refreshState; on
        // a full pass both run, lastPage first.
        if ((dirtyFlags & 0x1401L) != 0) {
            // api target 1

            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelLastPage);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 1

            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelRefreshState);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor: 1 tbRightTv, 2
        // tvBatchShare, 3 ivArrow, 4 mboundView10 and 5 mboundView11. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A click that arrives while no event handler is set is silently dropped.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickFilter();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickBatchShare();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // The clicked view and the current view model, which may be null, are both handed
                // to the handler.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickArrowOpen(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Only the view model is passed here, not the clicked view.
                    eventHandler.onClickCancelAll(viewModel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // The clicked view is passed along with the view model, as in case 3.
                    eventHandler.onClickSmartCheck(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.selectedTextVisible
        flag 2 (0x4L): viewModel.selectedSize
        flag 3 (0x8L): viewModel.selectedTopTextVisible
        flag 4 (0x10L): viewModel.cancelAllCheckBoxVisible
        flag 5 (0x20L): viewModel.smartCheckBtVisible
        flag 6 (0x40L): viewModel.batchShareBtVisible
        flag 7 (0x80L): selectedViewModel
        flag 8 (0x100L): eventHandler
        flag 9 (0x200L): recyclerAdapter
        flag 10 (0x400L): viewModel.lastPage
        flag 11 (0x800L): viewModel.refreshState
        flag 12 (0x1000L): null
    flag mapping end*/
    //end
}
