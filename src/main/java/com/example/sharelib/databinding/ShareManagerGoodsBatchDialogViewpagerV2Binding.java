/*
 * Exposes the views of the share_manager_goods_batch_dialog_viewpager_v2 layout: a nested binding
 * for a menu and two ViewPager2 instances. It holds three bindable variables: a
 * ShareManagerGoodsViewModel, an OnSharePosterMenuListener and an OnViewPagerListener. Each
 * variable has an abstract setter that a subclass implements and a getter that returns the stored
 * field. Instances come from inflate or bind. Both fill in the default binding component when none
 * is given and then pass this layout id to ViewDataBinding.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.solravo.honeybeework.share.widget.OnViewPagerListener;

public abstract class ShareManagerGoodsBatchDialogViewpagerV2Binding extends ViewDataBinding {
  /**
   * Holds the binding of a nested layout, so its views are reached through this object rather than
   * through fields of this class; it is passed in already built.
   */
  @NonNull
  public final SharePosterMenuLayoutBinding menuLayout;

  /**
   * The two pagers are separate ViewPager2 objects, so each needs its own adapter and its own page
   * state.
   */
  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final ViewPager2 vpMiniProgramStyle;

  /**
   * Each of the three bindable fields is null until a subclass stores a value; none of them is set
   * by this constructor.
   */
  @Bindable
  protected ShareManagerGoodsViewModel mViewModel;

  @Bindable
  protected OnSharePosterMenuListener mEventHandler;

  @Bindable
  protected OnViewPagerListener mOnViewPagerListener;

  protected ShareManagerGoodsBatchDialogViewpagerV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, SharePosterMenuLayoutBinding menuLayout, ViewPager2 viewpager,
      ViewPager2 vpMiniProgramStyle) {
    // ViewDataBinding receives the component, root view and observable field count first; the
    // nested binding and the pagers are stored afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.menuLayout = menuLayout;
    this.viewpager = viewpager;
    this.vpMiniProgramStyle = vpMiniProgramStyle;
  }

  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, like the other two setters; this class itself never writes the handler field.
   */
  public abstract void setEventHandler(@Nullable OnSharePosterMenuListener eventHandler);

  @Nullable
  public OnSharePosterMenuListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * The matching getter returns this field unchanged, so a caller reads null until a subclass
   * assigns it.
   */
  public abstract void setOnViewPagerListener(@Nullable OnViewPagerListener onViewPagerListener);

  @Nullable
  public OnViewPagerListener getOnViewPagerListener() {
    return mOnViewPagerListener;
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogViewpagerV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) calls inflateInternal with this layout id, parent,
    // false and the default component, producing a view that is sized against parent but not
    // attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialogViewpagerV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload that takes a root ends here, with root and attachToRoot passed to the
    // inflater as given.
    return ViewDataBinding.<ShareManagerGoodsBatchDialogViewpagerV2Binding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_viewpager_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogViewpagerV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialogViewpagerV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attach false returns a view with no parent, so the caller must add it to a
    // container before it can be shown.
    return ViewDataBinding.<ShareManagerGoodsBatchDialogViewpagerV2Binding>inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog_viewpager_v2, null, false, component);
  }

  public static ShareManagerGoodsBatchDialogViewpagerV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsBatchDialogViewpagerV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a tree built from this layout id; the cast to this type fails
    // if the binding created for it is of another class.
    return (ShareManagerGoodsBatchDialogViewpagerV2Binding)bind(component, view, R.layout.share_manager_goods_batch_dialog_viewpager_v2);
  }
}
