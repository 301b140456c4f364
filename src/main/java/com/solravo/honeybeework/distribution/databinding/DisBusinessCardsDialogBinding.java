/*
 * Holds direct references to the views of the dis_business_cards_dialog layout, plus two bindable
 * variables: a DisBusinessCardsDialog event handler and a DisBusinessCardsVM model. The static
 * inflate and bind methods create an instance for that layout or attach one to an existing root.
 * The public view fields are assigned once in the constructor, while the two variables change only
 * through the abstract setters and are read back through the getters.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.dialog.DisBusinessCardsDialog;
import com.solravo.honeybeework.distribution.viewmodel.DisBusinessCardsVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class DisBusinessCardsDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clQrCode;

  @NonNull
  public final LinearLayoutCompat imageQrCode;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayoutCompat llUserInfo;

  @NonNull
  public final TextView shareRecyclerView;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected DisBusinessCardsDialog mEventHandler;

  @Bindable
  protected DisBusinessCardsVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks. The view
   * arguments must come in the order of the fields they fill.
   */
  protected DisBusinessCardsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clQrCode, LinearLayoutCompat imageQrCode, QMUIRadiusImageView ivHead,
      LinearLayout llBottom, LinearLayoutCompat llUserInfo, TextView shareRecyclerView,
      TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clQrCode = clQrCode;
    this.imageQrCode = imageQrCode;
    this.ivHead = ivHead;
    this.llBottom = llBottom;
    this.llUserInfo = llUserInfo;
    this.shareRecyclerView = shareRecyclerView;
    this.tvShopName = tvShopName;
  }

  public abstract void setEventHandler(@Nullable DisBusinessCardsDialog eventHandler);

  @Nullable
  public DisBusinessCardsDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable DisBusinessCardsVM viewModel);

  @Nullable
  public DisBusinessCardsVM getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies the layout parameters; with attachToRoot true it also receives the new view. The
   * default binding component is used.
   */
  @NonNull
  public static DisBusinessCardsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisBusinessCardsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisBusinessCardsDialogBinding>inflateInternal(inflater, R.layout.dis_business_cards_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view comes back detached, with no parent layout parameters.
   */
  @NonNull
  public static DisBusinessCardsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisBusinessCardsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DisBusinessCardsDialogBinding>inflateInternal(inflater, R.layout.dis_business_cards_dialog, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from dis_business_cards_dialog; the result is
   * cast to this type.
   */
  public static DisBusinessCardsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisBusinessCardsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (DisBusinessCardsDialogBinding)bind(component, view, R.layout.dis_business_cards_dialog);
  }
}
