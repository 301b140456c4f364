/*
 * Declares the binding type for the promotion search-centre screen: it holds the search field,
 * delete icon, back label, history list and toolbar row, plus two bindable variables, a view model
 * and the activity acting as event handler. The variable setters are abstract and the getters
 * return the stored fields. The static inflate and bind methods build an instance from the
 * user_promotion_search_center_activity layout, either by inflating it or by wrapping views that
 * already exist.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.PromotionSearchCenterActivity;
import com.solravo.honeybeework.user.viewmodel.PromotionSearchCenterViewModel;

public abstract class UserPromotionSearchCenterActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivDel;

  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final RecyclerView rcHistory;

  @NonNull
  public final LinearLayout toolbarRoot;

  /**
   * Both fields are written by the subclass's setters and read back as they are by the getters;
   * each stays null until its setter is called.
   */
  @Bindable
  protected PromotionSearchCenterViewModel mViewModel;

  @Bindable
  protected PromotionSearchCenterActivity mEventHandler;

  /**
   * Views arrive already located by the subclass, so these fields are fixed for the binding's
   * whole life.
   */
  protected UserPromotionSearchCenterActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etSearch, AppCompatImageView ivDel, TextView ivLeft,
      RecyclerView rcHistory, LinearLayout toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivDel = ivDel;
    this.ivLeft = ivLeft;
    this.rcHistory = rcHistory;
    this.toolbarRoot = toolbarRoot;
  }

  public abstract void setViewModel(@Nullable PromotionSearchCenterViewModel viewModel);

  @Nullable
  public PromotionSearchCenterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PromotionSearchCenterActivity eventHandler);

  @Nullable
  public PromotionSearchCenterActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserPromotionSearchCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the global default component, so the deprecated overloads below are needed only to pass
    // a specific component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionSearchCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionSearchCenterActivityBinding>inflateInternal(inflater, R.layout.user_promotion_search_center_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionSearchCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionSearchCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new root is detached and the caller
    // must add it to a container.
    return ViewDataBinding.<UserPromotionSearchCenterActivityBinding>inflateInternal(inflater, R.layout.user_promotion_search_center_activity, null, false, component);
  }

  @NonNull
  public static UserPromotionSearchCenterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionSearchCenterActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding found or created for the view is cast to this type, with the layout id naming
    // which binding is expected.
    return (UserPromotionSearchCenterActivityBinding)bind(component, view, R.layout.user_promotion_search_center_activity);
  }
}
