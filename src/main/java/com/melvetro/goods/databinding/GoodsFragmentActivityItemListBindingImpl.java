/*
 * Binds a list screen's view model and event handler to a root layout. That layout holds a refresh
 * layout, a recycler and an included empty-state layout. Setters and observer callbacks only set
 * bits in mDirtyFlags under the instance lock and request a rebind. executeBindings later takes
 * the bits, reads just the view-model properties whose masks match, and pushes them to the views.
 * After that it runs the included binding. Slot 0 observes the view model and slot 1 observes its
 * item list, and both lead back to onFieldChange.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melvetro.goods.BR;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.databinding.CommonLayoutEmptyBinding;

public class GoodsFragmentActivityItemListBindingImpl extends GoodsFragmentActivityItemListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four bound views in total; the root (slot 0) contains the common empty layout, which
        // lands at index 3 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_layout_empty"},
            new int[] {3},
            new int[] {com.lordalio.common.R.layout.common_layout_empty});
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final CommonLayoutEmptyBinding mboundView3;

    public GoodsFragmentActivityItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: 0 the root RelativeLayout, 1 the refresh layout, 2
        // the recycler, 3 the included empty binding, which is the order the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentActivityItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the view model and 1 for its item list, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView3 = (CommonLayoutEmptyBinding) bindings[3];
        // Registers the include as a child binding; its own bindings still run only through
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.mboundView3);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcRecycler.setTag(null);
        this.refreshLayout.setTag(null);
        // The views' tags are cleared after mapping, and the root is tagged with this binding so
        // it can be found again from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x80 appears in every mask in executeBindings, so assigning it alone makes
                // each view update run.
                mDirtyFlags = 0x80L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.fragment.ActivityItemListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.ActivityItemListFragmentVM) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.fragment.ActivityItemListFragment EventHandler) {
        // The handler is not observed; only flag 0x4 records the change, which feeds the recycler
        // setup (0x87) and the listeners (0x84).
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.ActivityItemListFragmentVM ViewModel) {
        // Moves the slot-0 observer from the previous view model to this one, so its property
        // changes reach onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 is part of every view-model mask, so a new view model re-reads all five
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls; true means a flag was set and a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.ActivityItemListFragmentVM) object, fieldId);
            case 1 :
                return onChangeViewModelItemList((androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.AdjustActivityItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.ActivityItemListFragmentVM ViewModel, int fieldId) {
        // A whole-object change is treated like setting a new view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.emptyVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.contentVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemList(androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.AdjustActivityItemVM> ViewModelItemList, int fieldId) {
        // Only whole-list changes mark the list dirty; any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes made during this pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.view.fragment.ActivityItemListFragment eventHandler = mEventHandler;
        androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.AdjustActivityItemVM> viewModelItemList = null;
        int viewModelContentVisible = 0;
        com.melvetro.goods.manager.model.viewmodel.ActivityItemListFragmentVM viewModel = mViewModel;
        boolean viewModelLastPage = false;
        int viewModelEmptyVisible = 0;
        int viewModelRefreshState = 0;

        // 0xff covers all eight flags.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contentVisible
                    viewModelContentVisible = viewModel.getContentVisible();
                }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lastPage
                    viewModelLastPage = viewModel.isLastPage();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshState
                    viewModelRefreshState = viewModel.getRefreshState();
                }
            }
            // Example: a new view model sets 0x1, 0x87 matches, and the list is read again. The
            // slot-1 registration then follows the current list, or null.
            if ((dirtyFlags & 0x87L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getItemList()
                    viewModelItemList = viewModel.getItemList();
                }
                updateRegistration(1, viewModelItemList);
            }
            if ((dirtyFlags & 0x89L) != 0) {
                if (viewModel != null) {
                    // read viewModel.emptyVisible
                    viewModelEmptyVisible = viewModel.getEmptyVisible();
                }
            }
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // With no view model, emptyVisible stays 0, which is View.VISIBLE, so the empty view
            // is shown.
            View emptyRoot = this.mboundView3.getRoot();
            emptyRoot.setVisibility(viewModelEmptyVisible);
            VdsAgent.onSetViewVisibility(emptyRoot, viewModelEmptyVisible);
        }
        if ((dirtyFlags & 0x87L) != 0) {

            // Runs even when the handler or the list is null.
            com.melvetro.goods.manager.model.viewmodel.ActivityItemListFragmentVMKt.initChildRecyclerView(this.rcRecycler, eventHandler, viewModelItemList);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.refreshLayout.setVisibility(viewModelContentVisible);
            VdsAgent.onSetViewVisibility(this.refreshLayout, viewModelContentVisible);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // If both lastPage and refreshState are dirty, this overload runs before the
            // refreshState one.
            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelLastPage);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelRefreshState);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Listeners are rebound only for a new handler or a full invalidation, not for a new
            // view model.
            com.lordalio.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, eventHandler);
            com.lordalio.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, eventHandler);
        }
        // The include's bindings run after this layout's own.
        executeBindingsOn(mboundView3);
    }
    /**
     * The all-ones start value is replaced with 0x80 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.itemList
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel.emptyVisible
        flag 4 (0x10L): viewModel.contentVisible
        flag 5 (0x20L): viewModel.lastPage
        flag 6 (0x40L): viewModel.refreshState
        flag 7 (0x80L): null
    */
}
