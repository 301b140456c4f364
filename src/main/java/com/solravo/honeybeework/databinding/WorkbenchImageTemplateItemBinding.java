/*
 * Declares the binding for the workbench_image_template_item layout, which exposes no view fields
 * and two bindable values: an item view model and an image-template adapter used as the event
 * handler. Its setters are abstract and its getters read the protected fields. The static inflate
 * and bind methods create or find an instance for that layout.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchImageTemplateAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel;

public abstract class WorkbenchImageTemplateItemBinding extends ViewDataBinding {
  @Bindable
  protected WorkBenchTemplateViewModel.ItemViewModel mViewModel;

  @Bindable
  protected WorkBenchImageTemplateAdapter mEventHandler;

  /**
   * No view references are taken here, since the layout gives this base type no named views; the
   * arguments go straight to ViewDataBinding.
   */
  protected WorkbenchImageTemplateItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which also registers the value for change tracking; getViewModel
   * returns null until this has run.
   */
  public abstract void setViewModel(@Nullable WorkBenchTemplateViewModel.ItemViewModel viewModel);

  @Nullable
  public WorkBenchTemplateViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass; the handler is read later when the item is clicked.
   */
  public abstract void setEventHandler(@Nullable WorkBenchImageTemplateAdapter eventHandler);

  @Nullable
  public WorkBenchImageTemplateAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static WorkbenchImageTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; when attachToRoot is false, the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkbenchImageTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkbenchImageTemplateItemBinding>inflateInternal(inflater, R.layout.workbench_image_template_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkbenchImageTemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkbenchImageTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkbenchImageTemplateItemBinding>inflateInternal(inflater, R.layout.workbench_image_template_item, null, false, component);
  }

  public static WorkbenchImageTemplateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkbenchImageTemplateItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for a view inflated from workbench_image_template_item and casts it to
    // this type.
    return (WorkbenchImageTemplateItemBinding)bind(component, view, R.layout.workbench_image_template_item);
  }
}
