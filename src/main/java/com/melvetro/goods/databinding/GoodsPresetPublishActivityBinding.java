/*
 * Holds typed references to the views of the goods_preset_publish_activity layout, including a
 * nested GoodsLayoutSelectLimitTypeBinding for an included section. It also holds two bindable
 * variables: a PublishPresetGoodsPresenter and a PublishPresetGoodsViewModel. Instances come only
 * from the static inflate and bind methods, which hand the layout id to ViewDataBinding. A
 * concrete subclass supplies the views to the constructor and implements setPresenter and
 * setViewModel. The view fields never change after construction. The presenter and view model read
 * as null until the subclass stores them, so code using the getters must allow for that.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsPresenter;
import com.lordalio.common.recycler.DropRecyclerView;

public abstract class GoodsPresetPublishActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAttribute;

  @NonNull
  public final ConstraintLayout clAudit;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clBrand;

  @NonNull
  public final ConstraintLayout clCategory;

  @NonNull
  public final ConstraintLayout clGoodsCode;

  @NonNull
  public final ConstraintLayout clGoodsImage;

  @NonNull
  public final ConstraintLayout clGoodsTagImage;

  @NonNull
  public final ConstraintLayout clGoodsVideo;

  @NonNull
  public final ConstraintLayout clTag;

  @NonNull
  public final ConstraintLayout clTransferCode;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final ImageView deletePhoto;

  @NonNull
  public final AppCompatEditText etGoodsCode;

  /**
   * The et prefix does not match the type here: etGoodsName and etSubhead are LinearLayout
   * containers, and etGoodsSize and etTransferGoodsCode are text views. Only etGoodsCode,
   * etGoodsPrice and tvWeight are edit texts, so check the type before reading typed input.
   */
  @NonNull
  public final LinearLayout etGoodsName;

  @NonNull
  public final AppCompatEditText etGoodsPrice;

  @NonNull
  public final AppCompatTextView etGoodsSize;

  @NonNull
  public final LinearLayout etSubhead;

  @NonNull
  public final TextView etTransferGoodsCode;

  /**
   * This is a nested binding object, not a view. Its own fields reach the views of the included
   * limit-type section, and it has its own bindable variables.
   */
  @NonNull
  public final GoodsLayoutSelectLimitTypeBinding goodsLimitLayout;

  @NonNull
  public final LinearLayout imageSizeSmall;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivBrandLogo;

  @NonNull
  public final ImageView ivExampleVideo;

  @NonNull
  public final ImageView ivGray;

  @NonNull
  public final ImageView ivPlayVideoIcon;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayoutCompat llSmartFill;

  @NonNull
  public final LinearLayout llTransferCode;

  /**
   * There are two separate progress bars, pbLoad and pbProgress. Updating one does not touch the
   * other.
   */
  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final ProgressBar pbProgress;

  /**
   * Only the main image list uses DropRecyclerView from the common recycler package.
   * rcGoodsImageCover and rlTag are plain RecyclerViews, so methods specific to DropRecyclerView
   * apply to this field alone.
   */
  @NonNull
  public final DropRecyclerView rcGoodsImage;

  @NonNull
  public final RecyclerView rcGoodsImageCover;

  @NonNull
  public final RelativeLayout rlGoodsVideo;

  @NonNull
  public final RecyclerView rlTag;

  @NonNull
  public final AppCompatTextView tvAttribute;

  @NonNull
  public final AppCompatTextView tvAttributePrefix;

  @NonNull
  public final AppCompatTextView tvAttributeSelect;

  @NonNull
  public final TextView tvAudit;

  @NonNull
  public final AppCompatTextView tvAuditLeft;

  @NonNull
  public final AppCompatTextView tvBrandLeft;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvCategoryPrefix;

  @NonNull
  public final AppCompatTextView tvCodePrefix;

  @NonNull
  public final AppCompatTextView tvCustomCategory;

  @NonNull
  public final AppCompatTextView tvCustomCategoryPrefix;

  /**
   * Despite the tv prefix, tvEndTime is a LinearLayout, while tvStartTime is an AppCompatTextView.
   * Code handling the start and end times cannot treat the two alike.
   */
  @NonNull
  public final LinearLayout tvEndTime;

  @NonNull
  public final AppCompatTextView tvFreight;

  @NonNull
  public final AppCompatTextView tvFreightPrefix;

  @NonNull
  public final AppCompatTextView tvGoodsImage;

  @NonNull
  public final AppCompatTextView tvGoodsImageCover;

  @NonNull
  public final AppCompatTextView tvGoodsNamePrefix;

  @NonNull
  public final AppCompatTextView tvGoodsNameTip1;

  @NonNull
  public final AppCompatTextView tvGoodsNameTip2;

  @NonNull
  public final AppCompatTextView tvGoodsPricePrefix;

  @NonNull
  public final AppCompatTextView tvGoodsPriceTip1;

  @NonNull
  public final AppCompatTextView tvGoodsPriceTip2;

  @NonNull
  public final AppCompatTextView tvGoodsSizePrefix;

  @NonNull
  public final AppCompatTextView tvGoodsVideo;

  @NonNull
  public final AppCompatTextView tvNext;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final AppCompatTextView tvSmartFill;

  @NonNull
  public final AppCompatTextView tvStartTime;

  @NonNull
  public final AppCompatTextView tvSubhead;

  @NonNull
  public final AppCompatTextView tvSync;

  @NonNull
  public final AppCompatTextView tvSyncK100;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvTagPrefix;

  @NonNull
  public final TextView tvTimeTips;

  @NonNull
  public final TextView tvTipTemplate;

  @NonNull
  public final AppCompatTextView tvTransferCodePrefix;

  @NonNull
  public final AppCompatTextView tvUpgrade;

  @NonNull
  public final AppCompatTextView tvUpgradePrefix;

  @NonNull
  public final AppCompatTextView tvUpgradePrefix1;

  /**
   * Unlike the other Prefix and label fields, tvWeight is an AppCompatEditText and accepts input.
   */
  @NonNull
  public final AppCompatEditText tvWeight;

  @NonNull
  public final AppCompatTextView tvWeightPrefix;

  @NonNull
  public final View viewBottomWhite;

  /**
   * No code in this class assigns this field. It holds whatever the subclass's setPresenter last
   * stored, or null before any call.
   */
  @Bindable
  protected PublishPresetGoodsPresenter mPresenter;

  /**
   * This is filled only through the subclass's setViewModel, and getViewModel returns null until
   * then.
   */
  @Bindable
  protected PublishPresetGoodsViewModel mViewModel;

  /**
   * Parameters follow the field declaration order exactly. Many are the same type, such as the
   * ConstraintLayouts and AppCompatTextViews, so a transposed argument still compiles but binds
   * the wrong view to a field. The included layout's binding is passed in already built.
   */
  protected GoodsPresetPublishActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAttribute, ConstraintLayout clAudit,
      ConstraintLayout clBottom, ConstraintLayout clBrand, ConstraintLayout clCategory,
      ConstraintLayout clGoodsCode, ConstraintLayout clGoodsImage, ConstraintLayout clGoodsTagImage,
      ConstraintLayout clGoodsVideo, ConstraintLayout clTag, ConstraintLayout clTransferCode,
      NestedScrollView content, ImageView deletePhoto, AppCompatEditText etGoodsCode,
      LinearLayout etGoodsName, AppCompatEditText etGoodsPrice, AppCompatTextView etGoodsSize,
      LinearLayout etSubhead, TextView etTransferGoodsCode, GoodsLayoutSelectLimitTypeBinding goodsLimitLayout,
      LinearLayout imageSizeSmall, ImageView ivAction, ImageView ivArrow,
      AppCompatImageView ivBrandLogo, ImageView ivExampleVideo, ImageView ivGray,
      ImageView ivPlayVideoIcon, ImageView ivVideo, LinearLayout llCode,
      LinearLayoutCompat llSmartFill, LinearLayout llTransferCode, ProgressBar pbLoad,
      ProgressBar pbProgress, DropRecyclerView rcGoodsImage, RecyclerView rcGoodsImageCover,
      RelativeLayout rlGoodsVideo, RecyclerView rlTag, AppCompatTextView tvAttribute,
      AppCompatTextView tvAttributePrefix, AppCompatTextView tvAttributeSelect, TextView tvAudit,
      AppCompatTextView tvAuditLeft, AppCompatTextView tvBrandLeft, AppCompatTextView tvCategory,
      AppCompatTextView tvCategoryPrefix, AppCompatTextView tvCodePrefix,
      AppCompatTextView tvCustomCategory, AppCompatTextView tvCustomCategoryPrefix,
      LinearLayout tvEndTime, AppCompatTextView tvFreight, AppCompatTextView tvFreightPrefix,
      AppCompatTextView tvGoodsImage, AppCompatTextView tvGoodsImageCover,
      AppCompatTextView tvGoodsNamePrefix, AppCompatTextView tvGoodsNameTip1,
      AppCompatTextView tvGoodsNameTip2, AppCompatTextView tvGoodsPricePrefix,
      AppCompatTextView tvGoodsPriceTip1, AppCompatTextView tvGoodsPriceTip2,
      AppCompatTextView tvGoodsSizePrefix, AppCompatTextView tvGoodsVideo, AppCompatTextView tvNext,
      TextView tvShopName, AppCompatTextView tvSmartFill, AppCompatTextView tvStartTime,
      AppCompatTextView tvSubhead, AppCompatTextView tvSync, AppCompatTextView tvSyncK100,
      AppCompatTextView tvTag, AppCompatTextView tvTagPrefix, TextView tvTimeTips,
      TextView tvTipTemplate, AppCompatTextView tvTransferCodePrefix, AppCompatTextView tvUpgrade,
      AppCompatTextView tvUpgradePrefix, AppCompatTextView tvUpgradePrefix1,
      AppCompatEditText tvWeight, AppCompatTextView tvWeightPrefix, View viewBottomWhite) {
    // The superclass must be initialised first, with the binding component, root view and local
    // field count, before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAttribute = clAttribute;
    this.clAudit = clAudit;
    this.clBottom = clBottom;
    this.clBrand = clBrand;
    this.clCategory = clCategory;
    this.clGoodsCode = clGoodsCode;
    this.clGoodsImage = clGoodsImage;
    this.clGoodsTagImage = clGoodsTagImage;
    this.clGoodsVideo = clGoodsVideo;
    this.clTag = clTag;
    this.clTransferCode = clTransferCode;
    this.content = content;
    this.deletePhoto = deletePhoto;
    this.etGoodsCode = etGoodsCode;
    this.etGoodsName = etGoodsName;
    this.etGoodsPrice = etGoodsPrice;
    this.etGoodsSize = etGoodsSize;
    this.etSubhead = etSubhead;
    this.etTransferGoodsCode = etTransferGoodsCode;
    this.goodsLimitLayout = goodsLimitLayout;
    this.imageSizeSmall = imageSizeSmall;
    this.ivAction = ivAction;
    this.ivArrow = ivArrow;
    this.ivBrandLogo = ivBrandLogo;
    this.ivExampleVideo = ivExampleVideo;
    this.ivGray = ivGray;
    this.ivPlayVideoIcon = ivPlayVideoIcon;
    this.ivVideo = ivVideo;
    this.llCode = llCode;
    this.llSmartFill = llSmartFill;
    this.llTransferCode = llTransferCode;
    this.pbLoad = pbLoad;
    this.pbProgress = pbProgress;
    this.rcGoodsImage = rcGoodsImage;
    this.rcGoodsImageCover = rcGoodsImageCover;
    this.rlGoodsVideo = rlGoodsVideo;
    this.rlTag = rlTag;
    this.tvAttribute = tvAttribute;
    this.tvAttributePrefix = tvAttributePrefix;
    this.tvAttributeSelect = tvAttributeSelect;
    this.tvAudit = tvAudit;
    this.tvAuditLeft = tvAuditLeft;
    this.tvBrandLeft = tvBrandLeft;
    this.tvCategory = tvCategory;
    this.tvCategoryPrefix = tvCategoryPrefix;
    this.tvCodePrefix = tvCodePrefix;
    this.tvCustomCategory = tvCustomCategory;
    this.tvCustomCategoryPrefix = tvCustomCategoryPrefix;
    this.tvEndTime = tvEndTime;
    this.tvFreight = tvFreight;
    this.tvFreightPrefix = tvFreightPrefix;
    this.tvGoodsImage = tvGoodsImage;
    this.tvGoodsImageCover = tvGoodsImageCover;
    this.tvGoodsNamePrefix = tvGoodsNamePrefix;
    this.tvGoodsNameTip1 = tvGoodsNameTip1;
    this.tvGoodsNameTip2 = tvGoodsNameTip2;
    this.tvGoodsPricePrefix = tvGoodsPricePrefix;
    this.tvGoodsPriceTip1 = tvGoodsPriceTip1;
    this.tvGoodsPriceTip2 = tvGoodsPriceTip2;
    this.tvGoodsSizePrefix = tvGoodsSizePrefix;
    this.tvGoodsVideo = tvGoodsVideo;
    this.tvNext = tvNext;
    this.tvShopName = tvShopName;
    this.tvSmartFill = tvSmartFill;
    this.tvStartTime = tvStartTime;
    this.tvSubhead = tvSubhead;
    this.tvSync = tvSync;
    this.tvSyncK100 = tvSyncK100;
    this.tvTag = tvTag;
    this.tvTagPrefix = tvTagPrefix;
    this.tvTimeTips = tvTimeTips;
    this.tvTipTemplate = tvTipTemplate;
    this.tvTransferCodePrefix = tvTransferCodePrefix;
    this.tvUpgrade = tvUpgrade;
    this.tvUpgradePrefix = tvUpgradePrefix;
    this.tvUpgradePrefix1 = tvUpgradePrefix1;
    this.tvWeight = tvWeight;
    this.tvWeightPrefix = tvWeightPrefix;
    this.viewBottomWhite = viewBottomWhite;
  }

  /**
   * The subclass implements this. Null is permitted by the annotation and clears the presenter.
   */
  public abstract void setPresenter(@Nullable PublishPresetGoodsPresenter presenter);

  @Nullable
  public PublishPresetGoodsPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * This is also implemented by the subclass, and null is allowed.
   */
  public abstract void setViewModel(@Nullable PublishPresetGoodsViewModel viewModel);

  @Nullable
  public PublishPresetGoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless set globally. With attachToRoot
   * true, the inflated root is added to root. Otherwise root only supplies layout params.
   */
  @NonNull
  public static GoodsPresetPublishActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPresetPublishActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates goods_preset_publish_activity and returns its binding, typed
    // through the explicit generic argument.
    return ViewDataBinding.<GoodsPresetPublishActivityBinding>inflateInternal(inflater, R.layout.goods_preset_publish_activity, root, attachToRoot, component);
  }

  /**
   * With no parent given, the root view stays detached and receives no parent layout params.
   */
  @NonNull
  public static GoodsPresetPublishActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPresetPublishActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot give the same detached result as the one-argument
    // overload.
    return ViewDataBinding.<GoodsPresetPublishActivityBinding>inflateInternal(inflater, R.layout.goods_preset_publish_activity, null, false, component);
  }

  /**
   * The view must be the root of an already inflated goods_preset_publish_activity layout. This
   * form fits when the view was inflated without data binding, for example by an activity's
   * content setter.
   */
  @NonNull
  public static GoodsPresetPublishActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPresetPublishActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, which the cast narrows to this class.
    return (GoodsPresetPublishActivityBinding)bind(component, view, R.layout.goods_preset_publish_activity);
  }
}
