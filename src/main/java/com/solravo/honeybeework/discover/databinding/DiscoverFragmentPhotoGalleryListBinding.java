/*
 * Binds the photo gallery list layout to a photo-selection view model and an event handler, and
 * exposes its bottom bar and list as typed fields. Callers get an instance from inflate, which
 * builds the view tree from discover_fragment_photo_gallery_list, or from bind, which wraps a view
 * tree that already exists. The concrete subclass supplies the setters and decides which views
 * each value updates.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.discover.model.viewmodel.SelectPhotoGalleryListVM;
import com.melvetro.discover.view.interfaces.PhotoGalleryView;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverFragmentPhotoGalleryListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clBottom;

  @NonNull
  public final RecyclerView rvPhotoGalleryList;

  /**
   * Only the subclass's setViewModel writes this field, so getViewModel returns null until a model
   * has been set.
   */
  @Bindable
  protected SelectPhotoGalleryListVM mViewModel;

  /**
   * Like mViewModel, this stays null until setEventHandler runs, and getEventHandler returns
   * whatever was last set.
   */
  @Bindable
  protected PhotoGalleryView mEventHandler;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * slots the subclass watches.
   */
  protected DiscoverFragmentPhotoGalleryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clBottom, RecyclerView rvPhotoGalleryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.rvPhotoGalleryList = rvPhotoGalleryList;
  }

  public abstract void setViewModel(@Nullable SelectPhotoGalleryListVM viewModel);

  @Nullable
  public SelectPhotoGalleryListVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PhotoGalleryView eventHandler);

  @Nullable
  public PhotoGalleryView getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DiscoverFragmentPhotoGalleryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it inflates the same layout as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverFragmentPhotoGalleryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<DiscoverFragmentPhotoGalleryListBinding>inflateInternal(inflater, R.layout.discover_fragment_photo_gallery_list, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverFragmentPhotoGalleryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverFragmentPhotoGalleryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view comes back detached and no parent layout params
    // are applied.
    return ViewDataBinding.<DiscoverFragmentPhotoGalleryListBinding>inflateInternal(inflater, R.layout.discover_fragment_photo_gallery_list, null, false, component);
  }

  public static DiscoverFragmentPhotoGalleryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverFragmentPhotoGalleryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view tree inflated from discover_fragment_photo_gallery_list,
    // whose id is passed along with the view.
    return (DiscoverFragmentPhotoGalleryListBinding)bind(component, view, R.layout.discover_fragment_photo_gallery_list);
  }
}
