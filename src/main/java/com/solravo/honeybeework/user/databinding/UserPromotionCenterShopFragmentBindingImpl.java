/*
 * Binds the promotion-center shop list screen: a root LinearLayout holding a tab RecyclerView, a
 * right-side TextView, a SmartRefreshLayout around the item RecyclerView, a gap line and an
 * included empty-state layout. Setting recyclerAdapter, eventHandler or viewModel stores the
 * value, raises a dirty bit and requests a rebind, and property changes on the observed view model
 * raise finer bits through onFieldChange. executeBindings then takes and clears the bits under the
 * object lock and pushes only the affected values into the views, ending with the included
 * layout's own pass. Taps on the TextView come back through _internalCallbackOnClick to the event
 * handler.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.user.BR;

/**
 * Implements the click-callback listener interface so the OnClickListener created in the
 * constructor can route clicks back into _internalCallbackOnClick.
 */
public class UserPromotionCenterShopFragmentBindingImpl extends UserPromotionCenterShopFragmentBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots, matching the count passed to mapBindings; slot 0, the root,
        // includes the empty layout, whose binding is placed in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"user_promotion_empty_layout"},
            new int[] {5},
            new int[] {com.solravo.honeybeework.user.R.layout.user_promotion_empty_layout});
        // The gap line has an id but no binding tag, so it is found by id and stored in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.gap_line, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.solravo.honeybeework.user.databinding.UserPromotionEmptyLayoutBinding mboundView01;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public UserPromotionCenterShopFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and the included binding
        // indexed by slot; the private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserPromotionCenterShopFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the view model, registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used to find views during mapping are cleared once each view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.solravo.honeybeework.user.databinding.UserPromotionEmptyLayoutBinding) bindings[5];
        // Marks the included empty-layout binding as contained in this one.
        setContainedBinding(this.mboundView01);
        this.rcRecycler.setTag(null);
        this.rcTab.setTag(null);
        this.refresh.setTag(null);
        this.tbRightTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so every view receives its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 7, but every mask tested in executeBindings includes 0x80, so the
                // next pass rewrites every view, including the decoration and the click listener.
                mDirtyFlags = 0x80L;
        }
        // The included layout keeps its own flags, so it must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included layout counts as pending here, so callers waiting on
        // this binding also wait on the child.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through and return false, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.recyclerAdapter == variableId) {
            setRecyclerAdapter((com.lordalio.common.bindingdata.adapter.BindingAdapter) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.fragment.ShareShopFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecyclerAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingAdapter RecyclerAdapter) {
        this.mRecyclerAdapter = RecyclerAdapter;
        synchronized(this) {
            // Flag 1 only reaches the layout-manager call (mask 0x82), so swapping adapters leaves
            // visibility and refresh state untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.recyclerAdapter);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.ShareShopFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel ViewModel) {
        // Moves the observer from any previous view model to this one before the field is
        // replaced, so later property changes arrive in onFieldChange as local field 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 is in every view-model mask, so a new view model causes all four properties
            // to be re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included layout so both bindings observe with one lifecycle
        // owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel ViewModel, int fieldId) {
        // A change to all properties sets flag 0, forcing every view-model read; each named
        // property maps to its own bit, and returning true asks the caller to schedule a rebind,
        // while unknown property ids return false.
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
        // Flags are copied and cleared under the lock so a setter running during this pass raises
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        com.lordalio.common.bindingdata.adapter.BindingAdapter<?> recyclerAdapter = mRecyclerAdapter;
        // remainder declarations
        int viewModelEmptyVisible = 0;
        // Defaults used when the view model is null: visibilities stay 0, which is View.VISIBLE,
        // and lastPage stays false.
        int viewModelContentVisible = 0;
        boolean viewModelLastPage = false;
        com.solravo.honeybeework.user.view.fragment.ShareShopFragment eventHandler = mEventHandler;
        int viewModelRefreshState = 0;
        com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel viewModel = mViewModel;

        // 0xf9 is flags 0 and 3 to 7. Example: a contentVisible change sets 0x8, so only the 0x89
        // read runs and refresh visibility is updated, while 0xc1 & 0x8 is 0 and the empty layout
        // is left alone.
        if ((dirtyFlags & 0xf9L) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // 读取 viewModel.getEmptyVisible()
                    viewModelEmptyVisible = viewModel.getEmptyVisible();
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                if (viewModel != null) {
                    // 读取 viewModel.getContentVisible()
                    viewModelContentVisible = viewModel.getContentVisible();
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                if (viewModel != null) {
                    // 读取 viewModel.isLastPage()
                    viewModelLastPage = viewModel.isLastPage();
                }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                if (viewModel != null) {
                    // 读取 viewModel.getRefreshState()
                    viewModelRefreshState = viewModel.getRefreshState();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // Goes through the included binding's setter, which raises its own flag so that
            // executeBindingsOn below applies it.
            this.mboundView01.setEmptyVisible(viewModelEmptyVisible);
        }
        // Runs only on full invalidation, so the 10f spacing decoration and click listener are not
        // reapplied when the adapter or view model change.
        if ((dirtyFlags & 0x80L) != 0) {
            com.lordalio.common.binding.RecyclerViewBinding.recyclerLinearDecoration(this.rcRecycler, 10.0f, 0, true, 0, 0);
            this.tbRightTv.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            com.lordalio.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.rcRecycler, recyclerAdapter, 0, false);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // The tab list is rebound whenever the view model object itself changes; individual
            // property bits do not reach this call.
            com.solravo.honeybeework.user.viewmodel.PromotionCenterBaseViewModelKt.filterShopViewModel(this.rcTab, viewModel);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            this.refresh.setVisibility(viewModelContentVisible);
            // VdsAgent is given the same view and visibility value right after it is applied.
            VdsAgent.onSetViewVisibility((View) this.refresh, viewModelContentVisible);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelLastPage);
        }
        // bindRefresh is used with a boolean for last-page state and an int for refresh state;
        // each call runs only when its own property or the view model changed.
        if ((dirtyFlags & 0xa1L) != 0) {
            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelRefreshState);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // The same handler receives both load-more and refresh callbacks, so a handler change
            // rewires both.
            com.lordalio.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refresh, eventHandler);
            com.lordalio.common.binding.RecyclerViewBinding.bindRefreshListener(this.refresh, eventHandler);
        }
        // Runs the child's pending bindings now, after setEmptyVisible, so the empty layout
        // updates in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.user.view.fragment.ShareShopFragment eventHandler = mEventHandler;

        // The handler is read once into a local so it cannot change between check and call;
        // sourceId is not checked because only one callback, id 1, is created, and clicks before a
        // handler is set do nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickFilter();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): recyclerAdapter
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel.contentVisible
        flag 4 (0x10L): viewModel.lastPage
        flag 5 (0x20L): viewModel.refreshState
        flag 6 (0x40L): viewModel.emptyVisible
        flag 7 (0x80L): null
    flag mapping end*/
}
