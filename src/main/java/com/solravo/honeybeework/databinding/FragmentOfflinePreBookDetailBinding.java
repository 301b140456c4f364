/*
 * Exposes the views of the fragment_offline_pre_book_detail layout as final fields: three radio
 * buttons and an XRadioGroup, a LinearLayout, a refresh layout, an empty-state image and
 * container, and a detail list. It also holds an OfflineDetailVM view model and an
 * OfflinePreBookFragment event handler as bindable variables. The static inflate and bind methods
 * obtain instances through ViewDataBinding for this layout id, and a concrete subclass supplies
 * the setters.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.view.XRadioGroup;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM;
import com.solravo.honeybeework.ui.fragment.OfflinePreBookFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentOfflinePreBookDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RadioButton rbCustomer;

  @NonNull
  public final RadioButton rbToday;

  @NonNull
  public final RadioButton rbWeek;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final XRadioGroup rgOrderTimeContainer;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RecyclerView rvDetail;

  /**
   * Only the subclass assigns these. The getters return null until setEventHandler or setViewModel
   * has been called.
   */
  @Bindable
  protected OfflinePreBookFragment mEventHandler;

  @Bindable
  protected OfflineDetailVM mViewModel;

  /**
   * Stores the views that the subclass has already found in the inflated root. _localFieldCount
   * tells the base class how many observable registrations to reserve.
   */
  protected FragmentOfflinePreBookDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEmpty, LinearLayout llTime, RadioButton rbCustomer,
      RadioButton rbToday, RadioButton rbWeek, SmartRefreshLayout refreshLayout,
      XRadioGroup rgOrderTimeContainer, RelativeLayout rlEmpty, RecyclerView rvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.llTime = llTime;
    this.rbCustomer = rbCustomer;
    this.rbToday = rbToday;
    this.rbWeek = rbWeek;
    this.refreshLayout = refreshLayout;
    this.rgOrderTimeContainer = rgOrderTimeContainer;
    this.rlEmpty = rlEmpty;
    this.rvDetail = rvDetail;
  }

  @Nullable
  public OfflinePreBookFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable OfflinePreBookFragment eventHandler);

  @Nullable
  public OfflineDetailVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OfflineDetailVM viewModel);

  @NonNull
  public static FragmentOfflinePreBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the inflated root is returned
    // unattached and root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflinePreBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflinePreBookDetailBinding>inflateInternal(inflater, R.layout.fragment_offline_pre_book_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfflinePreBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflinePreBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and the caller attaches the
    // root itself.
    return ViewDataBinding.<FragmentOfflinePreBookDetailBinding>inflateInternal(inflater, R.layout.fragment_offline_pre_book_detail, null, false, component);
  }

  public static FragmentOfflinePreBookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfflinePreBookDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_offline_pre_book_detail,
    // since bind resolves the binding from that layout id.
    return (FragmentOfflinePreBookDetailBinding)bind(component, view, R.layout.fragment_offline_pre_book_detail);
  }
}
