/*
 * Declares the abstract binding for the promotion center screen layout
 * user_promotion_center_activity. It exposes the toolbar views, a shadow container and the
 * included content layout's own binding as final public fields. Two bindable variables are stored
 * here and read through getters: a PromotionCenterViewModel and the PromotionCenterActivity used
 * as event handler. Setting them is left abstract, so a concrete subclass decides how the values
 * reach the views. Callers create the binding with inflate, or with bind for an existing view, and
 * then set both variables before the views show real state.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.PromotionCenterActivity;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel;

public abstract class UserPromotionCenterActivityBinding extends ViewDataBinding {
  @NonNull
  public final UserPromotionCenterContentLayoutBinding content;

  /**
   * Declared as a TextView despite its name. The subclass routes its clicks to the event handler.
   */
  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RelativeLayout rlRightToolBar;

  /**
   * Has an id but no binding expression, so the subclass only looks it up and never updates it.
   */
  @NonNull
  public final LinearLayoutCompat rootShadow;

  @NonNull
  public final TextView tbCenterTv;

  @NonNull
  public final RelativeLayout toolbarRoot;

  /**
   * Holds the last view model passed to setViewModel and is read by getViewModel; it is null until
   * that call.
   */
  @Bindable
  protected PromotionCenterViewModel mViewModel;

  @Bindable
  protected PromotionCenterActivity mEventHandler;

  /**
   * Each view argument has already been looked up from the layout by the subclass. The fields are
   * final, so every reference stays fixed for the life of the binding.
   */
  protected UserPromotionCenterActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UserPromotionCenterContentLayoutBinding content, TextView ivLeft,
      ImageView ivRight, RelativeLayout rlRightToolBar, LinearLayoutCompat rootShadow,
      TextView tbCenterTv, RelativeLayout toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.rlRightToolBar = rlRightToolBar;
    this.rootShadow = rootShadow;
    this.tbCenterTv = tbCenterTv;
    this.toolbarRoot = toolbarRoot;
  }

  public abstract void setViewModel(@Nullable PromotionCenterViewModel viewModel);

  public PromotionCenterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.view.PromotionCenterActivity eventHandler);

  public com.solravo.honeybeework.user.view.PromotionCenterActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Inflates user_promotion_center_activity with the default component. attachToRoot decides
   * whether the view is added to root or root only lends layout parameters.
   */
  @NonNull
  public static UserPromotionCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionCenterActivityBinding>inflateInternal(inflater, R.layout.user_promotion_center_activity, root, attachToRoot, component);
  }

  /**
   * Creates the view without a parent, so the caller must attach getRoot(), for example through an
   * activity's setContentView.
   */
  @NonNull
  public static UserPromotionCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserPromotionCenterActivityBinding>inflateInternal(inflater, R.layout.user_promotion_center_activity, null, false, component);
  }

  /**
   * The view must have been inflated from user_promotion_center_activity; the binding found for it
   * is cast to this class.
   */
  public static UserPromotionCenterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionCenterActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserPromotionCenterActivityBinding)bind(component, view, R.layout.user_promotion_center_activity);
  }
}
