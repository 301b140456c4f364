/*
 * Gives typed access to the five views of a goods item layout (a rounded-top image, price,
 * currency mark, name and share text) and holds two bindable values, an adapter as the event
 * handler and a staggered-goods view model. Static factories either inflate dis_line1_more_item or
 * bind to a view already built from it. Subclasses implement the two abstract setters and decide
 * how a stored value updates the views.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.RoundTopImageView;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle89Adapter;
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel;

public abstract class DisLine1MoreItemBinding extends ViewDataBinding {
    @NonNull
    public final RoundTopImageView imageGoods;

    @NonNull
    public final TextView tvGoodsPrice;

    @NonNull
    public final TextView tvMoneyFlag;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvShare;

    /**
     * Backs getEventHandler. Since the field is public, assigning it directly skips
     * setEventHandler.
     */
    @Bindable
    public PageType2ModelStyle89Adapter mEventHandler;

    @Bindable
    public HomeGoodsStaggeredViewModel mViewModel;

    /**
     * The views are passed in already resolved; _localFieldCount tells the base class how many
     * observer slots to keep.
     */
    public DisLine1MoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundTopImageView imageGoods, TextView tvGoodsPrice, TextView tvMoneyFlag,
            TextView tvName, TextView tvShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageGoods = imageGoods;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvMoneyFlag = tvMoneyFlag;
        this.tvName = tvName;
        this.tvShare = tvShare;
    }

    public abstract void setEventHandler(@Nullable PageType2ModelStyle89Adapter eventHandler);

    /**
     * Yields the handler last stored, or null if none was ever set.
     */
    @Nullable
    public PageType2ModelStyle89Adapter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable HomeGoodsStaggeredViewModel viewModel);

    @Nullable
    public HomeGoodsStaggeredViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Falls back to the default component. With attachToRoot false the item stays detached, and
     * root is used only for its layout parameters.
     */
    @NonNull
    public static DisLine1MoreItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DisLine1MoreItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DisLine1MoreItemBinding>inflateInternal(inflater, R.layout.dis_line1_more_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the item is detached and its root layout parameters are not
     * resolved against a container.
     */
    @NonNull
    public static DisLine1MoreItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DisLine1MoreItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DisLine1MoreItemBinding>inflateInternal(inflater, R.layout.dis_line1_more_item, null, false, bindingComponent);
    }

    /**
     * Binds to an existing view instead of inflating; the cast relies on that view having been
     * built from dis_line1_more_item.
     */
    public static DisLine1MoreItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DisLine1MoreItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (DisLine1MoreItemBinding)bind(bindingComponent, view, R.layout.dis_line1_more_item);
    }
}
