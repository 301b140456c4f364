/*
 * Declares the typed binding for the photo gallery time group row. It exposes the selection
 * CheckBox as a public final field, alongside a PhotoGalleryTimeGroupAdapter handler and an
 * ItemPhotoGalleryTimeGroupVM state, both nullable. Setters are abstract so the subclass can track
 * dirty state and rebind. The inflate and bind overloads all resolve
 * R.layout.discover_item_photo_gallery_time_group through ViewDataBinding, filling in
 * DataBindingUtil's default component when none is given.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.adapter.PhotoGalleryTimeGroupAdapter;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryTimeGroupVM;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemPhotoGalleryTimeGroupBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument; the subclass supplies the view found at index 1 of the
   * layout's mapped bindings.
   */
  @NonNull
  public final CheckBox cbSelected;

  @Bindable
  protected PhotoGalleryTimeGroupAdapter mEventHandler;

  @Bindable
  protected ItemPhotoGalleryTimeGroupVM mViewModel;

  protected DiscoverItemPhotoGalleryTimeGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned after super so the field is ready before the subclass constructor clears its tag.
    this.cbSelected = cbSelected;
  }

  public abstract void setEventHandler(@Nullable PhotoGalleryTimeGroupAdapter eventHandler);

  @Nullable
  public PhotoGalleryTimeGroupAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemPhotoGalleryTimeGroupVM viewModel);

  @Nullable
  public ItemPhotoGalleryTimeGroupVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoverItemPhotoGalleryTimeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the parent only lends layout params and the
    // caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverItemPhotoGalleryTimeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverItemPhotoGalleryTimeGroupBinding>inflateInternal(inflater, R.layout.discover_item_photo_gallery_time_group, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverItemPhotoGalleryTimeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverItemPhotoGalleryTimeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached: the returned root must be added to a hierarchy by the caller.
    return ViewDataBinding.<DiscoverItemPhotoGalleryTimeGroupBinding>inflateInternal(inflater, R.layout.discover_item_photo_gallery_time_group, null, false, component);
  }

  public static DiscoverItemPhotoGalleryTimeGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemPhotoGalleryTimeGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from this layout; the base bind selects the class by
    // layout id.
    return (DiscoverItemPhotoGalleryTimeGroupBinding)bind(component, view, R.layout.discover_item_photo_gallery_time_group);
  }
}
