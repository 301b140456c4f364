/*
 * Holds typed references to the views of the user_promotion_filter_shop_dialog layout: five
 * ConstraintLayout sections, two editable count inputs, four RecyclerView lists and eleven text
 * views. It also carries a PromotionCenterShopViewModel and a ShopAdvanceFilterDialog that serves
 * as event handler. An instance comes either from an inflate overload, which inflates the layout,
 * or from bind on a view already inflated from it. Both routes end in the data binding library,
 * which finds the views and passes them into the protected constructor through a concrete
 * subclass. The view model and handler are set through abstract setters, and the getters return
 * whatever the protected fields hold, null until assigned.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.dialog.ShopAdvanceFilterDialog;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel;

public abstract class UserPromotionFilterShopDialogBinding extends ViewDataBinding {
  /**
   * The five ConstraintLayout fields group the dialog into sections; this class only keeps the
   * references and sets no visibility on them.
   */
  @NonNull
  public final ConstraintLayout clBranch;

  @NonNull
  public final ConstraintLayout clMarket;

  @NonNull
  public final ConstraintLayout clShop;

  @NonNull
  public final ConstraintLayout clShopStatus;

  @NonNull
  public final ConstraintLayout clUpshelvesCount;

  /**
   * Editable inputs; this class keeps only the references and neither reads nor checks what is
   * typed, so callers read the text from the views.
   */
  @NonNull
  public final AppCompatEditText etMaxCount;

  @NonNull
  public final AppCompatEditText etMinCount;

  /**
   * Four separate lists; this class assigns them no adapter or layout manager, so whoever uses the
   * binding must set both up.
   */
  @NonNull
  public final RecyclerView rcBranch;

  @NonNull
  public final RecyclerView rcMarket;

  @NonNull
  public final RecyclerView rcShop;

  @NonNull
  public final RecyclerView rcShopStatus;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvBranchMore;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGap;

  @NonNull
  public final TextView tvMarket;

  @NonNull
  public final TextView tvMarketMore;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvShopMore;

  @NonNull
  public final TextView tvShopStatus;

  @NonNull
  public final TextView tvUpshelvesCount;

  @Bindable
  protected PromotionCenterShopViewModel mViewModel;

  /**
   * The dialog type acts as handler, so the layout's expressions can call its methods when this
   * field is set.
   */
  @Bindable
  protected ShopAdvanceFilterDialog mEventHandler;

  /**
   * Twenty-two views are stored by position, so callers must pass them in exactly this parameter
   * order or fields end up holding the wrong views; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected UserPromotionFilterShopDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBranch, ConstraintLayout clMarket,
      ConstraintLayout clShop, ConstraintLayout clShopStatus, ConstraintLayout clUpshelvesCount,
      AppCompatEditText etMaxCount, AppCompatEditText etMinCount, RecyclerView rcBranch,
      RecyclerView rcMarket, RecyclerView rcShop, RecyclerView rcShopStatus, TextView tvBranch,
      TextView tvBranchMore, TextView tvConfirm, TextView tvGap, TextView tvMarket,
      TextView tvMarketMore, TextView tvReset, TextView tvShop, TextView tvShopMore,
      TextView tvShopStatus, TextView tvUpshelvesCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBranch = clBranch;
    this.clMarket = clMarket;
    this.clShop = clShop;
    this.clShopStatus = clShopStatus;
    this.clUpshelvesCount = clUpshelvesCount;
    this.etMaxCount = etMaxCount;
    this.etMinCount = etMinCount;
    this.rcBranch = rcBranch;
    this.rcMarket = rcMarket;
    this.rcShop = rcShop;
    this.rcShopStatus = rcShopStatus;
    this.tvBranch = tvBranch;
    this.tvBranchMore = tvBranchMore;
    this.tvConfirm = tvConfirm;
    this.tvGap = tvGap;
    this.tvMarket = tvMarket;
    this.tvMarketMore = tvMarketMore;
    this.tvReset = tvReset;
    this.tvShop = tvShop;
    this.tvShopMore = tvShopMore;
    this.tvShopStatus = tvShopStatus;
    this.tvUpshelvesCount = tvUpshelvesCount;
  }

  /**
   * Abstract, so a concrete subclass decides how the new view model is stored and applied.
   */
  public abstract void setViewModel(@Nullable PromotionCenterShopViewModel viewModel);

  @Nullable
  public PromotionCenterShopViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShopAdvanceFilterDialog eventHandler);

  @Nullable
  public ShopAdvanceFilterDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Supplies the default binding component; with attachToRoot true, the inflated dialog layout is
   * added to root.
   */
  @NonNull
  public static UserPromotionFilterShopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionFilterShopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, typed through the
    // explicit type argument.
    return ViewDataBinding.<UserPromotionFilterShopDialogBinding>inflateInternal(inflater, R.layout.user_promotion_filter_shop_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionFilterShopDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout params are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionFilterShopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserPromotionFilterShopDialogBinding>inflateInternal(inflater, R.layout.user_promotion_filter_shop_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static UserPromotionFilterShopDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionFilterShopDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from user_promotion_filter_shop_dialog; the layout id lets
    // the library pick the matching binding.
    return (UserPromotionFilterShopDialogBinding)bind(component, view, R.layout.user_promotion_filter_shop_dialog);
  }
}
