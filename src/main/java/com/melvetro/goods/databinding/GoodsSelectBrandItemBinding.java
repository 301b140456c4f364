/*
 * Inflates or binds goods_select_brand_item, a list row with a container layout and a brand name
 * text view. It holds a GoodsSelectBrandAdapter as the click target and a
 * GoodsSelectBrandViewModel as the row's data. Their setters are abstract, so a concrete subclass
 * decides how new values mark views for rebinding. An adapter would inflate one binding per row
 * and set both variables for each item.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectBrandViewModel;
import com.melvetro.goods.manager.view.adapter.GoodsSelectBrandAdapter;

public abstract class GoodsSelectBrandItemBinding extends ViewDataBinding {
  /**
   * A container reached only by id; it has no bound expressions of its own.
   */
  @NonNull
  public final ConstraintLayout clAttribute;

  /**
   * The view that shows the brand name, background and text colour and receives the row's click.
   */
  @NonNull
  public final AppCompatTextView tvAttributeName;

  /**
   * The adapter passed into the row so that the click handler can report which item was chosen.
   */
  @Bindable
  protected GoodsSelectBrandAdapter mEventHandler;

  /**
   * The row's data; the concrete binding observes it for property changes.
   */
  @Bindable
  protected GoodsSelectBrandViewModel mViewModel;

  protected GoodsSelectBrandItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAttribute, AppCompatTextView tvAttributeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAttribute = clAttribute;
    this.tvAttributeName = tvAttributeName;
  }

  /**
   * Implementations store the value in mEventHandler, which the click handler reads later.
   */
  public abstract void setEventHandler(@Nullable GoodsSelectBrandAdapter eventHandler);

  @Nullable
  public GoodsSelectBrandAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implementations must store the value in mViewModel and start observing it, because
   * getViewModel returns that field directly.
   */
  public abstract void setViewModel(@Nullable GoodsSelectBrandViewModel viewModel);

  @Nullable
  public GoodsSelectBrandViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsSelectBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for any custom binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsSelectBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsSelectBrandItemBinding>inflateInternal(inflater, R.layout.goods_select_brand_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSelectBrandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsSelectBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the root view.
    return ViewDataBinding.<GoodsSelectBrandItemBinding>inflateInternal(inflater, R.layout.goods_select_brand_item, null, false, component);
  }

  public static GoodsSelectBrandItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSelectBrandItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from goods_select_brand_item.
    return (GoodsSelectBrandItemBinding)bind(component, view, R.layout.goods_select_brand_item);
  }
}
