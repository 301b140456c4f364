/*
 * Abstract binding for the write_off_filter_dialog layout. It exposes that layout's text views,
 * the WriteOffClearTextView fields and the writeOff container, and holds a WriteOffRecordsActivity
 * event handler and a WriteOffRecordsViewModel. The static inflate and bind methods create or
 * attach the concrete binding for that layout and cast it to this type.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.WriteOffClearTextView;
import com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsActivity;
import com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel;

/**
 * Holds the view references and bound variables; any concrete subclass supplies the setters.
 */
public abstract class WriteOffFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView sendTime;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final WriteOffClearTextView tvLeft;

  @NonNull
  public final WriteOffClearTextView tvRight;

  @NonNull
  public final WriteOffClearTextView tvSecondLeft;

  @NonNull
  public final WriteOffClearTextView tvSecondRight;

  @NonNull
  public final LinearLayout writeOff;

  @NonNull
  public final TextView writeOffTime;

  /**
   * The activity itself acts as the handler for this layout's events.
   */
  @Bindable
  protected WriteOffRecordsActivity mEventHandler;

  @Bindable
  protected WriteOffRecordsViewModel mViewModel;

  /**
   * Stores each view the concrete subclass found in the layout; _localFieldCount passes through to
   * ViewDataBinding.
   */
  protected WriteOffFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sendTime, TextView tvDown, WriteOffClearTextView tvLeft,
      WriteOffClearTextView tvRight, WriteOffClearTextView tvSecondLeft,
      WriteOffClearTextView tvSecondRight, LinearLayout writeOff, TextView writeOffTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendTime = sendTime;
    this.tvDown = tvDown;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvSecondLeft = tvSecondLeft;
    this.tvSecondRight = tvSecondRight;
    this.writeOff = writeOff;
    this.writeOffTime = writeOffTime;
  }

  /**
   * Concrete subclasses store the value in mEventHandler and schedule a rebind.
   */
  public abstract void setEventHandler(@Nullable WriteOffRecordsActivity eventHandler);

  @Nullable
  public WriteOffRecordsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WriteOffRecordsViewModel viewModel);

  @Nullable
  public WriteOffRecordsActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static WriteOffFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WriteOffFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates write_off_filter_dialog under root, attaching it only when attachToRoot is true,
    // and casts the resulting binding.
    return (WriteOffFilterDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.write_off_filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WriteOffFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WriteOffFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (WriteOffFilterDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.write_off_filter_dialog, null, false, component);
  }

  public static WriteOffFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WriteOffFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which must come from write_off_filter_dialog for the cast to
    // hold.
    return (WriteOffFilterDialogBinding)bind(component, view, R.layout.write_off_filter_dialog);
  }
}
