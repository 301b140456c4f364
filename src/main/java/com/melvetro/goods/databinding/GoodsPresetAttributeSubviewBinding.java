/*
 * Declares the binding for the goods_preset_attribute_subview layout. It holds its RecyclerView
 * and group-name text view, plus a presenter and a view-model variable that a subclass stores
 * through the abstract setters. The static inflate and bind methods create instances from that
 * layout, falling back to the default binding component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsAttributePresenter;

public abstract class GoodsPresetAttributeSubviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlAttribute;

  @NonNull
  public final AppCompatTextView tvAttributeGroupName;

  /**
   * These fields are protected so that the subclass's setters can assign them; the getters below
   * read them.
   */
  @Bindable
  protected PublishPresetGoodsAttributePresenter mEventHandler;

  @Bindable
  protected PublishPresetGoodsAttributeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass will register.
   */
  public GoodsPresetAttributeSubviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlAttribute, AppCompatTextView tvAttributeGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlAttribute = rlAttribute;
    this.tvAttributeGroupName = tvAttributeGroupName;
  }

  public abstract void setEventHandler(@Nullable PublishPresetGoodsAttributePresenter eventHandler);

  @Nullable
  public PublishPresetGoodsAttributePresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(
      @Nullable PublishPresetGoodsAttributeViewModel viewModel);

  @Nullable
  public PublishPresetGoodsAttributeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Every inflate overload ends up in inflateInternal with this layout id. The overloads without a
   * component use DataBindingUtil's default component.
   */
  @NonNull
  public static GoodsPresetAttributeSubviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPresetAttributeSubviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsPresetAttributeSubviewBinding>inflateInternal(inflater, R.layout.goods_preset_attribute_subview, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsPresetAttributeSubviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPresetAttributeSubviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsPresetAttributeSubviewBinding>inflateInternal(inflater, R.layout.goods_preset_attribute_subview, null, false, component);
  }

  /**
   * Expects the root view of goods_preset_attribute_subview and casts the result of the library
   * bind to this type.
   */
  public static GoodsPresetAttributeSubviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPresetAttributeSubviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsPresetAttributeSubviewBinding)bind(component, view, R.layout.goods_preset_attribute_subview);
  }
}
