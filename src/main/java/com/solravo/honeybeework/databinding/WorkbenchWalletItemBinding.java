/*
 * Holds typed references to the views of the workbench_wallet_item layout, plus the two values
 * that layout binds: a WalletItemViewModel and a WorkBenchWalletItemAdapter event handler. An
 * instance comes from an inflate overload, which builds the view tree and its binding together, or
 * from bind, which wraps a view already inflated from that layout. Callers push data in through
 * setViewModel and setEventHandler, whose bodies a concrete subclass must supply. The getters only
 * read back the protected fields those setters fill.
 */
package com.solravo.honeybeework.databinding;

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

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.WalletItemViewModel;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletItemAdapter;

public abstract class WorkbenchWalletItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPending;

  @NonNull
  public final ConstraintLayout clPost;

  @NonNull
  public final TextView tvInvalidStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPending;

  @NonNull
  public final TextView tvPendingPrefix;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvPostPrefix;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalAmountPrefix;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final TextView tvWithdrawBtn;

  @NonNull
  public final TextView tvWithdrawPrefix;

  @NonNull
  public final View viewLine;

  @Bindable
  protected WalletItemViewModel mViewModel;

  @Bindable
  protected WorkBenchWalletItemAdapter mEventHandler;

  /**
   * Receives views already located in the inflated hierarchy and stores each once in a final
   * field. The component, root view and count of locally observed fields go to ViewDataBinding.
   */
  protected WorkbenchWalletItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPending, ConstraintLayout clPost, TextView tvInvalidStatus, TextView tvName,
      TextView tvPending, TextView tvPendingPrefix, TextView tvPost, TextView tvPostPrefix,
      TextView tvTotalAmount, TextView tvTotalAmountPrefix, TextView tvWithdraw,
      TextView tvWithdrawBtn, TextView tvWithdrawPrefix, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPending = clPending;
    this.clPost = clPost;
    this.tvInvalidStatus = tvInvalidStatus;
    this.tvName = tvName;
    this.tvPending = tvPending;
    this.tvPendingPrefix = tvPendingPrefix;
    this.tvPost = tvPost;
    this.tvPostPrefix = tvPostPrefix;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountPrefix = tvTotalAmountPrefix;
    this.tvWithdraw = tvWithdraw;
    this.tvWithdrawBtn = tvWithdrawBtn;
    this.tvWithdrawPrefix = tvWithdrawPrefix;
    this.viewLine = viewLine;
  }

  /**
   * Abstract, so the subclass decides how the value reaches mViewModel and which views refresh.
   */
  public abstract void setViewModel(@Nullable WalletItemViewModel viewModel);

  @Nullable
  public WalletItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable WorkBenchWalletItemAdapter eventHandler);

  @Nullable
  public WorkBenchWalletItemAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static WorkbenchWalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is null unless the app registered one with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkbenchWalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<WorkbenchWalletItemBinding>inflateInternal(inflater, R.layout.workbench_wallet_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkbenchWalletItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkbenchWalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no parent layout params until it is added to a
    // container.
    return ViewDataBinding.<WorkbenchWalletItemBinding>inflateInternal(inflater, R.layout.workbench_wallet_item, null, false, component);
  }

  public static WorkbenchWalletItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkbenchWalletItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so view must be the root of a workbench_wallet_item
    // layout.
    return (WorkbenchWalletItemBinding)bind(component, view, R.layout.workbench_wallet_item);
  }
}
