/*
 * Keeps the goods fragment's views in step with DistributionGoodsVM and sends their clicks to the
 * fragment. The setters and observable callbacks only set bits in mDirtyFlags under the instance
 * lock and request a rebind. executeBindings later takes and clears those bits in one step, reads
 * only the view-model values whose bits are set, re-registers the observable fields it reads, and
 * writes each view whose mask matches. The first pass, triggered by invalidateAll in the
 * constructor, also attaches the three click listeners and the one-time styling. Clicks come back
 * through _internalCallbackOnClick, which routes them to the event handler.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.RecyclerViewBinding;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

/**
 * Each of the three OnClickListener instances is built with this and an id (1, 2 or 3); those ids
 * match the cases in _internalCallbackOnClick.
 */
public class FragmentDistributionGoodsBindingImpl extends FragmentDistributionGoodsBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings resolves only tagged views
     * and the id map below.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array, for views found by id rather than by a
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have ids but no expressions, so they take slots 12 and 13 of the
        // 14-entry bindings array, after the tagged views 0 to 11.
        sViewsWithIds.put(R.id.tb_right_tv, 12);
        sViewsWithIds.put(R.id.cue_tv, 13);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A ConstraintLayout Group whose visibility follows filterBarVisible; setting a Group's
     * visibility applies it to every view the Group references.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView4;
    /**
     * Clickable container that sends clicks to source 3, with visibility taken from
     * floatingButtonVisible.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    /**
     * Shows goodsPocketQuantity as text, with visibility taken from goodsPocketQuantityVisible.
     */
    @NonNull
    public final android.widget.TextView mboundView11;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback23;
    /**
     * Created once in the constructor and attached only on the full-rebind pass, so these
     * listeners never change during the binding's life.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback24;
    @Nullable
    public final android.view.View.OnClickListener mCallback25;

    /**
     * mapBindings walks the view tree under root and fills a 14-slot array, using the tags for
     * slots 0 to 11 and sViewsWithIds for slots 12 and 13.
     */
    public FragmentDistributionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order here fixes which view each field gets; for example, slot 3 is clRightFilter,
     * slot 7 is refresh and slot 9 is the floating container.
     */
    public FragmentDistributionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots: 0 filterBarVisible, 1 goodsList, 2 floatingButtonVisible, 3 the
        // view model itself, 4 goodsPocketQuantity, 5 goodsPocketQuantityVisible; onFieldChange
        // switches on the same numbers.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate views, leaving those tags free
        // for other use; tbRightTv and cueTv were found by id, so they are not cleared.
        this.clRightFilter.setTag(null);
        this.ivEmpty.setTag(null);
        this.ivRuleExplain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.rcRecycler.setTag(null);
        this.refresh.setTag(null);
        this.rlEmptyContainer.setTag(null);
        this.rvFilterList.setTag(null);
        this.tvShadow.setTag(null);
        // Links the root view to this binding so a later lookup or bind on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback23 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 3);
        // Comes after the callbacks are created because the first executeBindings attaches
        // mCallback23 to mCallback25.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial -1 with only the full-rebind bit;
                // 0x200 is in every mask that executeBindings tests, so one bit rewrites every
                // view.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before invalidateAll
            // replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for variable ids that this layout does not declare; a value of the wrong type
     * for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment EventHandler) {
        // The fragment is not observable, so no updateRegistration is needed; only the reference
        // and bit 0x10 change.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x10 appears only in masks 0x21a and 0x210, so a new handler rebinds just the
            // goods list adapter and the two refresh listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM ViewModel) {
        // Slot 3 moves the property listener from the old view model to the new one, so its
        // notifyPropertyChanged calls reach onChangeViewModel; with null the old listener is just
        // removed.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every view-model mask, so a new view model rereads all its values; the
            // exceptions are the listener branch (0x210) and the full-rebind-only branch.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The case numbers match the slots passed to updateRegistration; returning true is what makes
     * the base class request a rebind, and an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM>) object, fieldId);
            case 2 :
                return onChangeViewModelFloatingButtonVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsPocketQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsPocketQuantityVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so only that id is acted on; bit 0x1 then
     * re-reads the Group's visibility.
     */
    public final boolean onChangeViewModelFilterBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFilterBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to the ObservableArrayList arrive here and set 0x2, which re-runs
     * setDistributionGoodsList on the same list object.
     */
    public final boolean onChangeViewModelGoodsList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM> ViewModelGoodsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFloatingButtonVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFloatingButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsPocketQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPocketQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsPocketQuantityVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsPocketQuantityVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps the view model's property notifications to bits; any other property id returns false
     * and causes no rebind. For example, notifying BR.lastPage sets 0x80, which matches only mask
     * 0x288, so the next pass reads isLastPage and calls the boolean bindRefresh and nothing else.
     */
    public final boolean onChangeViewModel(com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.emptyVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.contentVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the bits under the lock, so a change that arrives during the pass sets
     * fresh bits and schedules another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel or one of its fields is null;
        // visibility 0 is View.VISIBLE, so a missing view model leaves those views shown.
        int viewModelEmptyVisible = 0;
        java.lang.Integer viewModelFilterBarVisibleGet = null;
        boolean viewModelLastPage = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFloatingButtonVisible = null;
        int viewModelRefreshState = 0;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM> viewModelGoodsList = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFilterBarVisibleGet = 0;
        // The handler and view model are each read once into locals, so one pass uses a single
        // consistent pair even if a setter runs meanwhile.
        com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFilterBarVisible = null;
        java.lang.Integer viewModelFloatingButtonVisibleGet = null;
        int viewModelContentVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFloatingButtonVisibleGet = 0;
        com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPocketQuantity = null;
        java.lang.String viewModelGoodsPocketQuantityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsPocketQuantityVisible = null;
        java.lang.Integer viewModelGoodsPocketQuantityVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsPocketQuantityVisibleGet = 0;

        // Bits: 0x1 filterBarVisible, 0x2 goodsList, 0x4 floatingButtonVisible, 0x8 viewModel,
        // 0x10 eventHandler, 0x20 emptyVisible, 0x40 contentVisible, 0x80 lastPage, 0x100
        // refreshState, 0x200 full rebind, 0x400 goodsPocketQuantity, 0x800
        // goodsPocketQuantityVisible; 0xfff is all twelve.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0x228 is 0x200, 0x20 and 0x8: a full rebind, a new view model, or an emptyVisible
            // notification.
            if (((dirtyFlags & 0x228L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
            }
            if (((dirtyFlags & 0x209L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.filterBarVisible
                        viewModelFilterBarVisible = viewModel.getFilterBarVisible();
                    }
                    // Runs even when the field is null, which drops the listener left on the
                    // previous view model's field.
                    updateRegistration(0, viewModelFilterBarVisible);


                    // safeUnbox below turns a null Integer into 0, so an unset field makes the
                    // Group visible rather than throwing.
                    if (viewModelFilterBarVisible != null) {
                        // read viewModel.filterBarVisible.get()
                        viewModelFilterBarVisibleGet = viewModelFilterBarVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterBarVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFilterBarVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterBarVisibleGet);
            }
            if (((dirtyFlags & 0x288L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.lastPage
                        viewModelLastPage = viewModel.isLastPage();
                    }
            }
            // 0x21a includes 0x10 because setDistributionGoodsList also takes the event handler,
            // so replacing the handler re-reads the list too.
            if (((dirtyFlags & 0x21aL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsList
                        viewModelGoodsList = viewModel.getGoodsList();
                    }
                    // Re-registering slot 1 on each matching pass keeps list-change events tied to
                    // whichever list the current view model returns.
                    updateRegistration(1, viewModelGoodsList);
            }
            // 0x20c is a full rebind, a new view model, or a change inside floatingButtonVisible
            // (0x4).
            if (((dirtyFlags & 0x20cL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.floatingButtonVisible
                        viewModelFloatingButtonVisible = viewModel.getFloatingButtonVisible();
                    }
                    updateRegistration(2, viewModelFloatingButtonVisible);


                    if (viewModelFloatingButtonVisible != null) {
                        // read viewModel.floatingButtonVisible.get()
                        viewModelFloatingButtonVisibleGet = viewModelFloatingButtonVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.floatingButtonVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFloatingButtonVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFloatingButtonVisibleGet);
            }
            if (((dirtyFlags & 0x248L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.contentVisible
                        viewModelContentVisible = viewModel.getContentVisible();
                    }
            }
            // 0x608 is a full rebind, a new view model, or a change inside goodsPocketQuantity
            // (0x400).
            if (((dirtyFlags & 0x608L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsPocketQuantity
                        viewModelGoodsPocketQuantity = viewModel.getGoodsPocketQuantity();
                    }
                    updateRegistration(4, viewModelGoodsPocketQuantity);


                    // The text stays null when the field or its value is null, and null is then
                    // passed to setText.
                    if (viewModelGoodsPocketQuantity != null) {
                        // read viewModel.goodsPocketQuantity.get()
                        viewModelGoodsPocketQuantityGet = viewModelGoodsPocketQuantity.get();
                    }
            }
            // 0xa08 is a full rebind, a new view model, or a change inside
            // goodsPocketQuantityVisible (0x800).
            if (((dirtyFlags & 0xa08L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsPocketQuantityVisible
                        viewModelGoodsPocketQuantityVisible = viewModel.getGoodsPocketQuantityVisible();
                    }
                    updateRegistration(5, viewModelGoodsPocketQuantityVisible);


                    if (viewModelGoodsPocketQuantityVisible != null) {
                        // read viewModel.goodsPocketQuantityVisible.get()
                        viewModelGoodsPocketQuantityVisibleGet = viewModelGoodsPocketQuantityVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodsPocketQuantityVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsPocketQuantityVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsPocketQuantityVisibleGet);
            }
            // 0x308 is a full rebind, a new view model, or a refreshState notification (0x100).
            if (((dirtyFlags & 0x308L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // This branch runs only on the full-rebind bit, so the click listeners, empty icon
            // skin, list decoration and shadow background are set once and never depend on a
            // variable.
            this.clRightFilter.setOnClickListener(mCallback23);
            SkinViewBindingKt.commonBtnSkinBinding(this.ivEmpty, "general_icon_empty");
            this.ivRuleExplain.setOnClickListener(mCallback24);
            this.mboundView9.setOnClickListener(mCallback25);
            RecyclerViewBinding.recyclerLinearDecoration(this.rcRecycler, 10f, 0, true, 0, 0);
            // Every argument is a constant, which is why this call sits in the full-rebind-only
            // branch.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.tvShadow,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0x00EEEEEE, null, 0xFFEEEEEE, 6, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0x00000000, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0x00000000, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0x00000000, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0x00000000, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0x00000000, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0x00000000, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // Takes the unboxed value, so a null field becomes 0 here.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFilterBarVisibleGet);
        }
        if ((dirtyFlags & 0x20cL) != 0) {

            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFloatingButtonVisibleGet);
            // VdsAgent is passed each visibility value right after it is set, here and for
            // mboundView11, refresh and rlEmptyContainer, but not for the Group.
            VdsAgent.onSetViewVisibility(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelFloatingButtonVisibleGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Uses the binding adapter rather than calling setText directly, so text that has not
            // changed is not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelGoodsPocketQuantityGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsPocketQuantityVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsPocketQuantityVisibleGet);
        }
        if ((dirtyFlags & 0x21aL) != 0) {

            // When the handler and the list are both present, rebinding re-applies the list to
            // rcRecycler; with a null view model the list argument is null.
            com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVMKt.setDistributionGoodsList(this.rcRecycler, eventHandler, viewModelGoodsList);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            this.refresh.setVisibility(viewModelContentVisible);
            VdsAgent.onSetViewVisibility(this.refresh, viewModelContentVisible);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // Uses the boolean overload for the last-page state; the int overload below handles
            // refreshState, and both run in this order when 0x200 or 0x8 is set.
            RecyclerViewBinding.bindRefresh(this.refresh, viewModelLastPage);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            RecyclerViewBinding.bindRefresh(this.refresh, viewModelRefreshState);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // Mask 0x210 leaves out 0x8, so replacing the view model does not rebind these
            // listeners; only a new handler or a full rebind does.
            RecyclerViewBinding.bindLoadMoreListener(this.refresh, eventHandler);
            RecyclerViewBinding.bindRefreshListener(this.refresh, eventHandler);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            this.rlEmptyContainer.setVisibility(viewModelEmptyVisible);
            VdsAgent.onSetViewVisibility(this.rlEmptyContainer, viewModelEmptyVisible);
        }
        // Mask 0x208: the filter list gets the whole view model again only when the view model is
        // replaced or on a full rebind, not on its property notifications.
        if ((dirtyFlags & 0x208L) != 0) {

            com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVMKt.filterGoodsViewModel(this.rvFilterList, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mEventHandler at click time, so a handler set after binding still gets clicks;
        // with no handler the click is dropped. Source 1 is mCallback23 on the filter area, 2 is
        // mCallback24 on the rule icon, 3 is mCallback25 on the floating pocket button.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // mEventHandler is read when the click happens, so a handler set after binding
                // still receives clicks.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickFilter();
                }
                break;
            }
            case 2: {
                // eventHandler
                com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Source 2 comes from mCallback24, which is attached to ivRuleExplain.
                    eventHandler.onClickRuleExplain();
                }
                break;
            }
            case 3: {
                // eventHandler
                com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Source 3 comes from mCallback25 on mboundView9, which is clickable only
                    // while floatingButtonVisible keeps it visible.
                    eventHandler.onClickDistributionPocket();
                }
                break;
            }
        }
    }
}
