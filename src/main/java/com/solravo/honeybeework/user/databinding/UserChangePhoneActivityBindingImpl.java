/*
 * Binds the phone-number change screen to three ObservableFields of ChangePhoneNumberViewModel.
 * phoneNumber is shown in tv_phone_text and also given to the tvVerify countdown view.
 * phoneNumberTips becomes the hint of the input field, and verifyCode is that field's text, with
 * edits written back by an inverse listener. Each field is registered as observed slot 0, 1 or 2,
 * and its own flag bit lets executeBindings refresh only the views that depend on what changed. A
 * save click, routed by source id 1, passes the current view model to
 * ChangePhoneNumberActivity.verifyPhoneNumber.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserChangePhoneActivityBindingImpl extends UserChangePhoneActivityBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids fill slots 1 to 5 in order; the input EditText has no id and is found by its
        // binding tag at slot 6, making 7 slots with the root.
        sViewsWithIds.put(R.id.btn_save, 1);
        sViewsWithIds.put(R.id.cl_phone, 2);
        sViewsWithIds.put(R.id.tv_phone_text, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_verify, 5);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    /**
     * The verification code input; it shows the phoneNumberTips hint and holds the two-way
     * verifyCode text.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.get()
            //         is viewModel.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.solravo.honeybeework.user.viewmodel.ChangePhoneNumberViewModel viewModel = mViewModel;
            // viewModel.verifyCode
            androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;

            // With no view model or no verifyCode field, the typed text is dropped; the locals
            // keep the fields from changing under the update.
            if ((viewModel) != (null)) {
                viewModelVerifyCode = viewModel.verifyCode;
                if ((viewModelVerifyCode) != (null)) {
                    // Setting verifyCode notifies field slot 2 (flag 0x4), which schedules a
                    // rebind that writes the same text back.
                    viewModelVerifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public UserChangePhoneActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, five views with ids and the untagged-by-id EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserChangePhoneActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: slots 0, 1 and 2 for phoneNumber, phoneNumberTips and verifyCode.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.lordalio.common.view.CountDownTextView) bindings[5]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, because the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the constant flag; it lies in every mask below, so the first pass binds
                // every view and attaches the listeners.
                mDirtyFlags = 0x20L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.ChangePhoneNumberActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.ChangePhoneNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.ChangePhoneNumberActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x8 is inside mask 0x39, so a new handler rebinds the countdown view, which takes
            // eventHandler as an argument.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.ChangePhoneNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is inside masks 0x39, 0x32 and 0x34, so a new view model makes all three fields
            // be read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings: 0 is phoneNumber, 1 is
        // phoneNumberTips and 2 is verifyCode.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumberTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Only BR._all sets the phoneNumber flag 0x1; returning true makes the base class schedule
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberTips(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumberTips, int fieldId) {
        // Same rule for the tips field, flag 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCode, int fieldId) {
        // Same rule for the code field, flag 0x4.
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.user.view.ChangePhoneNumberActivity eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.user.viewmodel.ChangePhoneNumberViewModel viewModel = mViewModel;
        // viewModel.phoneNumber
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        // viewModel.phoneNumber.get()
        java.lang.String viewModelPhoneNumberGet = null;
        // viewModel.phoneNumberTips
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumberTips = null;
        // viewModel.phoneNumberTips.get()
        java.lang.String viewModelPhoneNumberTipsGet = null;
        // viewModel.verifyCode
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
        // viewModel.verifyCode.get()
        java.lang.String viewModelVerifyCodeGet = null;

        // 0x3f is the union of all six flags, so any pending change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x39 is 0x20 | 0x10 | 0x8 | 0x1: a full invalidation, a new view model, a new
            // handler or a phoneNumber change. The handler is included because the countdown
            // binding below also takes it.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.phoneNumber;
                    }
                    // Registering slot 0 with the current field, or with null, drops the listener
                    // on a field from an earlier view model.
                    updateRegistration(0, viewModelPhoneNumber);

                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.get()
                        viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                    }
            }
            // 0x32 is 0x20 | 0x10 | 0x2; only the hint depends on this value, so phoneNumber or
            // verifyCode changes leave it alone.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumberTips
                        viewModelPhoneNumberTips = viewModel.phoneNumberTips;
                    }
                    updateRegistration(1, viewModelPhoneNumberTips);

                    if (viewModelPhoneNumberTips != null) {
                        // read viewModel.phoneNumberTips.get()
                        viewModelPhoneNumberTipsGet = viewModelPhoneNumberTips.get();
                    }
            }
            // 0x34 is 0x20 | 0x10 | 0x4, which covers the verifyCode text of the input field.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyCode
                        viewModelVerifyCode = viewModel.verifyCode;
                    }
                    updateRegistration(2, viewModelVerifyCode);

                    if (viewModelVerifyCode != null) {
                        // read viewModel.verifyCode.get()
                        viewModelVerifyCodeGet = viewModelVerifyCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.btnSave.setOnClickListener(mCallback1);
            // Installed once per full invalidation, so a code typed afterwards flows back into
            // viewModel.verifyCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // For example, a phoneNumberTips change sets only 0x2, so this block runs while the
            // text and countdown blocks are skipped.
            this.mboundView6.setHint(viewModelPhoneNumberTipsGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // setText leaves the EditText alone when the text is unchanged, so the echo that
            // follows typing does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelVerifyCodeGet);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // Both views take phoneNumber; a null view model or field gives null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneText, viewModelPhoneNumberGet);
            // bindCountDownText receives the activity as well as the number, which is why the
            // handler flag 0x8 is part of this mask.
            com.lordalio.common.view.CountDownTextView.bindCountDownText(this.tvVerify, eventHandler, viewModelPhoneNumberGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.ChangePhoneNumberActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.ChangePhoneNumberViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // The locals fix the handler and view model for this call; a null handler ignores
                // the click, while a null view model is passed through.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.verifyPhoneNumber(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNumber
        flag 1 (0x2L): viewModel.phoneNumberTips
        flag 2 (0x4L): viewModel.verifyCode
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
