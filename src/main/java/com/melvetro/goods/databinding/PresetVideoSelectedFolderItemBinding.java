/*
 * Declares the binding for one folder entry in the video-selection list, holding a single
 * ImageView, ivFolder, plus a folder view model and the PresetVideoSelectedActivity as event
 * handler. The variables are read through getters and written through abstract setters. The static
 * factories inflate or bind preset_video_selected_folder_item.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;

/**
 * 商品 - 预设商品 - 选择视频 - 文件夹
 */
public abstract class PresetVideoSelectedFolderItemBinding extends ViewDataBinding {

  // views
  @NonNull
  public final android.widget.ImageView ivFolder;
  // variables
  @Bindable
  protected com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedFolderViewModel mViewModel;
  @Bindable
  protected com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity mEventHandler;

  /**
   * ivFolder is the only view exposed here; the row's root and name text view are kept private in
   * PresetVideoSelectedFolderItemBindingImpl.
   */
  protected PresetVideoSelectedFolderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView ivFolder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFolder = ivFolder;
    }

    public com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedFolderViewModel getViewModel() {
        return mViewModel;
    }

    public com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity getEventHandler() {
        return mEventHandler;
    }

    /**
     * Abstract; PresetVideoSelectedFolderItemBindingImpl implements both setters, each setting its
     * own dirty bit and requesting a rebind.
     */
    public abstract void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedFolderViewModel ViewModel);
    public abstract void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity EventHandler);
    @NonNull
    public static PresetVideoSelectedFolderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PresetVideoSelectedFolderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PresetVideoSelectedFolderItemBinding>inflateInternal(inflater, R.layout.preset_video_selected_folder_item, root, attachToRoot, component);
    }
    @NonNull
    public static PresetVideoSelectedFolderItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the row gets no layout parameters until it is added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PresetVideoSelectedFolderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PresetVideoSelectedFolderItemBinding>inflateInternal(inflater, R.layout.preset_video_selected_folder_item, null, false, component);
    }
    @NonNull
    public static PresetVideoSelectedFolderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PresetVideoSelectedFolderItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (PresetVideoSelectedFolderItemBinding)bind(component, view, R.layout.preset_video_selected_folder_item);
    }
}
