/*
 * Gives typed access to the views of the goods_preset_publish_save_activity layout and to two
 * bindable variables, a PublishPresetGoodsViewModel and a PublishPresetGoodsSavePresenter. Callers
 * get an instance through inflate or bind. Both resolve the layout through ViewDataBinding and
 * return a concrete subclass that implements the abstract setters. The view fields are filled once
 * in the constructor and never change afterwards. The two variables start null and change only
 * through the setters, so code must create the binding before setting variables, and the getters
 * return only what the setters stored.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter;

/**
 * Abstract, because setViewModel and setEventHandler have no body here: the layout-specific
 * subclass decides how a new value is stored and whether it schedules a rebind.
 */
public abstract class GoodsPresetPublishSaveActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAudit;

  @NonNull
  public final ConstraintLayout clModifyPic;

  @NonNull
  public final LinearLayout clNext;

  @NonNull
  public final LinearLayoutCompat clSort;

  @NonNull
  public final RecyclerView rlSku;

  @NonNull
  public final TextView tvAudit;

  @NonNull
  public final AppCompatTextView tvAuditLeft;

  @NonNull
  public final AppCompatTextView tvGoodsSkuTips;

  @NonNull
  public final AppCompatTextView tvModifyImage;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvSaveCommit;

  @NonNull
  public final AppCompatTextView tvSavePreview;

  /**
   * Holds the value last stored by the subclass setter; it is null until then and read back
   * unchanged by getViewModel.
   */
  @Bindable
  protected PublishPresetGoodsViewModel mViewModel;

  /**
   * Same rule as the view model: null until setEventHandler stores a presenter, and returned as is
   * by getEventHandler.
   */
  @Bindable
  protected PublishPresetGoodsSavePresenter mEventHandler;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable fields the subclass tracks.
   */
  protected GoodsPresetPublishSaveActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAudit, ConstraintLayout clModifyPic,
      LinearLayout clNext, LinearLayoutCompat clSort, RecyclerView rlSku, TextView tvAudit,
      AppCompatTextView tvAuditLeft, AppCompatTextView tvGoodsSkuTips,
      AppCompatTextView tvModifyImage, AppCompatTextView tvSave, AppCompatTextView tvSaveCommit,
      AppCompatTextView tvSavePreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAudit = clAudit;
    this.clModifyPic = clModifyPic;
    this.clNext = clNext;
    this.clSort = clSort;
    this.rlSku = rlSku;
    this.tvAudit = tvAudit;
    this.tvAuditLeft = tvAuditLeft;
    this.tvGoodsSkuTips = tvGoodsSkuTips;
    this.tvModifyImage = tvModifyImage;
    this.tvSave = tvSave;
    this.tvSaveCommit = tvSaveCommit;
    this.tvSavePreview = tvSavePreview;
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
   * Passes root and attachToRoot through unchanged and adds the default component from
   * DataBindingUtil.
   */
  @NonNull
  public static GoodsPresetPublishSaveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant, which always pass
   * R.layout.goods_preset_publish_save_activity as the layout id.
   */
  @NonNull
  @Deprecated
  public static GoodsPresetPublishSaveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsPresetPublishSaveActivityBinding>inflateInternal(inflater, R.layout.goods_preset_publish_save_activity, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with a null root and no attachment, so the returned root view
   * has no parent.
   */
  @NonNull
  public static GoodsPresetPublishSaveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPresetPublishSaveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsPresetPublishSaveActivityBinding>inflateInternal(inflater, R.layout.goods_preset_publish_save_activity, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static GoodsPresetPublishSaveActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view from goods_preset_publish_save_activity, the layout id handed
   * to bind.
   */
  @NonNull
  @Deprecated
  public static GoodsPresetPublishSaveActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsPresetPublishSaveActivityBinding)bind(component, view, R.layout.goods_preset_publish_save_activity);
  }
}
