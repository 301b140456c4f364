/*
 * Concrete binding for bluetooth_printer_fragment that keeps the RecyclerView in step with the
 * view model's item list and the event handler. Setters store a variable, set its bit in
 * mDirtyFlags and request a rebind. onFieldChange sets the list bit whenever the registered
 * ObservableArrayList reports a change. executeBindings snapshots and clears the flags, reads
 * viewModel.getItemList(), and re-registers that list as observed slot 0. It then passes the
 * RecyclerView, the list and the handler to ViewModelBinding.setBluetoothPrinterInfo. mDirtyFlags
 * is shared between the UI thread and any setter caller, so every read and write of it happens
 * under synchronized(this).
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.bluetooth.BR;
import com.solravo.honeybeework.bluetooth.viewmodel.BluetoothPrinterViewModel;

public class BluetoothPrinterFragmentBindingImpl extends BluetoothPrinterFragmentBinding {

    /**
     * Both stay null because the layout has no included layouts and no views found by id alone;
     * mapBindings finds views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public BluetoothPrinterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array, with index 0 the root FrameLayout and index 1 the
        // RecyclerView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BluetoothPrinterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags after mapping removes the binding markers, so they are not mistaken
        // for app tags later.
        this.mboundView0.setTag(null);
        this.rvBluetoothPrinter.setTag(null);
        // Stores this binding on the root view, so a later bind(view) on the same root can find
        // it.
        setRootTag(root);
        // Forces a first executeBindings even if no variable is ever set, so
        // setBluetoothPrinterInfo runs once with null list and handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but flag 3 lies inside the 0xf mask, so the next pass
                // still rebinds everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings to ask, so any set bit, including the all-ones start
            // value, means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a variable of the wrong type throws
        // ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.bluetooth.viewmodel.BluetoothPrinterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 marks the handler dirty; notifyPropertyChanged tells this binding's own
            // observers, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable BluetoothPrinterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 forces the list to be re-read, since a new view model usually means a
            // different itemList instance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the list registered in executeBindings; any other id
        // returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemList((androidx.databinding.ObservableArrayList<com.lordalio.common.bindingdata.BindingAdapterItemType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemList(androidx.databinding.ObservableArrayList<com.lordalio.common.bindingdata.BindingAdapterItemType> ViewModelItemList, int fieldId) {
        // List mutations report BR._all, so an add or remove sets 0x1, and returning true makes
        // the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter racing with this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment eventHandler = mEventHandler;
        com.solravo.honeybeework.bluetooth.viewmodel.BluetoothPrinterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.lordalio.common.bindingdata.BindingAdapterItemType> viewModelItemList = null;

        // Mask 0xf covers all four flags, so any change at all re-reads the list and re-registers
        // it.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemList
                    viewModelItemList = viewModel.getItemList();
                }
                // A null list drops the old registration; a new list moves the listener. Example:
                // setViewModel(vm) sets 0x4, this pass registers vm's list, and a later add to it
                // sets 0x1 and runs the adapter again.
                updateRegistration(0, viewModelItemList);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs even with a null view model or handler, passing null through, so the adapter
            // must accept nulls.
            com.solravo.honeybeework.bluetooth.viewmodel.BluetoothPrinterViewModel.ViewModelBinding.setBluetoothPrinterInfo(this.rvBluetoothPrinter, viewModelItemList, eventHandler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemList
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
