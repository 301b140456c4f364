/*
 * Declares the typed view holder for the goods advance-filter dialog layout: one final field per
 * exposed view, plus the bindable view model and event handler. A concrete subclass passes in the
 * views through the constructor and implements the two abstract setters, while the getters return
 * the stored values. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding. The deprecated overloads take an explicit binding component; the others use
 * DataBindingUtil's default.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.dialog.GoodsAdvanceFilterDialog;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel;

/**
 * Abstract, so dirty tracking and executeBindings belong to the implementing subclass. This type
 * holds only view references and the two variables.
 */
public abstract class UserPromotionFilterGoodsDialogBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clActivityType;

    @NonNull
    public final ConstraintLayout clBranch;

    @NonNull
    public final ConstraintLayout clCategory;

    @NonNull
    public final ConstraintLayout clMarket;

    @NonNull
    public final ConstraintLayout clMoreCondition;

    @NonNull
    public final ConstraintLayout clPrice;

    @NonNull
    public final ConstraintLayout clProfitPrice;

    @NonNull
    public final ConstraintLayout clShop;

    @NonNull
    public final ConstraintLayout clTime;

    /**
     * Unlike the four price-bound views, which are AppCompatEditText, the start and end time views
     * are plain AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView etEndTime;

    @NonNull
    public final AppCompatEditText etMaxPrice;

    @NonNull
    public final AppCompatEditText etMaxProfitPrice;

    @NonNull
    public final AppCompatEditText etMinPrice;

    @NonNull
    public final AppCompatEditText etMinProfitPrice;

    @NonNull
    public final AppCompatTextView etStartTime;

    @NonNull
    public final RecyclerView rcActivityType;

    @NonNull
    public final RecyclerView rcBranch;

    @NonNull
    public final RecyclerView rcCategory;

    @NonNull
    public final RecyclerView rcMarket;

    @NonNull
    public final RecyclerView rcShop;

    @NonNull
    public final LinearLayoutCompat rvGoods;

    @NonNull
    public final LinearLayoutCompat rvStock;

    @NonNull
    public final TextView timeGap;

    @NonNull
    public final View topLine;

    @NonNull
    public final LinearLayoutCompat topMoreFilter;

    @NonNull
    public final TextView tvActivityType;

    @NonNull
    public final TextView tvBranch;

    @NonNull
    public final TextView tvBranchMore;

    @NonNull
    public final TextView tvCategory;

    @NonNull
    public final TextView tvCategoryMore;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvGap;

    @NonNull
    public final TextView tvGoods;

    @NonNull
    public final TextView tvGoodsAdd;

    @NonNull
    public final TextView tvMarket;

    @NonNull
    public final TextView tvMarketMore;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvProfitGap;

    @NonNull
    public final TextView tvProfitPrice;

    @NonNull
    public final TextView tvReset;

    @NonNull
    public final TextView tvShop;

    @NonNull
    public final TextView tvShopMore;

    @NonNull
    public final TextView tvStock;

    @NonNull
    public final TextView tvStockAdd;

    @NonNull
    public final TextView tvTime;

    /**
     * Stored by the subclass's setViewModel and returned as-is by getViewModel; it is null until a
     * value is set.
     */
    @Bindable
    public PromotionCenterGoodsViewModel mViewModel;

    /**
     * Returned as-is by getEventHandler; it is null until setEventHandler stores a value.
     */
    @Bindable
    public GoodsAdvanceFilterDialog mEventHandler;

    /**
     * Takes the views in a fixed order, sorted by field name, and assigns each final field exactly
     * once. _localFieldCount sets how many observable slots the base class keeps.
     */
    public UserPromotionFilterGoodsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clActivityType, ConstraintLayout clBranch, ConstraintLayout clCategory,
        ConstraintLayout clMarket, ConstraintLayout clMoreCondition, ConstraintLayout clPrice,
        ConstraintLayout clProfitPrice, ConstraintLayout clShop, ConstraintLayout clTime,
        AppCompatTextView etEndTime, AppCompatEditText etMaxPrice, AppCompatEditText etMaxProfitPrice,
        AppCompatEditText etMinPrice, AppCompatEditText etMinProfitPrice, AppCompatTextView etStartTime,
        RecyclerView rcActivityType, RecyclerView rcBranch, RecyclerView rcCategory, RecyclerView rcMarket,
        RecyclerView rcShop, LinearLayoutCompat rvGoods, LinearLayoutCompat rvStock, TextView timeGap, View topLine,
        LinearLayoutCompat topMoreFilter, TextView tvActivityType, TextView tvBranch, TextView tvBranchMore,
        TextView tvCategory, TextView tvCategoryMore, TextView tvConfirm, TextView tvGap, TextView tvGoods,
        TextView tvGoodsAdd, TextView tvMarket, TextView tvMarketMore, TextView tvPrice, TextView tvProfitGap,
        TextView tvProfitPrice, TextView tvReset, TextView tvShop, TextView tvShopMore, TextView tvStock,
        TextView tvStockAdd, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clActivityType = clActivityType;
        this.clBranch = clBranch;
        this.clCategory = clCategory;
        this.clMarket = clMarket;
        this.clMoreCondition = clMoreCondition;
        this.clPrice = clPrice;
        this.clProfitPrice = clProfitPrice;
        this.clShop = clShop;
        this.clTime = clTime;
        this.etEndTime = etEndTime;
        this.etMaxPrice = etMaxPrice;
        this.etMaxProfitPrice = etMaxProfitPrice;
        this.etMinPrice = etMinPrice;
        this.etMinProfitPrice = etMinProfitPrice;
        this.etStartTime = etStartTime;
        this.rcActivityType = rcActivityType;
        this.rcBranch = rcBranch;
        this.rcCategory = rcCategory;
        this.rcMarket = rcMarket;
        this.rcShop = rcShop;
        this.rvGoods = rvGoods;
        this.rvStock = rvStock;
        this.timeGap = timeGap;
        this.topLine = topLine;
        this.topMoreFilter = topMoreFilter;
        this.tvActivityType = tvActivityType;
        this.tvBranch = tvBranch;
        this.tvBranchMore = tvBranchMore;
        this.tvCategory = tvCategory;
        this.tvCategoryMore = tvCategoryMore;
        this.tvConfirm = tvConfirm;
        this.tvGap = tvGap;
        this.tvGoods = tvGoods;
        this.tvGoodsAdd = tvGoodsAdd;
        this.tvMarket = tvMarket;
        this.tvMarketMore = tvMarketMore;
        this.tvPrice = tvPrice;
        this.tvProfitGap = tvProfitGap;
        this.tvProfitPrice = tvProfitPrice;
        this.tvReset = tvReset;
        this.tvShop = tvShop;
        this.tvShopMore = tvShopMore;
        this.tvStock = tvStock;
        this.tvStockAdd = tvStockAdd;
        this.tvTime = tvTime;
    }

    /**
     * Abstract, so any rebinding on change is left to the implementing subclass; the getter below
     * only returns the field.
     */
    public abstract void setViewModel(@Nullable PromotionCenterGoodsViewModel viewModel);
    @Nullable
    public PromotionCenterGoodsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable GoodsAdvanceFilterDialog eventHandler);
    @Nullable
    public GoodsAdvanceFilterDialog getEventHandler() {
        return mEventHandler;
    }

    /**
     * Inflates the dialog layout with the default binding component; attachToRoot decides whether
     * the new view is added to root.
     */
    @NonNull
    public static UserPromotionFilterGoodsDialogBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as above with a caller-chosen component. The cast relies on the layout id resolving to
     * this binding type.
     */
    @Deprecated
    @NonNull
    public static UserPromotionFilterGoodsDialogBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UserPromotionFilterGoodsDialogBinding)inflateInternal(inflater, R.layout.user_promotion_filter_goods_dialog, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the layout is inflated with a null root and attachToRoot false, and
     * the caller must add the returned root view itself.
     */
    @NonNull
    public static UserPromotionFilterGoodsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserPromotionFilterGoodsDialogBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        return (UserPromotionFilterGoodsDialogBinding)inflateInternal(inflater, R.layout.user_promotion_filter_goods_dialog, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static UserPromotionFilterGoodsDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the layout id so that the lookup yields this binding's implementation for the given
     * view.
     */
    @Deprecated
    public static UserPromotionFilterGoodsDialogBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (UserPromotionFilterGoodsDialogBinding)bind(component, view, R.layout.user_promotion_filter_goods_dialog);
    }
}
