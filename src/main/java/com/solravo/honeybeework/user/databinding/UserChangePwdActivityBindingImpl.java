/*
 * Binds the password-change layout to a ChangePasswordViewModel in both directions:
 * executeBindings pushes oldPassword, newPassword and newPasswordAgain into the three EditTexts,
 * and three InverseBindingListeners copy typed text back into the same ObservableFields. A long
 * bitmask, mDirtyFlags, guarded by synchronized(this), records what changed; setters and
 * onFieldChange set bits, requestRebind schedules executeBindings, which snapshots and clears the
 * mask and refreshes only the affected views. A save click goes through mCallback87 to
 * _internalCallbackOnClick, which hands the view model to eventHandler.changePwd.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.generated.callback.OnClickListener;

/**
 * Implementing the Listener interface lets OnClickListener(this, 1) forward clicks back into
 * _internalCallbackOnClick with source id 1.
 */
public class UserChangePwdActivityBindingImpl extends UserChangePwdActivityBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other bound layouts.
        sIncludes = null;
        // Maps the three hint views' ids to bindings slots 5 to 7 so mapBindings can locate them
        // by id; slots 0 to 4 hold the root and the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint, 5);
        sViewsWithIds.put(R.id.tv_hint2, 6);
        sViewsWithIds.put(R.id.tv_hint3, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvNewPwdandroidTextAttrChanged = new InverseBindingListener() {
        // Installed on tvNewPwd by setTextWatcher in executeBindings; on each text change it
        // copies the current text into viewModel.newPassword, and does nothing when the view model
        // or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.get()
            //         is viewModel.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNewPwd);
            // localize variables for thread safety
            // viewModel.newPassword != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
            // viewModel
            com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull1) {


                viewModelNewPassword = viewModel.newPassword;

                viewModelJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelJavaLangObjectNull) {




                    // set notifies with BR._all, so onChangeViewModelNewPassword marks flag 0x1
                    // and the next pass writes the same text back; TextViewBindingAdapter.setText
                    // returns early when the text is unchanged, so this round trip neither loops
                    // nor moves the cursor.
                    viewModelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvNewPwd2androidTextAttrChanged = new InverseBindingListener() {
        // Same round trip as for tvNewPwd, but between tvNewPwd2 and viewModel.newPasswordAgain,
        // which marks flag 0x4 on change.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPasswordAgain.get()
            //         is viewModel.newPasswordAgain.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNewPwd2);
            // localize variables for thread safety
            // viewModel.newPasswordAgain
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPasswordAgain = null;
            // viewModel
            com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPasswordAgain != null
            boolean viewModelNewPasswordAgainJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPasswordAgain = viewModel.newPasswordAgain;

                viewModelNewPasswordAgainJavaLangObjectNull1 = (viewModelNewPasswordAgain) != (null);
                if (viewModelNewPasswordAgainJavaLangObjectNull1) {




                    viewModelNewPasswordAgain.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvOldPwdandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for tvOldPwd and viewModel.oldPassword, which marks flag 0x2 on change.
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.get()
            //         is viewModel.oldPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOldPwd);
            // localize variables for thread safety
            // viewModel
            com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNull1 = false;
            // viewModel.oldPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOldPassword = viewModel.oldPassword;

                viewModelOldPasswordJavaLangObjectNull1 = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull1) {




                    viewModelOldPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private final View.OnClickListener mCallback87;
    // dirty flag
    private  long mDirtyFlags = -1L;


    /**
     * mapBindings fills 8 slots: 0 is the root ConstraintLayout, 1 to 4 the bound inputs and
     * button, 5 to 7 the hint views found through sViewsWithIds.
     */
    public UserChangePwdActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserChangePwdActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots used by updateRegistration (0, 1, 2); the slot order
        // puts tvOldPwd at 1, tvNewPwd at 2, tvNewPwd2 at 3 and btnSave at 4.
        super(bindingComponent, root, 3
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        // The tags only marked views for mapBindings, so clearing them leaves each view's tag free
        // once it has been found.
        this.btnSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNewPwd.setTag(null);
        this.tvNewPwd2.setTag(null);
        this.tvOldPwd.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 1);
        // Forces the first executeBindings to install the click and text listeners and fill all
        // three inputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the single flag 0x20; because 0x20 is in every mask
                // executeBindings tests, for example 0x20 & 0x31 = 0x20, one full pass re-reads
                // all three fields and reinstalls listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the -1L the field starts with, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than eventHandler and viewModel, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.ChangePwdActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.ChangePwdActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No executeBindings mask contains 0x8 (0x37 is bits 0, 1, 2, 4 and 5), so a new
            // handler updates no views; _internalCallbackOnClick reads mEventHandler at click time
            // instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of 0x31, 0x32 and 0x34, so a new view model makes the next pass re-read
            // and re-register all three password fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so 0, 1 and 2 mean newPassword,
        // oldPassword and newPasswordAgain.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNewPasswordAgain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPassword, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks 0x1; returning true
        // makes the base class request a rebind, while other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordAgain(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPasswordAgain, int fieldId) {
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
        // Reading and clearing the mask under one lock means a change that arrives while views are
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name for registration
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.user.view.ChangePwdActivity eventHandler = mEventHandler;
        // viewModel.oldPassword.get()
        java.lang.String viewModelOldPasswordGet = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
        // viewModel.newPasswordAgain.get()
        java.lang.String viewModelNewPasswordAgainGet = null;
        // viewModel.oldPassword != null
        boolean viewModelOldPasswordJavaLangObjectNull = false;
        // field name for registration
        androidx.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;
        // field name for registration
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPasswordAgain = null;
        // viewModel.newPasswordAgain != null
        boolean viewModelNewPasswordAgainJavaLangObjectNull = false;
        // viewModel.newPassword.get()
        java.lang.String viewModelNewPasswordGet = null;
        // viewModel.newPassword != null
        boolean viewModelNewPasswordJavaLangObjectNull = false;

        // 0x37 covers the three password fields, the view model and a full rebind; only the
        // handler bit 0x8 skips every read.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelJavaLangObjectNull) {
                            // read viewModel.newPassword
                            viewModelNewPassword = viewModel.newPassword;
                    }
                }

                // Observes the current newPassword field, or with null drops observation of the
                // field previously watched in slot 0, so an old view model's changes stop
                // arriving.
                updateRegistration(0, viewModelNewPassword);


                // When the view model or its field is null the text stays null, and setText below
                // then empties tvNewPwd.
                if (viewModelJavaLangObjectNull) {

                        // read viewModel.newPassword != null
                        viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                    if (viewModelNewPasswordJavaLangObjectNull) {

                            // read viewModel.newPassword.get()
                            viewModelNewPasswordGet = viewModelNewPassword.get();
                    }
                }
            }
            // Example: typing in tvOldPwd sets flag 0x2; 0x2 & 0x37 and 0x2 & 0x32 are nonzero but
            // 0x2 & 0x31 and 0x2 & 0x34 are zero, so only oldPassword is re-read and only tvOldPwd
            // is set.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelJavaLangObjectNull1) {
                            // read viewModel.oldPassword
                            viewModelOldPassword = viewModel.oldPassword;
                    }
                }

                // Slot 1 tracks oldPassword, swapping or dropping observation as the view model
                // changes.
                updateRegistration(1, viewModelOldPassword);


                if (viewModelJavaLangObjectNull1) {

                        // read viewModel.oldPassword != null
                        viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);
                    if (viewModelOldPasswordJavaLangObjectNull) {

                            // read viewModel.oldPassword.get()
                            viewModelOldPasswordGet = viewModelOldPassword.get();
                    }
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelJavaLangObjectNull) {
                            // read viewModel.newPasswordAgain
                            viewModelNewPasswordAgain = viewModel.newPasswordAgain;
                    }
                }

                // Slot 2 tracks newPasswordAgain in the same way.
                updateRegistration(2, viewModelNewPasswordAgain);


                if (viewModelJavaLangObjectNull) {

                        // read viewModel.newPasswordAgain != null
                        viewModelNewPasswordAgainJavaLangObjectNull = (viewModelNewPasswordAgain) != (null);
                    if (viewModelNewPasswordAgainJavaLangObjectNull) {

                            // read viewModel.newPasswordAgain.get()
                            viewModelNewPasswordAgainGet = viewModelNewPasswordAgain.get();
                    }
                }
            }
        }
        // Only invalidateAll sets 0x20, so the click listener and text watchers are installed once
        // per full rebind and not on every field change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSave.setOnClickListener(mCallback87);
            // Only the InverseBindingListener is supplied; the before, on and after text callbacks
            // are null, so each edit just triggers onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNewPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNewPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNewPwd2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNewPwd2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOldPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOldPwdandroidTextAttrChanged);
        }
        // Each input is written only when its own field bit, the view model bit or the full-rebind
        // bit is set.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewPwd, viewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewPwd2, viewModelNewPasswordAgainGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPwd, viewModelOldPasswordGet);
        }
    }
    // onClick (Local: eventHandler, Variable: viewModel)
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.user.view.ChangePwdActivity eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel viewModel = mViewModel;



        // With no handler the click is ignored; with one, the view model is passed even if null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // changePwd receives the view model read at click time, not a value captured at bind
            // time.
            eventHandler.changePwd(viewModel);
        }
    }
}

    /* flag mapping
        flag 0 (0x1L): viewModel.newPassword
        flag 1 (0x2L): viewModel.oldPassword
        flag 2 (0x4L): viewModel.newPasswordAgain
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
