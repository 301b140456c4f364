package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsActivityAdjustPriceDetailBindingImpl extends GoodsActivityAdjustPriceDetailBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_add_spec_container, 1);
        sViewsWithIds.put(R.id.cl_goods_info, 2);
        sViewsWithIds.put(R.id.hsv_spec_list_container, 3);
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.ll_title_container, 5);
        sViewsWithIds.put(R.id.ll_warn_check_info, 6);
        sViewsWithIds.put(R.id.rv_spec_list, 7);
        sViewsWithIds.put(R.id.tv_add_spec, 8);
        sViewsWithIds.put(R.id.tv_batch_origin_price, 9);
        sViewsWithIds.put(R.id.tv_batch_price, 10);
        sViewsWithIds.put(R.id.tv_goods_code, 11);
        sViewsWithIds.put(R.id.tv_goods_code_copy, 12);
        sViewsWithIds.put(R.id.tv_goods_id, 13);
        sViewsWithIds.put(R.id.tv_goods_id_copy, 14);
        sViewsWithIds.put(R.id.tv_goods_name, 15);
        sViewsWithIds.put(R.id.tv_origin_price_title, 16);
        sViewsWithIds.put(R.id.tv_price_title, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public GoodsActivityAdjustPriceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private GoodsActivityAdjustPriceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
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
        com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM viewModel = mViewModel;
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.GoodsSpecItemVM> viewModelGoodsSpecList = viewModel != null ? viewModel.getGoodsSpecList() : null;
            updateRegistration(0, viewModelGoodsSpecList);
            if (eventHandler != null && viewModelGoodsSpecList != null) {
                com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVMKt.setGoodsSpecList(this.rvSpecList, eventHandler, viewModelGoodsSpecList);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = viewModel != null ? viewModel.getGoodsName() : null;
            updateRegistration(1, viewModelGoodsName);
            // read viewModel.goodsName.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsName != null ? viewModelGoodsName.get() : null);
        }
        if ((dirtyFlags & 0x2L) != 0 && viewModel != null) {
            // read viewModel.batchSetPriceVisible.get(), viewModel.cancelButtonText.get(), viewModel.confirmButtonText.get()
            this.tvBatchPrice.setVisibility(viewModel.getBatchSetPriceVisible().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModel.getCancelButtonText().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModel.getConfirmButtonText().get());
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvBatchPrice.setOnClickListener(mCallback1);
            this.mboundView18.setOnClickListener(mCallback2);
            this.mboundView19.setOnClickListener(mCallback3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM viewModel = mViewModel;
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // 规格批量调价
                eventHandler.onClickBatchSetPrice(viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickLeftButton(viewModel);
                break;
            }
            case 3: {
                eventHandler.onClickRightButton(viewModel);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.goodsSpecList
        flag 4 (0x10L): viewModel.goodsName
    flag mapping end*/
    //end
}
