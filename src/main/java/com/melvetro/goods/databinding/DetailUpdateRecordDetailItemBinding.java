/*
 * Abstract data binding for the detail_update_record_detail_item layout: it holds the inflated
 * ImageView and the two bound variables, while DetailUpdateRecordDetailItemBindingImpl implements
 * the setters that store them and schedule a rebind. Callers get an instance from inflate, which
 * inflates the layout, or from bind, which attaches to a view already inflated from it. Every
 * overload without a component passes DataBindingUtil's default component to the one that takes
 * it.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordItemViewModel;
import com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment;

/**
 * Binding for the detail_update_record_detail_item layout. Holds its one ImageView and the
 * viewModel and eventHandler variables that the subclass applies.
 */
public abstract class DetailUpdateRecordDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  protected DetailedUpdateRecordItemViewModel mViewModel;

  @Bindable
  protected DetailedUpdateRecordFragment mEventHandler;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the Impl passes 1.
   */
  public DetailUpdateRecordDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Abstract because storing the value and scheduling a rebind is left to the subclass;
   * getViewModel only returns what that setter stored, null before the first call.
   */
  public abstract void setViewModel(@Nullable DetailedUpdateRecordItemViewModel viewModel);

  @Nullable
  public DetailedUpdateRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable DetailedUpdateRecordFragment eventHandler);

  @Nullable
  public DetailedUpdateRecordFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DetailUpdateRecordDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.detail_update_record_detail_item through inflateInternal; with attachToRoot
   * false, root only supplies layout parameters and the new view is not added to it.
   */
  @Deprecated
  @NonNull
  public static DetailUpdateRecordDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailUpdateRecordDetailItemBinding>inflateInternal(inflater, R.layout.detail_update_record_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static DetailUpdateRecordDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailUpdateRecordDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<DetailUpdateRecordDetailItemBinding>inflateInternal(inflater, R.layout.detail_update_record_detail_item, null, false, component);
  }

  public static DetailUpdateRecordDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailUpdateRecordDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a detail_update_record_detail_item inflation, or the cast to
    // this type can fail.
    return (DetailUpdateRecordDetailItemBinding)bind(component, view, R.layout.detail_update_record_detail_item);
  }
}
