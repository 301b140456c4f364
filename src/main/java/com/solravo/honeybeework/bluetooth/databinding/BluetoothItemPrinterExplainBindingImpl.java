/*
 * Binds a static LinearLayout root with one TextView, tvRemind. It accepts a viewModel and an
 * eventHandler and keeps dirty bits for them like the other bindings. executeBindings, though,
 * only copies them into locals and writes nothing to any view. Setting either variable therefore
 * schedules a rebind that leaves the screen as it is.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.bluetooth.BR;

/**
 * How to use a Bluetooth printer.
 */
public class BluetoothItemPrinterExplainBindingImpl extends BluetoothItemPrinterExplainBinding {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BluetoothItemPrinterExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views, indexed 0 and 1, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BluetoothItemPrinterExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked; bindings[1] becomes the base class's tvRemind.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tags once the views are held in fields.
        this.tvRemind.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; it only makes hasPendingBindings true until the next
                // executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setter or invalidateAll ran since the last bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterExplainVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterExplainVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0x1, which executeBindings reads but does not test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Marks bit 0x2; like 0x1, it leads to no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, since nothing is registered as an observable field.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the bits inside the lock makes hasPendingBindings return false after this
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals are not used by any view in this layout.
        com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterExplainVM viewModel = mViewModel;
        com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment eventHandler = mEventHandler;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
