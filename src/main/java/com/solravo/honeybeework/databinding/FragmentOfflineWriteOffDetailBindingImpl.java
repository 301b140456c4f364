/*
 * Binds the offline write-off detail fragment layout to an OfflineDetailVM and an
 * OfflineWriteOffFragment handler. It drives an empty-state RelativeLayout, a SmartRefreshLayout
 * and a RecyclerView. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind; executeBindings later snapshots those bits and reruns just the view updates whose mask
 * overlaps them. Three sources are observed under local ids 0, 1 and 2: the empty-layout
 * ObservableField, the view model itself, and its refreshStatus LiveData. Bit 0x20 marks a full
 * pass, so the invalidateAll call at the end of construction makes the first executeBindings set
 * every view once.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.BR;

public class FragmentOfflineWriteOffDetailBindingImpl extends FragmentOfflineWriteOffDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so each of the five bound views is
        // located through the binding tags in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentOfflineWriteOffDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array: slot 0 is the root and slots 1 to 4 are the views handed
        // to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOfflineWriteOffDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable sources, matching the ids 0, 1 and 2 used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The layout tags were only needed by mapBindings to find these views, so they are cleared
        // afterwards.
        this.ivEmpty.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rlEmpty.setTag(null);
        this.rvDetail.setTag(null);
        // setRootTag records this binding on the root view so that DataBindingUtil.getBinding can
        // return it later.
        setRootTag(root);
        // Field initializers have already run at this point, so invalidateAll replaces the
        // all-ones start value with 0x20 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x20 alone is inside every mask in
                // executeBindings, so it already forces every view update, including the one-time
                // skin icon.
                mDirtyFlags = 0x20L;
        }
        // requestRebind only schedules executeBindings; nothing is written to the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 162 and 563 route to the event handler and view model setters. Any other id changes
        // nothing and returns false, so a caller can tell that this layout has no such variable.
        if (162 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.fragment.OfflineWriteOffFragment) variable);
        }
        else if (563 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.fragment.OfflineWriteOffFragment EventHandler) {
        // The handler is stored but never observed, so it is not registered. Bit 0x8 reruns the
        // listener wiring and the RecyclerView data call (masks 0x28 and 0x2a).
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM ViewModel) {
        // Registering on local id 1 moves the property listener from any previous view model to
        // the new one, or drops it for null. Later notifications from it then arrive in
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in the masks for the empty layout, both bindRefresh calls and the
            // RecyclerView, since all of them read from the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration: 0 is the empty-layout field, 1 the view
        // model and 2 refreshStatus. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWriteOffEmptyLayoutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWriteOffEmptyLayoutVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWriteOffEmptyLayoutVisible, int fieldId) {
        // Only BR._all counts here; bit 0x1 reruns just the empty-layout visibility update (mask
        // 0x23).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM ViewModel, int fieldId) {
        // BR._all means the whole view model changed. Field 290 sets 0x10, which reruns only the
        // isLastPage read and its bindRefresh call (mask 0x32); for example 0x10 & 0x26 is 0, so
        // the status binding is left alone. Other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 290) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshStatus, int fieldId) {
        // Only BR._all marks 0x4, which reruns the refreshStatus read and its bindRefresh call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that lands during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or its fields are null: visibility and status
        // become 0 and isLastPage becomes false.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWriteOffEmptyLayoutVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelWriteOffEmptyLayoutVisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshStatusGetValue = 0;
        boolean viewModelIsLastPage = false;
        java.lang.Integer viewModelWriteOffEmptyLayoutVisibleGet = null;
        com.solravo.honeybeework.ui.fragment.OfflineWriteOffFragment eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM viewModel = mViewModel;
        java.lang.Integer viewModelRefreshStatusGetValue = null;

        // 0x3f covers every bit, and all view-model reads happen in this block before any view is
        // touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x23 means a full pass, a new view model, or a field change. Re-registering on
            // id 0 follows the field if the view model now returns a different ObservableField,
            // and stops listening when it is null.
            if ((dirtyFlags & 0x23L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.writeOffEmptyLayoutVisible
                        viewModelWriteOffEmptyLayoutVisible = viewModel.getWriteOffEmptyLayoutVisible();
                    }
                    updateRegistration(0, viewModelWriteOffEmptyLayoutVisible);


                    if (viewModelWriteOffEmptyLayoutVisible != null) {
                        // read ViewModel.writeOffEmptyLayoutVisible.get()
                        viewModelWriteOffEmptyLayoutVisibleGet = viewModelWriteOffEmptyLayoutVisible.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.writeOffEmptyLayoutVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelWriteOffEmptyLayoutVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWriteOffEmptyLayoutVisibleGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isLastPage
                        viewModelIsLastPage = viewModel.isLastPage();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.refreshStatus
                        viewModelRefreshStatus = viewModel.refreshStatus;
                    }
                    // Registering on id 2 observes the LiveData. With a null view model this
                    // unregisters, and the status falls back to 0.
                    updateLiveDataRegistration(2, viewModelRefreshStatus);


                    if (viewModelRefreshStatus != null) {
                        // read ViewModel.refreshStatus.getValue()
                        viewModelRefreshStatusGetValue = viewModelRefreshStatus.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.refreshStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshStatusGetValue);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // This runs only on a full pass (bit 0x20), so the empty icon's skin is applied once
            // per invalidateAll, not on each data change.
            com.lordalio.common.binding.SkinViewBindingKt.commonBtnSkinBinding(this.ivEmpty, "general_icon_empty");
        }
        // When 0x10 and 0x4 are both set, the isLastPage overload of bindRefresh runs before the
        // refreshStatus overload on the same refreshLayout.
        if ((dirtyFlags & 0x32L) != 0) {

            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelIsLastPage);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshStatusGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The load-more and refresh listeners get the same handler object. Mask 0x28 holds no
            // view-model bits, so they are rebound only when the handler changes or on a full
            // pass.
            com.lordalio.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, eventHandler);
            com.lordalio.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, eventHandler);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The integer from the ObservableField goes straight to setVisibility, so it must be
            // View.VISIBLE, INVISIBLE or GONE. VdsAgent is then given the same value.
            this.rlEmpty.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelWriteOffEmptyLayoutVisible);
            VdsAgent.onSetViewVisibility((View) this.rlEmpty, androidxDatabindingViewDataBindingSafeUnboxViewModelWriteOffEmptyLayoutVisible);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Mask 0x2a: the RecyclerView data is rebound when the handler or the view model
            // object changes, but not on field changes inside the view model.
            com.solravo.honeybeework.ui.activity.workbench.OfflineWriteOffDetailVMKt.setWriteOffDetailData(this.rvDetail, eventHandler, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
