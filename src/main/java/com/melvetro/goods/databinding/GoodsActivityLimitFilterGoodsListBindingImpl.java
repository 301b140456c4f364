/*
 * Binds a layout to a LimitFilterGoodsListVM and a LimitFilterGoodsListActivity. It observes the
 * view model's goodsList and hands it, with the activity, to setGoodsList for the RecyclerView; it
 * also routes two clicks to the activity. Setters and onFieldChange set bits in mDirtyFlags and
 * request a rebind, and executeBindings takes and clears them under a lock. The list is handed
 * over only when the list and the handler are both present, so the order in which the two setters
 * run does not matter.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsActivityLimitFilterGoodsListBindingImpl extends GoodsActivityLimitFilterGoodsListBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Of the 6 slots, 0 is the root, 1 to 3 come from this table, and 4 and 5 are untagged
        // TextViews that get the two click listeners.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public GoodsActivityLimitFilterGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsActivityLimitFilterGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable field can be registered: goodsList under local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the listener bit stays pending. The list binding waits for 0x1, 0x2 or 0x8.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.LimitFilterGoodsListVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.LimitFilterGoodsListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.LimitFilterGoodsListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.LimitFilterGoodsListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Unlike in the other bindings here, the handler bit is part of a mask (0xb), because
            // the handler is an argument to setGoodsList as well as the click target.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId is not checked, so every change the list reports under local id 0 sets 0x8.
        if (localFieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        com.melvetro.goods.manager.model.viewmodel.LimitFilterGoodsListVM viewModel = mViewModel;
        com.melvetro.goods.manager.view.activity.LimitFilterGoodsListActivity eventHandler = mEventHandler;
        // 0xb is viewModel (0x1), eventHandler (0x2) and goodsList (0x8). Example: setViewModel
        // runs first with no handler, so the call below is skipped; a later setEventHandler sets
        // 0x2, this mask matches, and setGoodsList runs.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.LimitFilterGoodsItemVM> viewModelGoodsList = viewModel != null ? viewModel.getGoodsList() : null;
            // Registration happens before the null checks, so list changes are observed even while
            // no handler is set.
            updateRegistration(0, viewModelGoodsList);
            // If either value is null, setGoodsList is not called and the RecyclerView keeps what
            // it showed before.
            if (eventHandler != null && viewModelGoodsList != null) {
                com.melvetro.goods.manager.model.viewmodel.LimitFilterGoodsListVMKt.setGoodsList(this.recyclerView, eventHandler, viewModelGoodsList);
            }
        }
        // Set only by invalidateAll, so listeners are attached at construction and after a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.view.activity.LimitFilterGoodsListActivity eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.LimitFilterGoodsListVM viewModel = mViewModel;
        // Clicks with no handler are dropped. A null view model is still passed on.
        if (eventHandler == null) {
            return;
        }
        // Source 1 comes from mboundView4's listener and 2 from mboundView5's.
        switch(sourceId) {
            case 1: {
                eventHandler.onClickCheckAll(viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickConfirmSubmit(viewModel);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.goodsList
    flag mapping end*/
    //end
}
