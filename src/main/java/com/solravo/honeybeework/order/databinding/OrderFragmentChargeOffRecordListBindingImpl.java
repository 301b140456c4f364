/*
 * Binds the charge-off record list screen: a root LinearLayoutCompat holding an included search
 * bar, and a RelativeLayout that holds a SmartRefreshLayout with its RecyclerView plus an included
 * empty-state layout. Setting the view model or event handler, or a change in the view model's
 * bindable properties or its record list, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the flags under the lock, reads only the view-model
 * properties whose bits are set, and pushes them to the views and the two included bindings. The
 * included bindings are invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment;

/**
 * 销账历史列表 fragment
 * @see {@link ChargeOffRecordListFragment}
 */
public class OrderFragmentChargeOffRecordListBindingImpl extends OrderFragmentChargeOffRecordListBinding  {

    /**
     * Two includes: slot 0 (the root) includes the search bar into slot 4, and slot 1 (the
     * RelativeLayout) includes the empty layout into slot 5; 6 is the total number of slots
     * mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"order_layout_charge_off_search_bar"},
            new int[] {4},
            new int[] {com.solravo.honeybeework.order.R.layout.order_layout_charge_off_search_bar});
        sIncludes.setIncludes(1, 
            new String[] {"common_layout_empty"},
            new int[] {5},
            new int[] {com.lordalio.common.R.layout.common_layout_empty});
        // Null because no view is mapped by id alone; all six slots come from binding tags or
        // includes.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.solravo.honeybeework.order.databinding.OrderLayoutChargeOffSearchBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.lordalio.common.databinding.CommonLayoutEmptyBinding mboundView11;

    /**
     * mapBindings walks the view tree under root and returns the six slots described by sIncludes,
     * which the private constructor casts into fields.
     */
    public OrderFragmentChargeOffRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderFragmentChargeOffRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for the record list and slot 1 for the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (com.solravo.honeybeework.order.databinding.OrderLayoutChargeOffSearchBarBinding) bindings[4];
        // Registering the included binding as contained routes its rebind requests through this
        // binding; mboundView11 is handled the same way below.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags drops the binding markers mapBindings used, now that the views are
        // held in fields.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.lordalio.common.databinding.CommonLayoutEmptyBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value, even before any
        // variable is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags, leaving only the invalidateAll bit 0x80; every mask
     * tested in executeBindings contains 0x80 (for example 0xc2, 0x92, 0x84), so this one bit
     * reruns every block. The included bindings keep their own flags and are invalidated
     * separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either included binding has dirty flags; only this binding's own
     * flags are checked inside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes layout variables by BR id and returns false for any id this layout does not declare;
     * a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVM) variable);
        }
        else {
            variableSet = false;
                    }
        return variableSet;
    }

    /**
     * Bit 0x4 feeds the record-list adapter call (mask 0x87) and the refresh and load-more
     * listeners (mask 0x84).
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.order.BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVM ViewModel) {
        // Moves observable slot 1 onto the new view model so its property changes reach
        // onFieldChange; passing null only drops the old listener.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 appears in every mask that reads from the view model, so a new view model
            // refreshes all derived values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.order.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so both included bindings observe with the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration (0 record list, 1 view model);
     * returning true tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecordList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecordList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM> ViewModelRecordList, int fieldId) {
        // Only BR._all marks the list dirty; any other field id returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each bindable property gets its own bit, so a lastPage change sets 0x10 and reruns only
     * blocks whose masks contain 0x10, here the bindRefresh(lastPage) call; an unknown property
     * returns false.
     */
    private boolean onChangeViewModel(com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.emptyVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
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
        return false;
    }

    /**
     * Taking and clearing mDirtyFlags in one locked step means a change arriving mid-pass sets
     * fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model is null: visibility 0 (View.VISIBLE), lastPage false,
        // refresh state 0 and a null list.
        int viewModelEmptyVisible = 0;
        boolean viewModelLastPage = false;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM> viewModelRecordList = null;
        com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment eventHandler = mEventHandler;
        int viewModelRefreshState = 0;
        int viewModelContentVisible = 0;
        com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVM viewModel = mViewModel;

        // 0xff covers all eight flags, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc2 = contentVisible (0x40) | viewModel (0x2) | invalidateAll (0x80);
            // contentVisible is reread only when one of those changed.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contentVisible
                        viewModelContentVisible = viewModel.getContentVisible();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lastPage
                        viewModelLastPage = viewModel.isLastPage();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
            }
            // 0x87 includes eventHandler (0x4) and the list bit (0x1), because the adapter call
            // below takes the list together with the handler.
            if ((dirtyFlags & 0x87L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recordList
                        viewModelRecordList = viewModel.getRecordList();
                    }
                    // Re-registers slot 0 on the current list so a replaced list stops notifying
                    // and the new one starts; null unregisters.
                    updateRegistration(0, viewModelRecordList);
            }
            if ((dirtyFlags & 0x8aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x82L) != 0) {

                // The search bar gets the same view model, and only when the view model itself
                // changes or everything is invalidated (0x82).
                this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

                android.view.View emptyRoot = this.mboundView11.getRoot();
                // The int from the view model is applied as-is, so it is expected to be a View
                // visibility constant.
                emptyRoot.setVisibility(viewModelEmptyVisible);
                // The VdsAgent hook is told of each visibility change right after it is applied;
                // the same pairing is used for refreshLayout below.
                com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(emptyRoot, viewModelEmptyVisible);
        }
        if ((dirtyFlags & 0x87L) != 0) {

                // Handler, view model and list go together to setRecordList; with a null view
                // model both the view model and the list arrive as null.
                com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVMKt.setRecordList(this.recyclerView, eventHandler, viewModel, viewModelRecordList);
        }
        if ((dirtyFlags & 0x92L) != 0) {

                // Two overloads of bindRefresh act on the same layout: this one with the lastPage
                // boolean (0x92), the next with the refreshState int (0xa2); each runs only for
                // its own property, a new view model or invalidateAll.
                com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelLastPage);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

                com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelRefreshState);
        }
        if ((dirtyFlags & 0x84L) != 0) {

                // Both listeners depend only on the handler (0x84), so replacing the view model
                // does not reattach them.
                com.lordalio.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, eventHandler);
                com.lordalio.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, eventHandler);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                this.refreshLayout.setVisibility(viewModelContentVisible);
                com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility((android.view.View) this.refreshLayout, viewModelContentVisible);
        }
        // Included bindings run after this pass, so the search bar sees the view model set just
        // above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recordList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel.emptyVisible
        flag 4 (0x10L): viewModel.lastPage
        flag 5 (0x20L): viewModel.refreshState
        flag 6 (0x40L): viewModel.contentVisible
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
