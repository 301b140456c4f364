/*
 * Binds the reward trajectory screen, a RecyclerView whose items come from the view model's
 * observable list. setViewModel marks a flag and schedules a rebind. executeBindings then reads
 * getRewardTrajectoryList(), registers that list as observed field 0 and passes it to
 * RewardTrajectoryVMKt.setRewardTrajectoryList for the RecyclerView. When the list reports a
 * change, onFieldChange sets the list flag and the same path runs again. The event handler is
 * stored and flagged, but no view reads it.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserActivityRewardTrajectoryBindingImpl extends UserActivityRewardTrajectoryBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserActivityRewardTrajectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the LinearLayout root at 0 and the RecyclerView at 1, both found by their
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserActivityRewardTrajectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 holds the observed ObservableArrayList, used by both
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the constant flag; it is inside the 0xd mask in executeBindings, so the
                // first pass reads and binds the list.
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
        // Accepts BR.eventHandler and BR.viewModel; any other id returns false.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.RewardTrajectoryActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.RewardTrajectoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.RewardTrajectoryActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is outside the 0xd mask, so a new handler on its own changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.RewardTrajectoryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside the 0xd mask, so a new view model reloads the list and binds it again.
            mDirtyFlags |= 0x4L;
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
        // localFieldId 0 is the registration made in executeBindings; no other id is registered by
        // this class.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRewardTrajectoryList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.ItemRewardTrajectoryVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRewardTrajectoryList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.ItemRewardTrajectoryVM> ViewModelRewardTrajectoryList, int fieldId) {
        // Only a BR._all notification marks the list dirty with 0x1; returning true makes the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.ItemRewardTrajectoryVM> viewModelRewardTrajectoryList = null;
        com.solravo.honeybeework.user.view.RewardTrajectoryActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.RewardTrajectoryVM viewModel = mViewModel;

        // 0xd is 0x8 | 0x4 | 0x1, so a full invalidation, a new view model or a list change
        // rebinds the list, while the handler flag 0x2 does not.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rewardTrajectoryList
                        viewModelRewardTrajectoryList = viewModel.getRewardTrajectoryList();
                    }
                    // Registering even a null list drops the listener on any earlier list, so only
                    // the current view model's list can trigger rebinds.
                    updateRegistration(0, viewModelRewardTrajectoryList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.solravo.honeybeework.user.viewmodel.RewardTrajectoryVMKt.setRewardTrajectoryList(this.mboundView1, viewModelRewardTrajectoryList);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rewardTrajectoryList
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
