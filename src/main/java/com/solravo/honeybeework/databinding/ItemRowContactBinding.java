/*
 * Typed view handle for the item_row_contact layout. Its constructor fills seven final view fields
 * once, and the static inflate and bind methods create instances. It declares no bindable
 * variables, so callers fill the views directly through these fields.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemRowContactBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView avatar;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView ivShoucang;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as a plain View rather than a widget subclass, so only View methods apply to it.
   */
  @NonNull
  public final View vLine;

  /**
   * Views arrive in the order of this parameter list and are stored unchanged. The superclass call
   * comes first, as Java requires.
   */
  protected ItemRowContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView avatar, ConstraintLayout clInfo, ImageView ivShoucang, TextView tvMobile,
      TextView tvName, TextView tvTime, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.clInfo = clInfo;
    this.ivShoucang = ivShoucang;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  @NonNull
  public static ItemRowContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRowContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_row_contact. With attachToRoot false, root only supplies layout
    // params, and the caller must add the view.
    return ViewDataBinding.<ItemRowContactBinding>inflateInternal(inflater, R.layout.item_row_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRowContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<ItemRowContactBinding>inflateInternal(inflater, R.layout.item_row_contact, null, false, component);
  }

  @NonNull
  public static ItemRowContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemRowContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches this binding type to an existing view inflated from item_row_contact instead of
    // inflating a new one.
    return (ItemRowContactBinding)bind(component, view, R.layout.item_row_contact);
  }
}
