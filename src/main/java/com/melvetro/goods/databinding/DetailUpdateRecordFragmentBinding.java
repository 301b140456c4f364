/*
 * Gives typed access to the views of the detail_update_record_fragment layout and carries two
 * binding variables: a DetailedUpdateRecordViewModel, and a DetailedUpdateRecordFragment used as
 * event handler. The static inflate and bind factories pass the layout id to ViewDataBinding,
 * which creates the concrete binding and fills these view fields through the protected
 * constructor. The variables can only be read here. Writing them goes through the abstract
 * setters, whose concrete implementation decides which parts of the layout are rebound. Until a
 * setter has run, the matching getter returns null.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel;
import com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment;

/**
 * Instances come from the inflate or bind factories below, because the class is abstract and its
 * constructor is protected.
 */
public abstract class DetailUpdateRecordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aivCoverImage;

  @NonNull
  public final RecyclerView attributeRecyclerView;

  @NonNull
  public final AppCompatTextView atvBeforeCoverImage;

  @NonNull
  public final AppCompatTextView atvBeforeGoodsBanner;

  @NonNull
  public final AppCompatTextView atvBeforeGoodsSpec;

  @NonNull
  public final AppCompatTextView atvUpdateBanner;

  @NonNull
  public final AppCompatTextView atvUpdateCoverImage;

  @NonNull
  public final AppCompatTextView atvUpdateDropPrice;

  @NonNull
  public final AppCompatTextView atvUpdateGoodsCategory;

  @NonNull
  public final AppCompatTextView atvUpdateGoodsDetailImage;

  @NonNull
  public final AppCompatTextView atvUpdateGoodsName;

  @NonNull
  public final AppCompatTextView atvUpdateGoodsSpec;

  @NonNull
  public final TextView banner;

  @NonNull
  public final RecyclerView bannerRecyclerView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView detailImage;

  @NonNull
  public final RecyclerView detailRecycleView;

  @NonNull
  public final TextView emptyView;

  /**
   * Guidelines are never drawn and only act as constraint anchors, so moving one shifts every view
   * constrained to it.
   */
  @NonNull
  public final Guideline gEndLine;

  @NonNull
  public final Guideline gStartLine;

  @NonNull
  public final TextView goodsClassification;

  /**
   * Setting visibility on a ConstraintLayout Group applies it to every view the group references,
   * so this one field shows or hides them all at once. A visibility set on a single member can be
   * overridden by the group.
   */
  @NonNull
  public final Group groupDropPrice;

  @NonNull
  public final ImageView image;

  @NonNull
  public final AppCompatImageView ivExplain;

  @NonNull
  public final View lCoverImage;

  @NonNull
  public final View lGoodsBanner;

  @NonNull
  public final View line0;

  @NonNull
  public final View line10;

  @NonNull
  public final View line2;

  @NonNull
  public final View line21;

  @NonNull
  public final View line3;

  @NonNull
  public final View line9;

  @NonNull
  public final ConstraintLayout llcBeforeCoverImage;

  @NonNull
  public final LinearLayoutCompat llcBeforeDropPrice;

  @NonNull
  public final ConstraintLayout llcBeforeGoodsBanner;

  @NonNull
  public final LinearLayoutCompat llcBeforeGoodsCategory;

  @NonNull
  public final LinearLayoutCompat llcBeforeGoodsName;

  @NonNull
  public final ConstraintLayout llcBeforeGoodsSpec;

  @NonNull
  public final TextView name;

  @NonNull
  public final RadioButton rbUpdateAfter;

  @NonNull
  public final RadioButton rbUpdateBefore;

  /**
   * A RadioGroup keeps at most one of the radio buttons it contains checked at a time.
   */
  @NonNull
  public final RadioGroup rgGoodsImageIndicator;

  @NonNull
  public final RecyclerView rvBeforeGoodsBanner;

  @NonNull
  public final RecyclerView rvBeforeGoodsSpec;

  @NonNull
  public final TextView tvAttribute;

  @NonNull
  public final TextView tvContractCode;

  @NonNull
  public final TextView tvContractCodeTitle;

  @NonNull
  public final AppCompatTextView tvCopyContractCode;

  @NonNull
  public final AppCompatTextView tvCopyStockNumber;

  @NonNull
  public final TextView tvCover;

  @NonNull
  public final TextView tvDropPrice;

  @NonNull
  public final AppCompatTextView tvExplain;

  @NonNull
  public final TextView tvGoodsCategory;

  @NonNull
  public final TextView tvGoodsId;

  @NonNull
  public final TextView tvGoodsIdTitle;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStockNumber;

  @NonNull
  public final TextView tvStockNumberTitle;

  @NonNull
  public final View vContractCodeLine;

  @NonNull
  public final View vGoodsIdLine;

  @NonNull
  public final View vStockNumberLine;

  @NonNull
  public final View vTopSpace;

  /**
   * A NestedScrollView accepts only one direct child, so any added scrolling content must go
   * inside that child.
   */
  @NonNull
  public final NestedScrollView viewAll;

  /**
   * Backing field for the viewModel variable; it is protected so the concrete subclass's setter
   * can store into it, and it stays null until that setter runs.
   */
  @Bindable
  protected DetailedUpdateRecordViewModel mViewModel;

  /**
   * Backing field for the eventHandler variable, holding the fragment itself; it is null until
   * setEventHandler runs.
   */
  @Bindable
  protected DetailedUpdateRecordFragment mEventHandler;

  /**
   * Views arrive in a fixed positional order and are stored into the same-named fields. Two
   * arguments of the same type passed in swapped positions would silently cross-wire those fields.
   */
  protected DetailUpdateRecordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView aivCoverImage, RecyclerView attributeRecyclerView,
      AppCompatTextView atvBeforeCoverImage, AppCompatTextView atvBeforeGoodsBanner,
      AppCompatTextView atvBeforeGoodsSpec, AppCompatTextView atvUpdateBanner,
      AppCompatTextView atvUpdateCoverImage, AppCompatTextView atvUpdateDropPrice,
      AppCompatTextView atvUpdateGoodsCategory, AppCompatTextView atvUpdateGoodsDetailImage,
      AppCompatTextView atvUpdateGoodsName, AppCompatTextView atvUpdateGoodsSpec, TextView banner,
      RecyclerView bannerRecyclerView, ConstraintLayout clRoot, TextView detailImage,
      RecyclerView detailRecycleView, TextView emptyView, Guideline gEndLine, Guideline gStartLine,
      TextView goodsClassification, Group groupDropPrice, ImageView image,
      AppCompatImageView ivExplain, View lCoverImage, View lGoodsBanner, View line0, View line10,
      View line2, View line21, View line3, View line9, ConstraintLayout llcBeforeCoverImage,
      LinearLayoutCompat llcBeforeDropPrice, ConstraintLayout llcBeforeGoodsBanner,
      LinearLayoutCompat llcBeforeGoodsCategory, LinearLayoutCompat llcBeforeGoodsName,
      ConstraintLayout llcBeforeGoodsSpec, TextView name, RadioButton rbUpdateAfter,
      RadioButton rbUpdateBefore, RadioGroup rgGoodsImageIndicator, RecyclerView rvBeforeGoodsBanner,
      RecyclerView rvBeforeGoodsSpec, TextView tvAttribute, TextView tvContractCode,
      TextView tvContractCodeTitle, AppCompatTextView tvCopyContractCode, AppCompatTextView tvCopyStockNumber,
      TextView tvCover, TextView tvDropPrice, AppCompatTextView tvExplain, TextView tvGoodsCategory,
      TextView tvGoodsId, TextView tvGoodsIdTitle, TextView tvGoodsPrice, TextView tvName,
      TextView tvStockNumber, TextView tvStockNumberTitle, View vContractCodeLine, View vGoodsIdLine,
      View vStockNumberLine, View vTopSpace, NestedScrollView viewAll) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for tracking
    // changes in bound observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.aivCoverImage = aivCoverImage;
    this.attributeRecyclerView = attributeRecyclerView;
    this.atvBeforeCoverImage = atvBeforeCoverImage;
    this.atvBeforeGoodsBanner = atvBeforeGoodsBanner;
    this.atvBeforeGoodsSpec = atvBeforeGoodsSpec;
    this.atvUpdateBanner = atvUpdateBanner;
    this.atvUpdateCoverImage = atvUpdateCoverImage;
    this.atvUpdateDropPrice = atvUpdateDropPrice;
    this.atvUpdateGoodsCategory = atvUpdateGoodsCategory;
    this.atvUpdateGoodsDetailImage = atvUpdateGoodsDetailImage;
    this.atvUpdateGoodsName = atvUpdateGoodsName;
    this.atvUpdateGoodsSpec = atvUpdateGoodsSpec;
    this.banner = banner;
    this.bannerRecyclerView = bannerRecyclerView;
    this.clRoot = clRoot;
    this.detailImage = detailImage;
    this.detailRecycleView = detailRecycleView;
    this.emptyView = emptyView;
    this.gEndLine = gEndLine;
    this.gStartLine = gStartLine;
    this.goodsClassification = goodsClassification;
    this.groupDropPrice = groupDropPrice;
    this.image = image;
    this.ivExplain = ivExplain;
    this.lCoverImage = lCoverImage;
    this.lGoodsBanner = lGoodsBanner;
    this.line0 = line0;
    this.line10 = line10;
    this.line2 = line2;
    this.line21 = line21;
    this.line3 = line3;
    this.line9 = line9;
    this.llcBeforeCoverImage = llcBeforeCoverImage;
    this.llcBeforeDropPrice = llcBeforeDropPrice;
    this.llcBeforeGoodsBanner = llcBeforeGoodsBanner;
    this.llcBeforeGoodsCategory = llcBeforeGoodsCategory;
    this.llcBeforeGoodsName = llcBeforeGoodsName;
    this.llcBeforeGoodsSpec = llcBeforeGoodsSpec;
    this.name = name;
    this.rbUpdateAfter = rbUpdateAfter;
    this.rbUpdateBefore = rbUpdateBefore;
    this.rgGoodsImageIndicator = rgGoodsImageIndicator;
    this.rvBeforeGoodsBanner = rvBeforeGoodsBanner;
    this.rvBeforeGoodsSpec = rvBeforeGoodsSpec;
    this.tvAttribute = tvAttribute;
    this.tvContractCode = tvContractCode;
    this.tvContractCodeTitle = tvContractCodeTitle;
    this.tvCopyContractCode = tvCopyContractCode;
    this.tvCopyStockNumber = tvCopyStockNumber;
    this.tvCover = tvCover;
    this.tvDropPrice = tvDropPrice;
    this.tvExplain = tvExplain;
    this.tvGoodsCategory = tvGoodsCategory;
    this.tvGoodsId = tvGoodsId;
    this.tvGoodsIdTitle = tvGoodsIdTitle;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvName = tvName;
    this.tvStockNumber = tvStockNumber;
    this.tvStockNumberTitle = tvStockNumberTitle;
    this.vContractCodeLine = vContractCodeLine;
    this.vGoodsIdLine = vGoodsIdLine;
    this.vStockNumberLine = vStockNumberLine;
    this.vTopSpace = vTopSpace;
    this.viewAll = viewAll;
  }

  /**
   * Returns whatever the last setViewModel call stored, or null if none has run.
   */
  public @Nullable DetailedUpdateRecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The fragment is held in a plain field, so this binding keeps a reference to it until the field
   * is changed.
   */
  public @Nullable DetailedUpdateRecordFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract: how the value is stored and what gets rebound depend on the concrete subclass.
   */
  public abstract void setViewModel(@Nullable DetailedUpdateRecordViewModel viewModel);

  public abstract void setEventHandler(@Nullable DetailedUpdateRecordFragment eventHandler);

  /**
   * Uses the default DataBindingComponent. If attachToRoot is true, the new root view is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DetailUpdateRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.detail_update_record_fragment with the given component and
   * returns it typed by the explicit type argument.
   */
  @NonNull
  @Deprecated
  public static DetailUpdateRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailUpdateRecordFragmentBinding>inflateInternal(inflater, R.layout.detail_update_record_fragment, root, attachToRoot, component);
  }

  /**
   * Parentless variant that routes to the overload below with the default component.
   */
  @NonNull
  public static DetailUpdateRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the root view gets no parent layout parameters
   * and the caller has to attach it.
   */
  @NonNull
  @Deprecated
  public static DetailUpdateRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailUpdateRecordFragmentBinding>inflateInternal(inflater, R.layout.detail_update_record_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, using the default component.
   */
  public static DetailUpdateRecordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because ViewDataBinding.bind returns the base type; the layout id passed
   * along selects which binding is created.
   */
  @Deprecated
  public static DetailUpdateRecordFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DetailUpdateRecordFragmentBinding)bind(component, view, R.layout.detail_update_record_fragment);
  }
}
