/*
 * Ties the views of the user_promotion_filter_category_dialog_item layout to typed fields and
 * holds two bindable variables: a category group view model and the dialog acting as event
 * handler. Callers get an instance through inflate, which builds a new view hierarchy, or through
 * bind, which wraps a view already inflated from this layout. Each path ends in ViewDataBinding's
 * inflateInternal or bind with this layout id. Overloads without a component argument pass
 * DataBindingUtil's default component. The getters return the stored fields as they stand.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialog;
import com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryGroupViewModel;

public abstract class UserPromotionFilterCategoryDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMarket;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final RecyclerView rcMarket;

  @NonNull
  public final TextView tvMarket;

  @NonNull
  public final TextView tvMarketMore;

  /**
   * Null until a value is stored here, so getViewModel returns null before that.
   */
  @Bindable
  public PromotionShareCategoryGroupViewModel mViewModel;

  @Bindable
  public CategoryAdvanceFilterDialog mEventHandler;

  /**
   * The child views are kept as given, and _localFieldCount is passed to the superclass unchanged.
   */
  public UserPromotionFilterCategoryDialogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMarket, AppCompatImageView ivArrow,
      RecyclerView rcMarket, TextView tvMarket, TextView tvMarketMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMarket = clMarket;
    this.ivArrow = ivArrow;
    this.rcMarket = rcMarket;
    this.tvMarket = tvMarket;
    this.tvMarketMore = tvMarketMore;
  }

  public abstract void setViewModel(@Nullable PromotionShareCategoryGroupViewModel viewModel);

  @Nullable
  public PromotionShareCategoryGroupViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable CategoryAdvanceFilterDialog eventHandler);

  @Nullable
  public CategoryAdvanceFilterDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserPromotionFilterCategoryDialogItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the four-argument overload called with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionFilterCategoryDialogItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters and the view stays detached.
    return ViewDataBinding.<UserPromotionFilterCategoryDialogItemBinding>inflateInternal(inflater, R.layout.user_promotion_filter_category_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionFilterCategoryDialogItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionFilterCategoryDialogItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the new view has no parent and is not attached anywhere.
    return ViewDataBinding.<UserPromotionFilterCategoryDialogItemBinding>inflateInternal(inflater, R.layout.user_promotion_filter_category_dialog_item, null, false, component);
  }

  public static UserPromotionFilterCategoryDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionFilterCategoryDialogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type and looked up by this layout's id, so the view should come
    // from that layout.
    return (UserPromotionFilterCategoryDialogItemBinding)bind(component, view, R.layout.user_promotion_filter_category_dialog_item);
  }
}
