/*
 * Exposes typed references to the views of the small program share layout, together with an
 * event-handler variable. These views include two round buttons, four image views, a radius image
 * view, a relative layout and the root linear layout. Instances come from the inflate overloads,
 * which all inflate activity_small_program_share through inflateInternal, or from bind for a view
 * already inflated from that layout. The overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.myactivity.SmallProgramShareActivity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivitySmallProgramShareBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSaveSmallCode;

  @NonNull
  public final QMUIRoundButton btnUserCard;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconLogo;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final QMUIRadiusImageView ivSmallCode;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RelativeLayout rlSmallCodeContainer;

  /**
   * Held here and returned by getEventHandler, but only a subclass writes it, because
   * setEventHandler is abstract in this class.
   */
  @Bindable
  protected SmallProgramShareActivity mEventHandler;

  /**
   * Each view is handed in already resolved, so the fields are final and fixed once construction
   * finishes. The caller decides which view fills which parameter, and parameters of the same type
   * can be swapped without any compile error.
   */
  protected ActivitySmallProgramShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnSaveSmallCode, QMUIRoundButton btnUserCard,
      ImageView icon, ImageView iconLogo, ImageView image, ImageView ivBack,
      QMUIRadiusImageView ivSmallCode, LinearLayout llRoot, RelativeLayout rlSmallCodeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveSmallCode = btnSaveSmallCode;
    this.btnUserCard = btnUserCard;
    this.icon = icon;
    this.iconLogo = iconLogo;
    this.image = image;
    this.ivBack = ivBack;
    this.ivSmallCode = ivSmallCode;
    this.llRoot = llRoot;
    this.rlSmallCodeContainer = rlSmallCodeContainer;
  }

  public abstract void setEventHandler(@Nullable SmallProgramShareActivity eventHandler);

  @Nullable
  public SmallProgramShareActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivitySmallProgramShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmallProgramShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, but the returned binding still
    // refers to the inflated layout's own views.
    return ViewDataBinding.<ActivitySmallProgramShareBinding>inflateInternal(inflater, R.layout.activity_small_program_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmallProgramShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmallProgramShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view comes back detached and the caller
    // must place it.
    return ViewDataBinding.<ActivitySmallProgramShareBinding>inflateInternal(inflater, R.layout.activity_small_program_share, null, false, component);
  }

  public static ActivitySmallProgramShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmallProgramShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_small_program_share.
    return (ActivitySmallProgramShareBinding)bind(component, view, R.layout.activity_small_program_share);
  }
}
