/*
 * Declares the typed view references and the event-handler slot for the client-info screen, plus
 * static entry points that create or attach a binding for R.layout.activity_client_info. The
 * constructor hands subclasses every view already cast, and subclasses must implement
 * setEventHandler. Callers get an instance through inflate, which builds a new view hierarchy, or
 * through bind, which wraps an existing one. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one explicitly.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.NoEventRecyclerView;
import com.solravo.common.statusview.StatusView;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.msg.ClientInfoActivity;
import com.kyleduo.switchbutton.SwitchButton;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityClientInfoBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSend;

  @NonNull
  public final LinearLayout groupContainer;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final ImageView ivOrderArrow;

  @NonNull
  public final ImageView ivReportArrow;

  @NonNull
  public final ImageView ivTagArrow;

  @NonNull
  public final RelativeLayout llOrderContainer;

  @NonNull
  public final RelativeLayout llReportContainer;

  @NonNull
  public final LinearLayout llStarTag;

  @NonNull
  public final LinearLayout llTagContainer;

  @NonNull
  public final RelativeLayout rlButtonContainer;

  @NonNull
  public final LinearLayout rlRemark;

  @NonNull
  public final RelativeLayout rlUserInfo;

  @NonNull
  public final NoEventRecyclerView rvTagList;

  @NonNull
  public final SwitchButton sbUseListener;

  @NonNull
  public final StatusView statusview;

  @NonNull
  public final AppCompatTextView tvHint2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvWxNickName;

  @Bindable
  protected ClientInfoActivity mEventHandler;

  /**
   * Stores each view exactly as received, already cast to its field type; _localFieldCount goes to
   * ViewDataBinding, and the implementation in this package passes 0, so no observable fields are
   * tracked.
   */
  protected ActivityClientInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnSend, LinearLayout groupContainer, QMUIRadiusImageView ivHead,
      ImageView ivOrderArrow, ImageView ivReportArrow, ImageView ivTagArrow,
      RelativeLayout llOrderContainer, RelativeLayout llReportContainer, LinearLayout llStarTag,
      LinearLayout llTagContainer, RelativeLayout rlButtonContainer, LinearLayout rlRemark,
      RelativeLayout rlUserInfo, NoEventRecyclerView rvTagList, SwitchButton sbUseListener,
      StatusView statusview, AppCompatTextView tvHint2, TextView tvName, TextView tvNickName,
      TextView tvOrder, TextView tvRemark, TextView tvReport, TextView tvTag, TextView tvWxNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.groupContainer = groupContainer;
    this.ivHead = ivHead;
    this.ivOrderArrow = ivOrderArrow;
    this.ivReportArrow = ivReportArrow;
    this.ivTagArrow = ivTagArrow;
    this.llOrderContainer = llOrderContainer;
    this.llReportContainer = llReportContainer;
    this.llStarTag = llStarTag;
    this.llTagContainer = llTagContainer;
    this.rlButtonContainer = rlButtonContainer;
    this.rlRemark = rlRemark;
    this.rlUserInfo = rlUserInfo;
    this.rvTagList = rvTagList;
    this.sbUseListener = sbUseListener;
    this.statusview = statusview;
    this.tvHint2 = tvHint2;
    this.tvName = tvName;
    this.tvNickName = tvNickName;
    this.tvOrder = tvOrder;
    this.tvRemark = tvRemark;
    this.tvReport = tvReport;
    this.tvTag = tvTag;
    this.tvWxNickName = tvWxNickName;
  }

  /**
   * The implementation in this package stores the handler in mEventHandler, sets dirty bit 0x1,
   * notifies id 162 and requests a rebind.
   */
  public abstract void setEventHandler(@Nullable ClientInfoActivity EventHandler);

  @Nullable
  public ClientInfoActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
   // root and attachToRoot are passed through to inflateInternal with LayoutInflater's usual
   // meaning: with false, root only supplies layout parameters and the new view is not added to
   // it.
   return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClientInfoBinding>inflateInternal(inflater, R.layout.activity_client_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientInfoBinding inflate(@NonNull LayoutInflater inflater) {
   return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent, and the caller is
    // responsible for attaching it.
    return ViewDataBinding.<ActivityClientInfoBinding>inflateInternal(inflater, R.layout.activity_client_info, null, false, component);
  }

  public static ActivityClientInfoBinding bind(@NonNull View view) {
   // Wraps a view already inflated from activity_client_info instead of creating a new hierarchy.
   return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the activity_client_info layout id, and the
    // result is cast to this type.
    return (ActivityClientInfoBinding)bind(component, view, R.layout.activity_client_info);
  }
}
