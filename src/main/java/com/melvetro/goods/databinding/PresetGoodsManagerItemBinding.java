/*
 * Declares the typed binding for the preset_goods_manager_item layout. It exposes many child views
 * as final fields: image and text views, a NoEventRecyclerView, a ConstraintLayout and plain
 * spacer or line views. It also holds two bindable variables: a PresetManagerGoodsViewModel and a
 * PresetGoodsManagerFragment as event handler. The constructor only copies the views the concrete
 * subclass passes in. The static inflate and bind overloads resolve
 * R.layout.preset_goods_manager_item through ViewDataBinding helpers, with
 * DataBindingUtil.getDefaultComponent() filling in a missing component. Setters are abstract, so
 * any rebind they cause belongs to the subclass, while getters return the stored fields.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel;
import com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment;
import com.lordalio.common.view.NoEventRecyclerView;

/**
 * The class is abstract, so an instance comes only from the factories below, which return a
 * concrete subclass bound to this layout.
 */
public abstract class PresetGoodsManagerItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it keeps the same view for the
   * life of the binding.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivGoods;

  @NonNull
  public final AppCompatTextView tvActivitiesInfo;

  @NonNull
  public final AppCompatTextView tvAdjustTag;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvDelete;

  /**
   * Its type is NoEventRecyclerView, so list calls, not text calls, apply to it.
   */
  @NonNull
  public final NoEventRecyclerView tvDiscountList;

  @NonNull
  public final AppCompatTextView tvDowngrade;

  @NonNull
  public final AppCompatTextView tvEdit;

  /**
   * tvGoodsCode, tvGoodsId and tvVirtual are plain TextView, unlike the AppCompat text views
   * around them, so casting them to AppCompatTextView throws.
   */
  @NonNull
  public final TextView tvGoodsCode;

  @NonNull
  public final TextView tvGoodsId;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsPrice;

  @NonNull
  public final AppCompatTextView tvGoodsPriceTag;

  @NonNull
  public final AppCompatTextView tvGoodsStatus;

  @NonNull
  public final AppCompatTextView tvModifyTime;

  @NonNull
  public final AppCompatTextView tvOutletsPrice;

  @NonNull
  public final AppCompatTextView tvOutletsPriceTag;

  @NonNull
  public final AppCompatTextView tvRevert;

  @NonNull
  public final AppCompatTextView tvShopName;

  @NonNull
  public final AppCompatTextView tvStock;

  @NonNull
  public final AppCompatTextView tvUpgrade;

  @NonNull
  public final TextView tvVirtual;

  /**
   * vSpace, viewLine and viewLine1 are typed only as View, so no text or image calls are available
   * on them without a cast.
   */
  @NonNull
  public final View vSpace;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  /**
   * The model shown by one item; it is null until setViewModel is called.
   */
  @Bindable
  protected PresetManagerGoodsViewModel mViewModel;

  /**
   * The same fragment type also serves as refresh listener in the fragment binding, so one object
   * can receive both item events and refresh events.
   */
  @Bindable
  protected PresetGoodsManagerFragment mEventHandler;

  /**
   * The order of the parameters must match the subclass's call; many share a type, so a swap would
   * compile and silently assign the wrong view to a field.
   */
  protected PresetGoodsManagerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ImageView ivDelete,
      AppCompatImageView ivGoods, AppCompatTextView tvActivitiesInfo,
      AppCompatTextView tvAdjustTag, AppCompatTextView tvCategory, AppCompatTextView tvDelete,
      NoEventRecyclerView tvDiscountList, AppCompatTextView tvDowngrade, AppCompatTextView tvEdit,
      TextView tvGoodsCode, TextView tvGoodsId, AppCompatTextView tvGoodsName,
      AppCompatTextView tvGoodsPrice, AppCompatTextView tvGoodsPriceTag,
      AppCompatTextView tvGoodsStatus, AppCompatTextView tvModifyTime,
      AppCompatTextView tvOutletsPrice, AppCompatTextView tvOutletsPriceTag,
      AppCompatTextView tvRevert, AppCompatTextView tvShopName, AppCompatTextView tvStock,
      AppCompatTextView tvUpgrade, TextView tvVirtual, View vSpace, View viewLine, View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivDelete = ivDelete;
    this.ivGoods = ivGoods;
    this.tvActivitiesInfo = tvActivitiesInfo;
    this.tvAdjustTag = tvAdjustTag;
    this.tvCategory = tvCategory;
    this.tvDelete = tvDelete;
    this.tvDiscountList = tvDiscountList;
    this.tvDowngrade = tvDowngrade;
    this.tvEdit = tvEdit;
    this.tvGoodsCode = tvGoodsCode;
    this.tvGoodsId = tvGoodsId;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceTag = tvGoodsPriceTag;
    this.tvGoodsStatus = tvGoodsStatus;
    this.tvModifyTime = tvModifyTime;
    this.tvOutletsPrice = tvOutletsPrice;
    this.tvOutletsPriceTag = tvOutletsPriceTag;
    this.tvRevert = tvRevert;
    this.tvShopName = tvShopName;
    this.tvStock = tvStock;
    this.tvUpgrade = tvUpgrade;
    this.tvVirtual = tvVirtual;
    this.vSpace = vSpace;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  /**
   * Implemented by the concrete binding, which decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable PresetManagerGoodsViewModel viewModel);

  @Nullable
  public PresetManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete binding; the getter below returns whatever was stored last.
   */
  public abstract void setEventHandler(@Nullable PresetGoodsManagerFragment eventHandler);

  @Nullable
  public PresetGoodsManagerFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static PresetGoodsManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent still supplies layout params for the root, which is then
    // returned unattached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is handed to inflateInternal together with the item layout id.
    return ViewDataBinding.<PresetGoodsManagerItemBinding>inflateInternal(inflater, R.layout.preset_goods_manager_item, parent, attachToParent, component);
  }

  @NonNull
  public static PresetGoodsManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes are not turned into layout params until the
    // view is added somewhere.
    return ViewDataBinding.<PresetGoodsManagerItemBinding>inflateInternal(inflater, R.layout.preset_goods_manager_item, null, false, component);
  }

  @NonNull
  public static PresetGoodsManagerItemBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a preset_goods_manager_item layout.
    return (PresetGoodsManagerItemBinding)bind(component, view, R.layout.preset_goods_manager_item);
  }
}
