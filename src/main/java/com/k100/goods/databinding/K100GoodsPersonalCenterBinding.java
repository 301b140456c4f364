/*
 * Declares the typed view fields and the view model slot for the personal-center layout, plus
 * static entry points that either inflate R.layout.k100_goods_personal_center or attach to views
 * already inflated from it. Every inflate and bind variant funnels into ViewDataBinding with that
 * layout id. The concrete binding that comes back supplies setViewModel.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.k100.goods.R;

public abstract class K100GoodsPersonalCenterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUserId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUserName;

  @Bindable
  protected com.k100.goods.viewmodel.K100PersonalCenterVM mViewModel;

  /**
   * _localFieldCount sets how many observable slots the subclass may register; the view references
   * are fixed at construction.
   */
  protected K100GoodsPersonalCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvUserId,
      androidx.appcompat.widget.AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
  }

  public abstract void setViewModel(@Nullable com.k100.goods.viewmodel.K100PersonalCenterVM viewModel);

  @Nullable
  public com.k100.goods.viewmodel.K100PersonalCenterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100GoodsPersonalCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsPersonalCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsPersonalCenterBinding>inflateInternal(inflater, R.layout.k100_goods_personal_center, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsPersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100GoodsPersonalCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached, and the
    // caller must add it to a parent.
    return ViewDataBinding.<K100GoodsPersonalCenterBinding>inflateInternal(inflater, R.layout.k100_goods_personal_center, null, false, component);
  }

  public static K100GoodsPersonalCenterBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsPersonalCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (K100GoodsPersonalCenterBinding)bind(component, view, R.layout.k100_goods_personal_center);
  }
}
