/*
 * Gives typed access to the views of the dialog_select_operator_submit layout and to two bindable
 * variables, a SelectOperatorSubmitDialog event handler and a SelectOperatorSubmitVM view model.
 * Every inflate and bind factory ends in a ViewDataBinding call carrying that one layout id, so
 * each instance is tied to that layout. After getting an instance, a caller assigns the two
 * variables through the abstract setters, which the concrete subclass implements. The nine view
 * fields are fixed once the constructor runs, and only the two variables can change afterwards.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.SelectOperatorSubmitVM;
import com.melvetro.goods.manager.view.dialog.SelectOperatorSubmitDialog;

public abstract class DialogSelectOperatorSubmitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RadioButton rbDown;

  @NonNull
  public final RadioButton rbUp;

  @NonNull
  public final RadioGroup rgRadioContainer;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvRemindContent;

  @NonNull
  public final AppCompatTextView tvRemindTitle;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected SelectOperatorSubmitDialog mEventHandler;

  @Bindable
  protected SelectOperatorSubmitVM mViewModel;

  protected DialogSelectOperatorSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, RadioButton rbDown, RadioButton rbUp,
      RadioGroup rgRadioContainer, AppCompatTextView tvCancel,
      AppCompatTextView tvRemindContent, AppCompatTextView tvRemindTitle,
      AppCompatTextView tvSubmit, AppCompatTextView tvTitle) {
    // The views are assigned after the superclass constructor runs. Because they are final, they
    // cannot be swapped later, so a different view tree needs a new binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rbDown = rbDown;
    this.rbUp = rbUp;
    this.rgRadioContainer = rgRadioContainer;
    this.tvCancel = tvCancel;
    this.tvRemindContent = tvRemindContent;
    this.tvRemindTitle = tvRemindTitle;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete subclass decides how the handler is applied to the views.
   * getEventHandler only reads the field back directly.
   */
  public abstract void setEventHandler(@Nullable SelectOperatorSubmitDialog eventHandler);

  @Nullable
  public SelectOperatorSubmitDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable SelectOperatorSubmitVM viewModel);

  @Nullable
  public SelectOperatorSubmitVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSelectOperatorSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated tree is added to
    // root; with root null no parent layout parameters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectOperatorSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that takes an explicit binding component; the overload above supplies the
    // default one.
    return ViewDataBinding.<DialogSelectOperatorSubmitBinding>inflateInternal(inflater, R.layout.dialog_select_operator_submit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectOperatorSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectOperatorSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectOperatorSubmitBinding>inflateInternal(inflater, R.layout.dialog_select_operator_submit, null, false, component);
  }

  @NonNull
  public static DialogSelectOperatorSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectOperatorSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout, and the result is cast to this binding
    // type.
    return (DialogSelectOperatorSubmitBinding)bind(component, view, R.layout.dialog_select_operator_submit);
  }
}
