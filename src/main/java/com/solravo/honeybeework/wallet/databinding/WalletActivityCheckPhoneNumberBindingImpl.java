/*
 * Keeps a phone-check screen's views and a CheckPhoneNumberVM in sync in both directions. Setters
 * and observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock, reads the view
 * model's five observable fields, re-registers listeners on them and writes text and enabled
 * states to the views. Text typed into the phone and code fields flows back into the same fields
 * through two inverse listeners. Taps on the next-step view reach the event handler through
 * _internalCallbackOnClick.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class WalletActivityCheckPhoneNumberBindingImpl extends WalletActivityCheckPhoneNumberBinding implements com.solravo.honeybeework.wallet.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so the id map below is the only way views without binding
     * expressions are found.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry places a view found by its id into the given slot of the bindings array.
        // Slots 5 to 8 follow slot 0, which holds the root, and slots 1 to 4, which hold the views
        // with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_bind_phone, 5);
        sViewsWithIds.put(R.id.tv_bind_phone_title, 6);
        sViewsWithIds.put(R.id.tv_verification_code_title, 7);
        sViewsWithIds.put(R.id.v_bind_phone_line, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvBindPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the phone field's text changes, once setTextWatcher has attached this listener
        // in a pass carrying flag 0x80. It copies the text into viewModel.phone, and that set
        // raises flag 0x1 through onFieldChange.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBindPhone);
            // localize variables for thread safety
            com.solravo.honeybeework.wallet.viewmodel.CheckPhoneNumberVM viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;

            // With no view model, or no phone field on it, the typed text is dropped without
            // error.
            if ((viewModel) != (null)) {
                viewModelPhone = viewModel.phone;
                if ((viewModelPhone) != (null)) {
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the phone listener but for the verification code field; its write raises flag
     * 0x4, and the following pass copies the value back into the field.
     */
    private androidx.databinding.InverseBindingListener etVerificationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verificationCode.get()
            //         is viewModel.verificationCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerificationCode);
            // localize variables for thread safety
            com.solravo.honeybeework.wallet.viewmodel.CheckPhoneNumberVM viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelVerificationCode = null;

            if ((viewModel) != (null)) {
                viewModelVerificationCode = viewModel.verificationCode;
                if ((viewModelVerificationCode) != (null)) {
                    viewModelVerificationCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The 9 given to mapBindings is the size of the bindings array: the root at index 0, four
     * views with expressions at 1 to 4 and the four id-mapped views at 5 to 8.
     */
    public WalletActivityCheckPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WalletActivityCheckPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can listen to. It matches local
        // field ids 0 to 4, which updateRegistration and onFieldChange use.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.lordalio.common.view.CountDownTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings relied on to find these views, and setRootTag then
        // marks the root with this binding.
        this.mboundView0.setTag(null);
        this.etVerificationCode.setTag(null);
        this.tvBindPhone.setTag(null);
        this.tvGetVerificationCode.setTag(null);
        this.tvNextStep.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.wallet.generated.callback.OnClickListener(this, 1);
        // Sets only flag 0x80, replacing the all-ones start value, so the first executeBindings
        // also attaches the click listener and text watchers held in the 0x80 block.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing them in. 0x80 alone is enough because both masks tested
     * in executeBindings include it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including bits still waiting for a
     * rebind that has not run yet.
     */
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
     * Returns false for any variable id other than eventHandler and viewModel. A value of the
     * wrong type for a known id fails its cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.wallet.view.CheckPhoneNumberActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.CheckPhoneNumberVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x20. The count-down view receives the handler on the next pass whose flags match
     * 0xdf, and taps read mEventHandler at the moment of the click.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.CheckPhoneNumberActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Flag 0x40 makes the next pass reread all five observable fields from the new view model and
     * move each listener registration onto them. A null view model clears every registration, and
     * the bound values become null or false.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.CheckPhoneNumberVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps the local field id given to updateRegistration back to the observable that changed: 0
     * phone, 1 editTextEnable, 2 verificationCode, 3 nextStepButtonText, 4 nextStepButtonEnable.
     * Any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEditTextEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelVerificationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNextStepButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNextStepButtonEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change marks flag 0x1; this is BR._all, which is what
     * ObservableField.set reports. Returning true tells the base class that a rebind is needed.
     * The next four handlers follow the same pattern with flags 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditTextEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEditTextEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVerificationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextStepButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelNextStepButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextStepButtonEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNextStepButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed inside the lock. A change that arrives during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.wallet.view.CheckPhoneNumberActivity eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.wallet.viewmodel.CheckPhoneNumberVM viewModel = mViewModel;
        // viewModel.phone
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        // viewModel.phone.get()
        java.lang.String viewModelPhoneGet = null;
        // viewModel.verificationCode
        androidx.databinding.ObservableField<java.lang.String> viewModelVerificationCode = null;
        // viewModel.verificationCode.get()
        java.lang.String viewModelVerificationCodeGet = null;
        // viewModel.editTextEnable
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEditTextEnable = null;
        // viewModel.editTextEnable.get()
        java.lang.Boolean viewModelEditTextEnableGet = null;
        // viewModel.nextStepButtonEnable
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNextStepButtonEnable = null;
        // viewModel.nextStepButtonEnable.get()
        java.lang.Boolean viewModelNextStepButtonEnableGet = null;
        // viewModel.nextStepButtonText
        androidx.databinding.ObservableField<java.lang.String> viewModelNextStepButtonText = null;
        // viewModel.nextStepButtonText.get()
        java.lang.String viewModelNextStepButtonTextGet = null;

        // 0xdf covers every flag except 0x20. So a change to the view model, to any of its five
        // fields, or a full invalidation rereads all five values together. Example: typing into
        // the phone field sets 0x1, 0x1 & 0xdf is nonzero, and the pass rewrites every view below
        // with the new phone.
        if ((dirtyFlags & 0xdfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                // Registering under id 0 points the listener at the current phone field, or drops
                // it when the field or view model is null. Later set calls on that field then
                // arrive in onFieldChange as case 0.
                updateRegistration(0, viewModelPhone);

                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
                if (viewModel != null) {
                    // read viewModel.verificationCode
                    viewModelVerificationCode = viewModel.verificationCode;
                }
                updateRegistration(2, viewModelVerificationCode);

                if (viewModelVerificationCode != null) {
                    // read viewModel.verificationCode.get()
                    viewModelVerificationCodeGet = viewModelVerificationCode.get();
                }
                if (viewModel != null) {
                    // read viewModel.editTextEnable
                    viewModelEditTextEnable = viewModel.editTextEnable;
                }
                updateRegistration(1, viewModelEditTextEnable);

                if (viewModelEditTextEnable != null) {
                    // read viewModel.editTextEnable.get()
                    viewModelEditTextEnableGet = viewModelEditTextEnable.get();
                }
                if (viewModel != null) {
                    // read viewModel.nextStepButtonEnable
                    viewModelNextStepButtonEnable = viewModel.nextStepButtonEnable;
                }
                updateRegistration(4, viewModelNextStepButtonEnable);

                if (viewModelNextStepButtonEnable != null) {
                    // read viewModel.nextStepButtonEnable.get()
                    viewModelNextStepButtonEnableGet = viewModelNextStepButtonEnable.get();
                }
                if (viewModel != null) {
                    // read viewModel.nextStepButtonText
                    viewModelNextStepButtonText = viewModel.nextStepButtonText;
                }
                updateRegistration(3, viewModelNextStepButtonText);

                if (viewModelNextStepButtonText != null) {
                    // read viewModel.nextStepButtonText.get()
                    viewModelNextStepButtonTextGet = viewModelNextStepButtonText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.tvNextStep.setOnClickListener(mCallback1);
            // The click listener and both watchers are attached only in a pass carrying 0x80, that
            // is after invalidateAll, so setViewModel does not attach them again. The watchers
            // hold the inverse listener fields, and those read mViewModel each time they fire.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBindPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBindPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerificationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerificationCodeandroidTextAttrChanged);
            // These two static calls on CheckPhoneNumberVM also run only with 0x80. They receive
            // the view model as it was during that pass, which may be null.
            com.solravo.honeybeework.wallet.viewmodel.CheckPhoneNumberVM.updatePhoneState(this.tvBindPhone, viewModel);
            com.solravo.honeybeework.wallet.viewmodel.CheckPhoneNumberVM.updateCodeState(this.etVerificationCode, viewModel);
        }
        if ((dirtyFlags & 0xdfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBindPhone, viewModelPhoneGet);
            // safeUnbox turns a null Boolean into false, so a missing editTextEnable value leaves
            // the phone field disabled.
            com.lordalio.common.binding.ViewBindingAdapter.setEnabled(this.tvBindPhone, androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditTextEnableGet));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerificationCode, viewModelVerificationCodeGet);
            // The count-down view is given the handler and the phone text read in this pass, so it
            // sees each phone change at the same time as the phone field.
            com.lordalio.common.view.CountDownTextView.bindCountDownText(this.tvGetVerificationCode, eventHandler, viewModelPhoneGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNextStep, viewModelNextStepButtonTextGet);
            // As with the phone field, a null nextStepButtonEnable leaves the next-step view
            // disabled.
            this.tvNextStep.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextStepButtonEnableGet));
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is mCallback1, the listener attached to tvNextStep; no other id is
        // dispatched.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.wallet.view.CheckPhoneNumberActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.wallet.viewmodel.CheckPhoneNumberVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // A tap before an event handler is set does nothing. The view model is passed as
                // it stands and may be null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickNextStep(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.editTextEnable
        flag 2 (0x4L): viewModel.verificationCode
        flag 3 (0x8L): viewModel.nextStepButtonText
        flag 4 (0x10L): viewModel.nextStepButtonEnable
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
