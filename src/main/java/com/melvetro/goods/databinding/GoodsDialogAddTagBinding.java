/*
 * Gives typed access to the add-tag dialog layout: one tag-name EditText plus two bindable
 * variables, the AddTagDialog that handles clicks and an AddTagVM that holds the data. Callers get
 * an instance from inflate or bind, then call setEventHandler and setViewModel; the concrete
 * subclass implements those setters and refreshes the views. The getters return whatever was last
 * set, so both are null until the setters run.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AddTagVM;
import com.melvetro.goods.manager.view.dialog.AddTagDialog;

public abstract class GoodsDialogAddTagBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTagName;

  @Bindable
  protected AddTagDialog mEventHandler;

  @Bindable
  protected AddTagVM mViewModel;

  /**
   * The subclass passes in the EditText it found in the layout; _localFieldCount tells the
   * ViewDataBinding base how many observable fields it must track.
   */
  protected GoodsDialogAddTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTagName = etTagName;
  }

  public abstract void setEventHandler(@Nullable AddTagDialog eventHandler);

  @Nullable
  public AddTagDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable AddTagVM viewModel);

  @Nullable
  public AddTagVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsDialogAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default binding component, so binding adapters registered
    // there also apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.goods_dialog_add_tag; when attachToRoot is false, root only supplies
    // layout params and the caller adds getRoot() itself.
    return ViewDataBinding.<GoodsDialogAddTagBinding>inflateInternal(inflater, R.layout.goods_dialog_add_tag, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDialogAddTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached and without parent
    // layout params.
    return ViewDataBinding.<GoodsDialogAddTagBinding>inflateInternal(inflater, R.layout.goods_dialog_add_tag, null, false, component);
  }

  public static GoodsDialogAddTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDialogAddTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of goods_dialog_add_tag, since the result is cast straight to this
    // binding type.
    return (GoodsDialogAddTagBinding)bind(component, view, R.layout.goods_dialog_add_tag);
  }
}
