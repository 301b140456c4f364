/*
 * Holds typed references to the views of the tow-code layout: a scroll view, a constraint layout,
 * two image views, a linear layout, a relative layout, three text views and a round button. It
 * declares no bindable variable and no setter, so nothing here pushes data into these views.
 * Instances are made by the inflate overloads, which inflate activity_tow_code through
 * inflateInternal, or by bind for a view already inflated from that layout.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityTowCodeBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView beegoCode;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final LinearLayout llSharePlatform;

  @NonNull
  public final RelativeLayout rlQrCode;

  @NonNull
  public final AppCompatTextView tvAppDownload;

  @NonNull
  public final QMUIRoundButton tvInvitationCode;

  @NonNull
  public final AppCompatTextView tvPosterShare;

  @NonNull
  public final AppCompatTextView tvSmallProgramShare;

  /**
   * The parameter order fixes which view lands in which field. The three AppCompatTextView
   * parameters, or the two ImageView ones, can be passed in a different order and still compile,
   * which would silently attach the wrong view to a field.
   */
  protected ActivityTowCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView beegoCode, ConstraintLayout constraintLayout, ImageView image, ImageView ivCode,
      LinearLayout llSharePlatform, RelativeLayout rlQrCode, AppCompatTextView tvAppDownload,
      QMUIRoundButton tvInvitationCode, AppCompatTextView tvPosterShare,
      AppCompatTextView tvSmallProgramShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beegoCode = beegoCode;
    this.constraintLayout = constraintLayout;
    this.image = image;
    this.ivCode = ivCode;
    this.llSharePlatform = llSharePlatform;
    this.rlQrCode = rlQrCode;
    this.tvAppDownload = tvAppDownload;
    this.tvInvitationCode = tvInvitationCode;
    this.tvPosterShare = tvPosterShare;
    this.tvSmallProgramShare = tvSmallProgramShare;
  }

  @NonNull
  public static ActivityTowCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTowCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls and bind name the activity_tow_code layout id, so switching this
    // binding to another layout means changing the id in each place.
    return ViewDataBinding.<ActivityTowCodeBinding>inflateInternal(inflater, R.layout.activity_tow_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTowCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTowCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityTowCodeBinding>inflateInternal(inflater, R.layout.activity_tow_code, null, false, component);
  }

  public static ActivityTowCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTowCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_tow_code layout.
    return (ActivityTowCodeBinding)bind(component, view, R.layout.activity_tow_code);
  }
}
