/*
 * Binds the row for a connected Bluetooth printer: an ItemConnectionPrinterVM supplies three
 * observable fields (the printer code text, the default-printer status as styled text and the
 * default-option drawable), and a BluetoothPrinterFragment handles taps on the disconnect text and
 * the default option row. Each field has its own dirty bit and listener slot, so a change repaints
 * only its view, and a new view model repaints all three. Two click callbacks with ids 1 and 2 are
 * attached once and go through one dispatch method that reads the current fragment and view model
 * at tap time.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.bluetooth.BR;

/**
 * The connected Bluetooth printer: its name, disconnect, default option.
 */
public class BluetoothItemConnectionPrinterBindingImpl extends BluetoothItemConnectionPrinterBinding implements com.solravo.honeybeework.bluetooth.generated.callback.OnClickListener.Listener {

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
     * Receives the default-option drawable; a null field or a null view model clears the image.
     */
    @NonNull
    private final android.widget.ImageView ivDefaultOption;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 2 goes to onClickDefaultOption; mCallback1, with id 1, goes to
     * onClickDisconnectPrinter.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BluetoothItemConnectionPrinterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven tagged views: the root at 0, five superclass views at 1 to 5 and the option image
        // at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BluetoothItemConnectionPrinterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for printerCode, 1 for defaultPrinterText and 2 for
        // defaultOptionDrawable, the same numbering as in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.llDefaultOption.setTag(null);
        this.tvConnState.setTag(null);
        this.tvDisconnect.setTag(null);
        this.tvLinkDevices.setTag(null);
        this.tvPrinterCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivDefaultOption = (android.widget.ImageView) bindings[6];
        this.ivDefaultOption.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.bluetooth.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.bluetooth.generated.callback.OnClickListener(this, 2);
        // Both callbacks exist before the pass this requests, which is the pass that attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask below and is the only bit that decides whether the
                // listeners are attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including right after construction, since invalidateAll
        // leaves 0x20 set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than viewModel and eventHandler are ignored and return false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.bluetooth.viewmodel.ItemConnectionPrinterVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.bluetooth.viewmodel.ItemConnectionPrinterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 sits in all three field masks (0x29, 0x2a and 0x2c), so a new view model
            // re-reads and re-registers every field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x10 is in no mask: a new fragment changes no view and is picked up on the next
            // tap.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrinterCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                // The slot number chooses the cast, so each slot must hold the object registered
                // for it in executeBindings.
                return onChangeViewModelDefaultPrinterText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeViewModelDefaultOptionDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPrinterCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPrinterCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDefaultPrinterText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelDefaultPrinterText, int fieldId) {
        // Only whole-value notifications, which ObservableField.set sends, mark the status text
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDefaultOptionDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelDefaultOptionDrawable, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a field change during this pass
            // sets a bit for the next one rather than being erased.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.bluetooth.viewmodel.ItemConnectionPrinterVM viewModel = mViewModel;
        com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrinterCode = null;
        java.lang.String viewModelPrinterCodeGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelDefaultPrinterText = null;
        android.text.SpannableStringBuilder viewModelDefaultPrinterTextGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDefaultOptionDrawable = null;
        android.graphics.drawable.Drawable viewModelDefaultOptionDrawableGet = null;
        // Example: setting the view model gives 0x8. 0x8 & 0x29, 0x8 & 0x2a and 0x8 & 0x2c are all
        // nonzero, so all three fields are read. A later printerCode change gives 0x1, which only
        // the 0x29 mask passes.
        if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.printerCode
                    viewModelPrinterCode = viewModel.printerCode;
                }
                // When the view model is null this registers null, which unhooks the field of any
                // previous view model so its changes no longer mark bits here.
                updateRegistration(0, viewModelPrinterCode);
                if (viewModelPrinterCode != null) {
                    // read viewModel.printerCode.get()
                    viewModelPrinterCodeGet = viewModelPrinterCode.get();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.defaultPrinterText
                    viewModelDefaultPrinterText = viewModel.defaultPrinterText;
                }
                // Registering the same field again leaves a single listener on it.
                updateRegistration(1, viewModelDefaultPrinterText);
                if (viewModelDefaultPrinterText != null) {
                    // read viewModel.defaultPrinterText.get()
                    viewModelDefaultPrinterTextGet = viewModelDefaultPrinterText.get();
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.defaultOptionDrawable
                    viewModelDefaultOptionDrawable = viewModel.defaultOptionDrawable;
                }
                updateRegistration(2, viewModelDefaultOptionDrawable);
                if (viewModelDefaultOptionDrawable != null) {
                    // read viewModel.defaultOptionDrawable.get()
                    viewModelDefaultOptionDrawableGet = viewModelDefaultOptionDrawable.get();
                }
        }
        // Writes use the same masks as the reads, so a view is written only when its value was
        // re-read above.
        if ((dirtyFlags & 0x29L) != 0) {
            // obs:viewModel:printerCode:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrinterCode, viewModelPrinterCodeGet);
        }
        // The styled text is passed as a CharSequence, so its spans reach the TextView; a null
        // value leaves the view empty.
        if ((dirtyFlags & 0x2aL) != 0) {
            // obs:viewModel:defaultPrinterText:android.text.SpannableStringBuilder
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConnState, viewModelDefaultPrinterTextGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // obs:viewModel:defaultOptionDrawable:android.graphics.drawable.Drawable
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDefaultOption, viewModelDefaultOptionDrawableGet);
        }
        // The disconnect and default-option listeners are attached together, and only on a full
        // invalidate.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvDisconnect.setOnClickListener(mCallback1);
            this.llDefaultOption.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The id chooses the action; both branches read the fields at tap time, not at bind time.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.bluetooth.viewmodel.ItemConnectionPrinterVM viewModel = mViewModel;
                com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment eventHandler = mEventHandler;
                // With no fragment the tap is dropped; the view model, which may be null, is
                // passed on without a check.
                if ((eventHandler) != (null)) {
                    eventHandler.onClickDisconnectPrinter(viewModel);
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.bluetooth.viewmodel.ItemConnectionPrinterVM viewModel = mViewModel;
                com.solravo.honeybeework.bluetooth.view.fragment.BluetoothPrinterFragment eventHandler = mEventHandler;
                // The default-option tap follows the same rule.
                if ((eventHandler) != (null)) {
                    eventHandler.onClickDefaultOption(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.printerCode
        flag 1 (0x2L): viewModel.defaultPrinterText
        flag 2 (0x4L): viewModel.defaultOptionDrawable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
