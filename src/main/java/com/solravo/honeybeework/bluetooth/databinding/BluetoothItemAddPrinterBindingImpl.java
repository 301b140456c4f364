/*
 * Binds the row that offers adding a Bluetooth printer: a BluetoothPrinterFragment set as the
 * event handler gets onClickAddBluetoothPrinter when the add text is tapped. An ItemAddPrinterVM
 * can also be set, but no view reads it, and the icon and explain texts are only exposed. Setters
 * mark bits and request a rebind. The click listener is attached only on a full invalidate and
 * finds the current fragment at tap time.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.bluetooth.BR;

/**
 * The add-a-Bluetooth-printer row.
 */
public class BluetoothItemAddPrinterBindingImpl extends BluetoothItemAddPrinterBinding implements com.solravo.honeybeework.bluetooth.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BluetoothItemAddPrinterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views: the root at 0 and the three superclass views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BluetoothItemAddPrinterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivIconBluetoothPrinter.setTag(null);
        this.tvAddBluetoothPrinter.setTag(null);
        this.tvExplain.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.bluetooth.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 drives executeBindings, where it attaches the listener.
                mDirtyFlags = 0x4L;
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
        // Unrecognised ids return false without touching anything; a non-null value of the wrong
        // type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.bluetooth.viewmodel.ItemAddPrinterVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.bluetooth.viewmodel.ItemAddPrinterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is tested by no mask, so a new view model schedules a pass that writes
            // nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 likewise changes no view; the click path reads mEventHandler directly, so
            // the new fragment takes effect on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets setter calls made during the pass set bits for another
            // pass.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.bluetooth.viewmodel.ItemAddPrinterVM viewModel = mViewModel;
        com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment eventHandler = mEventHandler;
        // Example: after setEventHandler alone the flags are 0x2, and 0x2 & 0x4 is 0, so the
        // listener is not reattached.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvAddBluetoothPrinter.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 matches the id mCallback1 was built with.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment eventHandler = mEventHandler;
                // Without a fragment the tap is ignored.
                if ((eventHandler) != (null)) {
                    eventHandler.onClickAddBluetoothPrinter();
                }
                break;
            }
        }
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
