/*
 * Declares the typed view binding for the K100CantPerfectDialog layout. It holds public references
 * to the input box, the list and the cancel and confirm buttons, plus two bindable variables that
 * a subclass applies: an event handler and a view model. Static inflate and bind factories create
 * or attach an instance for R.layout.k100_cant_perfect_dialog, and each shorter overload supplies
 * DataBindingUtil's default component.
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

public abstract class K100CantPerfectDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etInput;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvConfirm;

  /**
   * The concrete binding reads these fields; its setters store into them and mark them for
   * rebinding.
   */
  @Bindable
  protected com.k100.goods.dialog.K100CantPerfectDialog mEventHandler;

  @Bindable
  protected com.k100.goods.viewmodel.K100CantPerfectVM mViewModel;

  /**
   * Takes views already located by the subclass; _localFieldCount is how many observables the
   * binding may track.
   */
  protected K100CantPerfectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText etInput,
      androidx.recyclerview.widget.RecyclerView recycleView,
      androidx.appcompat.widget.AppCompatTextView tvCancel,
      androidx.appcompat.widget.AppCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.recycleView = recycleView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setEventHandler(@Nullable com.k100.goods.dialog.K100CantPerfectDialog eventHandler);

  @Nullable
  public com.k100.goods.dialog.K100CantPerfectDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.k100.goods.viewmodel.K100CantPerfectVM viewModel);

  @Nullable
  public com.k100.goods.viewmodel.K100CantPerfectVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100CantPerfectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component, where the parented inflate path ends.
   */
  @NonNull
  @Deprecated
  public static K100CantPerfectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100CantPerfectDialogBinding>inflateInternal(inflater, R.layout.k100_cant_perfect_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static K100CantPerfectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100CantPerfectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the root detached.
    return ViewDataBinding.<K100CantPerfectDialogBinding>inflateInternal(inflater, R.layout.k100_cant_perfect_dialog, null, false, component);
  }

  public static K100CantPerfectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100CantPerfectDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root, and the result is cast to this binding type.
    return (K100CantPerfectDialogBinding)bind(component, view, R.layout.k100_cant_perfect_dialog);
  }
}
