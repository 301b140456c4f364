/*
 * Declares the fixed parts of the binding for the fragment_my_clientele layout: the recycler view
 * and refresh layout it exposes, and the view model and event handler it holds. Subclasses supply
 * the setters, while the static inflate and bind methods create or attach a binding for that
 * layout. Every factory passes either a given component or the default one from DataBindingUtil.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment;
import com.solravo.honeybeework.distribution.viewmodel.MyClienteleVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract so that the setters, which must mark what changed, are written by the concrete binding.
 */
public abstract class FragmentMyClienteleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcRecycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected MyClienteleVM mViewModel;

  @Bindable
  protected MyClienteleFragment mEventHandler;

  /**
   * The local field count tells the base binding how many observed objects the subclass may
   * register.
   */
  protected FragmentMyClienteleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcRecycler, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcRecycler = rcRecycler;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable MyClienteleVM viewModel);

  @Nullable
  public MyClienteleVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable MyClienteleFragment eventHandler);

  @Nullable
  public MyClienteleFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static FragmentMyClienteleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so code need not pass one in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyClienteleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the matching concrete binding.
    return ViewDataBinding.<FragmentMyClienteleBinding>inflateInternal(inflater, R.layout.fragment_my_clientele, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyClienteleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyClienteleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<FragmentMyClienteleBinding>inflateInternal(inflater, R.layout.fragment_my_clientele, null, false, component);
  }

  @NonNull
  public static FragmentMyClienteleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyClienteleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_my_clientele; the cast holds only for a view
    // of that layout.
    return (FragmentMyClienteleBinding)bind(component, view, R.layout.fragment_my_clientele);
  }
}
