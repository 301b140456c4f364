/*
 * Gives typed access to one inflated video-item layout, which has an image view and a text view,
 * and holds two bindable slots: a view model and the selected-video activity as event handler.
 * Callers get instances through the static inflate or bind methods, which all resolve to the same
 * layout resource and use the default binding component unless one is passed. The setters are
 * abstract, so a subclass stores the slots and schedules the rebind.
 */
package com.melvetro.goods.databinding;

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

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedVideoViewModel;
import com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity;

public abstract class PresetVideoSelectedVideoItemBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel. Nothing in this class assigns it, so it holds whatever the
   * subclass's setViewModel stored, or null before that.
   */
  @Bindable
  protected PresetVideoSelectedVideoViewModel mViewModel;

  @Bindable
  protected PresetVideoSelectedActivity mEventHandler;

  public final ImageView ivVideo;

  public final TextView tvVideoName;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observed fields from it. The
   * two views are stored once in final fields and cannot be replaced.
   */
  protected PresetVideoSelectedVideoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivVideo, TextView tvVideoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideo = ivVideo;
    this.tvVideoName = tvVideoName;
  }

  public abstract void setViewModel(PresetVideoSelectedVideoViewModel viewModel);

  public PresetVideoSelectedVideoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(PresetVideoSelectedActivity eventHandler);

  public PresetVideoSelectedActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Inflates the layout under root and attaches it only when attachToRoot is true, using the
   * component currently set as default on DataBindingUtil.
   */
  public static PresetVideoSelectedVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetVideoSelectedVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; the explicit type
    // argument fixes the return type to this class.
    return ViewDataBinding.<PresetVideoSelectedVideoItemBinding>inflateInternal(inflater, R.layout.preset_video_selected_video_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is neither attached nor given layout parameters from
   * any container.
   */
  public static PresetVideoSelectedVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetVideoSelectedVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PresetVideoSelectedVideoItemBinding>inflateInternal(inflater, R.layout.preset_video_selected_video_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static PresetVideoSelectedVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetVideoSelectedVideoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout, because the base bind looks up the binding
    // by this layout id.
    return (PresetVideoSelectedVideoItemBinding)bind(component, view, R.layout.preset_video_selected_video_item);
  }
}
