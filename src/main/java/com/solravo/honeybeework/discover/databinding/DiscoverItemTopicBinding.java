/*
 * Declares the binding for the discover_item_topic layout, with an ItemTopicVM view model and a
 * SelectTopicPresenter event handler as bindable variables. inflate and bind create the binding
 * through ViewDataBinding using the layout id. The abstract setters, implemented by a subclass,
 * push values in, and the getters return what was last stored.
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

import com.melvetro.discover.model.viewmodel.ItemTopicVM;
import com.melvetro.discover.presenter.SelectTopicPresenter;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemTopicBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to setViewModel. It is null until one is set.
   */
  @Bindable
  public ItemTopicVM mViewModel;

  /**
   * Holds the last presenter passed to setEventHandler. A click reads it at the moment the click
   * happens.
   */
  @Bindable
  public SelectTopicPresenter mEventHandler;

  public DiscoverItemTopicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ItemTopicVM getViewModel() {
    return mViewModel;
  }

  @Nullable
  public SelectTopicPresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Inflates a topic item. With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static DiscoverItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverItemTopicBinding>inflateInternal(inflater, R.layout.discover_item_topic, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DiscoverItemTopicBinding>inflateInternal(inflater, R.layout.discover_item_topic, null, false, component);
  }

  public static DiscoverItemTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from discover_item_topic, so the cast matches this binding
    // class.
    return (DiscoverItemTopicBinding)bind(component, view, R.layout.discover_item_topic);
  }

  /**
   * In the shown implementation, this observes the model and rebinds the topic text.
   */
  public abstract void setViewModel(@Nullable ItemTopicVM viewModel);

  /**
   * In the shown implementation, this stores the presenter and marks bit 0x2 before requesting a
   * rebind.
   */
  public abstract void setEventHandler(@Nullable SelectTopicPresenter eventHandler);
}
