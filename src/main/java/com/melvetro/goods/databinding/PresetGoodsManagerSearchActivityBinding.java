/*
 * Binds the preset_goods_manager_search_activity screen: the toolbar, search field, clear and
 * delete icons and other views found in that layout. It also carries two layout variables, the
 * PresetGoodsManagerSearchActivity as event handler and a PresetManagerViewModel. An activity
 * obtains it through inflate or bind, then calls both setters so the layout's expressions have
 * data and click targets. The getters only read back the stored values.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchActivity;

public abstract class PresetGoodsManagerSearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Typed as a TextView although its name starts with iv, so code must treat it as text and not as
   * an ImageView.
   */
  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TextView tvAdd;

  /**
   * An editable AppCompatEditText, so getText returns what has been typed as an Editable.
   */
  @NonNull
  public final AppCompatEditText tvSearch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Both variables stay null until their setters run, and the layout's expressions read them
   * through the Bindable getters.
   */
  @Bindable
  protected PresetGoodsManagerSearchActivity mEventHandler;

  @Bindable
  protected PresetManagerViewModel mViewModel;

  /**
   * Views are stored in parameter order; swapping two arguments of the same type, such as ivClear
   * and ivDelete, would compile yet bind the wrong view.
   */
  protected PresetGoodsManagerSearchActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clToolBar, ImageView ivClear, ImageView ivDelete,
      TextView ivLeft, LinearLayout llSearch, TextView tvAdd, AppCompatEditText tvSearch,
      TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolBar = clToolBar;
    this.ivClear = ivClear;
    this.ivDelete = ivDelete;
    this.ivLeft = ivLeft;
    this.llSearch = llSearch;
    this.tvAdd = tvAdd;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  public abstract void setEventHandler(@Nullable PresetGoodsManagerSearchActivity eventHandler);

  @Nullable
  public PresetGoodsManagerSearchActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable PresetManagerViewModel viewModel);

  @Nullable
  public PresetManagerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; a non-null root lends layout parameters, and
   * attachToRoot true also adds the new view to it.
   */
  @NonNull
  public static PresetGoodsManagerSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PresetGoodsManagerSearchActivityBinding>inflateInternal(inflater, R.layout.preset_goods_manager_search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PresetGoodsManagerSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresetGoodsManagerSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PresetGoodsManagerSearchActivityBinding>inflateInternal(inflater, R.layout.preset_goods_manager_search_activity, null, false, component);
  }

  /**
   * Binds an existing view tree of this layout instead of inflating a new one.
   */
  public static PresetGoodsManagerSearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetGoodsManagerSearchActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PresetGoodsManagerSearchActivityBinding)bind(component, view, R.layout.preset_goods_manager_search_activity);
  }
}
