/*
 * Binds one row of a bottom list-select dialog, the layout R.layout.k100_goods_number_select_item,
 * to an item view model and to a dialog that handles clicks. Callers get an instance from an
 * inflate or bind overload. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to a deprecated sibling, and that sibling does the work.
 * The two variables live in protected fields that only the subclass setters write; the getters
 * here just read them back.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;
import com.k100.common.dialog.CommonBottomItemVM;
import com.k100.common.dialog.CommonBottomListSelectDialog;

public abstract class K100GoodsNumberSelectItemBinding extends ViewDataBinding {
  /**
   * Written through setEventHandler; may be null, in which case
   * K100GoodsNumberSelectItemBindingImpl ignores clicks on the row.
   */
  @Bindable
  protected CommonBottomListSelectDialog mEventHandler;

  @Bindable
  protected CommonBottomItemVM mViewModel;

  protected K100GoodsNumberSelectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete subclass can mark the binding dirty and schedule a rebind while
   * storing the value; writing mEventHandler directly would leave the row unrefreshed.
   */
  public abstract void setEventHandler(@Nullable CommonBottomListSelectDialog EventHandler);

  @Nullable
  public CommonBottomItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CommonBottomItemVM ViewModel);

  @Nullable
  public CommonBottomListSelectDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100GoodsNumberSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Using the default component means any binding adapters installed globally through
    // DataBindingUtil.setDefaultComponent apply to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.k100_goods_number_select_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static K100GoodsNumberSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding that DataBindingUtil creates for that layout id.
    return ViewDataBinding.<K100GoodsNumberSelectItemBinding>inflateInternal(inflater, R.layout.k100_goods_number_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsNumberSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.k100_goods_number_select_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static K100GoodsNumberSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater ignores the layout_ attributes on the XML root, so the
    // caller must supply layout params when adding the view.
    return ViewDataBinding.<K100GoodsNumberSelectItemBinding>inflateInternal(inflater, R.layout.k100_goods_number_select_item, null, false, component);
  }

  public static K100GoodsNumberSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static K100GoodsNumberSelectItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated k100_goods_number_select_item layout, or the cast
    // to this type does not hold.
    return (K100GoodsNumberSelectItemBinding)bind(component, view, R.layout.k100_goods_number_select_item);
  }
}
