/*
 * Binds the dialog_activities_info layout: a close icon, a title, a ViewPager2 with a TabLayout,
 * and an indicator container. It carries three variables: the hosting FragmentActivity, the
 * ActivitiesInfoDialog as event handler, and an ActivitiesInfoVM. Each is readable through a
 * getter and writable only through an abstract setter. DialogActivitiesInfoBindingImpl passes the
 * activity and view model to the pager-filling call and routes the close click to the handler, so
 * those views depend on the variables being set.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVM;
import com.melvetro.goods.manager.view.dialog.ActivitiesInfoDialog;
import com.google.android.material.tabs.TabLayout;

public abstract class DialogActivitiesInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlIndicatorContainer;

  @NonNull
  public final ViewPager2 rvActivitiesInfo;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCouponDetailTitle;

  /**
   * Null until setFragmentActivity runs; the Impl hands it, together with the view model, to
   * setViewPagerData.
   */
  @Bindable
  protected FragmentActivity mFragmentActivity;

  /**
   * The Impl reads this field at the moment the close icon is clicked, so a null handler makes the
   * tap do nothing.
   */
  @Bindable
  protected ActivitiesInfoDialog mEventHandler;

  @Bindable
  protected ActivitiesInfoVM mViewModel;

  protected DialogActivitiesInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RelativeLayout rlIndicatorContainer,
      ViewPager2 rvActivitiesInfo, TabLayout tabLayout, TextView tvCouponDetailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlIndicatorContainer = rlIndicatorContainer;
    this.rvActivitiesInfo = rvActivitiesInfo;
    this.tabLayout = tabLayout;
    this.tvCouponDetailTitle = tvCouponDetailTitle;
  }

  /**
   * Returns null until setEventHandler has been called.
   */
  public @Nullable ActivitiesInfoDialog getEventHandler() {
    return mEventHandler;
  }

  public @Nullable ActivitiesInfoVM getViewModel() {
    return mViewModel;
  }

  /**
   * Each setter is abstract; in the Impl it stores the value, raises a dirty bit and requests a
   * rebind.
   */
  public abstract void setFragmentActivity(@Nullable FragmentActivity fragmentActivity);

  public abstract void setEventHandler(@Nullable ActivitiesInfoDialog eventHandler);

  public abstract void setViewModel(@Nullable ActivitiesInfoVM viewModel);

  public @Nullable FragmentActivity getFragmentActivity() {
    return mFragmentActivity;
  }

  @NonNull
  public static DialogActivitiesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivitiesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload with an explicit component; the other inflate paths end here or in the
    // parentless variant below.
    return ViewDataBinding.<DialogActivitiesInfoBinding>inflateInternal(inflater, R.layout.dialog_activities_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActivitiesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivitiesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to attach the root view.
    return ViewDataBinding.<DialogActivitiesInfoBinding>inflateInternal(inflater, R.layout.dialog_activities_info, null, false, component);
  }

  public static DialogActivitiesInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActivitiesInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base ViewDataBinding type; the layout id selects the binding.
    return (DialogActivitiesInfoBinding)bind(component, view, R.layout.dialog_activities_info);
  }
}
