/*
 * Holds typed references to the views of the user_promotion_filter_letter_dialog layout, along
 * with a PromotionShareBranchViewModel and a LetterSortAdvanceFilterDialog that acts as event
 * handler. Callers get an instance either by inflating the layout through one of the inflate
 * overloads or by wrapping an already inflated view with bind. Both routes end in the data binding
 * library, which finds the views and hands them to the protected constructor through a concrete
 * subclass. The getters return whatever the protected fields hold, which is null until something
 * assigns them.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.dialog.LetterSortAdvanceFilterDialog;
import com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel;
import com.solravo.honeybeework.user.widget.LetterView;

public abstract class UserPromotionFilterLetterDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final LetterView letterView;

  @NonNull
  public final RecyclerView rcLetter;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PromotionShareBranchViewModel mViewModel;

  @Bindable
  protected LetterSortAdvanceFilterDialog mEventHandler;

  /**
   * The views arrive already resolved from the inflated layout and are stored by position, so
   * callers must keep this parameter order; _localFieldCount is handed straight to
   * ViewDataBinding.
   */
  protected UserPromotionFilterLetterDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, LetterView letterView,
      RecyclerView rcLetter, TextView tvConfirm, TextView tvReset, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.letterView = letterView;
    this.rcLetter = rcLetter;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so a concrete subclass decides how a new view model is stored and applied.
   */
  public abstract void setViewModel(@Nullable PromotionShareBranchViewModel viewModel);

  @Nullable
  public PromotionShareBranchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable LetterSortAdvanceFilterDialog eventHandler);

  @Nullable
  public LetterSortAdvanceFilterDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Supplies the default binding component so callers need not pass one; with attachToRoot true,
   * the inflated layout is added to root.
   */
  @NonNull
  public static UserPromotionFilterLetterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionFilterLetterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; the type argument
    // relies on that layout being mapped to this class.
    return ViewDataBinding.<UserPromotionFilterLetterDialogBinding>inflateInternal(inflater, R.layout.user_promotion_filter_letter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionFilterLetterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout params are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionFilterLetterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserPromotionFilterLetterDialogBinding>inflateInternal(inflater, R.layout.user_promotion_filter_letter_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static UserPromotionFilterLetterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionFilterLetterDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from user_promotion_filter_letter_dialog, whose layout id is
    // passed so the library can pick the matching binding.
    return (UserPromotionFilterLetterDialogBinding)bind(component, view, R.layout.user_promotion_filter_letter_dialog);
  }
}
