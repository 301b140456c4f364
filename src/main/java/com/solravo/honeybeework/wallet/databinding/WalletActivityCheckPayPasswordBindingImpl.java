/*
 * Keeps tvResponseReason's text and visibility in step with the view model's responseReason and
 * responseReasonVisible fields, and forwards taps on tvForgetPassword to the event handler's
 * onClickForgetPassword. Setters and observable field changes OR bits into mDirtyFlags and request
 * a rebind. executeBindings takes and clears those bits under a lock, reads only the values whose
 * bits are set, and updates the text, the visibility and the click listener. The bits are 0x1
 * visibility field, 0x2 reason field, 0x4 event handler, 0x8 view model and 0x10 full
 * invalidation.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class WalletActivityCheckPayPasswordBindingImpl extends WalletActivityCheckPayPasswordBinding implements com.solravo.honeybeework.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression get fixed array slots 3 to 5; slots 0 to 2 are the
        // root, tvResponseReason and tvForgetPassword, as the constructor below reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_check_identity_title, 3);
        sViewsWithIds.put(R.id.tv_identity_confirm_title, 4);
        sViewsWithIds.put(R.id.grid_password_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback0;

    public WalletActivityCheckPayPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WalletActivityCheckPayPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observer slots for the two observable fields: 0 for responseReasonVisible and
        // 1 for responseReason.
        super(bindingComponent, root, 2
            , (com.lordalio.common.view.passwordkey.view.GridPasswordView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The root layout has no field in the parent class, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvResponseReason.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.solravo.honeybeework.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, which every mask in executeBindings includes, so all values are
                // reread and the click listener is attached.
                mDirtyFlags = 0x10L;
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

    /**
     * Returns false for any id other than eventHandler or viewModel, storing nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.wallet.view.CheckPayPasswordActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.CheckPayPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.CheckPayPasswordActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings, so a new handler changes no
            // view; the click callback picks it up by reading mEventHandler when tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.CheckPayPasswordVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x1b, 0x19 and 0x1a, so both fields are reread from the new view
            // model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResponseReasonVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelResponseReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResponseReasonVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelResponseReasonVisible, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1; returning true lets the base class
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResponseReason(androidx.databinding.ObservableField<java.lang.String> ViewModelResponseReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together, so changes made during binding set bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.responseReasonVisible
        androidx.databinding.ObservableField<java.lang.Integer> viewModelResponseReasonVisible = null;
        // viewModel.responseReasonVisible.get()
        java.lang.Integer viewModelResponseReasonVisibleGet = null;
        // viewModel.responseReason
        androidx.databinding.ObservableField<java.lang.String> viewModelResponseReason = null;
        // eventHandler
        com.solravo.honeybeework.wallet.view.CheckPayPasswordActivity eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.wallet.viewmodel.CheckPayPasswordVM viewModel = mViewModel;
        // safe.unbox(viewModel.responseReasonVisible.get())
        int viewModelResponseReasonVisibleInt = 0;
        // viewModel.responseReason.get()
        java.lang.String viewModelResponseReasonGet = null;

        // 0x1b covers both fields, the view model and full invalidation. For example, a
        // responseReason change gives 0x2: 0x2 & 0x19 is 0, so visibility is skipped, while 0x2 &
        // 0x1a is nonzero, so only the text is reread.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.responseReasonVisible
                    viewModelResponseReasonVisible = viewModel.responseReasonVisible;
                }
                // Observer slot 0 follows the current field; with a null view model it gets null
                // and drops the previous field's observer.
                updateRegistration(0, viewModelResponseReasonVisible);


                if (viewModelResponseReasonVisible != null) {
                    // read viewModel.responseReasonVisible.get()
                    viewModelResponseReasonVisibleGet = viewModelResponseReasonVisible.get();
                }


                // read safe.unbox(viewModel.responseReasonVisible.get())
                viewModelResponseReasonVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResponseReasonVisibleGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.responseReason
                    viewModelResponseReason = viewModel.responseReason;
                }
                updateRegistration(1, viewModelResponseReason);


                if (viewModelResponseReason != null) {
                    // read viewModel.responseReason.get()
                    viewModelResponseReasonGet = viewModelResponseReason.get();
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {

            this.tvForgetPassword.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The adapter receives null when the field or the view model is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResponseReason, viewModelResponseReasonGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvResponseReason.setVisibility(viewModelResponseReasonVisibleInt);
            // Called right after setVisibility with the same value, so the visibility change is
            // also reported to VdsAgent.
            VdsAgent.onSetViewVisibility(this.tvResponseReason, viewModelResponseReasonVisibleInt);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.wallet.view.CheckPayPasswordActivity eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // A null handler makes the tap do nothing; sourceId is not checked because mCallback0 is
        // the only listener built with this binding as its target.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickForgetPassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.responseReasonVisible
        flag 1 (0x2L): viewModel.responseReason
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
