/*
 * Abstract binding for the skin refresh footer layout. It holds references to a footer ImageView,
 * a no-data LinearLayout and a title TextView, with static factories that inflate or bind
 * R.layout.layout_skin_refresh_footer. The class has no bindable variables, so callers use the
 * view fields directly once they have an instance.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public abstract class LayoutSkinRefreshFooterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRefreshFooter;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView srlClassicsTitle;

  /**
   * The three views are passed in by the implementing subclass and stored as final fields that are
   * never null.
   */
  protected LayoutSkinRefreshFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRefreshFooter, LinearLayout noDataLayout,
      TextView srlClassicsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRefreshFooter = ivRefreshFooter;
    this.noDataLayout = noDataLayout;
    this.srlClassicsTitle = srlClassicsTitle;
  }

  @NonNull
  public static LayoutSkinRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSkinRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths end here with this layout id, and the result is cast to this binding
    // type.
    return ViewDataBinding.<LayoutSkinRefreshFooterBinding>inflateInternal(inflater, R.layout.layout_skin_refresh_footer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSkinRefreshFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSkinRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view to a container.
    return ViewDataBinding.<LayoutSkinRefreshFooterBinding>inflateInternal(inflater, R.layout.layout_skin_refresh_footer, null, false, component);
  }

  public static LayoutSkinRefreshFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSkinRefreshFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the base bind lookup to return this binding
    // type.
    return (LayoutSkinRefreshFooterBinding)bind(component, view, R.layout.layout_skin_refresh_footer);
  }
}
