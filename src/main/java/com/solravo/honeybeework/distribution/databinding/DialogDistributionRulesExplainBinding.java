/*
 * Declares the binding type for dialog_distribution_rules_explain. It exposes one
 * LinearLayoutCompat content view and has two bindable variables: a DistributionRulesExplainDialog
 * handler and mViewModel, which holds a SpannableStringBuilder rather than a view model class. The
 * abstract setters leave storing the variables and rebinding to the subclass, and the getters
 * return what was stored. The static inflate and bind methods create or attach an instance for
 * that one layout.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.dialog.DistributionRulesExplainDialog;

public abstract class DialogDistributionRulesExplainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clContent;

  /**
   * Set only through setEventHandler, and may be null.
   */
  @Bindable
  protected DistributionRulesExplainDialog mEventHandler;

  /**
   * The styled text that is bound. The getter returns this same object, so changes made to it
   * through the getter are not reported unless the setter is called again.
   */
  @Bindable
  protected SpannableStringBuilder mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. clContent is stored as
   * given.
   */
  protected DialogDistributionRulesExplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat clContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
  }

  public abstract void setEventHandler(@Nullable DistributionRulesExplainDialog eventHandler);

  @Nullable
  public DistributionRulesExplainDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * The concrete subclass stores the builder and schedules a rebind. null is allowed.
   */
  public abstract void setViewModel(@Nullable SpannableStringBuilder viewModel);

  @Nullable
  public SpannableStringBuilder getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDistributionRulesExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDistributionRulesExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_distribution_rules_explain into root and attaches it only when attachToRoot
    // is true.
    return ViewDataBinding.<DialogDistributionRulesExplainBinding>inflateInternal(inflater, R.layout.dialog_distribution_rules_explain, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDistributionRulesExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDistributionRulesExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<DialogDistributionRulesExplainBinding>inflateInternal(inflater, R.layout.dialog_distribution_rules_explain, null, false, component);
  }

  @NonNull
  public static DialogDistributionRulesExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDistributionRulesExplainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated dialog_distribution_rules_explain for this cast to
    // hold.
    return (DialogDistributionRulesExplainBinding)bind(component, view, R.layout.dialog_distribution_rules_explain);
  }
}
