/*
 * Exposes the list and the cancel and confirm text views of the
 * k100_goods_dialog_select_feedback_cause layout, together with a SelectFeedbackCauseDialog event
 * handler and a GoodsFeedbackCauseVM view model as bindable variables. Instances come from the
 * inflate overloads or from bind on an existing view, and all of them are keyed to the same layout
 * resource. The views are fixed when the object is constructed, while the two variables are
 * replaced through abstract setters and read back through plain getters.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.goods.R;
import com.k100.goods.feedback.dialog.SelectFeedbackCauseDialog;
import com.k100.goods.feedback.viewmodel.GoodsFeedbackCauseVM;

public abstract class K100GoodsDialogSelectFeedbackCauseBinding extends ViewDataBinding {
  /**
   * Only the view reference is held here; which rows it shows depends on the adapter and layout
   * manager that the caller attaches.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @Bindable
  protected SelectFeedbackCauseDialog mEventHandler;

  @Bindable
  protected GoodsFeedbackCauseVM mViewModel;

  /**
   * Stores the three views after the base constructor has received the binding component, root
   * view and local field count.
   */
  protected K100GoodsDialogSelectFeedbackCauseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, AppCompatTextView tvCancel,
      AppCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Abstract, so the subclass controls storing the handler and refreshing the layout; null is
   * accepted and clears the handler.
   */
  public abstract void setEventHandler(@Nullable SelectFeedbackCauseDialog eventHandler);

  @Nullable
  public SelectFeedbackCauseDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsFeedbackCauseVM viewModel);

  /**
   * Returns the field as it was last stored, or null before setViewModel has stored a value.
   */
  @Nullable
  public GoodsFeedbackCauseVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100GoodsDialogSelectFeedbackCauseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsDialogSelectFeedbackCauseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<K100GoodsDialogSelectFeedbackCauseBinding>inflateInternal(inflater, R.layout.k100_goods_dialog_select_feedback_cause, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsDialogSelectFeedbackCauseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsDialogSelectFeedbackCauseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with a null root and false leaves the view detached, so it must be handed to a
    // dialog or container before it appears.
    return ViewDataBinding.<K100GoodsDialogSelectFeedbackCauseBinding>inflateInternal(inflater, R.layout.k100_goods_dialog_select_feedback_cause, null, false, component);
  }

  public static K100GoodsDialogSelectFeedbackCauseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsDialogSelectFeedbackCauseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id matching this binding's own layout, so the view passed in
    // must come from k100_goods_dialog_select_feedback_cause.
    return (K100GoodsDialogSelectFeedbackCauseBinding)bind(component, view, R.layout.k100_goods_dialog_select_feedback_cause);
  }
}
