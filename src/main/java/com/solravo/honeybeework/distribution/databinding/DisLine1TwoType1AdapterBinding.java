/*
 * Gives typed access to seven views of the dis_line1_two_type1_adapter layout, which adds an
 * original-price text view to the price row. The model variable is again a
 * HomeGoodsStaggeredViewModel. The event handler, however, is typed as BaseGoodsAdapter rather
 * than PageType2ModelStyle123Adapter, so a caller must pass a BaseGoodsAdapter or a subtype.
 * Construction happens only through the static inflate and bind methods. The setters are abstract
 * and the getters read back the protected fields.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonTagTextView;
import com.lordalio.common.view.RoundTopImageView;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.adapter.BaseGoodsAdapter;
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel;

public abstract class DisLine1TwoType1AdapterBinding extends ViewDataBinding {
  @NonNull
  public final RoundTopImageView ivGoodsImage;

  @NonNull
  public final ConstraintLayout llPrice;

  @NonNull
  public final CommonTagTextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsOriginPrice;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvShare;

  /**
   * Model behind the layout's expressions; the getter returns it directly and yields null before
   * any set.
   */
  @Bindable
  protected HomeGoodsStaggeredViewModel mViewModel;

  /**
   * Typed as BaseGoodsAdapter, so any subclass of it can serve as this layout's handler.
   */
  @Bindable
  protected BaseGoodsAdapter mEventHandler;

  /**
   * The view references are fixed at construction, so a view that is later removed from the layout
   * still stays referenced here.
   */
  protected DisLine1TwoType1AdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTopImageView ivGoodsImage, ConstraintLayout llPrice,
      CommonTagTextView tvGoodsName, TextView tvGoodsOriginPrice, TextView tvGoodsPrice,
      TextView tvMoney, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.llPrice = llPrice;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsOriginPrice = tvGoodsOriginPrice;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvMoney = tvMoney;
    this.tvShare = tvShare;
  }

  /**
   * Abstract, so the refresh that follows storing the model is left to the concrete binding.
   */
  public abstract void setViewModel(@Nullable HomeGoodsStaggeredViewModel viewModel);

  @Nullable
  public HomeGoodsStaggeredViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes a BaseGoodsAdapter, unlike the other line bindings, which take
   * PageType2ModelStyle123Adapter; a null argument is permitted.
   */
  public abstract void setEventHandler(@Nullable BaseGoodsAdapter eventHandler);

  @Nullable
  public BaseGoodsAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Forwards to the four-argument overload with the default component; passing the parent lets its
   * layout parameters shape the root view.
   */
  @NonNull
  public static DisLine1TwoType1AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisLine1TwoType1AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together against dis_line1_two_type1_adapter, so the result is
    // already wired to its views.
    return ViewDataBinding.<DisLine1TwoType1AdapterBinding>inflateInternal(inflater, R.layout.dis_line1_two_type1_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DisLine1TwoType1AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisLine1TwoType1AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is returned detached and gets no parent-derived
    // layout parameters.
    return ViewDataBinding.<DisLine1TwoType1AdapterBinding>inflateInternal(inflater, R.layout.dis_line1_two_type1_adapter, null, false, component);
  }

  public static DisLine1TwoType1AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisLine1TwoType1AdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because ViewDataBinding builds the binding that belongs to the layout id
    // it is given.
    return (DisLine1TwoType1AdapterBinding)bind(component, view, R.layout.dis_line1_two_type1_adapter);
  }
}
