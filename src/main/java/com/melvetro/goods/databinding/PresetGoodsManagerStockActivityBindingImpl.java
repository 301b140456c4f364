/*
 * Binds the stock-editing screen: a goods name and a tip text read from the view model's
 * observable fields, a RecyclerView set up with an adapter, and five click targets that each pass
 * the view model to the screen's handler. Setters store the variable and mark a dirty bit.
 * executeBindings clears the bits, re-registers the two observable fields, and writes both texts
 * and all five listeners on every pass; only the RecyclerView setup depends on the adapter bit. A
 * whole-field change from either watched field marks the view model bit, so both texts are read
 * again.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class PresetGoodsManagerStockActivityBindingImpl extends PresetGoodsManagerStockActivityBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes; eleven views are mapped by id, and slots 0 and 12 hold the root and a
        // TextView outside this map.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_goods, 1);
        sViewsWithIds.put(R.id.iv_goods, 2);
        sViewsWithIds.put(R.id.ll_bottom, 3);
        sViewsWithIds.put(R.id.rc_stock, 4);
        sViewsWithIds.put(R.id.tv_after_stock, 5);
        sViewsWithIds.put(R.id.tv_bat_set_stock, 6);
        sViewsWithIds.put(R.id.tv_before_stock, 7);
        sViewsWithIds.put(R.id.tv_clear_stock, 8);
        sViewsWithIds.put(R.id.tv_goods_name, 9);
        sViewsWithIds.put(R.id.tv_tips, 10);
        sViewsWithIds.put(R.id.view_line, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    public PresetGoodsManagerStockActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 for the root, 1 to 11 from the id map, and 12 for mboundView12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PresetGoodsManagerStockActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields are watched: local id 0 for goodsName and 1 for
        // goodsTotalStockNumber.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.melvetro.goods.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.melvetro.goods.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No mask in executeBindings tests 0x8; the first pass still writes the texts and
                // listeners because those steps run on every pass, while the RecyclerView setup
                // waits for bit 0x4.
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
        // Three variable ids are accepted; any other id returns false, and a wrong object type for
        // a known id fails the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.PresetGoodsManagerStockActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetManagerStockViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.lordalio.common.bindingdata.adapter.BindingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.PresetGoodsManagerStockActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // executeBindings never reads 0x1; the handler matters only at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetManagerStockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 is the only bit executeBindings tests, so setting the adapter is what configures
            // rcStock.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The goods name and total stock rebind the views that show them.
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
        synchronized(this) {
            // Copying and resetting inside the lock keeps bits set during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.PresetManagerStockViewModel viewModel = mViewModel;
        com.lordalio.common.bindingdata.adapter.BindingAdapter adapter = mAdapter;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        // With no view model, value0 and value1 stay null, so both text views are cleared and the
        // old registrations are left in place.
        if (viewModel != null) {
            // Registering on every pass keeps the observers on the current view model's fields;
            // ids 0 and 1 are what onFieldChange receives.
            updateRegistration(0, viewModel.getGoodsName());
            value0 = viewModel.getGoodsName().get();
            updateRegistration(1, viewModel.getGoodsTotalStockNumber());
            value1 = viewModel.getGoodsTotalStockNumber().get();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, value1);
        if ((dirtyFlags & 0x4L) != 0) {
            // Passes the adapter, possibly null, to the shared RecyclerView helper together with
            // the fixed arguments 0 and false.
            com.lordalio.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.rcStock, adapter, 0, false);
        }
        // Listeners are reattached on every pass, not just the first, reusing the same callback
        // objects.
        this.tvClearStock.setOnClickListener(mCallback1);
        this.tvBatSetStock.setOnClickListener(mCallback2);
        this.tvBeforeStock.setOnClickListener(mCallback3);
        this.tvAfterStock.setOnClickListener(mCallback4);
        this.mboundView12.setOnClickListener(mCallback5);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.view.activity.PresetGoodsManagerStockActivity eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.PresetManagerStockViewModel viewModel = mViewModel;
        // One null check covers all five sources; the view model may itself be null and is passed
        // on as it is.
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                eventHandler.onClickClearStock(viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickBatSetStock(viewModel);
                break;
            }
            case 3: {
                eventHandler.onClickSortBeforeStock(viewModel);
                break;
            }
            case 4: {
                eventHandler.onClickSortAfterStock(viewModel);
                break;
            }
            case 5: {
                // Source 5 is mboundView12, the only bound view without an id.
                eventHandler.onClickSave(viewModel);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
