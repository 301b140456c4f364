/*
 * Declares the abstract data-binding class for the pop_select_distribution_goods layout. It holds
 * four view references and three bindable variables: a DistributionPocketActivity handler, a
 * DistributionGoodsFragment handler and a DistributionPocketVM. The variables are read through
 * getters, while their setters are left abstract for a concrete subclass. The static inflate and
 * bind methods create or attach an instance through ViewDataBinding.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;

public abstract class PopSelectDistributionGoodsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  /**
   * Protected state read by the getters; only a subclass's setter implementation assigns these
   * fields.
   */
  @Bindable
  public com.solravo.honeybeework.distribution.view.DistributionPocketActivity mEventHandler;

  @Bindable
  public com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment mGoodsEventHandler;

  @Bindable
  public com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM mViewModel;

  public PopSelectDistributionGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, TextView tvCount, TextView tvEnd, TextView tvStart) {
    // _localFieldCount sizes the registrations for observable fields that the concrete subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCount = tvCount;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  @Nullable
  public com.solravo.honeybeework.distribution.view.DistributionPocketActivity getEventHandler(
      ) {
    return mEventHandler;
  }

  @Nullable
  public com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment getGoodsEventHandler(
      ) {
    return mGoodsEventHandler;
  }

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM getViewModel() {
    return mViewModel;
  }

  /**
   * Each abstract setter must store its variable and schedule a rebind in the subclass.
   */
  public abstract void setEventHandler(
      @Nullable com.solravo.honeybeework.distribution.view.DistributionPocketActivity eventHandler);

  public abstract void setGoodsEventHandler(
      @Nullable com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment goodsEventHandler);

  public abstract void setViewModel(
      @Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM viewModel);

  @NonNull
  public static PopSelectDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSelectDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null.
    return ViewDataBinding.<PopSelectDistributionGoodsBinding>inflateInternal(inflater, R.layout.pop_select_distribution_goods, root, attachToRoot, component);
  }

  @NonNull
  public static PopSelectDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSelectDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<PopSelectDistributionGoodsBinding>inflateInternal(inflater, R.layout.pop_select_distribution_goods, null, false, component);
  }

  public static PopSelectDistributionGoodsBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSelectDistributionGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result to this type, so the view must come from pop_select_distribution_goods.
    return (PopSelectDistributionGoodsBinding)bind(component, view, R.layout.pop_select_distribution_goods);
  }
}
