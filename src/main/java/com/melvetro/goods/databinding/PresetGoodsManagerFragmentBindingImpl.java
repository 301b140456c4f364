/*
 * Sets up the fragment's RecyclerView from the bound adapter. Of the three setters, only the
 * adapter setter marks a dirty bit and requests a rebind; the view model and refresh listener
 * setters just store the reference. executeBindings adds the list decoration when the
 * full-invalidation bit 0x8 is set, which happens in the constructor and in invalidateAll. It sets
 * the layout manager and adapter when either 0x8 or the adapter bit 0x2 is set. The view model bit
 * 0x1 is raised only by onChangeViewModel.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class PresetGoodsManagerFragmentBindingImpl extends PresetGoodsManagerFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the refresh layout's id to index 2, so mapBindings finds it by id rather than by a
        // binding tag and places it in bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sr_refresh, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PresetGoodsManagerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views: the root at index 0, the list at 1 and the refresh layout at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PresetGoodsManagerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot; slot 0 is routed to onChangeViewModel by onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the list carried binding tags; the refresh layout was found by id, so
        // it has no tag to clear.
        this.rcList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, and both tests in executeBindings accept it.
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
        // The id picks the setter; the cast throws ClassCastException if the object is of another
        // type.
        if (BR.adapter == variableId) {
            setAdapter((com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // With 0x2 set, the next pass reapplies the layout manager and adapter but not the
            // decoration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel ViewModel) {
        // Only stores the reference; no dirty bit, notification or rebind follows.
        this.mViewModel = ViewModel;
    }
    public void setRefreshListener(@Nullable com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment RefreshListener) {
        // Only stores the reference; executeBindings never reads it.
        this.mRefreshListener = RefreshListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel ViewModel, int fieldId) {
        // Marks 0x1 for a whole-object change and reports it as handled; any other field id is
        // ignored.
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
        // Read once, after the flags are taken, so the pass uses the adapter current at that
        // moment.
        com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter adapter = mAdapter;
        // Runs only on a full invalidation, so changing the adapter alone does not add the
        // decoration again.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lordalio.common.binding.RecyclerViewBinding.recyclerLinearDecoration(this.rcList, 10.0F, 0, false, 0, 1);
        }
        // 0xa is 0x8 | 0x2. Example: setAdapter(a) leaves dirtyFlags at 0x2; 0x2 & 0x8 is 0, so
        // the decoration is skipped, while 0x2 & 0xa is 0x2, so the layout manager and adapter are
        // applied. A pass with only 0x1 set changes nothing.
        if ((dirtyFlags & 0xaL) != 0) {

            com.lordalio.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.rcList, adapter, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): refreshListener
        flag 3 (0x8L): null
    flag mapping end*/
}
