/*
 * Gives typed entry points for binding the user_rank_list_layout layout: the inflate overloads
 * inflate that layout through ViewDataBinding.inflateInternal, and bind attaches to a view that is
 * already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Every inflate
 * path therefore ends in one inflateInternal call, and every bind path ends in one cast bind call.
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

import com.solravo.honeybeework.user.R;

public abstract class UserRankListLayoutBinding extends ViewDataBinding {
  /**
   * Subclasses pass the layout root and the number of observable fields they watch. The
   * list-layout subclass passes zero.
   */
  protected UserRankListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UserRankListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this call equal to the deprecated overload below with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRankListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserRankListLayoutBinding>inflateInternal(inflater, R.layout.user_rank_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserRankListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component. The root ends up detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRankListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because no parent is given, the root is inflated with a null root and attachToRoot false, so
    // the caller must add it to a container.
    return ViewDataBinding.<UserRankListLayoutBinding>inflateInternal(inflater, R.layout.user_rank_list_layout, null, false, component);
  }

  public static UserRankListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRankListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against user_rank_list_layout and casts it to this type.
    return (UserRankListLayoutBinding)bind(component, view, R.layout.user_rank_list_layout);
  }
}
