/*
 * Gives typed access to the RecyclerView of the topic list layout, with inflate and bind entry
 * points. The class declares no bindable variables, so it only locates that view.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.discover.R;

public abstract class DiscoverFragmentTopicListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTopicList;

  /**
   * rvTopicList arrives already located by the subclass, which also supplies _localFieldCount.
   */
  protected DiscoverFragmentTopicListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTopicList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTopicList = rvTopicList;
  }

  @NonNull
  public static DiscoverFragmentTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it inflates the same layout as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverFragmentTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<DiscoverFragmentTopicListBinding>inflateInternal(inflater, R.layout.discover_fragment_topic_list, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverFragmentTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverFragmentTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the root comes back detached.
    return ViewDataBinding.<DiscoverFragmentTopicListBinding>inflateInternal(inflater, R.layout.discover_fragment_topic_list, null, false, component);
  }

  public static DiscoverFragmentTopicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverFragmentTopicListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view tree inflated from discover_fragment_topic_list.
    return (DiscoverFragmentTopicListBinding)bind(component, view, R.layout.discover_fragment_topic_list);
  }
}
