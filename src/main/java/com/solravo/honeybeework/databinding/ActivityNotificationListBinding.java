/*
 * Declares the typed view references and the event-handler variable for the notification list
 * screen, on top of Android data binding's ViewDataBinding. A concrete subclass supplies the views
 * through the protected constructor and implements setEventHandler. Callers get an instance from
 * the static inflate or bind factories, all of which end in the base class with the
 * activity_notification_list layout id. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.msg.NotificationListActivity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Abstract because storing the handler, flagging the change and rebinding are left to the
 * subclass.
 */
public abstract class ActivityNotificationListBinding extends ViewDataBinding {

  /**
   * Read by the subclass when a tap arrives; null until setEventHandler is called.
   */
  @Bindable
  protected NotificationListActivity mEventHandler;

  /**
   * Like every view field below, final and assigned once in the constructor.
   */
  public final QMUIRoundButton btnDistributionCount;

  public final QMUIRoundButton btnOrderCount;

  public final QMUIRoundButton btnSysCount;

  public final QMUIRoundButton btnWarningCount;

  /**
   * The order, warning, system and distribution layouts are the four rows the subclass makes
   * clickable.
   */
  public final ConstraintLayout distributionLayout;

  public final QMUIRadiusImageView ivDistributionHead;

  public final QMUIRadiusImageView ivHead;

  public final QMUIRadiusImageView ivOrder;

  public final QMUIRadiusImageView ivWarningHead;

  public final ConstraintLayout orderLayout;

  public final ConstraintLayout systemLayout;

  public final AppCompatTextView tvDistributionMsg;

  public final AppCompatTextView tvDistributionName;

  public final AppCompatTextView tvName;

  public final AppCompatTextView tvOrderTitle;

  public final AppCompatTextView tvSysMsg;

  public final AppCompatTextView tvTitle;

  public final AppCompatTextView tvWarningMsg;

  public final AppCompatTextView tvWarningName;

  public final View vMiddleLine;

  public final View vSysBottomLine;

  public final View vTopLine;

  public final View view;

  public final ConstraintLayout warningLayout;

  /**
   * Parameters are in alphabetical order of field name, and the subclass passes its mapped views
   * in that same order. Many share a type, so a swapped argument still compiles but wires the
   * wrong view.
   */
  protected ActivityNotificationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnDistributionCount, QMUIRoundButton btnOrderCount,
      QMUIRoundButton btnSysCount, QMUIRoundButton btnWarningCount,
      ConstraintLayout distributionLayout, QMUIRadiusImageView ivDistributionHead,
      QMUIRadiusImageView ivHead, QMUIRadiusImageView ivOrder,
      QMUIRadiusImageView ivWarningHead, ConstraintLayout orderLayout,
      ConstraintLayout systemLayout, AppCompatTextView tvDistributionMsg,
      AppCompatTextView tvDistributionName, AppCompatTextView tvName, AppCompatTextView tvOrderTitle,
      AppCompatTextView tvSysMsg, AppCompatTextView tvTitle, AppCompatTextView tvWarningMsg,
      AppCompatTextView tvWarningName, View vMiddleLine, View vSysBottomLine, View vTopLine,
      View view, ConstraintLayout warningLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDistributionCount = btnDistributionCount;
    this.btnOrderCount = btnOrderCount;
    this.btnSysCount = btnSysCount;
    this.btnWarningCount = btnWarningCount;
    this.distributionLayout = distributionLayout;
    this.ivDistributionHead = ivDistributionHead;
    this.ivHead = ivHead;
    this.ivOrder = ivOrder;
    this.ivWarningHead = ivWarningHead;
    this.orderLayout = orderLayout;
    this.systemLayout = systemLayout;
    this.tvDistributionMsg = tvDistributionMsg;
    this.tvDistributionName = tvDistributionName;
    this.tvName = tvName;
    this.tvOrderTitle = tvOrderTitle;
    this.tvSysMsg = tvSysMsg;
    this.tvTitle = tvTitle;
    this.tvWarningMsg = tvWarningMsg;
    this.tvWarningName = tvWarningName;
    this.vMiddleLine = vMiddleLine;
    this.vSysBottomLine = vSysBottomLine;
    this.vTopLine = vTopLine;
    this.view = view;
    this.warningLayout = warningLayout;
  }

  /**
   * The subclass implementation also flags the change and requests a rebind.
   */
  public abstract void setEventHandler(@Nullable NotificationListActivity eventHandler);

  @Nullable
  public NotificationListActivity getEventHandler() {
    // Returns the field as it stands, so null before any handler is set.
    return mEventHandler;
  }

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every root-taking inflate overload funnels into this call.
    return ViewDataBinding.<ActivityNotificationListBinding>inflateInternal(inflater, R.layout.activity_notification_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<ActivityNotificationListBinding>inflateInternal(inflater, R.layout.activity_notification_list, null, false, component);
  }

  public static ActivityNotificationListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityNotificationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base call returns a general binding, which is cast here to this type.
    return (ActivityNotificationListBinding)bind(component, view, R.layout.activity_notification_list);
  }
}
