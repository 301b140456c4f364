/*
 * Holds typed references to the views of the work_rank_adapter layout (four ImageViews and seven
 * TextViews) and the two bindable values, a WorkRankViewModel and a WorkRankAdapter event handler.
 * The static inflate and bind methods create or look up an instance for that layout through
 * ViewDataBinding. The class is abstract: its setters are declared here and implemented by a
 * subclass, while the getters return the protected fields directly.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.WorkRankAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkRankViewModel;

public abstract class WorkRankAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image0;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvToday0;

  @NonNull
  public final TextView tvToday1;

  @NonNull
  public final TextView tvToday2;

  @Bindable
  protected WorkRankViewModel mViewModel;

  @Bindable
  protected WorkRankAdapter mEventHandler;

  /**
   * Keeps the views that were already found in the inflated layout in final fields, so callers
   * reach each one without a lookup; _localFieldCount goes to ViewDataBinding, which uses it to
   * size its tracking of observable fields.
   */
  protected WorkRankAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image0, ImageView image1, ImageView image2, ImageView image3, TextView tvName,
      TextView tvName1, TextView tvName2, TextView tvToday, TextView tvToday0, TextView tvToday1,
      TextView tvToday2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image0 = image0;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvToday = tvToday;
    this.tvToday0 = tvToday0;
    this.tvToday1 = tvToday1;
    this.tvToday2 = tvToday2;
  }

  /**
   * The getter below only returns mViewModel, so it gives null until a subclass's setter has
   * stored a value there.
   */
  public abstract void setViewModel(@Nullable WorkRankViewModel viewModel);

  @Nullable
  public WorkRankViewModel getViewModel() {
    // Returns the stored view model, or null before any has been set.
    return mViewModel;
  }

  /**
   * Like setViewModel, this is implemented by a subclass; getEventHandler returns whatever that
   * subclass stored in mEventHandler.
   */
  public abstract void setEventHandler(@Nullable WorkRankAdapter eventHandler);

  @Nullable
  public WorkRankAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static WorkRankAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; when attachToRoot is false, the parent only supplies
    // layout parameters and the returned root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkRankAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkRankAdapterBinding>inflateInternal(inflater, R.layout.work_rank_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static WorkRankAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkRankAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkRankAdapterBinding>inflateInternal(inflater, R.layout.work_rank_adapter, null, false, component);
  }

  public static WorkRankAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkRankAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from work_rank_adapter and casts it to this type.
    return (WorkRankAdapterBinding)bind(component, view, R.layout.work_rank_adapter);
  }
}
