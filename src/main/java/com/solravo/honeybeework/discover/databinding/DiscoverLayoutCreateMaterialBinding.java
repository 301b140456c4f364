/*
 * Declares the binding for the discover_layout_create_material layout. Its only bindable variable
 * is an OnPopupWindowItemClickListener event handler, and it exposes no views as fields. inflate
 * and bind create it through ViewDataBinding using the layout id, and the handler is supplied
 * through the abstract setter that a concrete subclass implements. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.view.interfaces.OnPopupWindowItemClickListener;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverLayoutCreateMaterialBinding extends ViewDataBinding {
  /**
   * Holds the last listener given to setEventHandler. getEventHandler returns it, or null if none
   * was set.
   */
  @Bindable
  public OnPopupWindowItemClickListener mEventHandler;

  public DiscoverLayoutCreateMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public OnPopupWindowItemClickListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * Inflates the layout. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static DiscoverLayoutCreateMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverLayoutCreateMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverLayoutCreateMaterialBinding>inflateInternal(inflater, R.layout.discover_layout_create_material, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverLayoutCreateMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverLayoutCreateMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, using the given component.
    return ViewDataBinding.<DiscoverLayoutCreateMaterialBinding>inflateInternal(inflater, R.layout.discover_layout_create_material, null, false, component);
  }

  public static DiscoverLayoutCreateMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverLayoutCreateMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from discover_layout_create_material. The layout id selects
    // this binding class.
    return (DiscoverLayoutCreateMaterialBinding)bind(component, view, R.layout.discover_layout_create_material);
  }

  /**
   * A concrete subclass decides how the listener is stored and whether setting it schedules a
   * rebind.
   */
  public abstract void setEventHandler(@Nullable OnPopupWindowItemClickListener eventHandler);
}
