/*
 * Gives typed access to the date-range dialog layout and creates bindings for it. It exposes six
 * views: an indicator container, a ViewPager2, a TabLayout, and cancel, confirm and title text
 * views. It also exposes three bindable variables: a SelectDateRangeDialog event handler, a
 * SelectDateRangeVM view model and a FragmentActivity. The setters are abstract, and each getter
 * only returns its field, so values appear here only after a subclass setter has stored them. The
 * inflate and bind overloads create the binding, and overloads without a component forward the
 * default component.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lordalio.common.R;
import com.lordalio.common.dialog.SelectDateRangeDialog;
import com.lordalio.common.viewmodel.SelectDateRangeVM;

public abstract class GoodsDialogSelectDateRangeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlIndicatorContainer;

  @NonNull
  public final ViewPager2 rvActivitiesInfo;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until a subclass setter assigns it, and getEventHandler returns it unchanged.
   */
  @Bindable
  public SelectDateRangeDialog mEventHandler;

  /**
   * Stays null until a subclass setter assigns it, and getViewModel returns it unchanged.
   */
  @Bindable
  public SelectDateRangeVM mViewModel;

  /**
   * Stays null until a subclass setter assigns it, and getFragmentActivity returns it unchanged.
   */
  @Bindable
  public FragmentActivity mFragmentActivity;

  /**
   * The views arrive already located in the inflated hierarchy and are stored in the same order
   * they are declared.
   */
  public GoodsDialogSelectDateRangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlIndicatorContainer, ViewPager2 rvActivitiesInfo,
      TabLayout tabLayout, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlIndicatorContainer = rlIndicatorContainer;
    this.rvActivitiesInfo = rvActivitiesInfo;
    this.tabLayout = tabLayout;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so what happens after storing the value, such as requesting a rebind, depends on the
   * subclass.
   */
  public abstract void setEventHandler(@Nullable SelectDateRangeDialog eventHandler);

  @Nullable
  public SelectDateRangeDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract in the same way as setEventHandler, and getViewModel reads the field that this setter
   * is expected to fill.
   */
  public abstract void setViewModel(@Nullable SelectDateRangeVM viewModel);

  @Nullable
  public SelectDateRangeVM getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract in the same way, and the value it stores backs getFragmentActivity.
   */
  public abstract void setFragmentActivity(@Nullable FragmentActivity fragmentActivity);

  @Nullable
  public FragmentActivity getFragmentActivity() {
    return mFragmentActivity;
  }

  @NonNull
  public static GoodsDialogSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsDialogSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsDialogSelectDateRangeBinding>inflateInternal(inflater, R.layout.goods_dialog_select_date_range, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDialogSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsDialogSelectDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<GoodsDialogSelectDateRangeBinding>inflateInternal(inflater, R.layout.goods_dialog_select_date_range, null, false, component);
  }

  public static GoodsDialogSelectDateRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDialogSelectDateRangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails unless the view was inflated from goods_dialog_select_date_range.
    return (GoodsDialogSelectDateRangeBinding)bind(component, view, R.layout.goods_dialog_select_date_range);
  }
}
