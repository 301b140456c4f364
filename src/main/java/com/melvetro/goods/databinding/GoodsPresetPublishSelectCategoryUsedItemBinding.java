/*
 * Gives typed access to the category text view and the title view of the
 * goods_preset_publish_select_category_used_item layout. It holds the same two variables as the
 * category item binding: a PublishPresetGoodsSelectCategoryItemViewModel and a
 * PublishPresetGoodsSelectCategoryPresenter named eventHandler. Every static inflate and bind
 * method resolves against that one layout resource. A subclass supplies the views through the
 * protected constructor and implements both setters.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectCategoryPresenter;

public abstract class GoodsPresetPublishSelectCategoryUsedItemBinding extends ViewDataBinding {
  /**
   * Same name and type as tvCategoryText in the category item binding; set once in the
   * constructor.
   */
  @NonNull
  public final AppCompatTextView tvCategoryText;

  /**
   * A plain TextView, unlike tvCategoryText.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Its BR.viewModel id is what a subclass's setVariable matches.
   */
  @Bindable
  protected PublishPresetGoodsSelectCategoryItemViewModel mViewModel;

  /**
   * Shares the type and BR.eventHandler name with the category item binding's handler.
   */
  @Bindable
  protected PublishPresetGoodsSelectCategoryPresenter mEventHandler;

  /**
   * _localFieldCount is the number of observable objects the subclass watches.
   */
  protected GoodsPresetPublishSelectCategoryUsedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCategoryText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategoryText = tvCategoryText;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(
      @Nullable PublishPresetGoodsSelectCategoryItemViewModel viewModel);

  /**
   * Returns the last value the subclass setter stored, or null before any.
   */
  @Nullable
  public PublishPresetGoodsSelectCategoryItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Null until setEventHandler stores a value.
   */
  @Nullable
  public PublishPresetGoodsSelectCategoryPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(
      @Nullable PublishPresetGoodsSelectCategoryPresenter eventHandler);

  @NonNull
  public static GoodsPresetPublishSelectCategoryUsedItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPresetPublishSelectCategoryUsedItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or only takes layout parameters from
    // it.
    return ViewDataBinding.<GoodsPresetPublishSelectCategoryUsedItemBinding>inflateInternal(inflater, R.layout.goods_preset_publish_select_category_used_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsPresetPublishSelectCategoryUsedItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPresetPublishSelectCategoryUsedItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<GoodsPresetPublishSelectCategoryUsedItemBinding>inflateInternal(inflater, R.layout.goods_preset_publish_select_category_used_item, null, false, component);
  }

  public static GoodsPresetPublishSelectCategoryUsedItemBinding bind(@NonNull View view) {
    // Binds an existing view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPresetPublishSelectCategoryUsedItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for this layout resource being of this type.
    return (GoodsPresetPublishSelectCategoryUsedItemBinding)bind(component, view, R.layout.goods_preset_publish_select_category_used_item);
  }
}
