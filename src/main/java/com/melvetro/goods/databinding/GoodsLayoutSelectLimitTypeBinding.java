/*
 * Exposes each view of the goods_layout_select_limit_type layout as a typed final field, alongside
 * the SelectGoodsLimitTypeVM that the layout binds to. Callers get an instance only through the
 * static inflate or bind factories, which pass this layout's resource id to ViewDataBinding. The
 * variants without a component fill in DataBindingUtil's default component and forward to the
 * component-taking ones. The abstract setViewModel is implemented by the concrete subclass, while
 * getViewModel returns the stored field.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM;
import com.lordalio.common.view.XRadioGroup;

/**
 * Being abstract, it cannot be constructed directly; the factories below return the concrete
 * subclass for this layout, typed as this class.
 */
public abstract class GoodsLayoutSelectLimitTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvNextSymbol;

  @NonNull
  public final AppCompatTextView atvSymbol;

  @NonNull
  public final RadioButton cbCycle;

  @NonNull
  public final RadioButton cbEveryDay;

  @NonNull
  public final RadioButton cbEveryMonth;

  @NonNull
  public final RadioButton cbEveryWeek;

  @NonNull
  public final RadioButton cbForever;

  @NonNull
  public final RadioButton cbLimitLeast;

  @NonNull
  public final RadioButton cbLimitTotal;

  @NonNull
  public final RadioButton cbNoLimit;

  @NonNull
  public final RadioButton cbOrderLimit;

  @NonNull
  public final RadioButton cbOrderNoLimit;

  @NonNull
  public final AppCompatImageView ivLimitMinus;

  @NonNull
  public final AppCompatImageView ivLimitPlus;

  @NonNull
  public final AppCompatImageView ivMinus;

  @NonNull
  public final AppCompatImageView ivPlus;

  @NonNull
  public final LinearLayoutCompat llResetLimit;

  @NonNull
  public final XRadioGroup rgContainer;

  @NonNull
  public final XRadioGroup rgDateContainer;

  @NonNull
  public final XRadioGroup rgDateTypeContainer;

  @NonNull
  public final XRadioGroup rgOrderLimitContainer;

  @NonNull
  public final AppCompatTextView tvBatchSetTitle;

  @NonNull
  public final AppCompatTextView tvBuyTitle;

  @NonNull
  public final AppCompatEditText tvCount;

  @NonNull
  public final AppCompatTextView tvEveryDay;

  @NonNull
  public final AppCompatTextView tvGoodsBuyLimitTitle;

  @NonNull
  public final AppCompatTextView tvLimitBuyTitle;

  @NonNull
  public final AppCompatEditText tvLimitCount;

  @NonNull
  public final AppCompatTextView tvLimitUnit;

  @NonNull
  public final AppCompatTextView tvResetLimit;

  @NonNull
  public final AppCompatTextView tvSelectTime;

  @NonNull
  public final AppCompatTextView tvSelectWeek;

  @NonNull
  public final AppCompatTextView tvSingleLimitTitle;

  @NonNull
  public final AppCompatTextView tvSymbol;

  @NonNull
  public final AppCompatTextView tvUnit;

  @NonNull
  public final AppCompatTextView tvUserLimitTitle;

  /**
   * Marked as a bindable property so data binding can announce changes to it; it stays null until
   * a subclass assigns it, and getViewModel reads it directly.
   */
  @Bindable
  protected SelectGoodsLimitTypeVM mViewModel;

  /**
   * Receives each view already resolved from the inflated hierarchy, in the same order as the
   * fields are declared; _localFieldCount tells the base class how many observable fields it
   * tracks listeners for.
   */
  protected GoodsLayoutSelectLimitTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView atvNextSymbol, AppCompatTextView atvSymbol,
      RadioButton cbCycle, RadioButton cbEveryDay, RadioButton cbEveryMonth,
      RadioButton cbEveryWeek, RadioButton cbForever, RadioButton cbLimitLeast,
      RadioButton cbLimitTotal, RadioButton cbNoLimit, RadioButton cbOrderLimit,
      RadioButton cbOrderNoLimit, AppCompatImageView ivLimitMinus, AppCompatImageView ivLimitPlus,
      AppCompatImageView ivMinus, AppCompatImageView ivPlus, LinearLayoutCompat llResetLimit,
      XRadioGroup rgContainer, XRadioGroup rgDateContainer, XRadioGroup rgDateTypeContainer,
      XRadioGroup rgOrderLimitContainer, AppCompatTextView tvBatchSetTitle,
      AppCompatTextView tvBuyTitle, AppCompatEditText tvCount, AppCompatTextView tvEveryDay,
      AppCompatTextView tvGoodsBuyLimitTitle, AppCompatTextView tvLimitBuyTitle,
      AppCompatEditText tvLimitCount, AppCompatTextView tvLimitUnit, AppCompatTextView tvResetLimit,
      AppCompatTextView tvSelectTime, AppCompatTextView tvSelectWeek,
      AppCompatTextView tvSingleLimitTitle, AppCompatTextView tvSymbol, AppCompatTextView tvUnit,
      AppCompatTextView tvUserLimitTitle) {
    // Java requires the base constructor to run first, so the component and root are recorded
    // before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Every view field is final, so each must be assigned exactly once here; leaving one out would
    // stop the class from compiling.
    this.atvNextSymbol = atvNextSymbol;
    this.atvSymbol = atvSymbol;
    this.cbCycle = cbCycle;
    this.cbEveryDay = cbEveryDay;
    this.cbEveryMonth = cbEveryMonth;
    this.cbEveryWeek = cbEveryWeek;
    this.cbForever = cbForever;
    this.cbLimitLeast = cbLimitLeast;
    this.cbLimitTotal = cbLimitTotal;
    this.cbNoLimit = cbNoLimit;
    this.cbOrderLimit = cbOrderLimit;
    this.cbOrderNoLimit = cbOrderNoLimit;
    this.ivLimitMinus = ivLimitMinus;
    this.ivLimitPlus = ivLimitPlus;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.llResetLimit = llResetLimit;
    this.rgContainer = rgContainer;
    this.rgDateContainer = rgDateContainer;
    this.rgDateTypeContainer = rgDateTypeContainer;
    this.rgOrderLimitContainer = rgOrderLimitContainer;
    this.tvBatchSetTitle = tvBatchSetTitle;
    this.tvBuyTitle = tvBuyTitle;
    this.tvCount = tvCount;
    this.tvEveryDay = tvEveryDay;
    this.tvGoodsBuyLimitTitle = tvGoodsBuyLimitTitle;
    this.tvLimitBuyTitle = tvLimitBuyTitle;
    this.tvLimitCount = tvLimitCount;
    this.tvLimitUnit = tvLimitUnit;
    this.tvResetLimit = tvResetLimit;
    this.tvSelectTime = tvSelectTime;
    this.tvSelectWeek = tvSelectWeek;
    this.tvSingleLimitTitle = tvSingleLimitTitle;
    this.tvSymbol = tvSymbol;
    this.tvUnit = tvUnit;
    this.tvUserLimitTitle = tvUserLimitTitle;
  }

  /**
   * The parameter is nullable, so null is an allowed argument; the body lives in the concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable SelectGoodsLimitTypeVM viewModel);

  /**
   * Returns null until some view model has been stored in mViewModel.
   */
  @Nullable
  public SelectGoodsLimitTypeVM getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the four-argument overload with the default binding component; when attachToRoot
   * is true and root is non-null, the inflated layout is added to root.
   */
  @NonNull
  public static GoodsLayoutSelectLimitTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsLayoutSelectLimitTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the fixed layout id to inflateInternal, which inflates the views and wraps them;
    // component may be null here.
    return ViewDataBinding.<GoodsLayoutSelectLimitTypeBinding>inflateInternal(inflater, R.layout.goods_layout_select_limit_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must add it to a
   * container.
   */
  @NonNull
  public static GoodsLayoutSelectLimitTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsLayoutSelectLimitTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means LayoutInflater attaches nothing and builds no
    // parent layout params for the layout's root.
    return ViewDataBinding.<GoodsLayoutSelectLimitTypeBinding>inflateInternal(inflater, R.layout.goods_layout_select_limit_type, null, false, component);
  }

  /**
   * Binds to a view that already exists and was inflated from this same layout, using the default
   * component.
   */
  public static GoodsLayoutSelectLimitTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsLayoutSelectLimitTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding keyed by the layout id; the cast narrows it to
    // this type.
    return (GoodsLayoutSelectLimitTypeBinding)bind(component, view, R.layout.goods_layout_select_limit_type);
  }
}
