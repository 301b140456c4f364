/*
 * Binds the charge-off record tab screen: a CustomDrawerLayout root holding an included filter
 * panel, an indicator container with a TabLayout and divider line, and a ViewPager2. It follows a
 * chain of observables from the view model: the filterVM ObservableField, the filter view model it
 * holds, and that one's drawerLayoutIsOpen field, plus the fragmentList list and the
 * indicatorVisible field. Each change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the flags under the lock, re-reads and re-registers only the
 * dirty links, then toggles the drawer, hands the filter view model to the included binding, sets
 * indicator visibility and feeds the fragment list to the ViewPager2.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment;

/**
 * 销账历史记录 fragment - tab
 * @see {@link ChargeOffRecordTabFragment}
 */
public class OrderFragmentChargeOffRecordTabBindingImpl extends OrderFragmentChargeOffRecordTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 to 3 are tagged views, 4 is the included filter layout inside the root
        // (slot 0), and 5 is the TabLayout found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"order_layout_charge_off_filter"},
            new int[] {4},
            new int[] {com.solravo.honeybeework.order.R.layout.order_layout_charge_off_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        // The TabLayout has no binding expression, so it is located by id only and its tag is not
        // cleared below.
        sViewsWithIds.put(com.solravo.honeybeework.order.R.id.tab_layout, 5);
    }

    public OrderFragmentChargeOffRecordTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderFragmentChargeOffRecordTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, one per case in onFieldChange.
        super(bindingComponent, root, 6
            , (com.solravo.honeybeework.order.view.widget.CustomDrawerLayout) bindings[0]
            , (com.solravo.honeybeework.order.databinding.OrderLayoutChargeOffFilterBinding) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.dlRoot.setTag(null);
        // The filter binding is contained, so its rebind requests go through this binding, and it
        // is executed at the end of executeBindings.
        setContainedBinding(this.filterDialog);
        this.line.setTag(null);
        this.rlIndicatorContainer.setTag(null);
        this.viewpager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is in every mask tested in executeBindings (0x18d, 0x189, 0x1a0,
                // 0x1d0), so this one bit reruns every block; the filter binding is invalidated
                // separately because it keeps its own flags.
                mDirtyFlags = 0x100L;
        }
        filterDialog.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding's flags, checked under the lock, or the filter binding's flags are
     * non-zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filterDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any variable id this layout does not declare; a value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ChargeOffRecordTabFragmentVM) variable);
        }
        else {
            variableSet = false;
                    }
        return variableSet;
    }

    /**
     * Bit 0x40 only appears in mask 0x1d0, so a new handler re-reads the fragment list and refeeds
     * the ViewPager2, and nothing else.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.order.BR.eventHandler);
        super.requestRebind();
    }
    /**
     * The view model itself is not registered as an observable, only its observable fields are,
     * during executeBindings; bit 0x80 is in every mask, so a new view model re-reads the whole
     * chain.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ChargeOffRecordTabFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.order.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        filterDialog.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots: 0 filterVM field, 1 filter dialog binding, 2 drawerLayoutIsOpen field, 3 the filter
     * view model, 4 fragment list, 5 indicatorVisible; each handler sets its bit only for BR._all.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterVM((androidx.databinding.ObservableField<com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM>) object, fieldId);
            case 1 :
                return onChangeFilterDialog((com.solravo.honeybeework.order.databinding.OrderLayoutChargeOffFilterBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFilterVMDrawerLayoutIsOpen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFilterVMGet((com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM) object, fieldId);
            case 4 :
                return onChangeViewModelFragmentList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment>) object, fieldId);
            case 5 :
                return onChangeViewModelIndicatorVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterVM(androidx.databinding.ObservableField<com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM> ViewModelFilterVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterDialog(com.solravo.honeybeework.order.databinding.OrderLayoutChargeOffFilterBinding FilterDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterVMDrawerLayoutIsOpen(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterVMDrawerLayoutIsOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR._all from the filter view model sets 0x8, which reruns the chain read (mask 0x18d) and
     * resends the filter view model to the filter binding (0x189).
     */
    private boolean onChangeViewModelFilterVMGet(com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM ViewModelFilterVMGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFragmentList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment> ViewModelFragmentList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIndicatorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step means changes during the pass set fresh
        // bits and schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIndicatorVisibleInt = 0;
        androidx.databinding.ObservableField<com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM> viewModelFilterVM = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterVMDrawerLayoutIsOpen = null;
        com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment eventHandler = mEventHandler;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment> viewModelFragmentList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIndicatorVisible = null;
        java.lang.Integer viewModelIndicatorVisibleGet = null;
        java.lang.Boolean viewModelFilterVMDrawerLayoutIsOpenGet = null;
        com.solravo.honeybeework.order.viewmodel.ChargeOffRecordTabFragmentVM viewModel = mViewModel;
        com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModelFilterVMGet = null;

        // 0x1fd is every flag except the filter dialog's 0x2, so a change reported only by the
        // filter binding does no reads here; that binding still runs at the end.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // 0x18d = filterVM (0x1) | drawerLayoutIsOpen (0x4) | filterVM.get() (0x8) | viewModel
            // (0x80) | invalidateAll (0x100). Each level of the chain is null-checked and
            // re-registered, so replacing any link moves the listener to the new object and a null
            // link unregisters it.
            if ((dirtyFlags & 0x18dL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filterVM
                        viewModelFilterVM = viewModel.getFilterVM();
                    }
                    updateRegistration(0, viewModelFilterVM);


                    if (viewModelFilterVM != null) {
                        // read viewModel.filterVM.get()
                        viewModelFilterVMGet = viewModelFilterVM.get();
                    }
                    // Registers the filter view model itself in slot 3, so its BR._all
                    // notifications set 0x8.
                    updateRegistration(3, viewModelFilterVMGet);


                    if (viewModelFilterVMGet != null) {
                        // read viewModel.filterVM.get().drawerLayoutIsOpen
                        viewModelFilterVMDrawerLayoutIsOpen = viewModelFilterVMGet.getDrawerLayoutIsOpen();
                    }
                    updateRegistration(2, viewModelFilterVMDrawerLayoutIsOpen);


                    if (viewModelFilterVMDrawerLayoutIsOpen != null) {
                        // read viewModel.filterVM.get().drawerLayoutIsOpen.get()
                        viewModelFilterVMDrawerLayoutIsOpenGet = viewModelFilterVMDrawerLayoutIsOpen.get();
                    }
            }
            // 0x1d0 = fragmentList (0x10) | eventHandler (0x40) | viewModel (0x80) |
            // invalidateAll; the handler bit is included because the adapter call below takes the
            // handler with the list.
            if ((dirtyFlags & 0x1d0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fragmentList
                        viewModelFragmentList = viewModel.getFragmentList();
                    }
                    updateRegistration(4, viewModelFragmentList);
            }
            // 0x1a0 = indicatorVisible (0x20) | viewModel | invalidateAll.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.indicatorVisible
                        viewModelIndicatorVisible = viewModel.getIndicatorVisible();
                    }
                    updateRegistration(5, viewModelIndicatorVisible);


                    // safeUnbox below turns a null Integer, from a missing field or unset value,
                    // into 0 (View.VISIBLE), so the indicator shows by default.
                    if (viewModelIndicatorVisible != null) {
                        // read viewModel.indicatorVisible.get()
                        viewModelIndicatorVisibleGet = viewModelIndicatorVisible.get();
                    }


                    // read ViewModelIndicatorVisible.get()
                    viewModelIndicatorVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIndicatorVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18dL) != 0) {

                // drawerLayoutToggle gets the ObservableField itself, not its Boolean, and
                // receives null whenever any link of the chain is null.
                com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVMKt.drawerLayoutToggle(this.dlRoot, viewModelFilterVMDrawerLayoutIsOpen);
        }
        // 0x189 omits the drawerLayoutIsOpen bit 0x4, so opening or closing the drawer does not
        // resend the same filter view model.
        if ((dirtyFlags & 0x189L) != 0) {

                this.filterDialog.setViewModel(viewModelFilterVMGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                // The divider line and the indicator container always share one visibility value,
                // each followed by the VdsAgent hook.
                this.line.setVisibility(viewModelIndicatorVisibleInt);
                com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.line, viewModelIndicatorVisibleInt);
                this.rlIndicatorContainer.setVisibility(viewModelIndicatorVisibleInt);
                com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility((android.view.View) this.rlIndicatorContainer, viewModelIndicatorVisibleInt);
        }
        if ((dirtyFlags & 0x1d0L) != 0) {

                // The list, view model and handler are passed together; with a null view model the
                // list arrives as null too.
                com.solravo.honeybeework.order.viewmodel.ChargeOffRecordTabFragmentVMKt.setViewPagerFragmentList(this.viewpager, viewModelFragmentList, viewModel, eventHandler);
        }
        // Runs the filter binding's pending work in the same pass, after its view model was set
        // above.
        executeBindingsOn(filterDialog);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterVM
        flag 1 (0x2L): filterDialog
        flag 2 (0x4L): viewModel.filterVM.get().drawerLayoutIsOpen
        flag 3 (0x8L): viewModel.filterVM.get()
        flag 4 (0x10L): viewModel.fragmentList
        flag 5 (0x20L): viewModel.indicatorVisible
        flag 6 (0x40L): eventHandler
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
