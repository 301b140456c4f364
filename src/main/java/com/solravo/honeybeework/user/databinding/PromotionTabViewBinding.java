/*
 * Gives typed access to the promotion_tab_view layout, whose only exposed view is the text view
 * tvTab; the layout declares no variables. The inflate and bind overloads resolve the layout id
 * through ViewDataBinding. When the caller passes no component, DataBindingUtil's default
 * component is filled in.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import com.solravo.honeybeework.user.R;

public abstract class PromotionTabViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTab;

  /**
   * Subclasses pass in the tvTab found in the inflated tree. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected PromotionTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
  }

  @NonNull
  public static PromotionTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<PromotionTabViewBinding>inflateInternal(inflater, R.layout.promotion_tab_view, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the view unattached and with default layout parameters.
    return ViewDataBinding.<PromotionTabViewBinding>inflateInternal(inflater, R.layout.promotion_tab_view, null, false, component);
  }

  public static PromotionTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of promotion_tab_view.
    return (PromotionTabViewBinding)bind(component, view, R.layout.promotion_tab_view);
  }
}
