/*
 * Holds the view references and bindable variables for the wallet_profit_activity layout. Its nine
 * views are a toolbar ConstraintLayout, a top FrameLayout, three RadioButtons inside a RadioGroup,
 * a TabLayout, a divider view and a ViewPager2. It also holds an IncomeDetailActivity event
 * handler and an IncomeDetailViewModel. Callers get an instance from inflate or bind, and both end
 * in ViewDataBinding with this layout id. They then pass handler and view model through the
 * abstract setters, which a concrete subclass implements to store them and refresh the views.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.IncomeDetailActivity;
import com.solravo.honeybeework.wallet.viewmodel.IncomeDetailViewModel;

/**
 * Abstract because setEventHandler and setViewModel come from the concrete binding for this
 * layout.
 */
public abstract class WalletProfitActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final FrameLayout flTopContainer;

  /**
   * The three radio buttons are direct references into rgRadioContainer, so callers can check or
   * read one without searching the group.
   */
  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbDistribution;

  @NonNull
  public final RadioButton rbOrder;

  @NonNull
  public final RadioGroup rgRadioContainer;

  /**
   * tabLayout and viewpager are exposed together, so the hosting code can connect the tabs to the
   * pager pages.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected IncomeDetailActivity mEventHandler;

  @Bindable
  protected IncomeDetailViewModel mViewModel;

  protected WalletProfitActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolBar, FrameLayout flTopContainer, RadioButton rbAll,
      RadioButton rbDistribution, RadioButton rbOrder, RadioGroup rgRadioContainer,
      TabLayout tabLayout, View viewLine, ViewPager2 viewpager) {
    // Every view reference is final and assigned once here from the views found in the inflated
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolBar = clToolBar;
    this.flTopContainer = flTopContainer;
    this.rbAll = rbAll;
    this.rbDistribution = rbDistribution;
    this.rbOrder = rbOrder;
    this.rgRadioContainer = rgRadioContainer;
    this.tabLayout = tabLayout;
    this.viewLine = viewLine;
    this.viewpager = viewpager;
  }

  public IncomeDetailActivity getEventHandler() {
    return mEventHandler;
  }

  public IncomeDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WalletProfitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent; the four-argument form accepts a caller-chosen
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletProfitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletProfitActivityBinding>inflateInternal(inflater, R.layout.wallet_profit_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WalletProfitActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false are passed down, so the activity must hand the returned
    // root to its content view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletProfitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletProfitActivityBinding>inflateInternal(inflater, R.layout.wallet_profit_activity, null, false, component);
  }

  public static WalletProfitActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletProfitActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast yields the typed binding.
    return (WalletProfitActivityBinding)bind(component, view, R.layout.wallet_profit_activity);
  }

  public abstract void setEventHandler(@Nullable IncomeDetailActivity eventHandler);

  /**
   * Implementations store the view model and request a rebind, so the layout catches up on the
   * next binding pass.
   */
  public abstract void setViewModel(@Nullable IncomeDetailViewModel viewModel);
}
