/*
 * Declares the typed binding for the goods_item_tag_type layout. It exposes the tvAction TextView
 * directly and holds an ItemTagTypeVM view model and a SelectTagPresenter event handler. The
 * subclass implements both setters and the view updates, and it passes tvAction, taken from the
 * mapped views, into the constructor. Static inflate overloads create the binding from a
 * LayoutInflater and bind overloads attach it to an existing view, all through ViewDataBinding
 * with goods_item_tag_type.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.ItemTagTypeVM;
import com.melvetro.goods.manager.presenter.SelectTagPresenter;

public abstract class GoodsItemTagTypeBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the action text view; the subclass also sets its text, end
   * drawable, visibility and click listener.
   */
  @NonNull
  public final TextView tvAction;

  @Bindable
  protected ItemTagTypeVM mViewModel;

  /**
   * Set by setEventHandler; the subclass passes it to the tag list binding and to the action
   * click.
   */
  @Bindable
  protected SelectTagPresenter mEventHandler;

  protected GoodsItemTagTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAction = tvAction;
  }

  public abstract void setViewModel(@Nullable ItemTagTypeVM viewModel);

  @Nullable
  public ItemTagTypeVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SelectTagPresenter eventHandler);

  @Nullable
  public SelectTagPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsItemTagTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemTagTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsItemTagTypeBinding>inflateInternal(inflater, R.layout.goods_item_tag_type, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemTagTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemTagTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root view unattached.
    return ViewDataBinding.<GoodsItemTagTypeBinding>inflateInternal(inflater, R.layout.goods_item_tag_type, null, false, component);
  }

  @NonNull
  public static GoodsItemTagTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemTagTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsItemTagTypeBinding)bind(component, view, R.layout.goods_item_tag_type);
  }
}
