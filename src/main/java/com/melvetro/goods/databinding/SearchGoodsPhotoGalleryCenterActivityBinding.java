/*
 * Exposes the search_goods_photo_gallery_center_activity layout's views as typed final fields,
 * among them an AppCompatEditText, an ImageView, a RecyclerView, a SmartRefreshLayout and an
 * AppCompatTextView. It also holds two bindable variables: a
 * SearchGoodsPhotoGalleryCenterViewModel, and a SearchPhotoGalleryCenterPresenter as event
 * handler. The static inflate and bind methods obtain the concrete binding from ViewDataBinding
 * for that layout id. The concrete binding implements the setters, and the getters return the
 * values those setters stored.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.SearchGoodsPhotoGalleryCenterViewModel;
import com.melvetro.goods.manager.presenter.SearchPhotoGalleryCenterPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class SearchGoodsPhotoGalleryCenterActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rcHistory;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView tvClear;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineGap;

  /**
   * Null until setViewModel on the concrete subclass stores a value; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected SearchGoodsPhotoGalleryCenterViewModel mViewModel;

  /**
   * Same lifecycle as mViewModel: it stays null until setEventHandler runs on the concrete
   * subclass.
   */
  @Bindable
  protected SearchPhotoGalleryCenterPresenter mEventHandler;

  protected SearchGoodsPhotoGalleryCenterActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitle, AppCompatEditText etSearch, ImageView ivBack,
      RecyclerView rcHistory, SmartRefreshLayout refreshLayout, AppCompatTextView tvClear,
      View viewLine, View viewLineGap) {
    // Each view argument comes from the inflated layout and is stored as-is; none is checked for
    // null here.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.rcHistory = rcHistory;
    this.refreshLayout = refreshLayout;
    this.tvClear = tvClear;
    this.viewLine = viewLine;
    this.viewLineGap = viewLineGap;
  }

  public abstract void setViewModel(@Nullable SearchGoodsPhotoGalleryCenterViewModel viewModel);

  @Nullable
  public SearchGoodsPhotoGalleryCenterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SearchPhotoGalleryCenterPresenter eventHandler);

  @Nullable
  public SearchPhotoGalleryCenterPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static SearchGoodsPhotoGalleryCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the tree to root, while false
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchGoodsPhotoGalleryCenterActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SearchGoodsPhotoGalleryCenterActivityBinding>inflateInternal(inflater, R.layout.search_goods_photo_gallery_center_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SearchGoodsPhotoGalleryCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and lacks parent layout parameters
    // until added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchGoodsPhotoGalleryCenterActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchGoodsPhotoGalleryCenterActivityBinding>inflateInternal(inflater, R.layout.search_goods_photo_gallery_center_activity, null, false, component);
  }

  public static SearchGoodsPhotoGalleryCenterActivityBinding bind(@NonNull View view) {
    // For a view inflated elsewhere from this layout; the result of ViewDataBinding.bind is cast,
    // which throws ClassCastException if it is some other binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchGoodsPhotoGalleryCenterActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SearchGoodsPhotoGalleryCenterActivityBinding)bind(component, view, R.layout.search_goods_photo_gallery_center_activity);
  }
}
