/*
 * Ties the withdraw detail screen's views to its data: a LinearLayout root holding a
 * SmartRefreshLayout with a RecyclerView, plus an included wallet_empty_layout binding. Setters
 * and view-model property callbacks only record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and pushes only
 * the affected values into the views and the include. The view model is the one observed variable,
 * held in local slot 0, so its notifications come back through onFieldChange.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.wallet.BR;

public class WalletWithdrawDetailActivityBindingImpl extends WalletWithdrawDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root at binding index 0 contains wallet_empty_layout, and that layout's binding is
        // stored at index 3 of the four-slot array.
        sIncludes.setIncludes(0, 
            new String[] {"wallet_empty_layout"},
            new int[] {3},
            new int[] {com.solravo.honeybeework.wallet.R.layout.wallet_empty_layout});
        // No view is found by id alone; all four entries come from tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included empty layout, which receives emptyVisible and is invalidated,
     * checked, bound and given the lifecycle owner along with this binding.
     */
    @NonNull
    private final com.solravo.honeybeework.wallet.databinding.WalletEmptyLayoutBinding mboundView01;

    public WalletWithdrawDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills four entries: 0 the root layout, 1 the
        // refresh layout, 2 the RecyclerView and 3 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WalletWithdrawDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and setViewModel uses it to observe the view model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the layout's tags marks these views as taken by this binding; setRootTag then
        // links the root view to this instance.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.solravo.honeybeework.wallet.databinding.WalletEmptyLayoutBinding) bindings[3];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.rcRecycler.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in flag 7; every mask tested in executeBindings contains
                // 0x80, so this single bit makes every branch run, including the decoration call
                // that nothing else triggers.
                mDirtyFlags = 0x80L;
        }
        // The include is invalidated as well so its own bindings rerun.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included one counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id changes nothing and returns false; a value of the wrong type for a known
        // id fails at the cast.
        boolean variableSet = true;
        if (BR.recyclerAdapter == variableId) {
            setRecyclerAdapter((com.lordalio.common.bindingdata.adapter.BindingAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.WithdrawDetailViewModel) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecyclerAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingAdapter RecyclerAdapter) {
        this.mRecyclerAdapter = RecyclerAdapter;
        synchronized(this) {
            // Flag 1 appears only in mask 0x82, so just the layout-manager call reruns.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.recyclerAdapter);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.WithdrawDetailViewModel ViewModel) {
        // Moves the property observer from the previous view model to the new one; null simply
        // removes it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 is part of every view-model mask, so a new view model rereads all four
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // Flag 2 appears only in mask 0x84, which reinstalls the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is observed; notifications for other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.wallet.viewmodel.WithdrawDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.wallet.viewmodel.WithdrawDetailViewModel ViewModel, int fieldId) {
        // BR._all means an unspecified set of properties changed, so it raises flag 0 and every
        // property is reread. true asks for a rebind, and an unlisted property returns false and
        // causes none.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.contentVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.emptyVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing inside the lock means changes arriving during binding set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalio.common.bindingdata.adapter.BindingAdapter recyclerAdapter = mRecyclerAdapter;
        int viewModelEmptyVisible = 0;
        int viewModelContentVisible = 0;
        boolean lastPage = false;
        int refreshState = 0;
        com.solravo.honeybeework.wallet.viewmodel.WithdrawDetailViewModel viewModel = mViewModel;
        com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener refreshListener = mRefreshListener;

        // 0xf9 is the union of the four view-model masks. Example: a contentVisible notification
        // sets only 0x8. 0x8 & 0x89 is nonzero, but 0xc1, 0x91, 0xa1, 0x82, 0x84 and 0x80 all give
        // zero, so only getContentVisible is read and only setVisibility runs.
        if ((dirtyFlags & 0xf9L) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                // With no view model the defaults are pushed: 0 for the ints, which as a
                // visibility is View.VISIBLE, and false for lastPage.
                if (viewModel != null) {
                    // read viewModel.emptyVisible
                    viewModelEmptyVisible = viewModel.getEmptyVisible();
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contentVisible
                    viewModelContentVisible = viewModel.getContentVisible();
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lastPage
                    lastPage = viewModel.isLastPage();
                }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshState
                    refreshState = viewModel.getRefreshState();
                }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mboundView01.setEmptyVisible(viewModelEmptyVisible);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Guarded by 0x80 alone, which only invalidateAll sets, so the decoration is added on
            // a full invalidate, not on each change.
            com.lordalio.common.binding.RecyclerViewBinding.recyclerLinearDecoration(this.rcRecycler, 1.0F, 0, false, 0, 0);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            com.lordalio.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.rcRecycler, recyclerAdapter, 0, false);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            this.refresh.setVisibility(viewModelContentVisible);
            // The same visibility value is reported to VdsAgent right after it is applied.
            VdsAgent.onSetViewVisibility((View) this.refresh, viewModelContentVisible);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // This overload takes the boolean lastPage; the one below takes the int refresh state.
            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, lastPage);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, refreshState);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // The same listener object is installed for both load-more and refresh.
            com.lordalio.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refresh, (com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener) refreshListener);
            com.lordalio.common.binding.RecyclerViewBinding.bindRefreshListener(this.refresh, (com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener) refreshListener);
        }
        // Runs the include's pending bindings after its emptyVisible was set above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): recyclerAdapter
        flag 2 (0x4L): refreshListener
        flag 3 (0x8L): viewModel.contentVisible
        flag 4 (0x10L): viewModel.lastPage
        flag 5 (0x20L): viewModel.refreshState
        flag 6 (0x40L): viewModel.emptyVisible
        flag 7 (0x80L): null
    flag mapping end*/
}
