/*
 * Declares the typed binding for the detail_update_record_detail_attrubite_item layout, exposing
 * ten of its views and one bindable DetailedUpdateRecordAttributeItemViewModel. A subclass
 * constructor passes the mapped views in. Because setViewModel is abstract, the subclass also
 * decides how the model reaches those views. Callers create the binding through the static inflate
 * methods, or wrap an already inflated view with bind. The non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated ones, which call the ViewDataBinding
 * helpers with this layout id.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordAttributeItemViewModel;

public abstract class DetailUpdateRecordDetailAttrubiteItemBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is final and set once by the constructor.
   */
  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvAttribute;

  /**
   * Each value TextView (attribute, code, international code, price) has a matching Prefix
   * TextView kept as a separate field.
   */
  @NonNull
  public final TextView tvAttributePrefix;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodePrefix;

  @NonNull
  public final TextView tvInternationalCode;

  @NonNull
  public final TextView tvInternationalCodePrefix;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPricePrefix;

  /**
   * Current model, null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected DetailedUpdateRecordAttributeItemViewModel mViewModel;

  public DetailUpdateRecordDetailAttrubiteItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRight, ImageView image, TextView tvAttribute,
      TextView tvAttributePrefix, TextView tvCode, TextView tvCodePrefix, TextView tvInternationalCode,
      TextView tvInternationalCodePrefix, TextView tvPrice, TextView tvPricePrefix) {
    // The view arguments are stored in parameter order. A subclass must pass them in exactly this
    // order: nine are TextViews, so swapping two of them would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRight = clRight;
    this.image = image;
    this.tvAttribute = tvAttribute;
    this.tvAttributePrefix = tvAttributePrefix;
    this.tvCode = tvCode;
    this.tvCodePrefix = tvCodePrefix;
    this.tvInternationalCode = tvInternationalCode;
    this.tvInternationalCodePrefix = tvInternationalCodePrefix;
    this.tvPrice = tvPrice;
    this.tvPricePrefix = tvPricePrefix;
  }

  public abstract void setViewModel(@Nullable DetailedUpdateRecordAttributeItemViewModel viewModel);

  @Nullable
  public DetailedUpdateRecordAttributeItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root.
   */
  @NonNull
  public static DetailUpdateRecordDetailAttrubiteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailUpdateRecordDetailAttrubiteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailUpdateRecordDetailAttrubiteItemBinding>inflateInternal(inflater, R.layout.detail_update_record_detail_attrubite_item, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, so the caller must add getRoot() to a view tree.
   */
  @NonNull
  public static DetailUpdateRecordDetailAttrubiteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailUpdateRecordDetailAttrubiteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailUpdateRecordDetailAttrubiteItemBinding>inflateInternal(inflater, R.layout.detail_update_record_detail_attrubite_item, null, false, component);
  }

  /**
   * Casts the binding found for view to this type, using the default component.
   */
  public static DetailUpdateRecordDetailAttrubiteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailUpdateRecordDetailAttrubiteItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DetailUpdateRecordDetailAttrubiteItemBinding)bind(component, view, R.layout.detail_update_record_detail_attrubite_item);
  }
}
