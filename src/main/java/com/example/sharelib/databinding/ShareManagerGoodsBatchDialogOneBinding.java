/*
 * Exposes the views of the share_manager_goods_batch_dialog_one layout, including three
 * ConstraintLayout containers, two LinearLayoutCompat groups, images and text views, as typed
 * fields with one bindable ShareManagerGoodsViewModel. A caller first obtains an instance through
 * inflate, which builds the view tree, or through bind, which wraps an existing one. After that,
 * the caller reaches views through the fields and supplies the model with setViewModel. Shorter
 * overloads add the default binding component and forward to longer ones, which pass this layout
 * id to ViewDataBinding. getViewModel returns the stored field without any computation.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ShareManagerGoodsBatchDialogOneBinding extends ViewDataBinding {
  /**
   * The constructor sets each of the thirteen view fields once; being final, they keep pointing at
   * the same views for the life of this binding.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clFinger;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivFriendCircle;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final AppCompatImageView ivQrcode;

  /**
   * Typed as a LinearLayoutCompat, so code filling it must add children through the ViewGroup
   * methods of that class.
   */
  @NonNull
  public final LinearLayoutCompat llGoods;

  @NonNull
  public final LinearLayoutCompat llTips;

  @NonNull
  public final AppCompatTextView tvFinger;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final AppCompatTextView tvTop;

  /**
   * Marked bindable for change tracking by data binding; the constructor leaves it at its default
   * of null, so readers must handle that case.
   */
  @Bindable
  protected ShareManagerGoodsViewModel mViewModel;

  protected ShareManagerGoodsBatchDialogOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ConstraintLayout clFinger,
      ConstraintLayout clTop, ImageView ivFriendCircle, QMUIRadiusImageView ivHead,
      AppCompatImageView ivQrcode, LinearLayoutCompat llGoods, LinearLayoutCompat llTips,
      AppCompatTextView tvFinger, TextView tvName, TextView tvRecommend, TextView tvTips,
      AppCompatTextView tvTop) {
    // ViewDataBinding receives the component, the root and the observable field count before any
    // view reference is stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clFinger = clFinger;
    this.clTop = clTop;
    this.ivFriendCircle = ivFriendCircle;
    this.ivHead = ivHead;
    this.ivQrcode = ivQrcode;
    this.llGoods = llGoods;
    this.llTips = llTips;
    this.tvFinger = tvFinger;
    this.tvName = tvName;
    this.tvRecommend = tvRecommend;
    this.tvTips = tvTips;
    this.tvTop = tvTop;
  }

  /**
   * Abstract, so a subclass decides how a new model is stored and applied to the views.
   */
  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, container, true) calls inflateInternal with this layout id,
    // container, true and the default component, so the new tree is added to container as it is
    // inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialogOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a root end here; the root and attach flag reach the inflater
    // unchanged.
    return ViewDataBinding.<ShareManagerGoodsBatchDialogOneBinding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_one, root, attachToRoot, component);
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) becomes inflate(inflater, default component), then
    // inflateInternal with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialogOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because no root is given, the returned view has no parent, and its root layout attributes
    // are not resolved until the caller adds it to one.
    return ViewDataBinding.<ShareManagerGoodsBatchDialogOneBinding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_one, null, false, component);
  }

  public static ShareManagerGoodsBatchDialogOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsBatchDialogOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a tree built from this layout id; the result is cast
    // to this type, and any other binding class fails the cast.
    return (ShareManagerGoodsBatchDialogOneBinding)bind(component, view, R.layout.share_manager_goods_batch_dialog_one);
  }
}
