/*
 * Gives typed access to three views of the goods_preset_publish_save_dialog layout, a RecyclerView
 * and two text views, and to one bindable variable holding a GoodsAttributeChangeImageDialog.
 * Unlike the other save bindings, it declares no view model. inflate and bind resolve the layout
 * through ViewDataBinding, using the default component unless one is passed. They return a
 * subclass that implements setEventHandler, and the getter returns whatever that setter stored.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.dialog.GoodsAttributeChangeImageDialog;

/**
 * Abstract, so that the subclass controls what setting the event handler triggers.
 */
public abstract class GoodsPresetPublishSaveDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlImage;

  @NonNull
  public final AppCompatTextView tvAttributeGroupName;

  @NonNull
  public final AppCompatTextView tvSave;

  /**
   * Null until setEventHandler runs; getEventHandler returns the stored value as is.
   */
  @Bindable
  protected GoodsAttributeChangeImageDialog mEventHandler;

  /**
   * The subclass must pass the three views in this parameter order, or the fields would reference
   * the wrong views.
   */
  protected GoodsPresetPublishSaveDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlImage, AppCompatTextView tvAttributeGroupName,
      AppCompatTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlImage = rlImage;
    this.tvAttributeGroupName = tvAttributeGroupName;
    this.tvSave = tvSave;
  }

  public abstract void setEventHandler(@Nullable GoodsAttributeChangeImageDialog eventHandler);

  @Nullable
  public GoodsAttributeChangeImageDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Forwards root and attachToRoot, together with the default component, to the four-argument
   * form.
   */
  @NonNull
  public static GoodsPresetPublishSaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with R.layout.goods_preset_publish_save_dialog as
   * the layout id.
   */
  @NonNull
  @Deprecated
  public static GoodsPresetPublishSaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsPresetPublishSaveDialogBinding>inflateInternal(inflater, R.layout.goods_preset_publish_save_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsPresetPublishSaveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the returned root view has no parent.
   */
  @NonNull
  @Deprecated
  public static GoodsPresetPublishSaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsPresetPublishSaveDialogBinding>inflateInternal(inflater, R.layout.goods_preset_publish_save_dialog, null, false, component);
  }

  @NonNull
  public static GoodsPresetPublishSaveDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for a view inflated from goods_preset_publish_save_dialog, the layout
   * id passed to bind.
   */
  @NonNull
  @Deprecated
  public static GoodsPresetPublishSaveDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsPresetPublishSaveDialogBinding)bind(component, view, R.layout.goods_preset_publish_save_dialog);
  }
}
