/*
 * Gives typed access to the views of the write_off_already_item layout and holds the two values it
 * binds: a WriteOffRecordsItemViewModel and a WriteOffStatusPresenter event handler. The views
 * include a Guideline, plain TextViews and AppCompatTextViews, each stored once in a final field
 * by the constructor. inflate builds the layout and binding together, and bind wraps a view
 * already inflated from the layout. The setters are abstract and left to a concrete subclass. The
 * getters just return the protected fields.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel;
import com.solravo.honeybeework.ui.activity.workbench.WriteOffStatusPresenter;

public abstract class WriteOffAlreadyItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gEndLine;

  @NonNull
  public final View line;

  @NonNull
  public final TextView time;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final TextView tvHxr;

  @NonNull
  public final TextView tvHxrTitle;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvOrderCodeTitle;

  @NonNull
  public final AppCompatTextView tvRules;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final TextView tvUserTitle;

  @Bindable
  protected WriteOffStatusPresenter mEventHandler;

  /**
   * Filled only through the subclass's setViewModel, and read back unchanged by getViewModel.
   */
  @Bindable
  protected WriteOffRecordsItemViewModel mViewModel;

  /**
   * The constructor takes the views already located in the inflated tree, in the same order as the
   * fields. It passes the component, root and observed-field count to ViewDataBinding.
   */
  protected WriteOffAlreadyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline gEndLine, View line, TextView time, AppCompatTextView tvAmount,
      TextView tvCodeTitle, AppCompatTextView tvDate, TextView tvHxr, TextView tvHxrTitle,
      AppCompatTextView tvName, TextView tvOrderCodeTitle, AppCompatTextView tvRules,
      AppCompatTextView tvStatus, TextView tvUserTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gEndLine = gEndLine;
    this.line = line;
    this.time = time;
    this.tvAmount = tvAmount;
    this.tvCodeTitle = tvCodeTitle;
    this.tvDate = tvDate;
    this.tvHxr = tvHxr;
    this.tvHxrTitle = tvHxrTitle;
    this.tvName = tvName;
    this.tvOrderCodeTitle = tvOrderCodeTitle;
    this.tvRules = tvRules;
    this.tvStatus = tvStatus;
    this.tvUserTitle = tvUserTitle;
  }

  /**
   * Abstract, so storing the value in mViewModel and updating views is up to the subclass.
   */
  public abstract void setViewModel(@Nullable WriteOffRecordsItemViewModel viewModel);

  @Nullable
  public WriteOffRecordsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable WriteOffStatusPresenter eventHandler);

  @Nullable
  public WriteOffStatusPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static WriteOffAlreadyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WriteOffAlreadyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // root itself.
    return ViewDataBinding.<WriteOffAlreadyItemBinding>inflateInternal(inflater, R.layout.write_off_already_item, root, attachToRoot, component);
  }

  @NonNull
  public static WriteOffAlreadyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WriteOffAlreadyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent leaves the root view without parent layout params until it is placed in a
    // container.
    return ViewDataBinding.<WriteOffAlreadyItemBinding>inflateInternal(inflater, R.layout.write_off_already_item, null, false, component);
  }

  public static WriteOffAlreadyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WriteOffAlreadyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created, so view must be the root of a
    // write_off_already_item layout.
    return (WriteOffAlreadyItemBinding)bind(component, view, R.layout.write_off_already_item);
  }
}
