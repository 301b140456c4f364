/*
 * Declares the typed binding for the item_advertisement layout. It holds a view model and an event
 * handler as bindable fields, and its static factories either inflate that layout or attach to a
 * view already inflated from it. Each factory without a component argument forwards to its
 * deprecated twin with the default component. That twin calls the ViewDataBinding inflate or bind
 * helper with R.layout.item_advertisement. Setters are abstract, so the subclass decides how a new
 * value is marked dirty and rebound, while getters just return the stored fields.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.adapter.ItemAdvertisementAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.ItemAdvertisementVM;

public abstract class ItemAdvertisementBinding extends ViewDataBinding {
  @Bindable
  protected ItemAdvertisementVM mViewModel;

  @Bindable
  protected ItemAdvertisementAdapter mEventHandler;

  /**
   * _localFieldCount sizes the table of observable slots that the subclass can register change
   * listeners on.
   */
  protected ItemAdvertisementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemAdvertisementVM viewModel);

  @Nullable
  public ItemAdvertisementVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ItemAdvertisementAdapter eventHandler);

  @Nullable
  public ItemAdvertisementAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters, and
    // the returned binding's root view is not added to it.
    return ViewDataBinding.<ItemAdvertisementBinding>inflateInternal(inflater, R.layout.item_advertisement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemAdvertisementBinding>inflateInternal(inflater, R.layout.item_advertisement, null, false, component);
  }

  public static ItemAdvertisementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdvertisementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from item_advertisement, because that layout id selects
    // which binding class is built for it.
    return (ItemAdvertisementBinding)bind(component, view, R.layout.item_advertisement);
  }
}
