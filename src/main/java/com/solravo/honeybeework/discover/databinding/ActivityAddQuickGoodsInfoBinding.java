/*
 * Declares the typed view holder for the add-quick-goods layout. It keeps five views from that
 * layout and two bindable variables, a presenter and a view model, whose setters a concrete
 * subclass supplies. The static inflate and bind methods all resolve to
 * R.layout.activity_add_quick_goods_info. The plain overloads pass DataBindingUtil's default
 * component on to the deprecated ones that take an Object, and those call into ViewDataBinding to
 * create or attach the binding.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bg.baseutillib.view.flowlayout.TagFlowLayout;
import com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM;
import com.melvetro.discover.presenter.AddQuickGoodsInfoPresenter;
import com.solravo.honeybeework.discover.R;

public abstract class ActivityAddQuickGoodsInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreate;

  @NonNull
  public final AppCompatEditText etNumber;

  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final RelativeLayout rlCommitContainer;

  @NonNull
  public final RecyclerView rvDropPhoto;

  @Bindable
  protected AddQuickGoodsInfoPresenter mEventHandler;

  @Bindable
  protected AddQuickGoodsInfoVM mViewModel;

  protected ActivityAddQuickGoodsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCreate, AppCompatEditText etNumber, TagFlowLayout flowLayout,
      RelativeLayout rlCommitContainer, RecyclerView rvDropPhoto) {
    // The local field count tells ViewDataBinding how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.etNumber = etNumber;
    this.flowLayout = flowLayout;
    this.rlCommitContainer = rlCommitContainer;
    this.rvDropPhoto = rvDropPhoto;
  }

  public abstract void setEventHandler(@Nullable AddQuickGoodsInfoPresenter eventHandler);

  @Nullable
  public AddQuickGoodsInfoPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable AddQuickGoodsInfoVM viewModel);

  @Nullable
  public AddQuickGoodsInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddQuickGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, no parent supplies layout params. attachToRoot decides whether the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddQuickGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddQuickGoodsInfoBinding>inflateInternal(inflater, R.layout.activity_add_quick_goods_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddQuickGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddQuickGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // view itself.
    return ViewDataBinding.<ActivityAddQuickGoodsInfoBinding>inflateInternal(inflater, R.layout.activity_add_quick_goods_info, null, false, component);
  }

  public static ActivityAddQuickGoodsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAddQuickGoodsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this class.
    return (ActivityAddQuickGoodsInfoBinding)bind(component, view, R.layout.activity_add_quick_goods_info);
  }
}
