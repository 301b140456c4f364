/*
 * Gives typed access to the single ImageView of the draggable_suspension_view layout; with no
 * bindable variables, callers only inflate or bind it and then work with image directly.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;

public abstract class DraggableSuspensionViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  protected DraggableSuspensionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    // image is assigned once here and, being final, cannot be replaced afterwards.
    this.image = image;
  }

  @NonNull
  public static DraggableSuspensionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraggableSuspensionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged; with attachToRoot true the inflated tree is
    // added to root.
    return ViewDataBinding.<DraggableSuspensionViewBinding>inflateInternal(inflater, R.layout.draggable_suspension_view, root, attachToRoot, component);
  }

  @NonNull
  public static DraggableSuspensionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraggableSuspensionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view stays detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<DraggableSuspensionViewBinding>inflateInternal(inflater, R.layout.draggable_suspension_view, null, false, component);
  }

  @NonNull
  public static DraggableSuspensionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraggableSuspensionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for a view already inflated from draggable_suspension_view and casts it
    // to this type.
    return (DraggableSuspensionViewBinding)bind(component, view, R.layout.draggable_suspension_view);
  }
}
