/*
 * Binds a store-selection row: the text view shows the view model's storeName field, and a click
 * on the root layout is routed to the dialog's onClickStoreItem with the current view model.
 * Setters and storeName changes only set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the mask under the lock and updates just the affected views. The click callback
 * reads the handler and view model at click time, so replacing either needs no view update for
 * clicks to use it.
 */
package com.k100.excel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.BR;

/**
 * Dirty bits: 0x1 storeName changed, 0x2 event handler set, 0x4 view model set, 0x8 full
 * invalidation. The handler bit appears in no mask in executeBindings, because nothing drawn
 * depends on it.
 */
public class ExcelItemSelectStoreBindingImpl extends ExcelItemSelectStoreBinding implements com.k100.excel.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback22;

    /**
     * Starts with all bits set, so pending work is reported before the constructor's invalidateAll
     * sets the mask to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ExcelItemSelectStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 2 views: index 0 is the root LinearLayoutCompat and index 1 is the
        // store name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ExcelItemSelectStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot is used for storeName.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.k100.excel.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which is the only one that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Two variable ids are accepted; any other id returns false.
            if (BR.eventHandler == variableId) {
                setEventHandler((com.k100.excel.view.dialog.SimpleSelectStoreDialog) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.k100.excel.viewmodel.ItemSimpleStoreEntityVM) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.excel.view.dialog.SimpleSelectStoreDialog EventHandler) {
        this.mEventHandler = EventHandler;
        // Bit 0x2 triggers a rebind pass but no view update, since clicks read mEventHandler
        // directly.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.excel.viewmodel.ItemSimpleStoreEntityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new view model re-registers storeName and refreshes the
            // text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreName(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreName, int fieldId) {
        // Only whole-field changes reported as BR._all mark bit 0x1; other property ids return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStoreNameGet = null;
        com.k100.excel.view.dialog.SimpleSelectStoreDialog mEventHandler = this.mEventHandler;
        com.k100.excel.viewmodel.ItemSimpleStoreEntityVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;

        // 0xd = 0x8 | 0x4 | 0x1. Example: after only setEventHandler, dirtyFlags is 0x2, and 0x2 &
        // 0xd is 0, so neither storeName nor the text view is touched.
        if ((dirtyFlags & 0xdL) != 0) {




                    if (viewModel != null) {
                        // read viewModel.storeName
                        viewModelStoreName = viewModel.getStoreName();
                    }
                    // Passing null when the view model or field is missing drops the listener held
                    // in slot 0.
                    updateRegistration(0, viewModelStoreName);


                    if (viewModelStoreName != null) {
                        // read viewModel.storeName.get()
                        viewModelStoreNameGet = viewModelStoreName.get();
                    }
        }
        // Only a full invalidation attaches the listener; the listener object is created once and
        // is final.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // storeName's value goes to the text adapter, or null when the view model, field or
            // value is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStoreNameGet);
        }
    }

    /**
     * sourceId is not checked, since this binding creates only one click callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.k100.excel.view.dialog.SimpleSelectStoreDialog eventHandler = mEventHandler;
        // viewModel
        com.k100.excel.viewmodel.ItemSimpleStoreEntityVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // With no handler set, the click does nothing. When a handler exists, it still receives
        // the view model even if that is null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {







            eventHandler.onClickStoreItem(viewModel);
        }
    }
}
