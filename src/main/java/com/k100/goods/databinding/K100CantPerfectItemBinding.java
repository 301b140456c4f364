/*
 * Gives typed access to the image view and text view of the k100_cant_perfect_item layout, along
 * with the view model and click handler shown in that row. Callers get an instance through inflate
 * or bind, then call setViewModel and setEventHandler. K100CantPerfectItemBindingImpl implements
 * those setters: it stores each value in its protected field and schedules a rebind. The getters
 * only read the stored value back, or null before one is set.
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

public abstract class K100CantPerfectItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSelect;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvReason;

  @Bindable
  protected com.k100.goods.viewmodel.K100CantPerfectItemVM mViewModel;

  @Bindable
  protected com.k100.goods.dialog.K100CantPerfectDialog mEventHandler;

  /**
   * The views arrive already located in the inflated layout; _localFieldCount tells the base class
   * how many observable values the subclass will watch.
   */
  protected K100CantPerfectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivSelect,
      androidx.appcompat.widget.AppCompatTextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvReason = tvReason;
  }

  /**
   * K100CantPerfectItemBindingImpl stores the value in mViewModel and schedules a rebind that
   * rewrites both views from it.
   */
  public abstract void setViewModel(@Nullable com.k100.goods.viewmodel.K100CantPerfectItemVM viewModel);

  @Nullable
  public com.k100.goods.viewmodel.K100CantPerfectItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.k100.goods.dialog.K100CantPerfectDialog eventHandler);

  @Nullable
  public com.k100.goods.dialog.K100CantPerfectDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100CantPerfectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the root, when given, is the parent, and the view is
    // attached to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100CantPerfectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100CantPerfectItemBinding>inflateInternal(inflater, R.layout.k100_cant_perfect_item, root, attachToRoot, component);
  }

  @NonNull
  public static K100CantPerfectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100CantPerfectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<K100CantPerfectItemBinding>inflateInternal(inflater, R.layout.k100_cant_perfect_item, null, false, component);
  }

  public static K100CantPerfectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100CantPerfectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from k100_cant_perfect_item and casts the binding the base
    // class returns for it.
    return (K100CantPerfectItemBinding)bind(component, view, R.layout.k100_cant_perfect_item);
  }
}
