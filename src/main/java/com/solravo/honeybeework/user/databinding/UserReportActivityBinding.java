/*
 * Gives typed access to the views of the user_report_activity layout: two AppCompatEditText
 * inputs, a DropRecyclerView and several TextViews. It also holds a ReportViewModel and a
 * ReportActivity as bindable variables. Instances come from the static inflate or bind methods,
 * all of which resolve to that single layout id through ViewDataBinding. The protected constructor
 * just keeps the view references. The abstract setters leave assigning the variables to the
 * implementing subclass, while the getters return the stored fields as they are.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.recycler.DropRecyclerView;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.ReportActivity;
import com.solravo.honeybeework.user.viewmodel.ReportViewModel;

public abstract class UserReportActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etContact;

  @NonNull
  public final AppCompatEditText etReportContent;

  @NonNull
  public final DropRecyclerView rvReportImage;

  @NonNull
  public final TextView tvBeesNumber;

  @NonNull
  public final TextView tvBeesNumberPrefix;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvNickNamePrefix;

  @NonNull
  public final TextView tvReportContent;

  @NonNull
  public final TextView tvReportImage;

  /**
   * Null until a view model is set through the subclass's setViewModel. getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected ReportViewModel mViewModel;

  /**
   * The event handler variable is typed as ReportActivity itself rather than an interface, so only
   * that class can be assigned.
   */
  @Bindable
  protected ReportActivity mEventHandler;

  /**
   * The base constructor receives _localFieldCount to size its table of observed fields. The views
   * are stored as final references, annotated non-null.
   */
  protected UserReportActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etContact, AppCompatEditText etReportContent,
      DropRecyclerView rvReportImage, TextView tvBeesNumber, TextView tvBeesNumberPrefix,
      TextView tvContact, TextView tvNickName, TextView tvNickNamePrefix, TextView tvReportContent,
      TextView tvReportImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContact = etContact;
    this.etReportContent = etReportContent;
    this.rvReportImage = rvReportImage;
    this.tvBeesNumber = tvBeesNumber;
    this.tvBeesNumberPrefix = tvBeesNumberPrefix;
    this.tvContact = tvContact;
    this.tvNickName = tvNickName;
    this.tvNickNamePrefix = tvNickNamePrefix;
    this.tvReportContent = tvReportContent;
    this.tvReportImage = tvReportImage;
  }

  public abstract void setViewModel(@Nullable ReportViewModel ViewModel);

  @Nullable
  public ReportViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ReportActivity EventHandler);

  @Nullable
  public ReportActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Forwards to the four-argument overload with the default binding component. When attachToRoot
   * is true, the inflated view is added to root.
   */
  @NonNull
  public static UserReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserReportActivityBinding>inflateInternal(inflater, R.layout.user_report_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the returned root
   * view itself.
   */
  @NonNull
  public static UserReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserReportActivityBinding>inflateInternal(inflater, R.layout.user_report_activity, null, false, component);
  }

  /**
   * For a view already inflated from user_report_activity. It uses the default component and casts
   * the base result to this type.
   */
  public static UserReportActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserReportActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserReportActivityBinding)bind(component, view, R.layout.user_report_activity);
  }
}
