/*
 * Binds the printer-search screen: a SearchPrinterViewModel and a SearchPrinterActivity are set as
 * variables, and the view model's observable printer list is passed, with the activity, to the
 * RecyclerView through SearchPrinterViewModel.setValidPrinterList. Setters and list changes each
 * OR a bit into mDirtyFlags and ask for a rebind. executeBindings later takes the bits,
 * re-registers the list listener and runs the adapter call again. The other four views are only
 * exposed and are never written.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.bluetooth.BR;

/**
 * Searching printers: the printers found are listed; a tap connects one.
 */
public class BluetoothActivitySearchPrinterBindingImpl extends BluetoothActivitySearchPrinterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Held here rather than in the base class; it is the only view this binding writes to.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rvPrinterList;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BluetoothActivitySearchPrinterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views: the root at index 0, four passed to the superclass at 1 to 4, and the
        // list at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BluetoothActivitySearchPrinterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the view model's item list, which
        // matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.clSearchPrinterAnim.setTag(null);
        this.ivAnim.setTag(null);
        this.ivIconPrinter.setTag(null);
        this.tvUsefulDevices.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPrinterList = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.rvPrinterList.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit not tied to any variable; every mask in executeBindings includes
                // it, so a full invalidate redoes all bindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-null value of another type fails the cast with ClassCastException; unknown ids
        // leave everything untouched and return false.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.bluetooth.view.SearchPrinterActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.bluetooth.viewmodel.SearchPrinterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.bluetooth.view.SearchPrinterActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The handler bit is inside the 0xf mask, so swapping the activity runs
            // setValidPrinterList again with the new handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.bluetooth.viewmodel.SearchPrinterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemPrinterList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemPrinterList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM> ViewModelItemPrinterList, int fieldId) {
        // Only a whole-object notification marks the list dirty; any other field id is ignored and
        // reported as unhandled.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so a change that arrives while views are
            // being written sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.bluetooth.view.SearchPrinterActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.bluetooth.viewmodel.SearchPrinterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM> viewModelItemPrinterList = null;
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemPrinterList
                    viewModelItemPrinterList = viewModel.itemPrinterList;
                }
                // When the view model is null this registers null, which drops the listener from
                // any earlier list; a new list moves slot 0 to it.
                updateRegistration(0, viewModelItemPrinterList);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // printers are found one by one while the search runs: each one found binds the list again
            com.solravo.honeybeework.bluetooth.viewmodel.SearchPrinterViewModel.setValidPrinterList(this.rvPrinterList, viewModelItemPrinterList, eventHandler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemPrinterList
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
