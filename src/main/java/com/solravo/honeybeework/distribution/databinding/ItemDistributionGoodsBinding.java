/*
 * Declares the binding type for the item_distribution_goods layout. It exposes fifteen of the
 * layout's views as final fields and two bindable variables: a DistributionGoodsFragment as event
 * handler and an ItemDistributionGoodsVM as view model. The constructor receives the views already
 * located and only stores them, and setting the variables is left to a subclass. Every inflate and
 * bind overload passes R.layout.item_distribution_goods to ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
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

public abstract class ItemDistributionGoodsBinding extends ViewDataBinding {

    /**
     * The two Guideline fields are layout guides: they are exposed like the other views but draw
     * nothing.
     */
    @NonNull
    public final Guideline gEndLine;
    @NonNull
    public final Guideline gStartLine;
    @NonNull
    public final AppCompatImageView ivGoodsLogo;
    @NonNull
    public final AppCompatImageView ivShareGoods;
    @NonNull
    public final AppCompatImageView ivShopLogo;
    /**
     * The container the layout names as a check box area; code that uses the binding reaches it
     * through this field.
     */
    @NonNull
    public final LinearLayoutCompat llCheckBox;
    @NonNull
    public final TextView tvGoodsDiscount;
    @NonNull
    public final AppCompatTextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsOriginPrice;
    @NonNull
    public final AppCompatTextView tvGoodsPrice;
    @NonNull
    public final AppCompatTextView tvGoodsProfit;
    @NonNull
    public final AppCompatTextView tvGoodsProfitTitle;
    @NonNull
    public final AppCompatTextView tvGoodsSales;
    @NonNull
    public final AppCompatTextView tvGoodsStock;
    /**
     * A plain View typed field, so only generic View operations are available through it without a
     * cast.
     */
    @NonNull
    public final View vTopLine;

    /**
     * The fragment is stored as the event handler, so expressions in the layout can call methods
     * on it; it stays null until the subclass setter runs.
     */
    @Bindable
    protected DistributionGoodsFragment mEventHandler;
    /**
     * The per-item view model, readable through getViewModel once the subclass setter has stored
     * it.
     */
    @Bindable
    protected ItemDistributionGoodsVM mViewModel;

    protected ItemDistributionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline gEndLine, Guideline gStartLine, AppCompatImageView ivGoodsLogo,
        AppCompatImageView ivShareGoods, AppCompatImageView ivShopLogo,
        LinearLayoutCompat llCheckBox, TextView tvGoodsDiscount, AppCompatTextView tvGoodsName,
        TextView tvGoodsOriginPrice, AppCompatTextView tvGoodsPrice, AppCompatTextView tvGoodsProfit,
        AppCompatTextView tvGoodsProfitTitle, AppCompatTextView tvGoodsSales,
        AppCompatTextView tvGoodsStock, View vTopLine) {
        // _localFieldCount tells ViewDataBinding how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        // The constructor stores each view exactly as passed, in declaration order, and performs
        // no null check.
        this.gEndLine = gEndLine;
        this.gStartLine = gStartLine;
        this.ivGoodsLogo = ivGoodsLogo;
        this.ivShareGoods = ivShareGoods;
        this.ivShopLogo = ivShopLogo;
        this.llCheckBox = llCheckBox;
        this.tvGoodsDiscount = tvGoodsDiscount;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsOriginPrice = tvGoodsOriginPrice;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvGoodsProfit = tvGoodsProfit;
        this.tvGoodsProfitTitle = tvGoodsProfitTitle;
        this.tvGoodsSales = tvGoodsSales;
        this.tvGoodsStock = tvGoodsStock;
        this.vTopLine = vTopLine;
    }

    /**
     * Implemented by the subclass, which decides how a new handler triggers a rebind.
     */
    public abstract void setEventHandler(@Nullable DistributionGoodsFragment eventHandler);

    @Nullable
    public DistributionGoodsFragment getEventHandler() {
        return mEventHandler;
    }

    /**
     * Like setEventHandler, the subclass supplies the body, and getViewModel returns whatever it
     * stored.
     */
    public abstract void setViewModel(@Nullable ItemDistributionGoodsVM viewModel);

    @Nullable
    public ItemDistributionGoodsVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_distribution_goods into root, attached only when attachToRoot is
        // true, and returns the binding created for it.
        return ViewDataBinding.<ItemDistributionGoodsBinding>inflateInternal(inflater, R.layout.item_distribution_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the result is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false mean the caller adds binding.getRoot() to a
        // container, as an adapter's view holder would.
        return ViewDataBinding.<ItemDistributionGoodsBinding>inflateInternal(inflater, R.layout.item_distribution_goods, null, false, component);
    }
    @NonNull
    public static ItemDistributionGoodsBinding bind(@NonNull View view) {
        // For a view that is already inflated; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDistributionGoodsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast succeeds only when the view came from R.layout.item_distribution_goods.
        return (ItemDistributionGoodsBinding)bind(component, view, R.layout.item_distribution_goods);
    }
}
