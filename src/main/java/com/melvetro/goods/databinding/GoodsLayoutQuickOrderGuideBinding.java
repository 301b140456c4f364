/*
 * Declares the typed binding for the quick-order guide layout, exposing four views from it plus a
 * GuideViewModel and a GuideView event handler as bindable variables. The static inflate and bind
 * methods hand the layout resource to ViewDataBinding, which builds the concrete subclass that
 * actually pushes values into the views. Callers get a binding either by inflating the layout or
 * by binding an existing root view of it.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GuideViewModel;
import com.melvetro.goods.manager.view.widget.GuideView;

/**
 * Subclasses implement the two setters; the getters here only return the last value a setter
 * stored.
 */
public abstract class GoodsLayoutQuickOrderGuideBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlRightToolBar;

  @NonNull
  public final RelativeLayout toolbarRoot;

  @NonNull
  public final AppCompatTextView tvGuideTwo;

  @NonNull
  public final AppCompatTextView tvToolbarRight;

  @Bindable
  protected GuideViewModel mViewModel;

  @Bindable
  protected GuideView mEventHandler;

  /**
   * The view references are taken as already resolved from the inflated hierarchy, so each field
   * is final and fixed for the life of the binding.
   */
  public GoodsLayoutQuickOrderGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlRightToolBar, RelativeLayout toolbarRoot,
      AppCompatTextView tvGuideTwo, AppCompatTextView tvToolbarRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRightToolBar = rlRightToolBar;
    this.toolbarRoot = toolbarRoot;
    this.tvGuideTwo = tvGuideTwo;
    this.tvToolbarRight = tvToolbarRight;
  }

  /**
   * Implementations store the model and schedule a rebind; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GuideView eventHandler);

  @Nullable
  public GuideView getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsLayoutQuickOrderGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsLayoutQuickOrderGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned binding's root
    // is not added to it.
    return ViewDataBinding.<GoodsLayoutQuickOrderGuideBinding>inflateInternal(inflater, R.layout.goods_layout_quick_order_guide, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsLayoutQuickOrderGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsLayoutQuickOrderGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsLayoutQuickOrderGuideBinding>inflateInternal(inflater, R.layout.goods_layout_quick_order_guide, null, false, component);
  }

  public static GoodsLayoutQuickOrderGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsLayoutQuickOrderGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of this same layout; another layout's view
    // yields a different binding type.
    return (GoodsLayoutQuickOrderGuideBinding)bind(component, view, R.layout.goods_layout_quick_order_guide);
  }
}
