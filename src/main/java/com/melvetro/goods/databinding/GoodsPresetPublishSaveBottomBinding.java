/*
 * Gives typed access to the views of the goods_preset_publish_save_bottom layout, among them a
 * DropRecyclerView and two plain Views, plus the same two bindable variables as the activity
 * binding. inflate and bind resolve that layout through ViewDataBinding, using the default
 * component unless one is passed, and return a concrete subclass. That subclass implements both
 * setters and handles click wiring. View fields are fixed in the constructor, and the variables
 * start null until set.
 */
package com.melvetro.goods.databinding;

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

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter;
import com.lordalio.common.recycler.DropRecyclerView;

/**
 * Abstract: the subclass implements the setters and chooses which variable changes schedule a
 * rebind.
 */
public abstract class GoodsPresetPublishSaveBottomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGoodsImage;

  @NonNull
  public final ConstraintLayout clGoodsInfo;

  @NonNull
  public final DropRecyclerView rlDetail;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvGoodsInfoTips;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineGoods;

  /**
   * Stored by setViewModel in the subclass; null until then.
   */
  @Bindable
  protected PublishPresetGoodsViewModel mViewModel;

  /**
   * Set through setEventHandler; the subclass's click callbacks read this field at the moment of
   * each click, not when listeners are attached.
   */
  @Bindable
  protected PublishPresetGoodsSavePresenter mEventHandler;

  /**
   * Views arrive in a fixed parameter order, which the subclass must follow when it pulls them out
   * of its bindings array or fields would point at the wrong views.
   */
  protected GoodsPresetPublishSaveBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGoodsImage, ConstraintLayout clGoodsInfo,
      DropRecyclerView rlDetail, AppCompatTextView tvDetail, AppCompatTextView tvGoodsInfoTips,
      View viewLine, View viewLineGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoodsImage = clGoodsImage;
    this.clGoodsInfo = clGoodsInfo;
    this.rlDetail = rlDetail;
    this.tvDetail = tvDetail;
    this.tvGoodsInfoTips = tvGoodsInfoTips;
    this.viewLine = viewLine;
    this.viewLineGoods = viewLineGoods;
  }

  public abstract void setViewModel(@Nullable PublishPresetGoodsViewModel viewModel);

  @Nullable
  public PublishPresetGoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PublishPresetGoodsSavePresenter eventHandler);

  @Nullable
  public PublishPresetGoodsSavePresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * root and attachToRoot pass straight through, together with the default component.
   */
  @NonNull
  public static GoodsPresetPublishSaveBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with R.layout.goods_preset_publish_save_bottom as
   * the layout id.
   */
  @NonNull
  @Deprecated
  public static GoodsPresetPublishSaveBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsPresetPublishSaveBottomBinding>inflateInternal(inflater, R.layout.goods_preset_publish_save_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsPresetPublishSaveBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller is responsible for attaching the root view.
   */
  @NonNull
  @Deprecated
  public static GoodsPresetPublishSaveBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsPresetPublishSaveBottomBinding>inflateInternal(inflater, R.layout.goods_preset_publish_save_bottom, null, false, component);
  }

  @NonNull
  public static GoodsPresetPublishSaveBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view whose layout is goods_preset_publish_save_bottom, the id passed
   * to bind.
   */
  @NonNull
  @Deprecated
  public static GoodsPresetPublishSaveBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsPresetPublishSaveBottomBinding)bind(component, view, R.layout.goods_preset_publish_save_bottom);
  }
}
