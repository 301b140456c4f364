/*
 * Holds typed references to the views of the goods_select_filter_dialog layout, plus the two
 * bindable variables the layout uses: a filter view model and an event handler. Callers get an
 * instance from one of the inflate or bind factories. Each factory passes that layout id to
 * ViewDataBinding, using the default component when none is given. Callers then supply the view
 * model and handler through the abstract setters, which a concrete subclass implements. The
 * getters return the protected fields, which stay null until something assigns them.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectFilterDialogViewModel;
import com.melvetro.goods.manager.view.interfaces.GoodsSelectFilterDialogView;

public abstract class GoodsSelectFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final RecyclerView rcBrand;

  @NonNull
  public final AppCompatTextView tvBrand;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvCategoryOne;

  @NonNull
  public final AppCompatTextView tvCategoryThree;

  @NonNull
  public final AppCompatTextView tvCategoryTwo;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvReset;

  /**
   * Marked bindable so that layout expressions reading the view model can be told to refresh when
   * it changes.
   */
  @Bindable
  protected GoodsSelectFilterDialogViewModel mViewModel;

  @Bindable
  protected GoodsSelectFilterDialogView mEventHandler;

  /**
   * The views arrive already resolved from the inflated root, so each field is final and only
   * copied here. The local field count is handed on to the superclass.
   */
  public GoodsSelectFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, LinearLayout llCategory, RecyclerView rcBrand, AppCompatTextView tvBrand,
      AppCompatTextView tvCategory, AppCompatTextView tvCategoryOne, AppCompatTextView tvCategoryThree,
      AppCompatTextView tvCategoryTwo, AppCompatTextView tvConfirm, AppCompatTextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llCategory = llCategory;
    this.rcBrand = rcBrand;
    this.tvBrand = tvBrand;
    this.tvCategory = tvCategory;
    this.tvCategoryOne = tvCategoryOne;
    this.tvCategoryThree = tvCategoryThree;
    this.tvCategoryTwo = tvCategoryTwo;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
  }

  /**
   * Nullable, so passing null clears the view model the layout reads.
   */
  public abstract void setViewModel(@Nullable GoodsSelectFilterDialogViewModel viewModel);

  @Nullable
  public GoodsSelectFilterDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsSelectFilterDialogView eventHandler);

  @Nullable
  public GoodsSelectFilterDialogView getEventHandler() {
    return mEventHandler;
  }

  /**
   * Delegates with the default binding component. The root and attachToRoot arguments keep their
   * usual LayoutInflater meaning.
   */
  @NonNull
  public static GoodsSelectFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSelectFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsSelectFilterDialogBinding>inflateInternal(inflater, R.layout.goods_select_filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSelectFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSelectFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<GoodsSelectFilterDialogBinding>inflateInternal(inflater, R.layout.goods_select_filter_dialog, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, again with the default
   * component.
   */
  public static GoodsSelectFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSelectFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching this class's layout.
    return (GoodsSelectFilterDialogBinding)bind(component, view, R.layout.goods_select_filter_dialog);
  }
}
