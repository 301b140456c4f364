/*
 * Declares the typed handle for the search screen layout: public fields for the input box, the
 * clear icon and the search label, plus two bindable variables, the shared search view model and
 * the activity that receives clicks. The setters are abstract so that the concrete subclass can
 * mark its dirty bits and schedule a rebind, while the getters just return the stored fields. Each
 * static inflate and bind entry point funnels into ViewDataBinding with the k100_search_activity
 * layout, using the default binding component unless one is passed in.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.k100.goods.R;

public abstract class K100SearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etContent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClear;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSearch;

  @Bindable
  protected com.k100.goods.viewmodel.K100SearchResultVM mViewModel;

  @Bindable
  protected com.k100.goods.activity.K100SearchActivity mEventHandler;

  /**
   * Receives the views the subclass already found during its layout scan and keeps them in final
   * fields, so callers reach them without findViewById. The local field count tells the base class
   * how many observables this binding may track.
   */
  protected K100SearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText etContent,
      androidx.appcompat.widget.AppCompatImageView ivClear,
      androidx.appcompat.widget.AppCompatTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivClear = ivClear;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable com.k100.goods.viewmodel.K100SearchResultVM viewModel);

  @Nullable
  public com.k100.goods.viewmodel.K100SearchResultVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.k100.goods.activity.K100SearchActivity eventHandler);

  @Nullable
  public com.k100.goods.activity.K100SearchActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; the returned binding wraps
    // the tree either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100SearchActivityBinding>inflateInternal(inflater, R.layout.k100_search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static K100SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<K100SearchActivityBinding>inflateInternal(inflater, R.layout.k100_search_activity, null, false, component);
  }

  public static K100SearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100SearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (K100SearchActivityBinding)bind(component, view, R.layout.k100_search_activity);
  }
}
