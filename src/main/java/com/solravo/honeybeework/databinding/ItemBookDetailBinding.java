/*
 * Declares the typed binding for the item_book_detail layout. It exposes the root
 * ConstraintLayout, the RelativeLayout header and the RecyclerView as final fields set once in the
 * constructor, and keeps a view model and an event handler as bindable fields. Static factories
 * either inflate R.layout.item_book_detail or bind an existing view. The overloads without a
 * component argument pass the default component to their deprecated twins. Setters are abstract so
 * the subclass controls dirty marking and rebinding, while getters return the stored fields.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookDetailVM;
import com.solravo.honeybeework.ui.fragment.OfflinePreBookFragment;

public abstract class ItemBookDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvItem;

  @Bindable
  protected OfflinePreBookDetailVM mViewModel;

  @Bindable
  protected OfflinePreBookFragment mEventHandler;

  /**
   * The subclass supplies the three views already cast from its mapped view array;
   * _localFieldCount sizes the observable slot table it registers listeners on.
   */
  protected ItemBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, RelativeLayout rlTop, RecyclerView rvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.rlTop = rlTop;
    this.rvItem = rvItem;
  }

  public abstract void setViewModel(@Nullable OfflinePreBookDetailVM viewModel);

  @Nullable
  public OfflinePreBookDetailVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OfflinePreBookFragment eventHandler);

  @Nullable
  public OfflinePreBookFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only lends layout parameters and the
    // returned root view stays detached.
    return ViewDataBinding.<ItemBookDetailBinding>inflateInternal(inflater, R.layout.item_book_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ItemBookDetailBinding>inflateInternal(inflater, R.layout.item_book_detail, null, false, component);
  }

  public static ItemBookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from item_book_detail, since that layout id selects
    // which binding class is built for it.
    return (ItemBookDetailBinding)bind(component, view, R.layout.item_book_detail);
  }
}
