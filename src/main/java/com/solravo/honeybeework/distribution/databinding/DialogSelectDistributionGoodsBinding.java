/*
 * Declares the typed binding for the dialog_select_distribution_goods layout, which shows a list
 * of goods with a count, start and end labels and a bottom bar. It holds the resolved views,
 * including the bottom bar as its own nested binding, and four bindable variables: a dialog used
 * for dismissal, an activity and a fragment as event handlers, and a pocket view model. Callers
 * create it through the static inflate or bind methods and then set the variables. The concrete
 * subclass implements each setter, which stores the value, marks the binding dirty and schedules a
 * rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.DistributionGoodsActivity;
import com.solravo.honeybeework.distribution.view.dialog.SelectDistributionGoodsDialog;
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment;
import com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM;

@SuppressWarnings("ALL")
public abstract class DialogSelectDistributionGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDistributionGoodsBottomBinding clBottom;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final View vLine;

  @Bindable
  protected SelectDistributionGoodsDialog mDismissHandler;

  @Bindable
  protected DistributionGoodsActivity mEventHandler;

  @Bindable
  protected DistributionPocketVM mViewModel;

  @Bindable
  protected DistributionGoodsFragment mGoodsEventHandler;

  /**
   * All seven views arrive already resolved and cast. The fields are final, so they refer to the
   * same views for the life of the binding.
   */
  protected DialogSelectDistributionGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDistributionGoodsBottomBinding clBottom, ImageView ivClose,
      RecyclerView rvList, TextView tvCount, TextView tvEnd, TextView tvStart, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.ivClose = ivClose;
    this.rvList = rvList;
    this.tvCount = tvCount;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.vLine = vLine;
  }

  /**
   * Each getter below returns the value last passed to its setter, or null before any call.
   */
  public abstract void setDismissHandler(@Nullable SelectDistributionGoodsDialog dismissHandler);

  @Nullable
  public SelectDistributionGoodsDialog getDismissHandler() {
    return mDismissHandler;
  }

  public abstract void setEventHandler(@Nullable DistributionGoodsActivity eventHandler);

  @Nullable
  public DistributionGoodsActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable DistributionPocketVM viewModel);

  @Nullable
  public DistributionPocketVM getViewModel() {
    return mViewModel;
  }

  public abstract void setGoodsEventHandler(@Nullable DistributionGoodsFragment goodsEventHandler);

  @Nullable
  public DistributionGoodsFragment getGoodsEventHandler() {
    return mGoodsEventHandler;
  }

  @NonNull
  public static DialogSelectDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given component. root receives the views only when attachToRoot is true.
    return ViewDataBinding.<DialogSelectDistributionGoodsBinding>inflateInternal(inflater, R.layout.dialog_select_distribution_goods, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters on the layout's root element are not applied until the
    // view is added to a container.
    return ViewDataBinding.<DialogSelectDistributionGoodsBinding>inflateInternal(inflater, R.layout.dialog_select_distribution_goods, null, false, component);
  }

  public static DialogSelectDistributionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectDistributionGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_select_distribution_goods.
    return (DialogSelectDistributionGoodsBinding)bind(component, view, R.layout.dialog_select_distribution_goods);
  }
}
