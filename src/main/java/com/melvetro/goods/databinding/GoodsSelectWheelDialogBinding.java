/*
 * Gives typed access to the views of the goods_select_wheel_dialog layout (three text views and a
 * wheel) and holds its two bindable variables, a view model and a dialog event handler, which a
 * subclass writes through the abstract setters. The static inflate methods create that layout and
 * bind it in one step, while bind attaches to a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default binding component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectWheelModel;
import com.melvetro.goods.manager.view.dialog.GoodsOptionsDialog;
import com.contrarywind.view.WheelView;

public abstract class GoodsSelectWheelDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WheelView wheel;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as last set, which may be
   * null.
   */
  @Bindable
  protected GoodsSelectWheelModel mViewModel;

  @Bindable
  protected GoodsOptionsDialog mEventHandler;

  /**
   * _localFieldCount tells the base class how many observable variables it may track; the four
   * views arrive already resolved from the inflated layout and stay fixed for this binding's life.
   */
  protected GoodsSelectWheelDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvTitle,
      WheelView wheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.wheel = wheel;
  }

  /**
   * The implementation stores the model, starts observing it for property changes and schedules a
   * rebind so the title view follows it.
   */
  public abstract void setViewModel(@Nullable GoodsSelectWheelModel viewModel);

  @Nullable
  public GoodsSelectWheelModel getViewModel() {
    return mViewModel;
  }

  /**
   * Null is accepted; click callbacks check the handler for null before calling it, so clicks are
   * then ignored.
   */
  public abstract void setEventHandler(@Nullable GoodsOptionsDialog eventHandler);

  @Nullable
  public GoodsOptionsDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsSelectWheelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when true the inflated root is added to root, but
    // the binding, not the parent, is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSelectWheelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding tied to its root; component
    // supplies binding adapters and may be null.
    return ViewDataBinding.<GoodsSelectWheelDialogBinding>inflateInternal(inflater, R.layout.goods_select_wheel_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSelectWheelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSelectWheelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<GoodsSelectWheelDialogBinding>inflateInternal(inflater, R.layout.goods_select_wheel_dialog, null, false, component);
  }

  public static GoodsSelectWheelDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSelectWheelDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a goods_select_wheel_dialog layout, since that layout id is
    // what selects this binding type for the cast.
    return (GoodsSelectWheelDialogBinding)bind(component, view, R.layout.goods_select_wheel_dialog);
  }
}
