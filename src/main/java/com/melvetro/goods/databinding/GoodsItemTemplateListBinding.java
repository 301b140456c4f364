/*
 * Declares the binding for the template list item layout: public references to its shop icon and
 * shop name views, plus a bindable event handler and view model. Static factories either inflate
 * the layout or attach to an existing view, and each yields an instance of this type. A subclass
 * implements the two abstract setters, so a caller inflates or binds first and then supplies the
 * variables before the views show data.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateItemVM;
import com.melvetro.goods.manager.view.dialog.AfterSaleTemplateDialog;

public abstract class GoodsItemTemplateListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShopIcon;

  @NonNull
  public final TextView tvShopName;

  /**
   * Bindable slot for the dialog that receives row clicks; it stays null until setEventHandler is
   * called.
   */
  @Bindable
  protected AfterSaleTemplateDialog mEventHandler;

  @Bindable
  protected AfterSaleTemplateItemVM mViewModel;

  /**
   * The subclass passes the icon and name views already looked up from the layout, so these final
   * fields are never re-resolved after construction.
   */
  protected GoodsItemTemplateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShopIcon, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopIcon = ivShopIcon;
    this.tvShopName = tvShopName;
  }

  public abstract void setEventHandler(@Nullable AfterSaleTemplateDialog eventHandler);

  @Nullable
  public AfterSaleTemplateDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable AfterSaleTemplateItemVM viewModel);

  @Nullable
  public AfterSaleTemplateItemVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default component, so any custom adapters registered there apply to this
   * row.
   */
  @NonNull
  public static GoodsItemTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsItemTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together, so the returned object already holds the views of the
    // inflated layout.
    return ViewDataBinding.<GoodsItemTemplateListBinding>inflateInternal(inflater, R.layout.goods_item_template_list, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsItemTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the row is created detached, and the caller must add
    // its root view to a container.
    return ViewDataBinding.<GoodsItemTemplateListBinding>inflateInternal(inflater, R.layout.goods_item_template_list, null, false, component);
  }

  public static GoodsItemTemplateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemTemplateListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves against goods_item_template_list; the cast assumes the view was inflated from that
    // layout.
    return (GoodsItemTemplateListBinding)bind(component, view, R.layout.goods_item_template_list);
  }
}
