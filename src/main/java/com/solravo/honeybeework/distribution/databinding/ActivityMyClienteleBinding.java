/*
 * Declares the binding type for activity_my_clientele. It exposes the toolbar views, the TabLayout
 * and the ViewPager2 as fields, and holds a MyClienteleViewModel and a MyClienteleActivity as
 * bindable variables. The getters return the stored variables, but writing them is left to the
 * abstract setters, so that the concrete binding can also schedule a rebind. The static inflate
 * and bind methods create or attach an instance for that one layout.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.MyClienteleActivity;
import com.solravo.honeybeework.distribution.viewmodel.MyClienteleViewModel;

public abstract class ActivityMyClienteleBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RelativeLayout rlIndicatorContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tbCenterTv;

  @NonNull
  public final TextView tbRightTv;

  @NonNull
  public final ConstraintLayout toolbarRoot;

  @NonNull
  public final ViewPager2 vpMyClientele;

  /**
   * Written only by the subclass's setViewModel. A field can be null until a view model is set.
   */
  @Bindable
  protected MyClienteleViewModel mViewModel;

  /**
   * Written only by the subclass's setEventHandler. Clicks are ignored while it is null.
   */
  @Bindable
  protected MyClienteleActivity mEventHandler;

  /**
   * Each view argument is stored as given. The subclass takes them out of its bindings array by
   * slot index.
   */
  protected ActivityMyClienteleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivLeft, ImageView ivRight, RelativeLayout rlIndicatorContainer, TabLayout tabLayout,
      TextView tbCenterTv, TextView tbRightTv, ConstraintLayout toolbarRoot, ViewPager2 vpMyClientele) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.rlIndicatorContainer = rlIndicatorContainer;
    this.tabLayout = tabLayout;
    this.tbCenterTv = tbCenterTv;
    this.tbRightTv = tbRightTv;
    this.toolbarRoot = toolbarRoot;
    this.vpMyClientele = vpMyClientele;
  }

  /**
   * ActivityMyClienteleBindingImpl stores the view model, registers for its changes and schedules
   * a rebind. Passing null is allowed.
   */
  public abstract void setViewModel(@Nullable MyClienteleViewModel viewModel);

  @Nullable
  public MyClienteleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * In ActivityMyClienteleBindingImpl this only stores the handler and requests a rebind; clicks
   * read it when they fire.
   */
  public abstract void setEventHandler(@Nullable MyClienteleActivity eventHandler);

  @Nullable
  public MyClienteleActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityMyClienteleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMyClienteleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_clientele into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityMyClienteleBinding>inflateInternal(inflater, R.layout.activity_my_clientele, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyClienteleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMyClienteleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityMyClienteleBinding>inflateInternal(inflater, R.layout.activity_my_clientele, null, false, component);
  }

  @NonNull
  public static ActivityMyClienteleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMyClienteleBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_my_clientele, since the cast relies on the
    // binding for that layout being this type.
    return (ActivityMyClienteleBinding)bind(component, view, R.layout.activity_my_clientele);
  }
}
