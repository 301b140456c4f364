/*
 * Abstract binding type for the goods_smart_fill_dialog layout. It exposes six views by their
 * layout ids and two bindable variables: a GoodsSmartFillViewModel and the GoodsSmartFillDialog
 * that serves as the event handler. Instances come from the inflate or bind factories, and the
 * concrete subclass implements the two setters that schedule view updates.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSmartFillViewModel;
import com.melvetro.goods.manager.view.dialog.GoodsSmartFillDialog;

public abstract class GoodsSmartFillDialogBinding extends ViewDataBinding {
  /**
   * All six view fields are final and annotated non-null; the subclass passes in the views found
   * in the inflated layout.
   */
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final AppCompatEditText etLable;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final RecyclerView rcKeyword1;

  @NonNull
  public final RecyclerView rcKeyword2;

  @NonNull
  public final TextView title;

  /**
   * Read through getViewModel; it changes only through setViewModel in the subclass, which also
   * triggers the rebind.
   */
  @Bindable
  protected GoodsSmartFillViewModel mViewModel;

  /**
   * The dialog object the layout uses as its event handler; it is null until setEventHandler is
   * called.
   */
  @Bindable
  protected GoodsSmartFillDialog mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive in
   * the order the subclass passes them.
   */
  protected GoodsSmartFillDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, AppCompatEditText etLable, AppCompatImageView ivClear,
      RecyclerView rcKeyword1, RecyclerView rcKeyword2, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.etLable = etLable;
    this.ivClear = ivClear;
    this.rcKeyword1 = rcKeyword1;
    this.rcKeyword2 = rcKeyword2;
    this.title = title;
  }

  public GoodsSmartFillViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Both setters are abstract, so the concrete subclass decides which dirty bits each one sets.
   */
  public abstract void setViewModel(@Nullable GoodsSmartFillViewModel viewModel);

  public GoodsSmartFillDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable GoodsSmartFillDialog eventHandler);

  @NonNull
  public static GoodsSmartFillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; parent and attachToRoot follow LayoutInflater
    // semantics.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsSmartFillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsSmartFillDialogBinding>inflateInternal(inflater, R.layout.goods_smart_fill_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSmartFillDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsSmartFillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsSmartFillDialogBinding>inflateInternal(inflater, R.layout.goods_smart_fill_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout and casts the result to this type.
   */
  public static GoodsSmartFillDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSmartFillDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsSmartFillDialogBinding)bind(component, view, R.layout.goods_smart_fill_dialog);
  }
}
