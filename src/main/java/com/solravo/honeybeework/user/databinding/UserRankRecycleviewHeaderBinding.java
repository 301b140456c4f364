/*
 * Exposes the views of the user_rank_recycleview_header layout as final fields and carries two
 * bindable variables, a RankViewModel and a RankBaseFragment event handler. Callers get an
 * instance through the static inflate or bind methods, all of which route to ViewDataBinding with
 * that one layout id. The protected constructor only stores the view references it is handed. The
 * setters are abstract, so a concrete subclass decides how a new variable is stored and pushed
 * into the views, while the getters simply return the protected fields.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.RankBaseFragment;
import com.solravo.honeybeework.user.viewmodel.RankViewModel;
import com.solravo.honeybeework.user.widget.RankCustomText;

public abstract class UserRankRecycleviewHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clHeaderThree;

  @NonNull
  public final ConstraintLayout clHeaderTwo;

  @NonNull
  public final ConstraintLayout clNumberOne;

  @NonNull
  public final ConstraintLayout clNumberThree;

  @NonNull
  public final ConstraintLayout clNumberTwo;

  @NonNull
  public final ConstraintLayout conLayout;

  @NonNull
  public final CommonRoundImageView ivNumberOneHead;

  @NonNull
  public final CommonRoundImageView ivNumberThreeHead;

  @NonNull
  public final RankCustomText time;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameThree;

  @NonNull
  public final AppCompatTextView tvNameTwo;

  /**
   * Protected so the implementing subclass can assign it in setViewModel. getViewModel reads it
   * back, and it stays null until a view model is set.
   */
  @Bindable
  protected RankViewModel mViewModel;

  @Bindable
  protected RankBaseFragment mEventHandler;

  /**
   * Receives views that the subclass has already located in the inflated layout. _localFieldCount
   * tells the base class how many observable slots to track for this binding.
   */
  protected UserRankRecycleviewHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHeader, ConstraintLayout clHeaderThree,
      ConstraintLayout clHeaderTwo, ConstraintLayout clNumberOne, ConstraintLayout clNumberThree,
      ConstraintLayout clNumberTwo, ConstraintLayout conLayout, CommonRoundImageView ivNumberOneHead,
      CommonRoundImageView ivNumberThreeHead, RankCustomText time, AppCompatTextView tvName,
      AppCompatTextView tvNameThree, AppCompatTextView tvNameTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.clHeaderThree = clHeaderThree;
    this.clHeaderTwo = clHeaderTwo;
    this.clNumberOne = clNumberOne;
    this.clNumberThree = clNumberThree;
    this.clNumberTwo = clNumberTwo;
    this.conLayout = conLayout;
    this.ivNumberOneHead = ivNumberOneHead;
    this.ivNumberThreeHead = ivNumberThreeHead;
    this.time = time;
    this.tvName = tvName;
    this.tvNameThree = tvNameThree;
    this.tvNameTwo = tvNameTwo;
  }

  /**
   * Abstract, so storing the value and refreshing the views is left to the implementing subclass.
   * Passing null is permitted by the annotation.
   */
  public abstract void setViewModel(@Nullable RankViewModel ViewModel);

  @Nullable
  public RankViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable RankBaseFragment EventHandler);

  @Nullable
  public RankBaseFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Fills in DataBindingUtil's default component and forwards to the four-argument overload. With
   * attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static UserRankRecycleviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRankRecycleviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserRankRecycleviewHeaderBinding>inflateInternal(inflater, R.layout.user_rank_recycleview_header, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached and has no parent layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static UserRankRecycleviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRankRecycleviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserRankRecycleviewHeaderBinding>inflateInternal(inflater, R.layout.user_rank_recycleview_header, null, false, component);
  }

  /**
   * Binds a view that was already inflated from user_rank_recycleview_header, using the default
   * component.
   */
  public static UserRankRecycleviewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and casts the result of the base bind to this type.
   */
  @Deprecated
  public static UserRankRecycleviewHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserRankRecycleviewHeaderBinding)bind(component, view, R.layout.user_rank_recycleview_header);
  }
}
