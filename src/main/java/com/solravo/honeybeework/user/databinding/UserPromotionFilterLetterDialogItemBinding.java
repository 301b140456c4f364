/*
 * Gives typed access to the views of one row layout, user_promotion_filter_letter_dialog_item: a
 * clickable content area, a checkbox image, a logo image, a letter label and a name label. The row
 * is bound to a PromotionShareBranchItemViewModel and to the LetterSortAdvanceFilterDialog as
 * event handler. Instances come from the inflate overloads, which inflate the row layout, or from
 * bind on an already inflated row. In both cases the data binding library builds a concrete
 * subclass, passes the found views into the protected constructor, and supplies the setters that
 * the getters here read back.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.dialog.LetterSortAdvanceFilterDialog;
import com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel;

public abstract class UserPromotionFilterLetterDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final AppCompatImageView ivCheckBox;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final TextView tvLetter;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected PromotionShareBranchItemViewModel mViewModel;

  /**
   * The same dialog type the list binding uses, so a row and its parent dialog can share one
   * handler instance.
   */
  @Bindable
  protected LetterSortAdvanceFilterDialog mEventHandler;

  /**
   * Each view is stored by position, so the order of the arguments must match the order of the
   * fields.
   */
  protected UserPromotionFilterLetterDialogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, AppCompatImageView ivCheckBox,
      AppCompatImageView ivLogo, TextView tvLetter, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivCheckBox = ivCheckBox;
    this.ivLogo = ivLogo;
    this.tvLetter = tvLetter;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable PromotionShareBranchItemViewModel viewModel);

  @Nullable
  public PromotionShareBranchItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so a concrete subclass decides how storing the handler affects rebinding.
   */
  public abstract void setEventHandler(@Nullable LetterSortAdvanceFilterDialog eventHandler);

  @Nullable
  public LetterSortAdvanceFilterDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Supplies the default binding component; for rows in a list, root is usually the parent and
   * attachToRoot false, so the list can attach the row itself.
   */
  @NonNull
  public static UserPromotionFilterLetterDialogItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionFilterLetterDialogItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the row layout and returns its binding, typed through the explicit
    // type argument.
    return ViewDataBinding.<UserPromotionFilterLetterDialogItemBinding>inflateInternal(inflater, R.layout.user_promotion_filter_letter_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionFilterLetterDialogItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the row's root layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionFilterLetterDialogItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionFilterLetterDialogItemBinding>inflateInternal(inflater, R.layout.user_promotion_filter_letter_dialog_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the row layout.
   */
  public static UserPromotionFilterLetterDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionFilterLetterDialogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from user_promotion_filter_letter_dialog_item; the layout id
    // lets the library choose the matching binding.
    return (UserPromotionFilterLetterDialogItemBinding)bind(component, view, R.layout.user_promotion_filter_letter_dialog_item);
  }
}
