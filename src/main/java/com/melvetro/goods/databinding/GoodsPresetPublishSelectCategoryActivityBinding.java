/*
 * Gives typed access to the views of the goods_preset_publish_select_category_activity layout and
 * holds its two bindable variables: a PublishPresetGoodsSelectCategoryViewModel and a
 * PublishPresetGoodsSelectCategoryPresenter. Callers get an instance from one of the static
 * inflate or bind methods, and every one of them resolves against that single layout resource
 * through ViewDataBinding. A concrete subclass passes in the view references through the protected
 * constructor and implements the two setters. The view fields are fixed once construction ends,
 * while the variable fields change only through the setters and are read back by the getters.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectCategoryPresenter;

public abstract class GoodsPresetPublishSelectCategoryActivityBinding extends ViewDataBinding {
  /**
   * Container for the category lists; like every view field here it is final and is assigned once
   * in the constructor.
   */
  @NonNull
  public final ConstraintLayout clCategory;

  /**
   * rlCategoryOne, rlCategoryTwo and rlCategoryThree are the three category lists; the subclass
   * passes them in an order that differs from their layout positions, so match them by parameter
   * name.
   */
  @NonNull
  public final RecyclerView rlCategoryOne;

  @NonNull
  public final RecyclerView rlCategoryThree;

  @NonNull
  public final RecyclerView rlCategoryTwo;

  /**
   * rlUsed is the only view whose state the subclass binds; its visibility follows the view model.
   */
  @NonNull
  public final RecyclerView rlUsed;

  @NonNull
  public final View vCategoryOneLine;

  @NonNull
  public final View vCategoryTwoLine;

  @NonNull
  public final View vTopLine;

  @Bindable
  protected PublishPresetGoodsSelectCategoryViewModel mViewModel;

  /**
   * Also matched by id in setVariable, as BR.presenter.
   */
  @Bindable
  protected PublishPresetGoodsSelectCategoryPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable objects the subclass watches; the subclass passes
   * 1, for the view model.
   */
  protected GoodsPresetPublishSelectCategoryActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCategory, RecyclerView rlCategoryOne,
      RecyclerView rlCategoryThree, RecyclerView rlCategoryTwo, RecyclerView rlUsed,
      View vCategoryOneLine, View vCategoryTwoLine, View vTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCategory = clCategory;
    this.rlCategoryOne = rlCategoryOne;
    this.rlCategoryThree = rlCategoryThree;
    this.rlCategoryTwo = rlCategoryTwo;
    this.rlUsed = rlUsed;
    this.vCategoryOneLine = vCategoryOneLine;
    this.vCategoryTwoLine = vCategoryTwoLine;
    this.vTopLine = vTopLine;
  }

  public abstract void setViewModel(
      @Nullable PublishPresetGoodsSelectCategoryViewModel viewModel);

  /**
   * Returns whatever the subclass setter last stored: null until setViewModel is called, or after
   * it is called with null.
   */
  @Nullable
  public PublishPresetGoodsSelectCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public PublishPresetGoodsSelectCategoryPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable PublishPresetGoodsSelectCategoryPresenter presenter);

  @NonNull
  public static GoodsPresetPublishSelectCategoryActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so a globally
    // registered DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPresetPublishSelectCategoryActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<GoodsPresetPublishSelectCategoryActivityBinding>inflateInternal(inflater, R.layout.goods_preset_publish_select_category_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsPresetPublishSelectCategoryActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsPresetPublishSelectCategoryActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the new root view is attached nowhere and gets no parent
    // layout parameters.
    return ViewDataBinding.<GoodsPresetPublishSelectCategoryActivityBinding>inflateInternal(inflater, R.layout.goods_preset_publish_select_category_activity, null, false, component);
  }

  public static GoodsPresetPublishSelectCategoryActivityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPresetPublishSelectCategoryActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding that is found for this layout resource being of this type.
    return (GoodsPresetPublishSelectCategoryActivityBinding)bind(component, view, R.layout.goods_preset_publish_select_category_activity);
  }
}
