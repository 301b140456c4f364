/*
 * Concrete binding for the permission dialog layout: it keeps the root RelativeLayout and three
 * TextViews and applies PermissionDialogVM values to them in executeBindings. Setters and view
 * model notifications only set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits and updates only the views whose bits are set. Clicks on views 2 and
 * 3 use listeners built with this binding and ids 1 and 2, which _internalCallbackOnClick maps to
 * the current event handler's cancel and confirm methods.
 */
package com.lordalio.permission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.permission.BR;

public class PermissionDialogPermissionBindingImpl extends PermissionDialogPermissionBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Both null: the layout has no include tags to resolve and no views that are looked up only by
     * id.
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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PermissionDialogPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views of the layout into the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PermissionDialogPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model, registered under local id 0 in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given to the listeners are the sourceId values _internalCallbackOnClick
        // switches on.
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // The constructor ends by flagging a full pass, so the first executeBindings sets the
        // listeners and all view model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 view model replaced or all fields changed, 0x2 event handler,
                // 0x4 content, 0x8 cancelBtnVisible, 0x10 confirmBackground, 0x20
                // confirmTextColor, 0x40 full pass. The all-ones start value is overwritten here.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has consumed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.permission.dialog.PermissionDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.permission.model.PermissionDialogVM) variable);
        }
        else {
            // Any other variable id is reported back as not set, leaving the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.lordalio.permission.dialog.PermissionDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, since the click path reads
            // mEventHandler only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lordalio.permission.model.PermissionDialogVM ViewModel) {
        // Moves the change listener from the old view model to this one, so its property
        // notifications arrive in onFieldChange with local id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.permission.model.PermissionDialogVM) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class the change affects this binding; any other field returns
     * false and changes nothing.
     */
    private boolean onChangeViewModel(com.lordalio.permission.model.PermissionDialogVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.cancelBtnVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.confirmBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.confirmTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a change made during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContent = null;
        com.lordalio.permission.dialog.PermissionDialog eventHandler = mEventHandler;
        int viewModelCancelBtnVisible = 0;
        int viewModelConfirmTextColor = 0;
        com.lordalio.permission.model.PermissionDialogVM viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelConfirmBackground = null;

        // 0x7d is every bit except 0x2, so if only the event handler changed, no getter is called.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Each mask combines its own bit with 0x1 and 0x40. For example, a content change sets
            // 0x4, which matches only 0x45, so only setText runs below. With a null view model the
            // values stay null or 0, and visibility 0 equals View.VISIBLE.
            if (((dirtyFlags & 0x45L) != 0) && (viewModel != null)) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
            }
            if (((dirtyFlags & 0x49L) != 0) && (viewModel != null)) {
                    // read viewModel.cancelBtnVisible
                    viewModelCancelBtnVisible = viewModel.getCancelBtnVisible();
            }
            if (((dirtyFlags & 0x61L) != 0) && (viewModel != null)) {
                    // read viewModel.confirmTextColor
                    viewModelConfirmTextColor = viewModel.getConfirmTextColor();
            }
            if (((dirtyFlags & 0x51L) != 0) && (viewModel != null)) {
                    // read viewModel.confirmBackground
                    viewModelConfirmBackground = viewModel.getConfirmBackground();
            }
        }
        // Only a full pass sets the click listeners; narrower passes leave them as they are.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // View 2 is the cancel control: its visibility comes from cancelBtnVisible, and its
            // click calls onClickCancel.
            this.mboundView2.setVisibility(viewModelCancelBtnVisible);
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelCancelBtnVisible);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // View 3 is the confirm control: it takes its background and text color from the view
            // model, and its click calls onClickConfirm.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelConfirmBackground);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setTextColor(viewModelConfirmTextColor);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContent);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.lordalio.permission.dialog.PermissionDialog eventHandler = mEventHandler;



        // mEventHandler is read once into a local above. A null handler makes the click do
        // nothing, and any other sourceId is ignored.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }
}
