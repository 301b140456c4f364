/*
 * Binds a dialog layout whose only id-mapped child is a RecyclerView. The view gets a list of
 * QWXInfoEntity and a SelectQWXDialog handler through QWXInfoEntity.setQWXInfoList. Each setter
 * stores its value, ORs a bit into mDirtyFlags under the instance lock, notifies and requests a
 * rebind. executeBindings later takes a snapshot of those bits, clears them and makes one call if
 * any bit is set. No observable fields are registered, so changes inside the list reach the view
 * only after a setter or invalidateAll runs again.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.entity.QWXInfoEntity;

import java.util.List;

public class UserDialogSelectQwxBindingImpl extends UserDialogSelectQwxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 1 in the bindings array; index 0 is the root, which is why mapBindings is asked
        // for 2 slots.
        sViewsWithIds.put(R.id.rv_qwx_list, 1);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserDialogSelectQwxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserDialogSelectQwxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, matching an onFieldChange that always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the bit tied to no variable, and it still falls
                // inside the 0x7 mask, so the next pass reapplies the list.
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
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.dialog.SelectQWXDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            // The cast checks only List, since the element type is erased; a variable of another
            // type throws ClassCastException here.
            setViewModel((List<QWXInfoEntity>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.SelectQWXDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable List<QWXInfoEntity> ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the same lock the setters use means a setter that runs
            // after this point leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.user.view.dialog.SelectQWXDialog eventHandler = mEventHandler;
        // viewModel
        java.util.List<com.solravo.honeybeework.user.entity.QWXInfoEntity> viewModel = mViewModel;

        // Example: only setViewModel ran, so flags are 0x2; 0x2 & 0x7 is nonzero and the call runs
        // with whatever handler is current, even null.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.solravo.honeybeework.user.entity.QWXInfoEntity.setQWXInfoList(this.rvQwxList, eventHandler, viewModel);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
