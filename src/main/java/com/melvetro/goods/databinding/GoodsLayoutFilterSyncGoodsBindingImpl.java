/*
 * Binds a layout made of a LinearLayout root holding one RecyclerView to two variables: a filter
 * list and a click handler. Setting either variable ORs its dirty bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the same lock and, if
 * any bit was set, passes the RecyclerView, the handler and the list to
 * ItemFilterSyncGoodsVMKt.setFilterList. invalidateAll marks its own bit, so the first pass also
 * reaches that call. The list reaches the RecyclerView only once a handler has been set.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsLayoutFilterSyncGoodsBindingImpl extends GoodsLayoutFilterSyncGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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

    public GoodsLayoutFilterSyncGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of view slots mapBindings fills: slot 0 is the root LinearLayout and
        // slot 1 the RecyclerView. The two null statics mean there are no included layouts and no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GoodsLayoutFilterSyncGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be found from
        // that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, so bit 0x4 alone means rebind everything. The
                // 0x7 test in executeBindings treats it the same as the two variable bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings pass cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.filterList == variableId) {
            setFilterList((java.util.List<com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM>) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.interfaces.OnFilterItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilterList(@Nullable java.util.List<com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM> FilterList) {
        this.mFilterList = FilterList;
        synchronized(this) {
            // Bit 0x1 marks the list. Setting a null list still marks it and still triggers a
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filterList);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.interfaces.OnFilterItemClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock the setters also take means a variable set during
        // this pass raises a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVM> filterList = mFilterList;
        com.melvetro.goods.manager.view.interfaces.OnFilterItemClickListener eventHandler = mEventHandler;

        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
            if (eventHandler != null) {
                // With a null handler the call is skipped, but the flags are already cleared. The
                // list then waits until setEventHandler sets bit 0x2 and forces another pass.
                com.melvetro.goods.manager.model.viewmodel.ItemFilterSyncGoodsVMKt.setFilterList(this.mboundView1, eventHandler, filterList);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterList
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
