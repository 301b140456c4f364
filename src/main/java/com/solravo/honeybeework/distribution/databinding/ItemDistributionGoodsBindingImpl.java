package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment;
import com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM;

import com.solravo.honeybeework.distribution.BR;

/**
 * Binds the views of item_distribution_goods; the variables are kept for the code that reads them.
 */
@SuppressWarnings("ALL")
public class ItemDistributionGoodsBindingImpl extends ItemDistributionGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.g_end_line, 1);
        sViewsWithIds.put(R.id.g_start_line, 2);
        sViewsWithIds.put(R.id.iv_goods_logo, 3);
        sViewsWithIds.put(R.id.iv_share_goods, 4);
        sViewsWithIds.put(R.id.iv_shop_logo, 5);
        sViewsWithIds.put(R.id.ll_check_box, 6);
        sViewsWithIds.put(R.id.tv_goods_discount, 7);
        sViewsWithIds.put(R.id.tv_goods_name, 8);
        sViewsWithIds.put(R.id.tv_goods_origin_price, 9);
        sViewsWithIds.put(R.id.tv_goods_price, 10);
        sViewsWithIds.put(R.id.tv_goods_profit, 11);
        sViewsWithIds.put(R.id.tv_goods_profit_title, 12);
        sViewsWithIds.put(R.id.tv_goods_sales, 13);
        sViewsWithIds.put(R.id.tv_goods_stock, 14);
        sViewsWithIds.put(R.id.v_top_line, 15);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ItemDistributionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemDistributionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[1]
            , (Guideline) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (LinearLayoutCompat) bindings[6]
            , (TextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (TextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[14]
            , (View) bindings[15]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            setEventHandler((DistributionGoodsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ItemDistributionGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable DistributionGoodsFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable ItemDistributionGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DistributionGoodsFragment eventHandler = mEventHandler;
        ItemDistributionGoodsVM viewModel = mViewModel;
        // BINDINGS
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModel.getGoodsName().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModel.getGoodsPrice().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsOriginPrice, viewModel.getGoodsOriginPrice().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsStock, viewModel.getGoodsStock().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSales, viewModel.getGoodsSales().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsProfit, viewModel.getGoodsProfit().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDiscount, viewModel.getGoodsDiscount().get());
            Integer discountVisible = viewModel.getGoodsDiscountVisible().get();
            this.tvGoodsDiscount.setVisibility(discountVisible == null ? android.view.View.GONE : discountVisible);
            Integer checkVisible = viewModel.getGoodsCheckedVisible().get();
            this.llCheckBox.setVisibility(checkVisible == null ? android.view.View.GONE : checkVisible);
            this.llCheckBox.setBackground(viewModel.getGoodsCheckResId().get());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            final DistributionGoodsFragment handler = eventHandler;
            final ItemDistributionGoodsVM model = viewModel;
            this.mboundView0.setOnClickListener(handler == null ? null : v -> handler.onClickGoodsItem(model));
            this.llCheckBox.setOnClickListener(handler == null ? null : v -> handler.onClickCheckedGoodsItem(model));
            this.ivShareGoods.setOnClickListener(handler == null ? null : v -> handler.onClickShareGoods(model));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
