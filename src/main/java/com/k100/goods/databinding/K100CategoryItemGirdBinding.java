/*
 * Gives typed access to the selection icon and category text of the k100_category_item_gird
 * layout, along with the category view model and the filter selection handler they display.
 * Instances come from inflate or bind. The implementing subclass stores the values given to
 * setViewModel and setEventHandler in the protected fields and rebinds the views from them. The
 * getters return the stored values, or null.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.k100.goods.R;

public abstract class K100CategoryItemGirdBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSelected;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCategory;

  @Bindable
  protected com.k100.goods.viewmodel.K100CategoryVM mViewModel;

  @Bindable
  protected com.k100.goods.interfaces.IK100FilterItemSelect mEventHandler;

  /**
   * K100CategoryItemGirdBindingImpl passes 3 here, one slot for each observable field of the view
   * model that it watches.
   */
  protected K100CategoryItemGirdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivSelected,
      androidx.appcompat.widget.AppCompatTextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.tvCategory = tvCategory;
  }

  /**
   * The implementation stores the model in mViewModel, and the next bind reads the name, selected
   * state and icon visibility from it.
   */
  public abstract void setViewModel(@Nullable com.k100.goods.viewmodel.K100CategoryVM viewModel);

  @Nullable
  public com.k100.goods.viewmodel.K100CategoryVM getViewModel() {
    return mViewModel;
  }

  /**
   * Any IK100FilterItemSelect can receive clicks on the category text; with null, the
   * implementation ignores clicks.
   */
  public abstract void setEventHandler(@Nullable com.k100.goods.interfaces.IK100FilterItemSelect eventHandler);

  @Nullable
  public com.k100.goods.interfaces.IK100FilterItemSelect getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100CategoryItemGirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100CategoryItemGirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100CategoryItemGirdBinding>inflateInternal(inflater, R.layout.k100_category_item_gird, root, attachToRoot, component);
  }

  @NonNull
  public static K100CategoryItemGirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100CategoryItemGirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned view gets no layout
    // parameters from a parent.
    return ViewDataBinding.<K100CategoryItemGirdBinding>inflateInternal(inflater, R.layout.k100_category_item_gird, null, false, component);
  }

  public static K100CategoryItemGirdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100CategoryItemGirdBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from k100_category_item_gird and casts the binding the base
    // class returns for it.
    return (K100CategoryItemGirdBinding)bind(component, view, R.layout.k100_category_item_gird);
  }
}
