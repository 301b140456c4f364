/*
 * Wires the authorization info screen's two text buttons to AuthorizationInfoActivity. It holds
 * the activity and AuthorizationInfoVM as bindable variables, and each setter marks a bit in
 * mDirtyFlags and requests a rebind. executeBindings attaches both click listeners on a full
 * invalidation. The shared OnClickListener adapter sends clicks back to _internalCallbackOnClick,
 * which picks the activity method by source id.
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

public class LoginActivityAuthorizationInfoBindingImpl extends LoginActivityAuthorizationInfoBinding implements com.k100.login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the logo and title are reached only by id and get slots 3
        // and 4 of the five scanned.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_k100_bee_logo, 3);
        sViewsWithIds.put(R.id.tv_k100_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LoginActivityAuthorizationInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoginActivityAuthorizationInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, so no observables are tracked; slots 1 and 2 hold the
        // views with expressions, whose tags are cleared below.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuthorization.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.login.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.k100.login.generated.callback.OnClickListener(this, 2);
        // Narrows the all-ones initial flags to 0x4 so that the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for ids other than eventHandler and viewModel, telling the caller this
        // layout does not declare them.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.login.view.AuthorizationInfoActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.login.viewmodel.AuthorizationInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.login.view.AuthorizationInfoActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 requests a pass, but listeners attach only under 0x4, so a new handler takes
            // effect through the click-time lookup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.login.viewmodel.AuthorizationInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable field of the view model marks its own bit
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the flags under the lock so that a setter running mid-pass sets new
        // bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.login.view.AuthorizationInfoActivity eventHandler = mEventHandler;
        com.k100.login.viewmodel.AuthorizationInfoVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
        }
        if ((dirtyFlags & 0x7L) != 0) {
        }
        // Example: after setEventHandler alone the flags are 0x1, 0x1 & 0x4 is zero, and the
        // listeners already in place are left as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvAuthorization.setOnClickListener(mCallback1);
            this.tvLogin.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is tvAuthorization and calls onClickAuthorization; 2 is tvLogin and calls
        // onClickUseAccountLogin. Either click is ignored while no activity is set.
        switch(sourceId) {
            case 1: {
                com.k100.login.view.AuthorizationInfoActivity eventHandler = mEventHandler;
                com.k100.login.viewmodel.AuthorizationInfoVM viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickAuthorization();
                }
                break;
            }
            case 2: {
                com.k100.login.view.AuthorizationInfoActivity eventHandler = mEventHandler;
                com.k100.login.viewmodel.AuthorizationInfoVM viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickUseAccountLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
