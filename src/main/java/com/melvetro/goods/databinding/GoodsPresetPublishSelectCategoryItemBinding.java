/*
 * Gives typed access to the category text view and the divider view of the
 * goods_preset_publish_select_category_item layout. It holds a
 * PublishPresetGoodsSelectCategoryItemViewModel, plus a PublishPresetGoodsSelectCategoryPresenter
 * under the name eventHandler. All of its static inflate and bind methods resolve against that one
 * layout resource. A subclass passes in the two views through the protected constructor and
 * implements both setters. The activity binding uses the same presenter type under the name
 * presenter.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectCategoryPresenter;

public abstract class GoodsPresetPublishSelectCategoryItemBinding extends ViewDataBinding {
  /**
   * Final like viewLine: set once in the constructor.
   */
  @NonNull
  public final AppCompatTextView tvCategoryText;

  @NonNull
  public final View viewLine;

  /**
   * Its BR.viewModel id is what setVariable matches to route a value here.
   */
  @Bindable
  protected PublishPresetGoodsSelectCategoryItemViewModel mViewModel;

  /**
   * Matched as BR.eventHandler; the subclass reads it when a click happens, not when the click
   * listener is attached.
   */
  @Bindable
  protected PublishPresetGoodsSelectCategoryPresenter mEventHandler;

  /**
   * The subclass passes 1 as _localFieldCount, for the observed item view model.
   */
  protected GoodsPresetPublishSelectCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCategoryText, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategoryText = tvCategoryText;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(
      @Nullable PublishPresetGoodsSelectCategoryItemViewModel viewModel);

  /**
   * Null until the subclass setter stores a value.
   */
  @Nullable
  public PublishPresetGoodsSelectCategoryItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Null if no handler was set; the subclass then ignores clicks.
   */
  @Nullable
  public PublishPresetGoodsSelectCategoryPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(
      @Nullable PublishPresetGoodsSelectCategoryPresenter eventHandler);

  @NonNull
  public static GoodsPresetPublishSelectCategoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPresetPublishSelectCategoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<GoodsPresetPublishSelectCategoryItemBinding>inflateInternal(inflater, R.layout.goods_preset_publish_select_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsPresetPublishSelectCategoryItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPresetPublishSelectCategoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<GoodsPresetPublishSelectCategoryItemBinding>inflateInternal(inflater, R.layout.goods_preset_publish_select_category_item, null, false, component);
  }

  public static GoodsPresetPublishSelectCategoryItemBinding bind(@NonNull View view) {
    // Binds an existing view from this layout instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPresetPublishSelectCategoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for this layout resource being of this type.
    return (GoodsPresetPublishSelectCategoryItemBinding)bind(component, view, R.layout.goods_preset_publish_select_category_item);
  }
}
