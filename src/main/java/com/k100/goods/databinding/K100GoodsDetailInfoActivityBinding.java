/*
 * Typed binding for the goods detail info screen: it exposes a view named line and the bottom
 * RelativeLayout, and holds an event handler and a view model. A concrete subclass implements the
 * two abstract setters. The inflate overloads build the binding by inflating the layout resource,
 * and the bind overloads wrap a view already inflated from it. Each short overload forwards to the
 * longer one with the default binding component.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;
import com.k100.goods.interfaces.K100GoodsDetailInfoInterface;
import com.k100.goods.viewmodel.K100GoodsDetailInfoVM;

public abstract class K100GoodsDetailInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * Both variables stay null until their setters run, so the getters can return null and callers
   * must check.
   */
  @Bindable
  protected K100GoodsDetailInfoInterface mEventHandler;

  @Bindable
  protected K100GoodsDetailInfoVM mViewModel;

  /**
   * The two views arrive already located in the inflated hierarchy, and _localFieldCount sizes the
   * base class's table of observed fields.
   */
  public K100GoodsDetailInfoActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, RelativeLayout rlBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.rlBottom = rlBottom;
  }

  public abstract void setEventHandler(@Nullable K100GoodsDetailInfoInterface eventHandler);

  @Nullable
  public K100GoodsDetailInfoInterface getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable K100GoodsDetailInfoVM viewModel);

  @Nullable
  public K100GoodsDetailInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100GoodsDetailInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root as a child; with false, root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsDetailInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding cast to this type.
    return ViewDataBinding.<K100GoodsDetailInfoActivityBinding>inflateInternal(inflater, R.layout.k100_goods_detail_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsDetailInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsDetailInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root view is detached, so the caller must
    // add it to a container or set it as content.
    return ViewDataBinding.<K100GoodsDetailInfoActivityBinding>inflateInternal(inflater, R.layout.k100_goods_detail_info_activity, null, false, component);
  }

  public static K100GoodsDetailInfoActivityBinding bind(@NonNull View view) {
    // Works only on a view whose root came from this layout; the layout id passed along selects
    // the binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsDetailInfoActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (K100GoodsDetailInfoActivityBinding)bind(component, view, R.layout.k100_goods_detail_info_activity);
  }
}
