/*
 * Data binding for the discover_activity_process_picture layout. It holds final references to six
 * views from that layout and a bindable presenter field. The static inflate methods build the view
 * tree from the layout and return the binding. The bind methods wrap a view that has already been
 * inflated. Overloads without a component argument pass DataBindingUtil's default component, and
 * the Deprecated overloads take one explicitly. A subclass must supply setEventHandler.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.presenter.ProcessPicturePresenter;
import com.bg.baseutillib.view.FixViewPager;
import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverActivityProcessPictureBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitleContainer;

  @NonNull
  public final RelativeLayout rlBottomContainer;

  @NonNull
  public final RelativeLayout rlTitleContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final FixViewPager vpPreviewContainer;

  /**
   * Bindable lets layout expressions observe this presenter; getEventHandler returns it, and null
   * is allowed until a handler is set.
   */
  @Bindable
  public ProcessPicturePresenter mEventHandler;

  public DiscoverActivityProcessPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTitleContainer, RelativeLayout rlBottomContainer,
      RelativeLayout rlTitleContainer, TabLayout tabLayout, TextView tvIndex,
      FixViewPager vpPreviewContainer) {
    // The superclass is constructed first, so the final view fields are assigned only after the
    // base binding knows its root and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitleContainer = llTitleContainer;
    this.rlBottomContainer = rlBottomContainer;
    this.rlTitleContainer = rlTitleContainer;
    this.tabLayout = tabLayout;
    this.tvIndex = tvIndex;
    this.vpPreviewContainer = vpPreviewContainer;
  }

  /**
   * The parameter is Nullable, so callers may clear the handler by passing null.
   */
  public abstract void setEventHandler(@Nullable ProcessPicturePresenter eventHandler);

  @Nullable
  public ProcessPicturePresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DiscoverActivityProcessPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths share one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverActivityProcessPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverActivityProcessPictureBinding>inflateInternal(inflater, R.layout.discover_activity_process_picture, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverActivityProcessPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverActivityProcessPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<DiscoverActivityProcessPictureBinding>inflateInternal(inflater, R.layout.discover_activity_process_picture, null, false, component);
  }

  public static DiscoverActivityProcessPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverActivityProcessPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the given view.
    return (DiscoverActivityProcessPictureBinding)bind(component, view, R.layout.discover_activity_process_picture);
  }
}
