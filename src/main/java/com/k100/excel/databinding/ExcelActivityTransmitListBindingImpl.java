/*
 * Implements the transmit-list binding by tracking which inputs changed in a bit mask and pushing
 * only those into the ExpandableListView. The setters and the observable callbacks in
 * onFieldChange each set a flag. executeBindings takes and clears the mask, then reads the view
 * model's refreshGroupExpandState, refreshCompleteGroupExpandState and groupItemList. It
 * re-registers listeners on those observables and calls the matching TransmitListVMKt helper for
 * each dirty group. Shared state is mDirtyFlags, guarded by synchronized(this) at every read and
 * write.
 */
package com.k100.excel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.BR;

public class ExcelActivityTransmitListBindingImpl extends ExcelActivityTransmitListBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are looked up by id; both views come from the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ExcelActivityTransmitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the bindings array that mapBindings fills from the root: index 0 is the
        // FrameLayout and index 1 is the ExpandableListView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ExcelActivityTransmitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots (0, 1, 2) that updateRegistration and
        // onFieldChange use below.
        super(bindingComponent, root, 3
            , (android.widget.ExpandableListView) bindings[1]
            );
        // Clears the view tag that mapBindings read, leaving the tag free for other uses.
        this.elTransmitList.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x20 so the first executeBindings runs all three view updates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask; 0x20 lies inside each of the masks 0x31, 0x32
                // and 0x3c, so every update block runs once.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind the current inputs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id; any other id returns false so callers know the variable does not
        // belong to this layout.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.excel.view.TransmitListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.excel.viewmodel.TransmitListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.excel.view.TransmitListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 0x8 lies only in mask 0x3c, so a new handler reruns setExpandableGroupList but
            // not the two expand-state updates.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.excel.viewmodel.TransmitListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 lies in 0x31, 0x32 and 0x3c, so a new view model re-reads all three
            // observables and moves the listeners onto the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; the returned boolean tells the
        // base class whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefreshGroupExpandState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshCompleteGroupExpandState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGroupItemList((androidx.databinding.ObservableArrayList<com.k100.excel.viewmodel.ExcelExpandableGroupVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefreshGroupExpandState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRefreshGroupExpandState, int fieldId) {
        // Only a BR._all change marks flag 0x1; any other field id returns false and leaves the
        // mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshCompleteGroupExpandState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRefreshCompleteGroupExpandState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupItemList(androidx.databinding.ObservableArrayList<com.k100.excel.viewmodel.ExcelExpandableGroupVM> ViewModelGroupItemList, int fieldId) {
        // Any change reported as BR._all marks flag 0x4, so the whole list is handed over again
        // instead of a single item.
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
        synchronized(this) {
            // Snapshotting and zeroing under the lock means changes that arrive during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelRefreshGroupExpandStateGet = null;
        com.k100.excel.view.TransmitListActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRefreshGroupExpandState = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRefreshCompleteGroupExpandState = null;
        androidx.databinding.ObservableArrayList<com.k100.excel.viewmodel.ExcelExpandableGroupVM> viewModelGroupItemList = null;
        java.lang.Integer viewModelRefreshCompleteGroupExpandStateGet = null;
        com.k100.excel.viewmodel.TransmitListVM viewModel = mViewModel;

        // 0x3f covers flags 0 to 5; if no bit is set, nothing is read from the view model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, dirtyFlags 0x1 (only refreshGroupExpandState fired) passes 0x31 but
            // fails 0x32 and 0x3c, so only this read and its matching update run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshGroupExpandState
                        viewModelRefreshGroupExpandState = viewModel.getRefreshGroupExpandState();
                    }
                    // Runs even when the field is null, which removes any listener still attached
                    // to a previous view model's field in slot 0.
                    updateRegistration(0, viewModelRefreshGroupExpandState);


                    if (viewModelRefreshGroupExpandState != null) {
                        // read viewModel.refreshGroupExpandState.get()
                        viewModelRefreshGroupExpandStateGet = viewModelRefreshGroupExpandState.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshCompleteGroupExpandState
                        viewModelRefreshCompleteGroupExpandState = viewModel.getRefreshCompleteGroupExpandState();
                    }
                    updateRegistration(1, viewModelRefreshCompleteGroupExpandState);


                    if (viewModelRefreshCompleteGroupExpandState != null) {
                        // read viewModel.refreshCompleteGroupExpandState.get()
                        viewModelRefreshCompleteGroupExpandStateGet = viewModelRefreshCompleteGroupExpandState.get();
                    }
            }
            // 0x3c includes the event handler bit, because setExpandableGroupList needs both the
            // handler and the list.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupItemList
                        viewModelGroupItemList = viewModel.getGroupItemList();
                    }
                    updateRegistration(2, viewModelGroupItemList);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives null when the view model or its field is null, or when the field holds no
            // value.
            com.k100.excel.viewmodel.TransmitListVMKt.refreshGroupExpandState(this.elTransmitList, viewModelRefreshGroupExpandStateGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.k100.excel.viewmodel.TransmitListVMKt.refreshCompleteGroupExpandState(this.elTransmitList, viewModelRefreshCompleteGroupExpandStateGet);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // Receives the current eventHandler, which may be null, together with the list; with
            // no view model, the list argument is null.
            com.k100.excel.viewmodel.TransmitListVMKt.setExpandableGroupList(this.elTransmitList, eventHandler, viewModelGroupItemList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refreshGroupExpandState
        flag 1 (0x2L): viewModel.refreshCompleteGroupExpandState
        flag 2 (0x4L): viewModel.groupItemList
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
