/*
 * Binds a ConfirmAuthorizationVM to the modify-authorization screen. Eight observable members of
 * the view model feed a RecyclerView of store tags, six text views and the visibility of four
 * views, and four views send clicks to a ModifyAuthorizationInfoActivity. Bits 0–7 of mDirtyFlags
 * stand for those members, bit 8 for the handler, bit 9 for the model and bit 10 for a full
 * invalidation. executeBindings re-reads all eight members when any of bits 0–10 is set. It
 * attaches the click listeners only when bit 10 is set, which the constructor arranges through
 * invalidateAll.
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

public class LoginActivityModifyAuthorizationInfoBindingImpl extends LoginActivityModifyAuthorizationInfoBinding implements com.k100.login.generated.callback.OnClickListener.Listener {

    /**
     * Null means no bound layouts are included in this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Two barriers, the info container and four title views have ids but no bound value. They take
     * slots 12–18 of the 19-slot array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.b_space_right, 12);
        sViewsWithIds.put(R.id.b_space_top, 13);
        sViewsWithIds.put(R.id.cl_info, 14);
        sViewsWithIds.put(R.id.tv_phone_title, 15);
        sViewsWithIds.put(R.id.tv_store_name_title, 16);
        sViewsWithIds.put(R.id.tv_store_name_title_disable, 17);
        sViewsWithIds.put(R.id.tv_user_name_title, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView10 and mboundView11 have no ids. View 10 sends click source 3 (cancel) and view 11
     * sends source 4 (apply).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * The four listeners carry source ids 1–4. tvMallName and tvStoreName use 1 and 2, and views
     * 10 and 11 use 3 and 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LoginActivityModifyAuthorizationInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 19 slots, and the private constructor reads every index
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped views to the superclass in its field order. The 8 is the count of
     * observable slots and matches ids 0–7 registered in executeBindings.
     */
    private LoginActivityModifyAuthorizationInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view is now held in a field, so the tags used to locate it are cleared.
        this.mboundView0.setTag(null);
        this.rvStoreTagList.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvGroupNameTitle.setTag(null);
        this.tvMallName.setTag(null);
        this.tvMallNameTitle.setTag(null);
        this.tvPhone.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvStoreNameDisable.setTag(null);
        this.tvUserName.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.login.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.k100.login.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.k100.login.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.k100.login.generated.callback.OnClickListener(this, 4);
        // Must follow the creation of all four callbacks, because the pass it schedules attaches
        // them.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 10 alone: 0x400 is inside mask 0x7ff and matches 0x400, so the
     * next pass refreshes every member and attaches the four click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
     * Routes a value by its BR id to the typed setter and returns false for any other id. The view
     * model type is the same ConfirmAuthorizationVM that the confirm screen binds.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.login.view.ModifyAuthorizationInfoActivity) variable);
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
     * Sets bit 8 (0x100), which is inside mask 0x7ff, so all members are re-applied. Clicks read
     * the handler only when they happen.
     */
    public void setEventHandler(@Nullable com.k100.login.view.ModifyAuthorizationInfoActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * Sets bit 9 (0x200), so the next pass reads the new model's members and moves all eight
     * registrations to them. With a null model everything binds null and every visibility becomes
     * VISIBLE.
     */
    public void setViewModel(@Nullable com.k100.login.viewmodel.ConfirmAuthorizationVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Counts only BR._all events for slots 0–7. For example, a change to normalStoreInfoVisible,
     * slot 6, sets 1L << 6 = 0x40 and returns true to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable field of the view model marks its own bit
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 8) {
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
        com.k100.login.view.ModifyAuthorizationInfoActivity eventHandler = mEventHandler;
        com.k100.login.viewmodel.ConfirmAuthorizationVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList obs0Get = null;
        java.lang.String obs1Get = null;
        java.lang.Integer obs2Get = null;
        java.lang.String obs3Get = null;
        java.lang.String obs4Get = null;
        java.lang.String obs5Get = null;
        java.lang.Integer obs6Get = null;
        java.lang.String obs7Get = null;

        // Any bit from 0 to 10 re-reads all eight members. A change in one member re-sets every
        // bound view.
        if ((dirtyFlags & 0x7ffL) != 0) {
            androidx.databinding.ObservableArrayList obs0 = null;
            if (viewModel != null) {
                // read viewModel.getStoreTagList()
                obs0 = viewModel.getStoreTagList();
            }
            // The store tag list takes slot 0 and is passed on as the list object itself, not read
            // with get(), so it is null when there is no model.
            updateRegistration(0, obs0);
            obs0Get = obs0;
            androidx.databinding.ObservableField<java.lang.String> obs1 = null;
            if (viewModel != null) {
                // read viewModel.getGroupName()
                obs1 = viewModel.getGroupName();
            }
            // Points slot 1 at the current group-name field. Null drops the old listener.
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            androidx.databinding.ObservableField<java.lang.Integer> obs2 = null;
            if (viewModel != null) {
                // read viewModel.getPlatformInfoVisible()
                obs2 = viewModel.getPlatformInfoVisible();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs3 = null;
            if (viewModel != null) {
                // read viewModel.getMallName()
                obs3 = viewModel.getMallName();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs4 = null;
            if (viewModel != null) {
                // read viewModel.getPhone()
                obs4 = viewModel.getPhone();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs5 = null;
            if (viewModel != null) {
                // read viewModel.getStoreName()
                obs5 = viewModel.getStoreName();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                obs5Get = obs5.get();
            }
            androidx.databinding.ObservableField<java.lang.Integer> obs6 = null;
            if (viewModel != null) {
                // read viewModel.getNormalStoreInfoVisible()
                obs6 = viewModel.getNormalStoreInfoVisible();
            }
            // Slot 6 holds the second visibility field, which only tvStoreNameDisable uses.
            updateRegistration(6, obs6);
            if (obs6 != null) {
                obs6Get = obs6.get();
            }
            androidx.databinding.ObservableField<java.lang.String> obs7 = null;
            if (viewModel != null) {
                // read viewModel.getUserName()
                obs7 = viewModel.getUserName();
            }
            updateRegistration(7, obs7);
            if (obs7 != null) {
                obs7Get = obs7.get();
            }
        }
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Hands the RecyclerView and the list, which may be null, to
            // ConfirmAuthorizationVMKt.setStoreTagList.
            com.k100.login.viewmodel.ConfirmAuthorizationVMKt.setStoreTagList(this.rvStoreTagList, obs0Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, obs1Get);
            // platformInfoVisible drives three views: both titles and the clickable tvStoreName. A
            // null value unboxes to 0, which is View.VISIBLE.
            this.tvGroupNameTitle.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs2Get));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMallName, obs3Get);
            this.tvMallNameTitle.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs2Get));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, obs4Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, obs5Get);
            this.tvStoreName.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs2Get));
            // The store name goes to both tvStoreName and tvStoreNameDisable. The two visibility
            // fields together decide which of those views show.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreNameDisable, obs5Get);
            this.tvStoreNameDisable.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(obs6Get));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, obs7Get);
        }
        // Only invalidateAll sets bit 10. tvMallName and tvStoreName show bound text and also take
        // clicks.
        if ((dirtyFlags & 0x400L) != 0) {
            this.tvMallName.setOnClickListener(mCallback1);
            this.tvStoreName.setOnClickListener(mCallback2);
            this.mboundView10.setOnClickListener(mCallback3);
            this.mboundView11.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 calls onClickSelectMall, 2 calls onClickSelectStore, 3 calls onClickCancel and
        // 4 calls onClickApply. Each reads the handler and model at click time, and does nothing
        // without a handler.
        switch(sourceId) {
            case 1: {
                com.k100.login.view.ModifyAuthorizationInfoActivity eventHandler = mEventHandler;
                com.k100.login.viewmodel.ConfirmAuthorizationVM viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickSelectMall(viewModel);
                }
                break;
            }
            case 2: {
                com.k100.login.view.ModifyAuthorizationInfoActivity eventHandler = mEventHandler;
                com.k100.login.viewmodel.ConfirmAuthorizationVM viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickSelectStore(viewModel);
                }
                break;
            }
            case 3: {
                com.k100.login.view.ModifyAuthorizationInfoActivity eventHandler = mEventHandler;
                com.k100.login.viewmodel.ConfirmAuthorizationVM viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickCancel(viewModel);
                }
                break;
            }
            case 4: {
                com.k100.login.view.ModifyAuthorizationInfoActivity eventHandler = mEventHandler;
                com.k100.login.viewmodel.ConfirmAuthorizationVM viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickApply(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getStoreTagList()
        flag 1 (0x2L): viewModel.getGroupName()
        flag 2 (0x4L): viewModel.getPlatformInfoVisible()
        flag 3 (0x8L): viewModel.getMallName()
        flag 4 (0x10L): viewModel.getPhone()
        flag 5 (0x20L): viewModel.getStoreName()
        flag 6 (0x40L): viewModel.getNormalStoreInfoVisible()
        flag 7 (0x80L): viewModel.getUserName()
        flag 8 (0x100L): eventHandler
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
