/*
 * Gives typed access to the views of the other-marks list screen: a refreshable container, the
 * recycler list and a linear layout shown for the empty state. It declares no layout variables.
 * Callers therefore only inflate or bind it and then work with the public view fields directly.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_other_marks, and both bind overloads wrap an existing tree of that layout.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityOtherMarksBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmptyContainer;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvOtherMarks;

  /**
   * Each field is final and assigned once here from views a concrete subclass has already found in
   * the tree.
   */
  public ActivityOtherMarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmptyContainer, SmartRefreshLayout refreshLayout, RecyclerView rvOtherMarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmptyContainer = llEmptyContainer;
    this.refreshLayout = refreshLayout;
    this.rvOtherMarks = rvOtherMarks;
  }

  @NonNull
  public static ActivityOtherMarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOtherMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater cannot apply the root's XML layout params until a
    // container adds the view.
    return ViewDataBinding.<ActivityOtherMarksBinding>inflateInternal(inflater, R.layout.activity_other_marks, null, false, component);
  }

  @NonNull
  public static ActivityOtherMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOtherMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherMarksBinding>inflateInternal(inflater, R.layout.activity_other_marks, root, attachToRoot, component);
  }

  /**
   * Uses the default component; the deprecated overload's cast expects the view to come from
   * activity_other_marks.
   */
  public static ActivityOtherMarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherMarksBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOtherMarksBinding)bind(component, view, R.layout.activity_other_marks);
  }
}
