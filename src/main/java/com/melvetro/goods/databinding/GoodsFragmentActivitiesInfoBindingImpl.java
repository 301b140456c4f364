/*
 * Connects a layout whose root is a RecyclerView to a TabActivitiesInfoVM. On each binding pass it
 * reads the view model's activitiesList and hands it, together with the ActivitiesInfoFragment
 * handler, to TabActivitiesInfoVMKt.setActivitiesList. Only the list is observed, in slot 0. The
 * view model itself is not observed, so its other changes show up only when setViewModel is called
 * again. Setters and list notifications OR bits into mDirtyFlags under the instance lock and
 * request a rebind.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

public class GoodsFragmentActivitiesInfoBindingImpl extends GoodsFragmentActivitiesInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;
    /**
     * Bits: 0x1 list changed, 0x2 event handler, 0x4 view model, 0x8 full invalidate; -1L keeps
     * every bit set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public GoodsFragmentActivitiesInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has a single bound view, the RecyclerView root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentActivitiesInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every bit falls inside the 0xf mask in executeBindings, so 0x8 alone re-reads
                // the list and binds the RecyclerView again.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.TabActivitiesInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // A new handler also matches 0xf, so the next pass hands the list to the RecyclerView
            // again along with this handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.TabActivitiesInfoVM ViewModel) {
        // The view model is not registered for notifications here; only its list is, during
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActivitiesList((androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.ItemActivitiesVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActivitiesList(androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.ItemActivitiesVM> ViewModelActivitiesList, int fieldId) {
        // A list notification that arrives as BR._all sets 0x1; any other field id is ignored and
        // triggers no rebind.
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
        // Takes and clears the flags under the lock, so changes made during the pass set bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.ItemActivitiesVM> viewModelActivitiesList = null;
        com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.TabActivitiesInfoVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Repeats the outer 0xf mask, so any dirty bit leads to a fresh read: setEventHandler
            // sets 0x2, 0x2 & 0xf is 0x2, and the list is read again.
            if ((dirtyFlags & 0xfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activitiesList
                        viewModelActivitiesList = viewModel.getActivitiesList();
                    }
                    // Re-registering on every pass moves slot 0 to whichever list the view model
                    // returns now; a null list leaves the slot unobserved.
                    updateRegistration(0, viewModelActivitiesList);
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Receives a null list when no view model is set.
            com.melvetro.goods.manager.model.viewmodel.TabActivitiesInfoVMKt.setActivitiesList(this.mboundView0, viewModelActivitiesList, eventHandler);
        }
    }
}
