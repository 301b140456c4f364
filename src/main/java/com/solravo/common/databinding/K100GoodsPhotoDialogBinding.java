/*
 * Binds a dialog layout with two selectable text entries and a divider line to a DialogSelectVM
 * and to a GoodsPhotoSelectedDialog event handler. The subclass constructor passes in the three
 * views, and they stay fixed for the binding's life. The two variables sit in protected fields
 * that only the subclass setters write. Instances come from the inflate and bind overloads, each
 * of which ends in a deprecated overload that takes the component as Object.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;
import com.k100.common.photo.GoodsPhotoSelectedDialog;
import com.k100.common.photo.viewmodel.DialogSelectVM;

public abstract class K100GoodsPhotoDialogBinding extends ViewDataBinding {
  /**
   * Non-null and final, set once from the mapped view array, so callers can use it right after
   * inflate without a lookup.
   */
  @NonNull
  public final AppCompatTextView tvSelectLocalPhoto;

  @NonNull
  public final AppCompatTextView tvSelectRemotePhoto;

  /**
   * Typed as a plain View; because no expression refers to it, the implementation finds it by its
   * id rather than by a binding tag.
   */
  @NonNull
  public final View viewLine;

  @Bindable
  protected GoodsPhotoSelectedDialog mEventHandler;

  @Bindable
  protected DialogSelectVM mViewModel;

  /**
   * The views arrive already cast by the subclass. _localFieldCount tells the base class how many
   * observable slots to track; the implementation uses two.
   */
  protected K100GoodsPhotoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvSelectLocalPhoto, AppCompatTextView tvSelectRemotePhoto, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelectLocalPhoto = tvSelectLocalPhoto;
    this.tvSelectRemotePhoto = tvSelectRemotePhoto;
    this.viewLine = viewLine;
  }

  /**
   * Abstract so the implementation can flag a rebind when storing the handler; writing
   * mEventHandler directly would skip that.
   */
  public abstract void setEventHandler(@Nullable GoodsPhotoSelectedDialog EventHandler);

  @Nullable
  public GoodsPhotoSelectedDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable DialogSelectVM ViewModel);

  @Nullable
  public DialogSelectVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100GoodsPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Using the default component means binding adapters installed globally through
    // DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.k100_goods_photo_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static K100GoodsPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the photo dialog layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<K100GoodsPhotoDialogBinding>inflateInternal(inflater, R.layout.k100_goods_photo_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsPhotoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.k100_goods_photo_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static K100GoodsPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater ignores the layout_ attributes on the XML root, so the
    // caller supplies layout params when adding the view.
    return ViewDataBinding.<K100GoodsPhotoDialogBinding>inflateInternal(inflater, R.layout.k100_goods_photo_dialog, null, false, component);
  }

  public static K100GoodsPhotoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static K100GoodsPhotoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated k100_goods_photo_dialog layout for this cast to
    // hold.
    return (K100GoodsPhotoDialogBinding)bind(component, view, R.layout.k100_goods_photo_dialog);
  }
}
