package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserPromotionCenterGoodsItemBindingImpl extends UserPromotionCenterGoodsItemBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_check_box, 1);
        sViewsWithIds.put(R.id.iv_goods_image, 2);
        sViewsWithIds.put(R.id.iv_shop_logo, 3);
        sViewsWithIds.put(R.id.rc_discount, 4);
        sViewsWithIds.put(R.id.tv_discount, 5);
        sViewsWithIds.put(R.id.tv_estimate_price, 6);
        sViewsWithIds.put(R.id.tv_goods_name, 7);
        sViewsWithIds.put(R.id.tv_goods_origin_price, 8);
        sViewsWithIds.put(R.id.tv_goods_price, 9);
        sViewsWithIds.put(R.id.tv_item_no, 10);
        sViewsWithIds.put(R.id.tv_share, 11);
        sViewsWithIds.put(R.id.tv_shop_name, 12);
        sViewsWithIds.put(R.id.tv_stock, 13);
        sViewsWithIds.put(R.id.view_line, 14);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers

    public UserPromotionCenterGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private UserPromotionCenterGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.listener.GoodsListListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.listener.GoodsListListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedResId((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedResId(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSelectedResId, int fieldId) {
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
        android.graphics.drawable.Drawable viewModelSelectedResIdGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSelectedResId = null;
        java.lang.String viewModelGoodsImageGet = null;
        java.lang.String viewModelBranchLogoGet = null;
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.String viewModelBranchNameGet = null;
        java.lang.String viewModelGoodsPriceGet = null;
        java.lang.String viewModelGoodsOriginPriceGet = null;
        java.lang.Integer viewModelGoodsOriginPriceVisibleGet = null;
        java.lang.String viewModelGoodsDiscountGet = null;
        java.lang.Integer viewModelGoodsDiscountVisibleGet = null;
        java.lang.String viewModelEstimatePriceGet = null;
        java.lang.String viewModelGoodsStockGet = null;
        java.lang.String viewModelItemNoGet = null;
        java.lang.Integer viewModelItemNoVisibleGet = null;
        java.lang.Integer viewModelShareBtVisibleGet = null;
        com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedResId
                    viewModelSelectedResId = viewModel.getSelectedResId();
                }
                updateRegistration(0, viewModelSelectedResId);


                if (viewModelSelectedResId != null) {
                    // read viewModel.selectedResId.get()
                    viewModelSelectedResIdGet = viewModelSelectedResId.get();
                }
            if ((dirtyFlags & 0xaL) != 0) {

                    if (viewModel != null) {
                        viewModelGoodsImageGet = viewModel.getGoodsImage().get();
                        viewModelBranchLogoGet = viewModel.getBranchLogo().get();
                        viewModelGoodsNameGet = viewModel.getGoodsName().get();
                        viewModelBranchNameGet = viewModel.getBranchName().get();
                        viewModelGoodsPriceGet = viewModel.getGoodsPrice().get();
                        viewModelGoodsOriginPriceGet = viewModel.getGoodsOriginPrice().get();
                        viewModelGoodsOriginPriceVisibleGet = viewModel.getGoodsOriginPriceVisible().get();
                        viewModelGoodsDiscountGet = viewModel.getGoodsDiscount().get();
                        viewModelGoodsDiscountVisibleGet = viewModel.getGoodsDiscountVisible().get();
                        viewModelEstimatePriceGet = viewModel.getEstimatePrice().get();
                        viewModelGoodsStockGet = viewModel.getGoodsStock().get();
                        viewModelItemNoGet = viewModel.getItemNo().get();
                        viewModelItemNoVisibleGet = viewModel.getItemNoVisible().get();
                        viewModelShareBtVisibleGet = viewModel.getShareBtVisible().get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.ivCheckBox.setOnClickListener(mCallback1);
            this.mboundView0.setOnClickListener(mCallback2);
            this.tvShare.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivCheckBox, viewModelSelectedResIdGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsImageGet, 0, 0);
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivShopLogo, viewModelBranchLogoGet, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelBranchNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModelGoodsPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsOriginPrice, viewModelGoodsOriginPriceGet);
            this.tvGoodsOriginPrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsOriginPriceVisibleGet));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelGoodsDiscountGet);
            this.tvDiscount.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsDiscountVisibleGet));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstimatePrice, viewModelEstimatePriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, viewModelGoodsStockGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemNo, viewModelItemNoGet);
            this.tvItemNo.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemNoVisibleGet));
            this.tvShare.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShareBtVisibleGet));
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel viewModel = mViewModel;
        // eventHandler
        com.solravo.honeybeework.user.listener.GoodsListListener eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    eventHandler.onClickSelectGoods(viewModel);
                    break;
                }
                case 2: {
                    eventHandler.onClickGoods(viewModel);
                    break;
                }
                case 3: {
                    eventHandler.onClickShare(viewModel);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedResId
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
