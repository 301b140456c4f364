/*
 * Gives typed access to the after-sale template dialog layout: a content ConstraintLayout, a tab
 * row and a title view. It also holds two bindable variables, the AfterSaleTemplateDialog as event
 * handler and an AfterSaleTemplateVM as model. Instances come from inflate, which inflates
 * R.layout.goods_dialog_after_sale_template, or from bind on an existing view. The subclass
 * implements the setters that store the variables and refresh the views, and the getters return
 * the last values set, or null before that.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateVM;
import com.melvetro.goods.manager.view.dialog.AfterSaleTemplateDialog;

public abstract class GoodsDialogAfterSaleTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LinearLayoutCompat llSelectTab;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected AfterSaleTemplateDialog mEventHandler;

  @Bindable
  protected AfterSaleTemplateVM mViewModel;

  /**
   * The subclass must pass the views in exactly this order; mixing up arguments of the same type
   * would compile but point a field at the wrong view.
   */
  protected GoodsDialogAfterSaleTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, LinearLayoutCompat llSelectTab,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.llSelectTab = llSelectTab;
    this.tvTitle = tvTitle;
  }

  public abstract void setEventHandler(@Nullable AfterSaleTemplateDialog eventHandler);

  @Nullable
  public AfterSaleTemplateDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable AfterSaleTemplateVM viewModel);

  @Nullable
  public AfterSaleTemplateVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsDialogAfterSaleTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so adapters registered there reach this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogAfterSaleTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds getRoot() to
    // the hierarchy.
    return ViewDataBinding.<GoodsDialogAfterSaleTemplateBinding>inflateInternal(inflater, R.layout.goods_dialog_after_sale_template, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDialogAfterSaleTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogAfterSaleTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that has no parent layout
    // params.
    return ViewDataBinding.<GoodsDialogAfterSaleTemplateBinding>inflateInternal(inflater, R.layout.goods_dialog_after_sale_template, null, false, component);
  }

  public static GoodsDialogAfterSaleTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDialogAfterSaleTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of goods_dialog_after_sale_template, because the result is cast
    // directly to this type.
    return (GoodsDialogAfterSaleTemplateBinding)bind(component, view, R.layout.goods_dialog_after_sale_template);
  }
}
