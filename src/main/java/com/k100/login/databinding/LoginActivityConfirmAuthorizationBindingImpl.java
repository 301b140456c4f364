/*
 * Binds a ConfirmAuthorizationVM to the confirm-authorization screen. Six observable fields of the
 * view model fill five text views and set the visibility of two title views, and two views send
 * clicks to a ConfirmAuthorizationActivity. mDirtyFlags is a long bit set of what changed: setters
 * and field-change events set bits under the object lock, requestRebind schedules executeBindings,
 * and executeBindings takes and clears the bits, then re-reads the fields into the views. Click
 * listeners are attached only on the pass after invalidateAll, which the constructor calls, and
 * they look up the handler and the view model when a click happens.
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

public class LoginActivityConfirmAuthorizationBindingImpl extends LoginActivityConfirmAuthorizationBinding implements com.k100.login.generated.callback.OnClickListener.Listener {

    /**
     * Null means no bound layouts are included in this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View ids with no bound value take slots 10–14 of the array that mapBindings fills. Slots 0–9
     * are the views that executeBindings sets or wires for clicks.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_info, 10);
        sViewsWithIds.put(R.id.tv_phone_title, 11);
        sViewsWithIds.put(R.id.tv_store_name_title, 12);
        sViewsWithIds.put(R.id.tv_user_name_title, 13);
        sViewsWithIds.put(R.id.v_space, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView8 and mboundView9 have no ids and are reached only through these fields. View 8
     * sends click source 1 and view 9 sends source 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both listeners are made once in the constructor with source ids 1 and 2, and both route into
     * _internalCallbackOnClick, which picks the handler method by that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LoginActivityConfirmAuthorizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 15 slots, and the private constructor reads every index
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped views to the superclass in its field order. The 6 is the count of
     * observable slots and matches ids 0–5 used by updateRegistration and onFieldChange.
     */
    private LoginActivityConfirmAuthorizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view is now held in a field, so the tags used to locate it are cleared.
        this.mboundView0.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvGroupNameTitle.setTag(null);
        this.tvMallName.setTag(null);
        this.tvMallNameTitle.setTag(null);
        this.tvPhone.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvUserName.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.login.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.k100.login.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks exist, because the pass it schedules is the one that
        // attaches mCallback1 and mCallback2.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 8 alone rather than adding to them. That bit lies inside both
     * masks of executeBindings: 0x100 & 0x1ff and 0x100 & 0x100 are both non-zero, so the next
     * pass re-reads all six fields and re-attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from a change until the executeBindings pass that
     * clears it.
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
            setEventHandler((com.k100.login.view.ConfirmAuthorizationActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.login.viewmodel.ConfirmAuthorizationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 6 (0x40). That bit is inside mask 0x1ff, so a new handler also re-applies every
     * view-model field. The click listeners need no re-attaching because they read mEventHandler
     * at click time.
     */
    public void setEventHandler(@Nullable com.k100.login.view.ConfirmAuthorizationActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * Sets bit 7 (0x80), so the next pass reads the fields of the new model and moves the field
     * listeners to them. A null model leaves the texts null and both titles visible.
     */
    public void setViewModel(@Nullable com.k100.login.viewmodel.ConfirmAuthorizationVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Counts only whole-object change events (BR._all) for slots 0–5. For example, a change to the
     * phone field, registered as slot 3, sets 1L << 3 = 0x8, and returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable field of the view model marks its own bit
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 6) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step. A change that arrives while the views update
     * then sets fresh bits for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.login.view.ConfirmAuthorizationActivity eventHandler = mEventHandler;
        com.k100.login.viewmodel.ConfirmAuthorizationVM viewModel = mViewModel;
        java.lang.String obs0Get = null;
        java.lang.Integer obs1Get = null;
        java.lang.String obs2Get = null;
        java.lang.String obs3Get = null;
        java.lang.String obs4Get = null;
        java.lang.String obs5Get = null;

        // Any bit from 0 to 8 refreshes all six fields together. A change in one field therefore
        // re-reads and re-sets the others as well.
        if ((dirtyFlags & 0x1ffL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> obs0 = null;
            if (viewModel != null) {
                // read viewModel.getGroupName()
                obs0 = viewModel.getGroupName();
            }
            // Points slot 0 at the field returned now. Passing null when there is no model drops
            // the listener the slot held before.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            androidx.databinding.ObservableField<java.lang.Integer> obs1 = null;
            if (viewModel != null) {
                // read viewModel.getPlatformInfoVisible()
                obs1 = viewModel.getPlatformInfoVisible();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs2 = null;
            if (viewModel != null) {
                // read viewModel.getMallName()
                obs2 = viewModel.getMallName();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs3 = null;
            if (viewModel != null) {
                // read viewModel.getPhone()
                obs3 = viewModel.getPhone();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs4 = null;
            if (viewModel != null) {
                // read viewModel.getStoreName()
                obs4 = viewModel.getStoreName();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs5 = null;
            if (viewModel != null) {
                // read viewModel.getUserName()
                obs5 = viewModel.getUserName();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                obs5Get = obs5.get();
            }
        }
        if ((dirtyFlags & 0x1ffL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, obs0Get);
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing value
            // shows the title. The same value drives both title views.
            this.tvGroupNameTitle.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs1Get));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMallName, obs2Get);
            this.tvMallNameTitle.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs1Get));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, obs3Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, obs4Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, obs5Get);
        }
        // Only invalidateAll sets bit 8, so listeners are attached on the first pass and again
        // after any later invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView8.setOnClickListener(mCallback1);
            this.mboundView9.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 (view 8) calls onClickModify and source 2 (view 9) calls onClickConfirm.
        // Without a handler the click does nothing, and the view model passed may be null.
        switch(sourceId) {
            case 1: {
                com.k100.login.view.ConfirmAuthorizationActivity eventHandler = mEventHandler;
                com.k100.login.viewmodel.ConfirmAuthorizationVM viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickModify(viewModel);
                }
                break;
            }
            case 2: {
                com.k100.login.view.ConfirmAuthorizationActivity eventHandler = mEventHandler;
                com.k100.login.viewmodel.ConfirmAuthorizationVM viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickConfirm(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getGroupName()
        flag 1 (0x2L): viewModel.getPlatformInfoVisible()
        flag 2 (0x4L): viewModel.getMallName()
        flag 3 (0x8L): viewModel.getPhone()
        flag 4 (0x10L): viewModel.getStoreName()
        flag 5 (0x20L): viewModel.getUserName()
        flag 6 (0x40L): eventHandler
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
