/*
 * Holds non-null references to the main layout's views and one bindable MainActivity handler, all
 * supplied or set by a concrete subclass. Callers get an instance through the static methods:
 * inflate builds the activity_main layout and returns its binding, while bind wraps a view already
 * built from that layout. The overloads that take no component fall back to DataBindingUtil's
 * default component. The deprecated overloads are the ones that do the work, so every path ends in
 * inflateInternal or bind with R.layout.activity_main.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solravo.honeybeework.R;

/**
 * Base type for the main screen's binding: the page container and the bottom bar of four tabs,
 * each with its icon and label. The concrete subclass supplies the views through the constructor.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnMsgNum;

  @NonNull
  public final ConstraintLayout conKims;

  @NonNull
  public final ConstraintLayout conMsg;

  @NonNull
  public final ConstraintLayout conMy;

  @NonNull
  public final ConstraintLayout conWorkbench;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivKims;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivMy;

  @NonNull
  public final ImageView ivWorkbench;

  @NonNull
  public final LinearLayout llKims;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final LinearLayout llMy;

  @NonNull
  public final LinearLayout llWorkbench;

  @NonNull
  public final LinearLayout rgBottomView;

  @NonNull
  public final TextView tvExplore;

  @NonNull
  public final TextView tvKims;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvWorkbench;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected com.solravo.honeybeework.MainActivity mEventHandler;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   * The views are assigned purely by position, so a caller must pass them in exactly this
   * parameter order or fields end up holding the wrong views.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnMsgNum, ConstraintLayout conKims, ConstraintLayout conMsg, ConstraintLayout conMy, ConstraintLayout conWorkbench, FrameLayout frameLayout, ImageView ivKims, ImageView ivMsg, ImageView ivMy, ImageView ivWorkbench, LinearLayout llKims, LinearLayout llMsg, LinearLayout llMy, LinearLayout llWorkbench, LinearLayout rgBottomView, TextView tvExplore, TextView tvKims, TextView tvMy, TextView tvWorkbench, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMsgNum = btnMsgNum;
    this.conKims = conKims;
    this.conMsg = conMsg;
    this.conMy = conMy;
    this.conWorkbench = conWorkbench;
    this.frameLayout = frameLayout;
    this.ivKims = ivKims;
    this.ivMsg = ivMsg;
    this.ivMy = ivMy;
    this.ivWorkbench = ivWorkbench;
    this.llKims = llKims;
    this.llMsg = llMsg;
    this.llMy = llMy;
    this.llWorkbench = llWorkbench;
    this.rgBottomView = rgBottomView;
    this.tvExplore = tvExplore;
    this.tvKims = tvKims;
    this.tvMy = tvMy;
    this.tvWorkbench = tvWorkbench;
    this.viewpager = viewpager;
  }

  /**
   * Abstract because how the handler is stored and applied to views belongs to the concrete
   * subclass.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.MainActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.MainActivity getEventHandler() {
    // Returns null until setEventHandler has been called with a non-null handler.
    return mEventHandler;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params to the inflated view; with attachToRoot true the view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_main and returns the binding made for it; the
    // generic type assumes that layout maps to this class.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached, with no layout params
    // from a parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Use this for a view inflated earlier, for example through setContentView, to get its binding
    // without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_main layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
