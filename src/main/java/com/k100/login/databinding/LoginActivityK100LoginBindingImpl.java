/*
 * Binds a LoginAuthorizationVM to a login screen with two-way text binding. The account and
 * password observable fields fill two edit texts, and the user's edits are written back into those
 * fields through two inverse listeners. A third view sends clicks to
 * K100LoginActivity.onClickAuthorization. mDirtyFlags collects change bits: 0–1 for the fields, 2
 * for the handler, 3 for the model and 4 for a full invalidation. executeBindings consumes those
 * bits, and installs the text watchers and the click listener only on a pass with bit 4 set.
 */
package com.k100.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.k100.login.BR;
import com.k100.login.R;

public class LoginActivityK100LoginBindingImpl extends LoginActivityK100LoginBinding implements com.k100.login.generated.callback.OnClickListener.Listener {

    /**
     * Null means no bound layouts are included in this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The logo and title views have ids but no bound value. They take slots 4 and 5 of the
     * six-slot array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_k100_bee_logo, 4);
        sViewsWithIds.put(R.id.tv_k100_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This view has no id, and its click goes out as source id 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher on etAccount after the text changes and copies the current
        // text into the account field. It does nothing if the model or the field is missing.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewModel.getAccount().get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccount);
            // mViewModel is read on each change, so a model set later still receives the edits.
            com.k100.login.viewmodel.LoginAuthorizationVM viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = viewModel.getAccount();
                if ((field) != (null)) {
                    // Setting the field notifies its listeners, which sets bit 0 and schedules a
                    // pass that writes the same text back. TextViewBindingAdapter.setText skips
                    // text that has not changed, so the user's edit is not disturbed.
                    field.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Does the same write-back for etPassword, copying its text into the password field.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewModel.getPassword().get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            com.k100.login.viewmodel.LoginAuthorizationVM viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> field = viewModel.getPassword();
                if ((field) != (null)) {
                    field.set(callbackArg_0);
                }
            }
        }
    };

    public LoginActivityK100LoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0–3 for the root and the bound views, and 4–5 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the count of observable slots and matches ids 0 and 1, used for account and
     * password.
     */
    private LoginActivityK100LoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etAccount.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.login.generated.callback.OnClickListener(this, 1);
        // Must follow the callback's creation, because the pass it schedules attaches mCallback1
        // and the text watchers.
        invalidateAll();
    }

    /**
     * Sets bit 4 alone: 0x10 is inside mask 0x1f, so both texts are re-read, and it matches 0x10,
     * so the watchers and the click listener are installed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, until executeBindings clears it.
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
     * Routes a value by its BR id to the typed setter and returns false for any other id. A value
     * of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.login.view.K100LoginActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.login.viewmodel.LoginAuthorizationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 2 (0x4), which is inside mask 0x1f, so both texts are re-applied. The click path
     * reads the handler at click time.
     */
    public void setEventHandler(@Nullable com.k100.login.view.K100LoginActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * Sets bit 3 (0x8), so the next pass reads the new model's fields and moves the listeners to
     * them. The inverse listeners reach the new model on the next edit.
     */
    public void setViewModel(@Nullable com.k100.login.viewmodel.LoginAuthorizationVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Counts only BR._all events for slots 0–1. For example, a change to the password field, slot
     * 1, sets 1L << 1 = 0x2 and returns true to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable field of the view model marks its own bit
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 2) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step, so changes that arrive during the pass set
     * bits for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.login.view.K100LoginActivity eventHandler = mEventHandler;
        com.k100.login.viewmodel.LoginAuthorizationVM viewModel = mViewModel;
        java.lang.String obs0Get = null;
        java.lang.String obs1Get = null;

        // Any bit from 0 to 4 re-reads both fields, so one change refreshes both edit texts.
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> obs0 = null;
            if (viewModel != null) {
                // read viewModel.getAccount()
                obs0 = viewModel.getAccount();
            }
            // Points slot 0 at the current account field. Null drops the old listener when there
            // is no model.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs1 = null;
            if (viewModel != null) {
                // read viewModel.getPassword()
                obs1 = viewModel.getPassword();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
        }
        // On the first pass the text is set before the block below attaches the watchers, so
        // filling the boxes from the model does not run the inverse listeners.
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, obs0Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, obs1Get);
        }
        // Installs watchers that pass no before, on or after callbacks, only the inverse listener,
        // which runs on each text change.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source 1 exists. Without a handler the click is dropped, and the view model passed
        // may be null.
        switch(sourceId) {
            case 1: {
                com.k100.login.view.K100LoginActivity eventHandler = mEventHandler;
                com.k100.login.viewmodel.LoginAuthorizationVM viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickAuthorization(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getAccount()
        flag 1 (0x2L): viewModel.getPassword()
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
