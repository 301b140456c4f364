/*
 * Binds the preset video picker screen's layout to four variables: a view model, an event handler,
 * a refresh listener and a list adapter. Each setter and each observable change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the matching values into the views. The search box is two-way: the view
 * model's keyword fills it, and a text watcher copies typed text back into the keyword. Clicks on
 * the clear icon, search text and confirm text go through numbered callbacks into
 * _internalCallbackOnClick, which passes the view model to the activity.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * Implements the shared click listener interface so the three numbered OnClickListener instances
 * can route back into _internalCallbackOnClick with their source id.
 */
public class PresetVideoSelectedActivityBindingImpl extends PresetVideoSelectedActivityBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings only has to resolve plain views.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the eight
        // ids take slots 1 to 8 and the array has nine entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_bottom, 1);
        sViewsWithIds.put(R.id.cl_search, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.iv_clear, 4);
        sViewsWithIds.put(R.id.rc_video, 5);
        sViewsWithIds.put(R.id.sr_refresh, 6);
        sViewsWithIds.put(R.id.tv_confirm, 7);
        sViewsWithIds.put(R.id.tv_search, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback421;
    @Nullable
    private final android.view.View.OnClickListener mCallback422;
    @Nullable
    private final android.view.View.OnClickListener mCallback423;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the search box: reads the current text and writes it into
        // viewModel.keyword, and writes nothing when the view model or its keyword field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // Local copy so the null check and the use below see the same reference.
            com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = viewModel.getKeyword();
                if ((viewModelKeyword) != (null)) {
                    // Setting the keyword fires its change callback; through
                    // onChangeViewModelKeyword that ORs 0x2 into the dirty flags, so the next pass
                    // re-reads the keyword.
                    viewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public PresetVideoSelectedActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields nine bound objects: the root plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PresetVideoSelectedActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding registers: the view model and its
        // keyword, clearVisible and confirmEnable fields, matching localFieldId 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag that mapBindings used to find the root layout.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback421 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 pick the clear, search and confirm cases in
        // _internalCallbackOnClick; executeBindings attaches them to ivClear, tvSearch and
        // tvConfirm.
        mCallback422 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback423 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        // Leaves only the 0x200 bit pending, which on the first pass runs every bind block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than ORing: 0x200 alone already selects every
                // block in executeBindings, because each mask there includes it.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a recorded change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller knows the variable was
        // ignored.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under the
            // viewModel id.
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.recyclerAdapter == variableId) {
            setRecyclerAdapter((com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedViewModel ViewModel) {
        // Registers the view model itself in slot 0 so that its refreshState and lastPage changes
        // reach onChangeViewModel; a replaced model's listener moves to the new one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 selects every view-model-derived block, since each of the masks 0x203,
            // 0x205, 0x209, 0x281 and 0x301 includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity EventHandler) {
        // The handler is read only at click time, so bit 0x10 matches no block in executeBindings;
        // the next click simply uses the new handler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener RefreshListener) {
        // Bit 0x20 reruns only the block that attaches the load-more and refresh listeners to
        // srRefresh.
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }
    public void setRecyclerAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter RecyclerAdapter) {
        // Bit 0x40 reruns only the recyclerLayoutManager call for rcVideo.
        this.mRecyclerAdapter = RecyclerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.recyclerAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the view model and 1 to 3
        // for its three observable fields; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelClearVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelConfirmEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedViewModel ViewModel, int fieldId) {
        // A whole-object change re-reads everything, while the two named properties set only their
        // own bits; for example, a refreshState change sets 0x80, which matches the 0x281 mask but
        // not 0x203, so the search text is left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Other property ids of the view model are not used by this layout, so they cause no
        // rebind.
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        // ObservableField.set reports BR._all, which is why only that id marks the keyword dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelClearVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelConfirmEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock, so a change arriving during this pass
        // sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once so every block in this pass works on the same
        // objects.
        com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedViewModel viewModel = mViewModel;
        com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener refreshListener = mRefreshListener;
        com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter recyclerAdapter = mRecyclerAdapter;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        java.lang.String viewModelKeywordGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelClearVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelClearVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelConfirmEnable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmEnableGet = false;
        int viewModelRefreshState = 0;
        boolean viewModelLastPage = false;

        // 0x38f covers the view model, its three fields, refreshState, lastPage and the initial
        // flag, the only bits that need values read. For example, a clearVisible change sets only
        // 0x4: it passes 0x38f, but of the blocks below only the 0x205 one reads anything.
        if ((dirtyFlags & 0x38fL) != 0) {


            if ((dirtyFlags & 0x203L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.getKeyword();
                    }
                    // Re-registers slot 1 on every pass; passing null when there is no view model
                    // or keyword drops the listener on the old field.
                    updateRegistration(1, viewModelKeyword);


                    if (viewModelKeyword != null) {
                        // read viewModel.keyword.get()
                        viewModelKeywordGet = viewModelKeyword.get();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clearVisible
                        viewModelClearVisible = viewModel.getClearVisible();
                    }
                    // Slot 2 follows clearVisible; safeUnbox below turns a null field or value
                    // into 0, which setVisibility reads as View.VISIBLE.
                    updateRegistration(2, viewModelClearVisible);


                    // read ViewDataBinding.safeUnbox(viewModel.clearVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelClearVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClearVisible != null ? viewModelClearVisible.get() : null);
            }
            if ((dirtyFlags & 0x209L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmEnable
                        viewModelConfirmEnable = viewModel.getConfirmEnable();
                    }
                    // Slot 3 follows confirmEnable; a null field or value unboxes to false, which
                    // leaves tvConfirm disabled.
                    updateRegistration(3, viewModelConfirmEnable);


                    // read ViewDataBinding.safeUnbox(viewModel.confirmEnable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfirmEnable != null ? viewModelConfirmEnable.get() : null);
            }
            // refreshState and lastPage are read through plain getters, so they have no slot of
            // their own and are refreshed through onChangeViewModel's 0x80 and 0x100 bits.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastPage
                        viewModelLastPage = viewModel.isLastPage();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x203L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelKeywordGet);
        }
        // Reruns when the view model object changes or on the first pass, handing over the current
        // view model, which may be null.
        if ((dirtyFlags & 0x201L) != 0) {
            // api target 1

            // The clear icon follows the typed keyword.
            com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModelKtKt.bindKeywordListenerAdapter(this.etSearch, viewModel);
        }
        // The text watcher and the click listeners depend on no variable, so they are set only on
        // the initial 0x200 pass after invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.ivClear.setOnClickListener(mCallback421);
            this.tvConfirm.setOnClickListener(mCallback423);
            this.tvSearch.setOnClickListener(mCallback422);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            // api target 1

            this.ivClear.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelClearVisibleGet);
            // Passes the same visibility value to VdsAgent right after the view receives it.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.ivClear, androidxDatabindingViewDataBindingSafeUnboxViewModelClearVisibleGet);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            // api target 1

            this.tvConfirm.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmEnableGet);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // api target 1

            // The video list shows the adapter the activity hands over as recyclerAdapter.
            com.lordalio.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.rcVideo, recyclerAdapter, 0, false);
        }
        // Both calls receive the same object, which as an OnRefreshLoadMoreListener serves both
        // refresh and load-more.
        if ((dirtyFlags & 0x220L) != 0) {
            // api target 1

            com.lordalio.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.srRefresh, refreshListener);
            com.lordalio.common.binding.RecyclerViewBinding.bindRefreshListener(this.srRefresh, refreshListener);
        }
        // Two bindRefresh overloads are chosen by argument type, int refreshState here and boolean
        // lastPage below, and each reruns only for its own bit, a view-model swap or the first
        // pass.
        if ((dirtyFlags & 0x281L) != 0) {
            // api target 1

            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.srRefresh, viewModelRefreshState);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.srRefresh, viewModelLastPage);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields first so the null check and the call use the same handler; a
        // null handler drops the click, while a null view model is still passed on.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedViewModel viewModel = mViewModel;
                // eventHandler != null
                if ((eventHandler) != (null)) {
                    eventHandler.onClickClear(viewModel);
                }
                break;
            }
            case 2: {
                com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity eventHandler = mEventHandler;
                com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedViewModel viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickSearch(viewModel);
                }
                break;
            }
            case 3: {
                com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity eventHandler = mEventHandler;
                com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedViewModel viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickConfirm(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.keyword
        flag 2 (0x4L): viewModel.clearVisible
        flag 3 (0x8L): viewModel.confirmEnable
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): refreshListener
        flag 6 (0x40L): recyclerAdapter
        flag 7 (0x80L): viewModel.refreshState
        flag 8 (0x100L): viewModel.lastPage
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
