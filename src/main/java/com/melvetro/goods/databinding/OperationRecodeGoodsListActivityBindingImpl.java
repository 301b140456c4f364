/*
 * Binds the operation-record goods list screen. It has a toolbar left icon, a SmartRefreshLayout
 * around a RecyclerView, and an empty-state TextView, driven by an OperationRecordGoodsViewModel,
 * an adapter and the list activity as event handler. Each setter, and each observed view-model
 * property change, ORs one bit into mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock, reads only the view-model values whose bits are set, and
 * pushes them to the views. Only the view model is observed for property changes. The toolbar
 * click goes through mCallback32 back into _internalCallbackOnClick.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class OperationRecodeGoodsListActivityBindingImpl extends OperationRecodeGoodsListActivityBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions get slots 5 and 6, after the bound views in
        // slots 0 to 4, so the superclass receives them as its toolbar fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_root, 5);
        sViewsWithIds.put(R.id.tb_center_tv, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback32;

    public OperationRecodeGoodsListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 7 slots, indices 0 to 6, which the
        // private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OperationRecodeGoodsListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the view model, registered at local id 0 in
        // setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.ivLeft.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rcRecycler.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings applies every binding, including
        // the one-time click listener, empty icon and list decoration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because every mask tested in executeBindings
                // includes 0x80, so that bit alone re-applies everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false and changes no state.
        boolean variableSet = true;
        if (BR.recyclerAdapter == variableId) {
            setRecyclerAdapter((com.lordalio.common.bindingdata.adapter.BindingAdapter) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.OperationRecordGoodsListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.OperationRecordGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecyclerAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingAdapter RecyclerAdapter) {
        // The adapter is not observed by this binding; only calling this setter again re-applies
        // it, through bit 0x2.
        this.mRecyclerAdapter = RecyclerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.recyclerAdapter);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.OperationRecordGoodsListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.OperationRecordGoodsViewModel ViewModel) {
        // updateRegistration comes first so the previous view model stops reporting here, and
        // property changes from the new one reach onFieldChange with local id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 means the whole view model changed, so every view-model mask in
            // executeBindings re-reads its value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registered observable; any other id reports no change and
        // schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.OperationRecordGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.OperationRecordGoodsViewModel ViewModel, int fieldId) {
        // BR._all means every property changed, so it is handled like replacing the view model
        // (bit 0x1).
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
        // A property this layout does not use returns false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when ViewModel is null: visibility 0 is View.VISIBLE, so the list
        // and the empty view both show, lastPage is false and refreshState is 0.
        boolean lastPageViewModel = false;
        int viewModelEmptyVisible = 0;
        com.lordalio.common.bindingdata.adapter.BindingAdapter<?> RecyclerAdapter = mRecyclerAdapter;
        int viewModelContentVisible = 0;
        int refreshStateViewModel = 0;
        com.melvetro.goods.manager.view.activity.OperationRecordGoodsListActivity EventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.OperationRecordGoodsViewModel ViewModel = mViewModel;

        // 0xf9 is the full-rebind bit plus every view-model bit, so a change to only the adapter
        // or only the handler skips all view-model reads.
        if ((dirtyFlags & 0xf9L) != 0) {


            // Each read mask is full rebind, the view-model bit 0x1 and one property bit. If only
            // lastPage changed, dirtyFlags is 0x10: it passes 0xf9 and 0x91 but fails 0xc1, 0x89
            // and 0xa1, so only isLastPage is called.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = ViewModel.getEmptyVisible();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.contentVisible
                        viewModelContentVisible = ViewModel.getContentVisible();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.lastPage
                        lastPageViewModel = ViewModel.isLastPage();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.refreshState
                        refreshStateViewModel = ViewModel.getRefreshState();
                    }
            }
        }
        // One-time setup that only a full rebind runs, so it is not redone when a single property
        // changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivLeft.setOnClickListener(mCallback32);
        com.lordalio.common.binding.SkinViewBindingKt.drawableTopSkinBinding(this.mboundView4, "general_icon_empty");
        com.lordalio.common.binding.RecyclerViewBinding.recyclerLinearDecoration(this.rcRecycler, 10.0f, 0, true, 0, android.graphics.Color.TRANSPARENT);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // VdsAgent receives the same visibility value right after each setVisibility call.
            this.mboundView4.setVisibility(viewModelEmptyVisible);
            VdsAgent.onSetViewVisibility(this.mboundView4, viewModelEmptyVisible);
        }
        // Runs on a full rebind or an adapter change (0x80 | 0x2).
        if ((dirtyFlags & 0x82L) != 0) {

            com.lordalio.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.rcRecycler, RecyclerAdapter, 0, false);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.refresh.setVisibility(viewModelContentVisible);
            VdsAgent.onSetViewVisibility(this.refresh, viewModelContentVisible);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // lastPage and refreshState go to two separate bindRefresh overloads, boolean and int,
            // each run only when its own bit, the view-model bit or full rebind is set.
            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, lastPageViewModel);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, refreshStateViewModel);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Both listeners are rebound to the same handler whenever it is set (0x84), with
            // whatever value it holds, which may be null.
            com.lordalio.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refresh, EventHandler);
        com.lordalio.common.binding.RecyclerViewBinding.bindRefreshListener(this.refresh, EventHandler);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melvetro.goods.manager.view.activity.OperationRecordGoodsListActivity eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The check uses the local copy taken above, so a concurrent setEventHandler(null) cannot
        // cause a NullPointerException here; with no handler set, a click does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            // sourceId is not checked because id 1 is the only callback created.
            eventHandler.onToolbarLeftClick();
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
        flag 7 (0x80L): full rebind
    flag mapping end*/
}
