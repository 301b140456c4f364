/*
 * Binds the rank list fragment layout. It exposes the bottom bar, the self header, the list
 * header, the amount and nickname rows, the RecyclerView, a text view and an included header whose
 * own binding is topHeader. It carries a RankViewModel and a RankBaseFragment handler, and their
 * setters are left to a subclass. The inflate and bind factories resolve the default component
 * when none is passed and end in ViewDataBinding calls for user_rank_fragment. The constructor
 * stores each reference once, so the fields are fixed for the life of the binding.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.RankBaseFragment;
import com.solravo.honeybeework.user.viewmodel.RankViewModel;

public abstract class UserRankFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clHeaderSelf;

  /**
   * Typed as RecyclerViewHeader from its own library, so callers can use that class's methods
   * without a cast.
   */
  @NonNull
  public final RecyclerViewHeader head;

  @NonNull
  public final LinearLayoutCompat llAmount;

  @NonNull
  public final LinearLayoutCompat llNickName;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final AppCompatTextView text;

  /**
   * Holds the binding of an included layout rather than a view, so that layout's views and
   * variables are reached through this field.
   */
  @NonNull
  public final UserRankRecycleviewHeaderBinding topHeader;

  /**
   * Uses the same RankViewModel type as UserRankActivityBinding, so one instance can be handed to
   * both bindings.
   */
  @Bindable
  protected RankViewModel mViewModel;

  /**
   * Typed as the fragment class itself, and null until a subclass setter assigns it.
   */
  @Bindable
  protected RankBaseFragment mEventHandler;

  protected UserRankFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ConstraintLayout clHeaderSelf, RecyclerViewHeader head,
      LinearLayoutCompat llAmount, LinearLayoutCompat llNickName, RecyclerView recycleView,
      AppCompatTextView text, UserRankRecycleviewHeaderBinding topHeader) {
    // The super call must come first; _localFieldCount tells ViewDataBinding how many observable
    // fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clHeaderSelf = clHeaderSelf;
    this.head = head;
    this.llAmount = llAmount;
    this.llNickName = llNickName;
    this.recycleView = recycleView;
    this.text = text;
    // Like the plain views, topHeader is final and assigned once.
    this.topHeader = topHeader;
  }

  public abstract void setViewModel(@Nullable RankViewModel viewModel);

  @Nullable
  public RankViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable RankBaseFragment eventHandler);

  @Nullable
  public RankBaseFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_rank_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UserRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates user_rank_fragment and returns its binding; the root joins the parent only if
    // attachToRoot is true.
    return ViewDataBinding.<UserRankFragmentBinding>inflateInternal(inflater, R.layout.user_rank_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserRankFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_rank_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UserRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and false, so the returned root view stays detached until the caller adds it.
    return ViewDataBinding.<UserRankFragmentBinding>inflateInternal(inflater, R.layout.user_rank_fragment, null, false, component);
  }

  public static UserRankFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UserRankFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from user_rank_fragment, because bind resolves the binding by that layout
    // resource before the cast.
    return (UserRankFragmentBinding)bind(component, view, R.layout.user_rank_fragment);
  }
}
