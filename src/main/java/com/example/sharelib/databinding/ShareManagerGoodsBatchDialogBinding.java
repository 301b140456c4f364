/*
 * Declares the binding type for the share_manager_goods_batch_dialog layout. It holds final
 * references to six views from that layout and the current ShareManagerGoodsViewModel.
 * setViewModel is left abstract, so a subclass decides how a new model marks views for refresh.
 * The static inflate overloads build the view tree from the layout resource and return its
 * binding, while the bind overloads wrap a view tree that already exists. Every overload without a
 * component forwards to its component-taking twin with DataBindingUtil.getDefaultComponent().
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;

public abstract class ShareManagerGoodsBatchDialogBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTop;
    @NonNull
    public final ConstraintLayout contentStyle2;
    @NonNull
    public final ImageView ivFriendCircle;
    @NonNull
    public final AppCompatImageView ivQrcode;
    @NonNull
    public final LinearLayoutCompat llGoods;
    @NonNull
    public final TextView tvCheckCode;
    @Bindable
    protected ShareManagerGoodsViewModel mViewModel;

    /**
     * The views arrive already resolved from the layout, so each field is set once here and never
     * reassigned. _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected ShareManagerGoodsBatchDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clTop, ConstraintLayout contentStyle2, ImageView ivFriendCircle,
        AppCompatImageView ivQrcode, LinearLayoutCompat llGoods, TextView tvCheckCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTop = clTop;
        this.contentStyle2 = contentStyle2;
        this.ivFriendCircle = ivFriendCircle;
        this.ivQrcode = ivQrcode;
        this.llGoods = llGoods;
        this.tvCheckCode = tvCheckCode;
    }

    public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

    @Nullable
    public ShareManagerGoodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShareManagerGoodsBatchDialogBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
        // root only supplies layout parameters unless attachToRoot is true. When attachToRoot is
        // true, the new tree is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareManagerGoodsBatchDialogBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareManagerGoodsBatchDialogBinding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static ShareManagerGoodsBatchDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareManagerGoodsBatchDialogBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
        // With no parent and attachToRoot false, the root view is neither attached nor given
        // parent-derived layout parameters until the caller adds it somewhere.
        return ViewDataBinding.<ShareManagerGoodsBatchDialogBinding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog, null, false, component);
    }
    @NonNull
    public static ShareManagerGoodsBatchDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareManagerGoodsBatchDialogBinding bind(@NonNull View view,
       @Nullable Object component) {
        // The cast relies on view being the root of a share_manager_goods_batch_dialog layout.
        return (ShareManagerGoodsBatchDialogBinding)bind(component, view, R.layout.share_manager_goods_batch_dialog);
    }
}
