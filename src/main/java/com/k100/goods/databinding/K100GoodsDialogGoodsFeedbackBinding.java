/*
 * Holds typed references to the views of the k100_goods_dialog_goods_feedback layout, plus three
 * bindable variables that the layout can read: a GoodsFeedbackDialog event handler, a
 * GoodsFeedbackVM view model and a FragmentActivity. Callers get an instance either through one of
 * the inflate overloads, which create the view tree, or through bind, which wraps a view that was
 * already inflated. Both routes use the same layout resource, and unless a component is passed
 * they use DataBindingUtil's default component. The view fields are final and set once in the
 * constructor, while the three variables change only through the abstract setters.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.goods.R;
import com.k100.goods.feedback.dialog.GoodsFeedbackDialog;
import com.k100.goods.feedback.viewmodel.GoodsFeedbackVM;

public abstract class K100GoodsDialogGoodsFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDialogInfo;

  @NonNull
  public final ConstraintLayout clFeedbackReason;

  @NonNull
  public final ConstraintLayout clGoodsInfo;

  @NonNull
  public final ConstraintLayout clPictureInfo;

  /**
   * Carries the same cl prefix as the ConstraintLayout fields above, but its type is
   * RelativeLayout, so any cast or layout-param code must use RelativeLayout.
   */
  @NonNull
  public final RelativeLayout clRoot;

  @NonNull
  public final AppCompatImageView ivFeedbackRecord;

  @NonNull
  public final RecyclerView rvCover;

  @NonNull
  public final RecyclerView rvDetailPicture;

  @NonNull
  public final RecyclerView rvSpecPicture;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvCoverTitle;

  @NonNull
  public final AppCompatTextView tvDetailPictureTitle;

  @NonNull
  public final AppCompatTextView tvFeedbackCause;

  @NonNull
  public final AppCompatTextView tvFeedbackCauseSymbol;

  @NonNull
  public final AppCompatTextView tvFeedbackCauseTitle;

  /**
   * Named like the text views, but this is an AppCompatEditText and so accepts user input; read
   * what was typed through getText(), not through a fixed text.
   */
  @NonNull
  public final AppCompatEditText tvFeedbackDescribe;

  @NonNull
  public final AppCompatTextView tvFeedbackDescribeLimit;

  @NonNull
  public final AppCompatTextView tvFeedbackDescribeTitle;

  @NonNull
  public final AppCompatTextView tvFeedbackRecord;

  @NonNull
  public final AppCompatTextView tvGoodsId;

  @NonNull
  public final AppCompatTextView tvGoodsIdTitle;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsNameTitle;

  @NonNull
  public final AppCompatTextView tvGoodsPrice;

  @NonNull
  public final AppCompatTextView tvGoodsPriceTitle;

  @NonNull
  public final AppCompatTextView tvPictureTitle;

  @NonNull
  public final AppCompatTextView tvSpecPictureTitle;

  @Bindable
  protected GoodsFeedbackDialog mEventHandler;

  @Bindable
  protected GoodsFeedbackVM mViewModel;

  @Bindable
  protected FragmentActivity mFragmentActivity;

  /**
   * Each view argument is taken in the same order as the field list and stored unchanged;
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, which must run
   * first because Java requires the super call before any field assignment.
   */
  protected K100GoodsDialogGoodsFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDialogInfo, ConstraintLayout clFeedbackReason,
      ConstraintLayout clGoodsInfo, ConstraintLayout clPictureInfo, RelativeLayout clRoot,
      AppCompatImageView ivFeedbackRecord, RecyclerView rvCover, RecyclerView rvDetailPicture,
      RecyclerView rvSpecPicture, AppCompatTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvCoverTitle, AppCompatTextView tvDetailPictureTitle,
      AppCompatTextView tvFeedbackCause, AppCompatTextView tvFeedbackCauseSymbol,
      AppCompatTextView tvFeedbackCauseTitle, AppCompatEditText tvFeedbackDescribe,
      AppCompatTextView tvFeedbackDescribeLimit, AppCompatTextView tvFeedbackDescribeTitle,
      AppCompatTextView tvFeedbackRecord, AppCompatTextView tvGoodsId,
      AppCompatTextView tvGoodsIdTitle, AppCompatTextView tvGoodsName,
      AppCompatTextView tvGoodsNameTitle, AppCompatTextView tvGoodsPrice,
      AppCompatTextView tvGoodsPriceTitle, AppCompatTextView tvPictureTitle,
      AppCompatTextView tvSpecPictureTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDialogInfo = clDialogInfo;
    this.clFeedbackReason = clFeedbackReason;
    this.clGoodsInfo = clGoodsInfo;
    this.clPictureInfo = clPictureInfo;
    this.clRoot = clRoot;
    this.ivFeedbackRecord = ivFeedbackRecord;
    this.rvCover = rvCover;
    this.rvDetailPicture = rvDetailPicture;
    this.rvSpecPicture = rvSpecPicture;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCoverTitle = tvCoverTitle;
    this.tvDetailPictureTitle = tvDetailPictureTitle;
    this.tvFeedbackCause = tvFeedbackCause;
    this.tvFeedbackCauseSymbol = tvFeedbackCauseSymbol;
    this.tvFeedbackCauseTitle = tvFeedbackCauseTitle;
    this.tvFeedbackDescribe = tvFeedbackDescribe;
    this.tvFeedbackDescribeLimit = tvFeedbackDescribeLimit;
    this.tvFeedbackDescribeTitle = tvFeedbackDescribeTitle;
    this.tvFeedbackRecord = tvFeedbackRecord;
    this.tvGoodsId = tvGoodsId;
    this.tvGoodsIdTitle = tvGoodsIdTitle;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNameTitle = tvGoodsNameTitle;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceTitle = tvGoodsPriceTitle;
    this.tvPictureTitle = tvPictureTitle;
    this.tvSpecPictureTitle = tvSpecPictureTitle;
  }

  /**
   * Abstract, so the concrete subclass decides how the handler is stored and how expressions that
   * use it are refreshed; passing null clears the handler.
   */
  public abstract void setEventHandler(@Nullable GoodsFeedbackDialog eventHandler);

  @Nullable
  public GoodsFeedbackDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsFeedbackVM viewModel);

  @Nullable
  public GoodsFeedbackVM getViewModel() {
    return mViewModel;
  }

  /**
   * Third independent variable; setting it does not touch mEventHandler or mViewModel, and the
   * three may be set in any order.
   */
  public abstract void setFragmentActivity(@Nullable FragmentActivity fragmentActivity);

  @Nullable
  public FragmentActivity getFragmentActivity() {
    return mFragmentActivity;
  }

  /**
   * Convenience form that fills in DataBindingUtil's default component, which is null unless one
   * has been registered with setDefaultComponent.
   */
  @NonNull
  public static K100GoodsDialogGoodsFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsDialogGoodsFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the feedback dialog layout under root, attaches it only when
    // attachToRoot is true, and returns the binding for the inflated root view.
    return ViewDataBinding.<K100GoodsDialogGoodsFeedbackBinding>inflateInternal(inflater, R.layout.k100_goods_dialog_goods_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsDialogGoodsFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument, so it delegates to the overload below, which inflates with a null
    // root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsDialogGoodsFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the inflated view stays detached and its root layout parameters are not
    // resolved against a parent, so the caller must add it to a container or set it as a dialog's
    // content.
    return ViewDataBinding.<K100GoodsDialogGoodsFeedbackBinding>inflateInternal(inflater, R.layout.k100_goods_dialog_goods_feedback, null, false, component);
  }

  /**
   * Meant for a view that was already inflated from k100_goods_dialog_goods_feedback, for example
   * the content view of a dialog; no new views are created.
   */
  public static K100GoodsDialogGoodsFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsDialogGoodsFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding chosen by layout id, so this cast holds only because
    // the id passed is this binding's own layout.
    return (K100GoodsDialogGoodsFeedbackBinding)bind(component, view, R.layout.k100_goods_dialog_goods_feedback);
  }
}
