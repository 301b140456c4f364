/*
 * Declares the typed binding for the user_promotion_item_layout layout: it exposes the layout's
 * ConstraintLayouts, a plain View and TextViews as public final fields, and holds one bindable
 * PromotionStatisticsItemVM. A subclass supplies the view references through the protected
 * constructor and implements setViewModel. Callers obtain instances through the static inflate and
 * bind methods, which route to ViewDataBinding's inflateInternal and bind.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.solravo.honeybeework.user.viewmodel.PromotionStatisticsItemVM;
import com.solravo.honeybeework.user.R;

public abstract class UserPromotionItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOrder;

  @NonNull
  public final ConstraintLayout clSale;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvLastWeek;

  @NonNull
  public final TextView tvLastWeek1;

  @NonNull
  public final TextView tvLastWeek2;

  @NonNull
  public final TextView tvMonad;

  @NonNull
  public final TextView tvMonadNum;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final TextView tvTime;

  /**
   * Protected so the concrete subclass's setViewModel can store the value; getViewModel returns it
   * as is, which is null until one is set.
   */
  @Bindable
  protected PromotionStatisticsItemVM mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged. The view arguments are stored with no
   * checks, so they must be passed in the order of the parameter list.
   */
  protected UserPromotionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOrder,
      ConstraintLayout clSale,
      View line,
      TextView tvLastWeek,
      TextView tvLastWeek1,
      TextView tvLastWeek2,
      TextView tvMonad,
      TextView tvMonadNum,
      TextView tvOrder,
      TextView tvOrderNum,
      TextView tvSale,
      TextView tvSaleNum,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOrder = clOrder;
    this.clSale = clSale;
    this.line = line;
    this.tvLastWeek = tvLastWeek;
    this.tvLastWeek1 = tvLastWeek1;
    this.tvLastWeek2 = tvLastWeek2;
    this.tvMonad = tvMonad;
    this.tvMonadNum = tvMonadNum;
    this.tvOrder = tvOrder;
    this.tvOrderNum = tvOrderNum;
    this.tvSale = tvSale;
    this.tvSaleNum = tvSaleNum;
    this.tvTime = tvTime;
  }

  /**
   * Abstract, so updating the views for a new view model is left to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable PromotionStatisticsItemVM viewModel);

  @Nullable
  public PromotionStatisticsItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserPromotionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionItemLayoutBinding>inflateInternal(inflater, R.layout.user_promotion_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached and the caller adds it to a
    // container.
    return ViewDataBinding.<UserPromotionItemLayoutBinding>inflateInternal(inflater, R.layout.user_promotion_item_layout, null, false, component);
  }

  public static UserPromotionItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from user_promotion_item_layout instead of creating one,
    // and casts the result to this type.
    return (UserPromotionItemLayoutBinding)bind(component, view, R.layout.user_promotion_item_layout);
  }
}
