/*
 * Binds the date-range fragment layout. It maps one view, the root LinearLayoutCompat, and stores
 * the event handler and view model through setVariable or the typed setters. invalidateAll sets
 * the dirty bit 0x4, which makes hasPendingBindings report true. executeBindings then clears the
 * flags under the lock without writing to any view. The setters only assign fields, so changing a
 * variable neither marks anything dirty nor triggers a binding pass.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.BR;

public class GoodsFragmentSelectDateRangeBindingImpl extends GoodsFragmentSelectDateRangeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GoodsFragmentSelectDateRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 1-slot array whose index 0 is the root container, matching the cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public GoodsFragmentSelectDateRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // Clearing the tag removes the marker that mapBindings used to find the view.
        this.llContainer.setTag(null);
        // Stores this binding on the root view, so binding the same view later can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, replacing the all-ones starting value; it stays pending until
                // executeBindings clears it.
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
        // Dispatches on BR ids: each matching id is cast to its variable's type, so a value of the
        // wrong type throws ClassCastException, and an unknown id leaves both fields untouched and
        // returns false.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.view.fragment.SelectDateRangeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.SelectDateRangeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.lordalio.common.view.fragment.SelectDateRangeFragment EventHandler) {
        // Only assigns the field; no dirty bit is set and no rebind is requested.
        this.mEventHandler = EventHandler;
    }
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.SelectDateRangeVM ViewModel) {
        // Same as setEventHandler: only the field changes.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears under the lock; no view updates follow, so a pass only resets the
        // pending state.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
