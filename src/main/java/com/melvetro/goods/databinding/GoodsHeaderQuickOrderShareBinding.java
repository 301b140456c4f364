/*
 * Declares the typed binding for the quick order share header. It holds the back text view, the
 * center title view and the root RelativeLayout as final fields, plus the bindable event handler
 * and view model whose setters subclasses implement. The static inflate and bind methods hand the
 * header layout id to ViewDataBinding, which creates the concrete binding and maps the views.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;

/**
 * Binding for goods_header_quick_order_share: the quick order screen's title bar (back, title).
 */
public abstract class GoodsHeaderQuickOrderShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final TextView tbCenterTv;

  @NonNull
  public final RelativeLayout toolbarRoot;

  @Bindable
  protected NormalToolBarEventHandler mEventHandler;

  @Bindable
  protected NormalToolBarViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class and fixes how many observable slots a
   * subclass may register.
   */
  protected GoodsHeaderQuickOrderShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivLeft, TextView tbCenterTv, RelativeLayout toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.tbCenterTv = tbCenterTv;
    this.toolbarRoot = toolbarRoot;
  }

  /**
   * Subclasses store the value and schedule a rebind; the getter below returns the stored field,
   * which is null until it is set.
   */
  public abstract void setEventHandler(@Nullable NormalToolBarEventHandler eventHandler);

  @Nullable
  public NormalToolBarEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable NormalToolBarViewModel viewModel);

  @Nullable
  public NormalToolBarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsHeaderQuickOrderShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsHeaderQuickOrderShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated header is added to root, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<GoodsHeaderQuickOrderShareBinding>inflateInternal(inflater, R.layout.goods_header_quick_order_share, root, attachToRoot, component);
  }

  public static GoodsHeaderQuickOrderShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsHeaderQuickOrderShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsHeaderQuickOrderShareBinding)bind(component, view, R.layout.goods_header_quick_order_share);
  }
}
