/*
 * Declares the binding type for the share_manager_goods_batch_dialog_item2 layout. It holds final
 * references to nine views from that layout, a QMUIRadiusImageView, a YcCardView, a
 * LinearLayoutCompat and six TextViews, together with the current ShareManagerGoodsViewModel.
 * setViewModel is abstract, so a subclass decides how a new model refreshes these views. The
 * inflate overloads build the layout and return its binding, while the bind overloads wrap an
 * existing view tree. Each overload without a component forwards to its component-taking twin with
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.solravo.honeybeework.share.widget.YcCardView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ShareManagerGoodsBatchDialogItem2Binding extends ViewDataBinding {
    @NonNull
    public final QMUIRadiusImageView ivGoods;
    @NonNull
    public final YcCardView llContent;
    @NonNull
    public final LinearLayoutCompat rcDiscount;
    @NonNull
    public final TextView tvDiscount;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvOriginPrice;
    @NonNull
    public final TextView tvPriceDecimal;
    @NonNull
    public final TextView tvPriceInt;
    @NonNull
    public final TextView tvPricePrefix;
    @Bindable
    protected ShareManagerGoodsViewModel mViewModel;

    /**
     * Each view comes from the already-mapped layout and is stored once. The fields are final, so
     * later code can rely on them never being reassigned.
     */
    protected ShareManagerGoodsBatchDialogItem2Binding(Object _bindingComponent, View _root,
                                                       int _localFieldCount, QMUIRadiusImageView ivGoods, YcCardView llContent,
                                                       LinearLayoutCompat rcDiscount, TextView tvDiscount, TextView tvGoodsName,
                                                       TextView tvOriginPrice, TextView tvPriceDecimal, TextView tvPriceInt,
                                                       TextView tvPricePrefix) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoods = ivGoods;
        this.llContent = llContent;
        this.rcDiscount = rcDiscount;
        this.tvDiscount = tvDiscount;
        this.tvGoodsName = tvGoodsName;
        this.tvOriginPrice = tvOriginPrice;
        this.tvPriceDecimal = tvPriceDecimal;
        this.tvPriceInt = tvPriceInt;
        this.tvPricePrefix = tvPricePrefix;
    }

    public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

    @Nullable
    public ShareManagerGoodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShareManagerGoodsBatchDialogItem2Binding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the new item view. With attachToRoot true, the tree
        // is also added to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareManagerGoodsBatchDialogItem2Binding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates share_manager_goods_batch_dialog_item2 and returns the binding
        // created for its root.
        return ViewDataBinding.<ShareManagerGoodsBatchDialogItem2Binding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_item2, root, attachToRoot, component);
    }

    @NonNull
    public static ShareManagerGoodsBatchDialogItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareManagerGoodsBatchDialogItem2Binding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object component) {
        // No parent is given, so the root view is neither attached nor given parent-derived layout
        // parameters.
        return ViewDataBinding.<ShareManagerGoodsBatchDialogItem2Binding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_item2, null, false, component);
    }

    @NonNull
    public static ShareManagerGoodsBatchDialogItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareManagerGoodsBatchDialogItem2Binding bind(@NonNull View view,
                                                                @Nullable Object component) {
        // The cast relies on view being the root of a share_manager_goods_batch_dialog_item2
        // layout.
        return (ShareManagerGoodsBatchDialogItem2Binding) bind(component, view, R.layout.share_manager_goods_batch_dialog_item2);
    }
}
