/*
 * Binds the detailed stock screen to an activity acting as click handler, a view model that
 * controls the visibility of two confirm buttons, and a vlayout adapter and layout manager for the
 * RecyclerView. Setters record a bit in mDirtyFlags and request a rebind. executeBindings reads
 * both visibilities and resets both click listeners on every pass. It reapplies the layout manager
 * and adapter only when one of them changed. Both buttons route to the same handler method, and
 * the callback id tells the handler which button was tapped.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsPresetModifyStockActivityBindingImpl extends GoodsPresetModifyStockActivityBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids occupy slots 1 to 3; slot 4 is the RecyclerView without an id and slot 0 the root,
        // giving 5 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_bottom, 1);
        sViewsWithIds.put(R.id.tv_confirm, 2);
        sViewsWithIds.put(R.id.tv_confirm2, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public GoodsPresetModifyStockActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsPresetModifyStockActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set here, and executeBindings tests none of the bits for it.
                // The recycler block runs only if setDelegateAdapter or setLayoutManager was
                // called since the last pass.
                mDirtyFlags = 0x10L;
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
            setEventHandler((com.melvetro.goods.manager.view.activity.DetailedSetStockActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel) variable);
        }
        else if (BR.delegateAdapter == variableId) {
            setDelegateAdapter((com.alibaba.android.vlayout.DelegateAdapter) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((com.alibaba.android.vlayout.VirtualLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.DetailedSetStockActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel ViewModel) {
        // Unlike the stock attribute screen, observation is not registered here; executeBindings
        // registers the view model on each pass instead.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setDelegateAdapter(@Nullable com.alibaba.android.vlayout.DelegateAdapter DelegateAdapter) {
        this.mDelegateAdapter = DelegateAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.delegateAdapter);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable com.alibaba.android.vlayout.VirtualLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The save and next buttons follow the view model's visibilities.
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel viewModel = mViewModel;
        int value0 = 0;
        int value1 = 0;
        // Registering on every pass keeps slot 0 pointed at the current view model, so its
        // property changes call onFieldChange.
        updateRegistration(0, viewModel);
        // With a null view model both values stay 0, which is View.VISIBLE, so both buttons show.
        if (viewModel != null) {
            value0 = viewModel.getSaveBtnVisible();
            value1 = viewModel.getNextStockVisible();
        }
        // 0xc is the adapter bit or the layout manager bit. Setting only the adapter (flags 0x4)
        // still calls the helper, which then receives the current layout manager, possibly null.
        if ((dirtyFlags & 0xcL) != 0) {
            com.lordalio.common.binding.RecyclerViewBinding.recyclerVLayoutManager(this.mboundView4, mLayoutManager, mDelegateAdapter);
        }
        // Visibilities and listeners are applied on every pass, regardless of which flags were
        // dirty.
        this.tvConfirm.setVisibility(value0);
        this.tvConfirm2.setVisibility(value1);
        this.tvConfirm.setOnClickListener(mCallback1);
        this.tvConfirm2.setOnClickListener(mCallback2);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.view.activity.DetailedSetStockActivity eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel viewModel = mViewModel;
        if (eventHandler == null) {
            return;
        }
        // sourceId is 1 for tvConfirm and 2 for tvConfirm2, following the callback ids assigned in
        // the constructor. The handler relies on it to tell the two buttons apart.
        eventHandler.onClickSave(viewModel, sourceId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): delegateAdapter
        flag 3 (0x8L): layoutManager
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
