/*
 * Abstract binding for the order poster dialog layout. It exposes seventeen views as final fields:
 * title bar, close icon, goods card with its image and price texts, a code image, three share
 * rows, a send row and a submit button. It declares no bindable variables, so callers fill these
 * views directly. Every static inflate and bind overload passes
 * R.layout.dialog_order_poster_layout to ViewDataBinding, and the shorter ones fill in
 * DataBindingUtil's default component.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogOrderPosterLayoutBinding extends ViewDataBinding {
  /**
   * Non-null once the binding is built, since the subclass casts each entry of its bindings array
   * into these fields.
   */
  @NonNull
  public final CardView goodsCard;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivShareIm;

  @NonNull
  public final ImageView ivShareTopBg;

  @NonNull
  public final RelativeLayout lineSend;

  @NonNull
  public final LinearLayout shareCircle;

  @NonNull
  public final LinearLayout shareSave;

  @NonNull
  public final LinearLayout shareWechat;

  @NonNull
  public final QMUIRoundButton submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvGoodPrice;

  @NonNull
  public final TextView tvGoodsContent;

  @NonNull
  public final TextView tvGoodsInfo;

  @NonNull
  public final TextView tvMemberPrice;

  /**
   * Seventeen views follow _localFieldCount in this fixed order. A subclass passing them out of
   * order would leave a field holding the wrong view, or fail at its cast when the types differ.
   */
  protected DialogOrderPosterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView goodsCard, ImageView ivClose, ImageView ivCode,
      ImageView ivShareIm, ImageView ivShareTopBg, RelativeLayout lineSend,
      LinearLayout shareCircle, LinearLayout shareSave, LinearLayout shareWechat,
      QMUIRoundButton submit, TextView title, RelativeLayout titleBar, TextView tvDiscount,
      TextView tvGoodPrice, TextView tvGoodsContent, TextView tvGoodsInfo, TextView tvMemberPrice) {
    // _localFieldCount goes unchanged to ViewDataBinding. Then each view parameter is stored in
    // the field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsCard = goodsCard;
    this.ivClose = ivClose;
    this.ivCode = ivCode;
    this.ivShareIm = ivShareIm;
    this.ivShareTopBg = ivShareTopBg;
    this.lineSend = lineSend;
    this.shareCircle = shareCircle;
    this.shareSave = shareSave;
    this.shareWechat = shareWechat;
    this.submit = submit;
    this.title = title;
    this.titleBar = titleBar;
    this.tvDiscount = tvDiscount;
    this.tvGoodPrice = tvGoodPrice;
    this.tvGoodsContent = tvGoodsContent;
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvMemberPrice = tvMemberPrice;
  }

  @NonNull
  public static DialogOrderPosterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderPosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderPosterLayoutBinding>inflateInternal(inflater, R.layout.dialog_order_poster_layout, null, false, component);
  }

  @NonNull
  public static DialogOrderPosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderPosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderPosterLayoutBinding>inflateInternal(inflater, R.layout.dialog_order_poster_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderPosterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderPosterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOrderPosterLayoutBinding)bind(component, view, R.layout.dialog_order_poster_layout);
  }
}
