/*
 * Declares the binding for the promotion-center goods screen: nineteen final view references and
 * four bindable variables. The views include a ShadowLayout card, several ConstraintLayouts, two
 * RecyclerViews, a SmartRefreshLayout and a set of text views. The variables are a
 * PromotionCenterGoodsViewModel, a PromotionCenterViewModel held as the selected model, a
 * ShareGoodsFragment as event handler and a BindingAdapter. Subclasses implement the four setters,
 * and every static inflate and bind helper targets user_promotion_center_goods_fragment.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel;
import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class UserPromotionCenterGoodsFragmentBinding extends ViewDataBinding {
  /**
   * Like every view field here, the card is marked non-null and is assigned once in the
   * constructor.
   */
  @NonNull
  public final ShadowLayout cardView;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final LinearLayoutCompat ivArrow;

  @NonNull
  public final ConstraintLayout llCenter;

  @NonNull
  public final ConstraintLayout llCenter1;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final RecyclerView rcRecycler;

  @NonNull
  public final RecyclerView rcTabGoods;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tbRightTv;

  @NonNull
  public final TextView tvBatchShare;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvSelectPrefix;

  @NonNull
  public final TextView tvSelectPrefix1;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final TextView tvSelectedCount1;

  @NonNull
  public final TextView tvShadow;

  /**
   * All four bindable fields start null and change only through the subclass setters, which decide
   * how each value reaches the views.
   */
  @Bindable
  protected PromotionCenterGoodsViewModel mViewModel;

  /**
   * Kept apart from mViewModel, so the binding can hold a goods model and a
   * PromotionCenterViewModel at the same time.
   */
  @Bindable
  protected PromotionCenterViewModel mSelectedViewModel;

  /**
   * The event handler is typed to the concrete ShareGoodsFragment class, not to an interface.
   */
  @Bindable
  protected ShareGoodsFragment mEventHandler;

  @Bindable
  protected BindingAdapter mRecyclerAdapter;

  /**
   * Receives every view already located in the inflated hierarchy, in the same order as the
   * fields, and only stores them; _localFieldCount goes to ViewDataBinding for observable
   * tracking.
   */
  protected UserPromotionCenterGoodsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShadowLayout cardView, ConstraintLayout clBottom,
      ConstraintLayout clTitle, LinearLayoutCompat ivArrow, ConstraintLayout llCenter,
      ConstraintLayout llCenter1, LinearLayoutCompat llContent, RecyclerView rcRecycler,
      RecyclerView rcTabGoods, SmartRefreshLayout refresh, TextView tbRightTv,
      TextView tvBatchShare, TextView tvContent, TextView tvContent1, TextView tvSelectPrefix,
      TextView tvSelectPrefix1, TextView tvSelectedCount, TextView tvSelectedCount1,
      TextView tvShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clBottom = clBottom;
    this.clTitle = clTitle;
    this.ivArrow = ivArrow;
    this.llCenter = llCenter;
    this.llCenter1 = llCenter1;
    this.llContent = llContent;
    this.rcRecycler = rcRecycler;
    this.rcTabGoods = rcTabGoods;
    this.refresh = refresh;
    this.tbRightTv = tbRightTv;
    this.tvBatchShare = tvBatchShare;
    this.tvContent = tvContent;
    this.tvContent1 = tvContent1;
    this.tvSelectPrefix = tvSelectPrefix;
    this.tvSelectPrefix1 = tvSelectPrefix1;
    this.tvSelectedCount = tvSelectedCount;
    this.tvSelectedCount1 = tvSelectedCount1;
    this.tvShadow = tvShadow;
  }

  public abstract void setViewModel(PromotionCenterGoodsViewModel viewModel);

  /**
   * Each getter returns whatever its setter last stored, or null if that setter was never called.
   */
  public PromotionCenterGoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSelectedViewModel(PromotionCenterViewModel selectedViewModel);

  public PromotionCenterViewModel getSelectedViewModel() {
    return mSelectedViewModel;
  }

  public abstract void setEventHandler(ShareGoodsFragment eventHandler);

  public ShareGoodsFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setRecyclerAdapter(BindingAdapter recyclerAdapter);

  public BindingAdapter getRecyclerAdapter() {
    return mRecyclerAdapter;
  }

  @NonNull
  public static UserPromotionCenterGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root is the intended parent and receives the view only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit component; every inflate path ends in inflateInternal with
    // user_promotion_center_goods_fragment.
    return ViewDataBinding.<UserPromotionCenterGoodsFragmentBinding>inflateInternal(inflater, R.layout.user_promotion_center_goods_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionCenterGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterGoodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserPromotionCenterGoodsFragmentBinding>inflateInternal(inflater, R.layout.user_promotion_center_goods_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static UserPromotionCenterGoodsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionCenterGoodsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this class's layout id and casts the result to this type.
    return (UserPromotionCenterGoodsFragmentBinding)bind(component, view, R.layout.user_promotion_center_goods_fragment);
  }
}
