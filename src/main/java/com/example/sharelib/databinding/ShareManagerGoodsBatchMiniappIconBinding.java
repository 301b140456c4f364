/*
 * Binds the views of the share_manager_goods_batch_miniapp_icon layout to typed fields: a
 * container, a logo image, a RecyclerView and a shop-name text. Unlike the goods dialog bindings,
 * which hold a ShareManagerGoodsViewModel, its bindable variable is a
 * ShareManagerGoodsBatchViewModel. Callers obtain it through inflate, which builds new views, or
 * through bind, which wraps an existing tree. Shorter overloads add the default binding component
 * before ViewDataBinding is called with this layout id.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel;

public abstract class ShareManagerGoodsBatchMiniappIconBinding extends ViewDataBinding {
  /**
   * The constructor assigns every view field once and the fields are final, so the references stay
   * fixed.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivShopLogo;

  /**
   * The list view comes with no adapter or layout manager set in this class; whoever uses the
   * binding must attach them.
   */
  @NonNull
  public final RecyclerView rcGoods;

  @NonNull
  public final TextView tvShopName;

  /**
   * Marked bindable for change tracking; it stays null until a subclass stores a model, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected ShareManagerGoodsBatchViewModel mViewModel;

  protected ShareManagerGoodsBatchMiniappIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ImageView ivShopLogo,
      RecyclerView rcGoods, TextView tvShopName) {
    // The component, root and observable field count go to ViewDataBinding before the four view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivShopLogo = ivShopLogo;
    this.rcGoods = rcGoods;
    this.tvShopName = tvShopName;
  }

  /**
   * Abstract, so a subclass supplies the code that stores the new model and updates the views.
   */
  public abstract void setViewModel(@Nullable ShareManagerGoodsBatchViewModel viewModel);

  @Nullable
  public ShareManagerGoodsBatchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerGoodsBatchMiniappIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) resolves to inflateInternal(inflater, this layout,
    // parent, false, default component), giving a view that is sized against parent but not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchMiniappIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareManagerGoodsBatchMiniappIconBinding>inflateInternal(inflater, R.layout.share_manager_goods_batch_miniapp_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ShareManagerGoodsBatchMiniappIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) resolves to the overload below with the default component, which
    // inflates with no root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchMiniappIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the view comes back without a parent, and its root layout parameters are
    // not built until it is added somewhere.
    return ViewDataBinding.<ShareManagerGoodsBatchMiniappIconBinding>inflateInternal(inflater, R.layout.share_manager_goods_batch_miniapp_icon, null, false, component);
  }

  public static ShareManagerGoodsBatchMiniappIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsBatchMiniappIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the returned binding is cast to this type, and a
    // binding of another class throws a ClassCastException.
    return (ShareManagerGoodsBatchMiniappIconBinding)bind(component, view, R.layout.share_manager_goods_batch_miniapp_icon);
  }
}
