/*
 * One printer row: a LinearLayout root with an ImageView and a TextView that shows
 * viewModel.printerCode. printerCode is an ObservableField registered as local field 0, so setting
 * it marks bit 0x1 and rebinds only the text. A tap on the root goes through mCallback1, with
 * source id 1, into _internalCallbackOnClick. That method hands the current view model to
 * eventHandler.onClickConnectPrinter. The dirty bits are 0x1 printerCode, 0x2 view model, 0x4
 * event handler and 0x8 catch-all.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.bluetooth.BR;

/**
 * One printer row; a tap connects it.
 */
public class BluetoothItemPrinterBindingImpl extends BluetoothItemPrinterBinding implements com.solravo.honeybeework.bluetooth.generated.callback.OnClickListener.Listener {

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

    public BluetoothItemPrinterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views, indexed 0 to 2, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BluetoothItemPrinterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field slot, the one printerCode uses in
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIconLink.setTag(null);
        this.tvPrinterCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.bluetooth.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, so the first executeBindings, driven by the 0x8 bit, can
        // attach it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches both the 0xb text mask and the 0x8 listener mask, so a full rebind
                // sets the text and the click listener.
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
        // An unknown id returns false; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.bluetooth.view.interfaces.IPrinterView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside the 0xb mask, so a new view model makes the next bind read its
            // printerCode and move the registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.bluetooth.view.interfaces.IPrinterView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x4 is in no mask of executeBindings, because the handler is only read when a click
            // happens; this rebind writes nothing to the views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the slot filled by updateRegistration(0,
                // viewModelPrinterCode).
                return onChangeViewModelPrinterCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPrinterCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPrinterCode, int fieldId) {
        // ObservableField.set reports the change as BR._all, so any other property id is ignored
        // here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind, in which 0x1 inside 0xb
            // refreshes the text.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM viewModel = mViewModel;
        com.solravo.honeybeework.bluetooth.view.interfaces.IPrinterView eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrinterCode = null;
        java.lang.String viewModelPrinterCodeGet = null;
        // 0xb is 0x1 | 0x2 | 0x8; for example, a printerCode change gives 0x1 & 0xb = 1, while a
        // handler-only change gives 0x4 & 0xb = 0 and skips this block.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.printerCode
                    viewModelPrinterCode = viewModel.printerCode;
                }
                // Moves the listener to the current field, or drops it when the view model or its
                // field is null, so a replaced view model's field stops triggering rebinds.
                updateRegistration(0, viewModelPrinterCode);
                // With no field, the text value stays null and the TextView gets null text.
                if (viewModelPrinterCode != null) {
                    // read viewModel.printerCode.get()
                    viewModelPrinterCodeGet = viewModelPrinterCode.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // obs:viewModel:printerCode:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrinterCode, viewModelPrinterCodeGet);
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id given to mCallback1 in the constructor.
        switch(sourceId) {
            case 1: {
                // Both fields are read at tap time, so the latest handler and view model are used.
                // With no handler the tap does nothing, and a null view model is passed on as
                // null.
                com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM viewModel = mViewModel;
                com.solravo.honeybeework.bluetooth.view.interfaces.IPrinterView eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickConnectPrinter(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.printerCode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
