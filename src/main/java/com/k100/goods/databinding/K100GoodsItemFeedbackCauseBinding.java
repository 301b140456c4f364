/*
 * Binds the single CheckBox of k100_goods_item_feedback_cause to an ItemFeedbackCauseVM, and each
 * binding instance holds at most one view model at a time. The names suggest one entry in the
 * feedback cause list, but the class itself only holds the checkbox reference and the view model
 * field. Instances come from the inflate overloads or bind, all keyed to the same layout.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;
import com.k100.goods.feedback.viewmodel.ItemFeedbackCauseVM;

public abstract class K100GoodsItemFeedbackCauseBinding extends ViewDataBinding {
  /**
   * This class never changes the checkbox; its state comes from the caller or from layout
   * expressions that read mViewModel.
   */
  @NonNull
  public final CheckBox cb;

  @Bindable
  protected ItemFeedbackCauseVM mViewModel;

  protected K100GoodsItemFeedbackCauseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
  }

  /**
   * Abstract, so the subclass decides how the item view model is stored and rebound; passing null
   * clears it.
   */
  public abstract void setViewModel(@Nullable ItemFeedbackCauseVM viewModel);

  @Nullable
  public ItemFeedbackCauseVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100GoodsItemFeedbackCauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsItemFeedbackCauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true; a list adapter would
    // normally pass false so the list can add the view itself.
    return ViewDataBinding.<K100GoodsItemFeedbackCauseBinding>inflateInternal(inflater, R.layout.k100_goods_item_feedback_cause, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsItemFeedbackCauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsItemFeedbackCauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100GoodsItemFeedbackCauseBinding>inflateInternal(inflater, R.layout.k100_goods_item_feedback_cause, null, false, component);
  }

  public static K100GoodsItemFeedbackCauseBinding bind(@NonNull View view) {
    // The view passed in must come from k100_goods_item_feedback_cause, because the cast to this
    // type depends on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsItemFeedbackCauseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (K100GoodsItemFeedbackCauseBinding)bind(component, view, R.layout.k100_goods_item_feedback_cause);
  }
}
