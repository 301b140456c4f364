/*
 * Gives typed access to the views of the fragment_kims2 layout: a query field with its clear
 * button, a header, a search container, a RecyclerView inside a SmartRefreshLayout, and a
 * StatusView. It declares no bindable variables, so it only locates views and leaves all behaviour
 * to its callers. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_kims2, which constructs the concrete subclass that fills the final fields.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.common.statusview.StatusView;
import com.solravo.honeybeework.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentKims2Binding extends ViewDataBinding {
  @NonNull
  public final EditText etQuery;

  @NonNull
  public final ImageButton ibtnSearchClear;

  @NonNull
  public final RelativeLayout incluHead;

  @NonNull
  public final LinearLayout llSearchContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StatusView statusview;

  /**
   * Each view argument is assigned once to its final field; _localFieldCount still goes to
   * ViewDataBinding even though this class exposes no variables.
   */
  protected FragmentKims2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etQuery, ImageButton ibtnSearchClear, RelativeLayout incluHead,
      LinearLayout llSearchContainer, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      StatusView statusview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etQuery = etQuery;
    this.ibtnSearchClear = ibtnSearchClear;
    this.incluHead = incluHead;
    this.llSearchContainer = llSearchContainer;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusview = statusview;
  }

  @NonNull
  public static FragmentKims2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, null unless one was installed, to the
    // component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKims2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_kims2 under root, attaching it only if attachToRoot is
    // true, and returns the binding for that tree.
    return ViewDataBinding.<FragmentKims2Binding>inflateInternal(inflater, R.layout.fragment_kims2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKims2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKims2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false here, so the returned tree belongs to no parent until
    // the caller adds it.
    return ViewDataBinding.<FragmentKims2Binding>inflateInternal(inflater, R.layout.fragment_kims2, null, false, component);
  }

  public static FragmentKims2Binding bind(@NonNull View view) {
    // For a view already inflated from fragment_kims2; the default component is passed along.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKims2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the lookup by R.layout.fragment_kims2 returning this binding type.
    return (FragmentKims2Binding)bind(component, view, R.layout.fragment_kims2);
  }
}
