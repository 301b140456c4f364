/*
 * Gives typed access to one filter section of the k100_filter_dialog_item layout: a title, a
 * subtitle and a RecyclerView of categories. These are bound to a K100FilterDialogItemVM and an
 * IK100FilterItemSelect handler. The implementing subclass passes rvCategory, the view model and
 * the handler to K100FilterDialogItemVM.recycleItemViewData on each bind, so the handler set here
 * is the one given to the list. Callers inflate or bind, then set both values, and the getters
 * return what was stored last.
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

public abstract class K100FilterDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCategory;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSubTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @Bindable
  protected com.k100.goods.viewmodel.K100FilterDialogItemVM mViewModel;

  @Bindable
  protected com.k100.goods.interfaces.IK100FilterItemSelect mEventHandler;

  /**
   * The views arrive in field-name order, which is the reverse of their index order in the
   * subclass's binding array.
   */
  protected K100FilterDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvCategory,
      androidx.appcompat.widget.AppCompatTextView tvSubTitle,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategory = rvCategory;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * In the implementing subclass, a new view model rewrites both texts and calls
   * recycleItemViewData again for rvCategory on the next bind.
   */
  public abstract void setViewModel(@Nullable com.k100.goods.viewmodel.K100FilterDialogItemVM viewModel);

  @Nullable
  public com.k100.goods.viewmodel.K100FilterDialogItemVM getViewModel() {
    return mViewModel;
  }

  /**
   * The handler is not shown by any view here; it only reaches the list through the subclass's
   * bind pass.
   */
  public abstract void setEventHandler(@Nullable com.k100.goods.interfaces.IK100FilterItemSelect eventHandler);

  @Nullable
  public com.k100.goods.interfaces.IK100FilterItemSelect getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100FilterDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100FilterDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100FilterDialogItemBinding>inflateInternal(inflater, R.layout.k100_filter_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static K100FilterDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100FilterDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned view carries no layout
    // parameters from a parent.
    return ViewDataBinding.<K100FilterDialogItemBinding>inflateInternal(inflater, R.layout.k100_filter_dialog_item, null, false, component);
  }

  public static K100FilterDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100FilterDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from k100_filter_dialog_item and casts the binding the base
    // class returns for it.
    return (K100FilterDialogItemBinding)bind(component, view, R.layout.k100_filter_dialog_item);
  }
}
