/*
 * Declares the binding for the common_dialog_select_week layout. It exposes six views as public
 * final fields, set once by the constructor, and three bindable variables: a SelectWeekDialog
 * handler, a SelectWeekVM model and a FragmentActivity. The variables' setters are abstract and
 * left to a concrete subclass. The static inflate and bind methods build through ViewDataBinding
 * with this layout id and cast the result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.haibin.calendarview.CalendarView;
import com.lordalio.common.R;
import com.lordalio.common.dialog.SelectWeekDialog;
import com.lordalio.common.viewmodel.SelectWeekVM;

public abstract class CommonDialogSelectWeekBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYearAndMonth;

  @NonNull
  public final View vSpace;

  /**
   * The bindable fields hold the current variable values, and the getters return them as stored.
   */
  @Bindable
  protected SelectWeekDialog mEventHandler;

  @Bindable
  protected SelectWeekVM mViewModel;

  @Bindable
  protected FragmentActivity mFragmentActivity;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged; the view arguments are assigned to
   * the public fields in the order given.
   */
  protected CommonDialogSelectWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, AppCompatImageView ivCancel, TextView tvConfirm, TextView tvTitle,
      TextView tvYearAndMonth, View vSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.ivCancel = ivCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.tvYearAndMonth = tvYearAndMonth;
    this.vSpace = vSpace;
  }

  public abstract void setEventHandler(@Nullable SelectWeekDialog eventHandler);

  @Nullable
  public SelectWeekDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable SelectWeekVM viewModel);

  @Nullable
  public SelectWeekVM getViewModel() {
    return mViewModel;
  }

  public abstract void setFragmentActivity(@Nullable FragmentActivity fragmentActivity);

  @Nullable
  public FragmentActivity getFragmentActivity() {
    return mFragmentActivity;
  }

  @NonNull
  public static CommonDialogSelectWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogSelectWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogSelectWeekBinding>inflateInternal(
      inflater, R.layout.common_dialog_select_week, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogSelectWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogSelectWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the layout's root is returned on its own.
    return ViewDataBinding.<CommonDialogSelectWeekBinding>inflateInternal(
      inflater, R.layout.common_dialog_select_week, null, false, component);
  }

  @NonNull
  public static CommonDialogSelectWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogSelectWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from common_dialog_select_week; the layout id tells the base
    // class which binding to build for it.
    return (CommonDialogSelectWeekBinding)bind(component, view, R.layout.common_dialog_select_week);
  }
}
