/*
 * Holds the view references of the user_rank_title toolbar layout plus two bindable variables, a
 * ToolBarViewModel and a ToolBarClickProxy. The static inflate and bind methods create instances
 * for that layout. UserRankTitleBindingImpl implements the setters: it shows the view model's
 * title in tbCenterTv and forwards clicks on ivLeft and rlRightToolBar to the proxy.
 */
package com.solravo.honeybeework.user.databinding;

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

import com.lordalio.common.ToolBarClickProxy;
import com.lordalio.common.ToolBarViewModel;
import com.solravo.honeybeework.user.R;

public abstract class UserRankTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final RelativeLayout rlRightToolBar;

  @NonNull
  public final TextView tbCenterTv;

  @NonNull
  public final TextView tbRightTv;

  @NonNull
  public final RelativeLayout toolbarRoot;

  /**
   * Read by the implementing class when it binds the center title. A null value results in null
   * title text.
   */
  @Bindable
  protected ToolBarViewModel mViewModel;

  /**
   * The implementing class looks this up at click time, so replacing it affects the next click
   * without reattaching listeners.
   */
  @Bindable
  protected ToolBarClickProxy mEventHandler;

  /**
   * tbRightTv is stored like the others. In UserRankTitleBindingImpl it is the only one of these
   * views that gets neither a binding nor a listener.
   */
  protected UserRankTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivLeft, RelativeLayout rlRightToolBar, TextView tbCenterTv, TextView tbRightTv,
      RelativeLayout toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.rlRightToolBar = rlRightToolBar;
    this.tbCenterTv = tbCenterTv;
    this.tbRightTv = tbRightTv;
    this.toolbarRoot = toolbarRoot;
  }

  public abstract void setViewModel(@Nullable ToolBarViewModel ViewModel);

  @Nullable
  public ToolBarViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ToolBarClickProxy EventHandler);

  @Nullable
  public ToolBarClickProxy getEventHandler() {
    return mEventHandler;
  }

  /**
   * The one- and three-argument inflate overloads both fill in DataBindingUtil's default component
   * before delegating.
   */
  @NonNull
  public static UserRankTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRankTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserRankTitleBinding>inflateInternal(inflater, R.layout.user_rank_title, root, attachToRoot, component);
  }

  @NonNull
  public static UserRankTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRankTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserRankTitleBinding>inflateInternal(inflater, R.layout.user_rank_title, null, false, component);
  }

  public static UserRankTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRankTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserRankTitleBinding)bind(component, view, R.layout.user_rank_title);
  }
}
