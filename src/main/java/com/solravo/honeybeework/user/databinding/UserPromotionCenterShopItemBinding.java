/*
 * Abstract binding for one promotion shop list item, holding the row's views (goods and shop
 * images, a discount RecyclerView, several TextViews and a divider) plus a bindable view model and
 * fragment event handler. A concrete subclass implements the two setters that apply these to the
 * views. The static inflate and bind methods create an instance for the
 * user_promotion_center_shop_item layout or attach one to an existing view.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.ShareShopFragment;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterShopItemViewModel;

public abstract class UserPromotionCenterShopItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivGoodsImage;

    @NonNull
    public final AppCompatImageView ivShopLogo;

    @NonNull
    public final RecyclerView tcDiscount;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvCountTips;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvShare;

    @NonNull
    public final TextView tvShopName;

    @NonNull
    public final TextView tvShopStatus;

    @NonNull
    public final TextView tvShopStatusTips;

    @NonNull
    public final View viewLine;

    @Bindable
    protected PromotionCenterShopItemViewModel mViewModel;

    @Bindable
    protected ShareShopFragment mEventHandler;

    /**
     * Views arrive already located, so the final fields never change after construction;
     * _localFieldCount sizes the observable slots the base class tracks.
     */
    protected UserPromotionCenterShopItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView ivGoodsImage, AppCompatImageView ivShopLogo,
        RecyclerView tcDiscount, TextView tvCount, TextView tvCountTips, TextView tvGoodsName,
        TextView tvShare, TextView tvShopName, TextView tvShopStatus, TextView tvShopStatusTips,
        View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsImage = ivGoodsImage;
        this.ivShopLogo = ivShopLogo;
        this.tcDiscount = tcDiscount;
        this.tvCount = tvCount;
        this.tvCountTips = tvCountTips;
        this.tvGoodsName = tvGoodsName;
        this.tvShare = tvShare;
        this.tvShopName = tvShopName;
        this.tvShopStatus = tvShopStatus;
        this.tvShopStatusTips = tvShopStatusTips;
        this.viewLine = viewLine;
    }

    /**
     * Getters read the protected fields directly and trigger no binding work.
     */
    public PromotionCenterShopItemViewModel getViewModel() {
        return mViewModel;
    }

    public ShareShopFragment getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(PromotionCenterShopItemViewModel viewModel);

    public abstract void setEventHandler(ShareShopFragment eventHandler);

    /**
     * Uses the default binding component; with attachToRoot false the root only supplies layout
     * params and the row is returned unattached, leaving a list adapter to add it.
     */
    @NonNull
    public static UserPromotionCenterShopItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same inflation with an explicit component; every inflate path ends in inflateInternal with
     * the item layout id.
     */
    @NonNull
    @Deprecated
    public static UserPromotionCenterShopItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserPromotionCenterShopItemBinding>inflateInternal(inflater, R.layout.user_promotion_center_shop_item, root, attachToRoot, component);
    }

    @NonNull
    public static UserPromotionCenterShopItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserPromotionCenterShopItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<UserPromotionCenterShopItemBinding>inflateInternal(inflater, R.layout.user_promotion_center_shop_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from the item layout instead of inflating a new one.
     */
    public static UserPromotionCenterShopItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserPromotionCenterShopItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the binding returned for that layout id is of this type.
        return (UserPromotionCenterShopItemBinding)bind(component, view, R.layout.user_promotion_center_shop_item);
    }
}
