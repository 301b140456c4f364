/*
 * Binds the stock editing screen to a presenter and an observable view model. The view model
 * supplies the goods name and image, two visibility values and three sort-indicator drawables.
 * Eight click callbacks route every button tap to the presenter. Each setter ORs its bit into
 * mDirtyFlags and requests a rebind. executeBindings snapshots and clears the flags, refreshes
 * view model values when the view model changed or everything was invalidated, and attaches
 * listeners only on a full invalidate. Property changes on the registered view model arrive in
 * onFieldChange, which marks the view model dirty again.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsPresetAttributeStockActivityBindingImpl extends GoodsPresetAttributeStockActivityBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 1 to 14 of the bindings array; slots 15 to 17 are the three sort text
        // views without ids, and slot 0 is the root, giving 18 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_bottom, 1);
        sViewsWithIds.put(R.id.cl_goods, 2);
        sViewsWithIds.put(R.id.cl_stock, 3);
        sViewsWithIds.put(R.id.iv_goods_image, 4);
        sViewsWithIds.put(R.id.ns_content, 5);
        sViewsWithIds.put(R.id.rl_stock, 6);
        sViewsWithIds.put(R.id.tv_confirm, 7);
        sViewsWithIds.put(R.id.tv_goods_name, 8);
        sViewsWithIds.put(R.id.tv_spec_market_price_bat_set, 9);
        sViewsWithIds.put(R.id.tv_spec_price_bat_set, 10);
        sViewsWithIds.put(R.id.tv_spec_stock_bat_set, 11);
        sViewsWithIds.put(R.id.tv_spec_title, 12);
        sViewsWithIds.put(R.id.tv_stock_tips, 13);
        sViewsWithIds.put(R.id.view_line, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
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
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;

    public GoodsPresetAttributeStockActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private GoodsPresetAttributeStockActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot; slot 0 is used for the view model in setViewModel.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.melvetro.goods.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.melvetro.goods.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.melvetro.goods.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.melvetro.goods.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.melvetro.goods.generated.callback.OnClickListener(this, 8);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the listener bit is set, but executeBindings tests the view model section
                // with 0x6, so a full invalidate refreshes view model values as well as listeners.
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
            // The cast throws ClassCastException if a caller passes an object of another type
            // under this id.
            setEventHandler((com.melvetro.goods.manager.presenter.PublishPresetGoodsAttributeStockPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.PublishPresetGoodsAttributeStockPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel ViewModel) {
        // Registering in slot 0 moves property-change observation to the new view model, or stops
        // it when null is passed, so later changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The goods name, image and the stock buttons follow the view model.
        synchronized(this) {
                // Every field change, whatever its id, is treated as a view model change;
                // returning true tells the base class a rebind is needed.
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
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsImageUrl = null;
        // These defaults apply when the view model is null: no text, both views GONE and resource
        // id 0 for each drawable.
        int viewModelBatchSetStockVisible = android.view.View.GONE;
        int viewModelUpdateStockVisible = android.view.View.GONE;
        int viewModelSortPriceRes = 0;
        int viewModelSortOriginPriceRes = 0;
        int viewModelSortStockRes = 0;

        // 0x6 covers the view model bit and the invalidate bit. For example, after setViewModel
        // alone the flags are 0x2, so this block runs but the listener block does not; after
        // setEventHandler alone the flags are 0x1, so neither block runs.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                viewModelGoodsName = viewModel.getGoodsName();
                viewModelGoodsImageUrl = viewModel.getGoodsImageUrl();
                viewModelBatchSetStockVisible = viewModel.getBatchSetStockVisible();
                viewModelUpdateStockVisible = viewModel.getUpdateStockVisible();
                viewModelSortPriceRes = viewModel.getSortPriceRes();
                viewModelSortOriginPriceRes = viewModel.getSortOriginPriceRes();
                viewModelSortStockRes = viewModel.getSortStockRes();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsName);
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsImageUrl, 0, 0);
            // The batch stock view gets its visibility from the view model here and also takes
            // callback 3 below; when GONE it cannot be tapped.
            this.tvSpecStockBatSet.setVisibility(viewModelBatchSetStockVisible);
            this.tvStockTips.setVisibility(viewModelUpdateStockVisible);
            com.lordalio.common.binding.ViewBindingAdapter.setDrawableEnd(this.mboundView15, viewModelSortPriceRes);
            com.lordalio.common.binding.ViewBindingAdapter.setDrawableEnd(this.mboundView16, viewModelSortOriginPriceRes);
            com.lordalio.common.binding.ViewBindingAdapter.setDrawableEnd(this.mboundView17, viewModelSortStockRes);
        }
        // Listeners are attached only on a full invalidate. They stay in place afterwards because
        // each callback reads the handler fields at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            // Callback ids follow this order: 1 price, 2 market price, 3 stock batch set, 4 stock
            // tips, 5 confirm, 6 to 8 the three sort headers. They must match the cases in
            // _internalCallbackOnClick.
            this.tvSpecPriceBatSet.setOnClickListener(mCallback1);
            this.tvSpecMarketPriceBatSet.setOnClickListener(mCallback2);
            this.tvSpecStockBatSet.setOnClickListener(mCallback3);
            this.tvStockTips.setOnClickListener(mCallback4);
            this.tvConfirm.setOnClickListener(mCallback5);
            this.mboundView15.setOnClickListener(mCallback6);
            this.mboundView16.setOnClickListener(mCallback7);
            this.mboundView17.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.melvetro.goods.manager.presenter.PublishPresetGoodsAttributeStockPresenter eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel viewModel = mViewModel;
        // Without a presenter every tap is dropped, including the sort taps that would carry the
        // view model.
        if ((eventHandler) == (null)) {
            return;
        }
        switch(sourceId) {
            case 1: {
                eventHandler.onClickBatchSetPrice();
                break;
            }
            case 2: {
                eventHandler.onClickBatchSetOriginPrice();
                break;
            }
            case 3: {
                eventHandler.onClickBatchStock();
                break;
            }
            case 4: {
                eventHandler.updateStock();
                break;
            }
            case 5: {
                eventHandler.onClickSave();
                break;
            }
            case 6: {
                // The sort cases pass the view model as it is when tapped, which may be null if
                // none was set.
                eventHandler.onClickSortPrice(viewModel);
                break;
            }
            case 7: {
                eventHandler.onClickSortOriginPrice(viewModel);
                break;
            }
            case 8: {
                eventHandler.onClickSortStock(viewModel);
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
    flag mapping end*/
    //end
}
