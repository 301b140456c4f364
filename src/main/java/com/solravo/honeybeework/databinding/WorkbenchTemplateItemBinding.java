/*
 * Declares the binding for the workbench_template_item layout. It exposes a ConstraintLayout, a
 * RecyclerView, a TextView and a plain View, plus bindable WorkBenchTemplateViewModel and
 * WorkBenchTemplateAdapter values. The setters are abstract and the getters return the protected
 * fields. The static inflate and bind methods create or look up an instance for that layout
 * through ViewDataBinding.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel;

public abstract class WorkbenchTemplateItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clManager;

  @NonNull
  public final RecyclerView rcItem;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final View viewLine2;

  @Bindable
  protected WorkBenchTemplateViewModel mViewModel;

  @Bindable
  protected WorkBenchTemplateAdapter mEventHandler;

  protected WorkbenchTemplateItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clManager, RecyclerView rcItem, TextView tvManager,
      View viewLine2) {
    // The view references come from the layout that has already been mapped, and are kept in final
    // fields so callers such as an adapter can reach rcItem or tvManager directly.
    super(_bindingComponent, _root, _localFieldCount);
    this.clManager = clManager;
    this.rcItem = rcItem;
    this.tvManager = tvManager;
    this.viewLine2 = viewLine2;
  }

  /**
   * Implemented by the subclass; getViewModel returns mViewModel, so it gives null until this has
   * been called.
   */
  public abstract void setViewModel(@Nullable WorkBenchTemplateViewModel viewModel);

  @Nullable
  public WorkBenchTemplateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass; getEventHandler only reads mEventHandler, so it returns null
   * until this is called with a value.
   */
  public abstract void setEventHandler(@Nullable WorkBenchTemplateAdapter eventHandler);

  @Nullable
  public WorkBenchTemplateAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static WorkbenchTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; when attachToRoot is false, the parent only supplies
    // layout parameters and the root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkbenchTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkbenchTemplateItemBinding>inflateInternal(inflater, R.layout.workbench_template_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkbenchTemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkbenchTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkbenchTemplateItemBinding>inflateInternal(inflater, R.layout.workbench_template_item, null, false, component);
  }

  public static WorkbenchTemplateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkbenchTemplateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view inflated from workbench_template_item and casts it to this
    // type.
    return (WorkbenchTemplateItemBinding)bind(component, view, R.layout.workbench_template_item);
  }
}
