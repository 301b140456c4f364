/*
 * Exposes the publish-success dialog layout's container as a typed final field and holds the
 * dialog itself as the bindable click handler. The inflate and bind overloads all reach
 * ViewDataBinding's inflateInternal or bind with this layout's id. The shorter overloads use
 * DataBindingUtil's default component, and storing the handler is left to a subclass.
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

import com.melvetro.discover.view.dialog.PublishGallerySuccessDialog;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverDialogPublishGallerySuccessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  /**
   * Typed as the dialog, so layout click expressions call its methods; null until a subclass
   * setter stores it.
   */
  @Bindable
  protected PublishGallerySuccessDialog mEventHandler;

  protected DiscoverDialogPublishGallerySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
  }

  /**
   * A subclass must store the dialog in mEventHandler for getEventHandler to return it.
   */
  public abstract void setEventHandler(@Nullable PublishGallerySuccessDialog eventHandler);

  @Nullable
  public PublishGallerySuccessDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DiscoverDialogPublishGallerySuccessBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverDialogPublishGallerySuccessBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Given a parent, the inflater can take layout params from it, and with attachToRoot true it
    // also adds the root to that parent.
    return ViewDataBinding.<DiscoverDialogPublishGallerySuccessBinding>inflateInternal(inflater, R.layout.discover_dialog_publish_gallery_success, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverDialogPublishGallerySuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverDialogPublishGallerySuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is returned detached.
    return ViewDataBinding.<DiscoverDialogPublishGallerySuccessBinding>inflateInternal(inflater, R.layout.discover_dialog_publish_gallery_success, null, false, component);
  }

  public static DiscoverDialogPublishGallerySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverDialogPublishGallerySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout.
    return (DiscoverDialogPublishGallerySuccessBinding)bind(component, view, R.layout.discover_dialog_publish_gallery_success);
  }
}
