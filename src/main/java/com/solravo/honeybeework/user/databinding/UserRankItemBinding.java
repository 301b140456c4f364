/*
 * Binds one rank list row, exposing its header container, a round image and a name text view,
 * together with a RankItemViewModel that a subclass applies to them. Unlike the rank screen and
 * fragment bindings, it has no event handler variable. The factories resolve the default component
 * when none is given and delegate to ViewDataBinding with user_rank_item, either inflating a new
 * row or wrapping an existing one.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.viewmodel.RankItemViewModel;

public abstract class UserRankItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  /**
   * Typed as CommonRoundImageView, so callers can use that class's own methods without a cast.
   */
  @NonNull
  public final CommonRoundImageView ivNumberOneHead;

  @NonNull
  public final TextView name;

  /**
   * This is the only bindable variable in the row; it is null until a subclass setter assigns it.
   */
  @Bindable
  protected RankItemViewModel mViewModel;

  protected UserRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeader, CommonRoundImageView ivNumberOneHead, TextView name) {
    // The super call must precede the view assignments; the three views are then stored once as
    // final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.ivNumberOneHead = ivNumberOneHead;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable RankItemViewModel viewModel);

  @Nullable
  public RankItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and forwards, so both overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_rank_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UserRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates user_rank_item under root and returns its binding; root may be null, in which case
    // no parent layout parameters are applied.
    return ViewDataBinding.<UserRankItemBinding>inflateInternal(inflater, R.layout.user_rank_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_rank_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UserRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the row's root stays detached, so the caller must add it, for
    // example to a list.
    return ViewDataBinding.<UserRankItemBinding>inflateInternal(inflater, R.layout.user_rank_item, null, false, component);
  }

  public static UserRankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UserRankItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been built from user_rank_item, because bind finds the binding by that
    // layout resource before the cast.
    return (UserRankItemBinding)bind(component, view, R.layout.user_rank_item);
  }
}
