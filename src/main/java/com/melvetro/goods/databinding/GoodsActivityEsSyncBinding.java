/*
 * Gives typed access to the views of the goods_activity_es_sync layout and holds two bindable
 * variables for it: an EsSyncActivity event handler and an EsSyncVM view model. Callers get an
 * instance from an inflate overload, which builds the view tree, or from a bind overload, which
 * wraps a view already inflated from that layout. The view fields are fixed at construction, while
 * the variables change through the abstract setters.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.EsSyncVM;
import com.melvetro.goods.manager.view.activity.EsSyncActivity;

public abstract class GoodsActivityEsSyncBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBrand;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivBrandLogo;

  @NonNull
  public final AppCompatTextView tvBrand;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected EsSyncActivity mEventHandler;

  @Bindable
  protected EsSyncVM mViewModel;

  /**
   * Receives the view references already resolved from the root, so each public field is final and
   * assigned once; _localFieldCount goes to the superclass unchanged.
   */
  public GoodsActivityEsSyncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBrand, ImageView ivArrow, AppCompatImageView ivBrandLogo,
      AppCompatTextView tvBrand, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBrand = clBrand;
    this.ivArrow = ivArrow;
    this.ivBrandLogo = ivBrandLogo;
    this.tvBrand = tvBrand;
    this.tvShopName = tvShopName;
  }

  /**
   * Left abstract, so the subclass decides how a new handler is stored and applied; the getter
   * below only returns mEventHandler.
   */
  public abstract void setEventHandler(@Nullable EsSyncActivity eventHandler);

  @Nullable
  public EsSyncActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable EsSyncVM viewModel);

  @Nullable
  public EsSyncVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsActivityEsSyncBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent and attachToRoot false, so
    // the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityEsSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsActivityEsSyncBinding>inflateInternal(inflater, R.layout.goods_activity_es_sync, null, false, component);
  }

  @NonNull
  public static GoodsActivityEsSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityEsSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads pass the same fixed layout id to inflateInternal, whose type
    // argument gives the typed result.
    return ViewDataBinding.<GoodsActivityEsSyncBinding>inflateInternal(inflater, R.layout.goods_activity_es_sync, root, attachToRoot, component);
  }

  public static GoodsActivityEsSyncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsActivityEsSyncBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from goods_activity_es_sync, the layout id
    // passed here.
    return (GoodsActivityEsSyncBinding)bind(component, view, R.layout.goods_activity_es_sync);
  }
}
