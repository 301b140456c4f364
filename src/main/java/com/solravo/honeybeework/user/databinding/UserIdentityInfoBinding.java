/*
 * Holds typed references to the views of the user_identity_info layout, plus two bindable
 * variables: a view model and an activity used as the event handler. The static inflate and bind
 * methods create an instance, either by inflating the layout or by wrapping a view that already
 * exists. Each overload without a component argument passes the default binding component from
 * DataBindingUtil. A concrete subclass supplies the abstract setters, and the getters read the
 * protected fields directly.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.IdentityInfoActivity;
import com.solravo.honeybeework.user.viewmodel.IdentityInfoVm;

/**
 * Every view field is final and set once in the constructor, so the references stay fixed for the
 * life of the binding.
 */
public abstract class UserIdentityInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etIdCard;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatImageView ivIdBack;

  @NonNull
  public final AppCompatImageView ivIdFront;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final RelativeLayout rlIdBack;

  @NonNull
  public final RelativeLayout rlIdFront;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvIdPhoto;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelectEndTime;

  @NonNull
  public final TextView tvSelectStartTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * This field is null until a view model is supplied, and getViewModel returns whatever it
   * currently holds.
   */
  @Bindable
  public IdentityInfoVm mViewModel;

  @Bindable
  public IdentityInfoActivity mEventHandler;

  public UserIdentityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etIdCard, AppCompatEditText etName, AppCompatImageView ivIdBack,
      AppCompatImageView ivIdFront, View line1, View line2, View line3, View line4,
      RelativeLayout rlIdBack, RelativeLayout rlIdFront, TextView tvEndTime, TextView tvIdCard,
      TextView tvIdPhoto, TextView tvName, TextView tvSelectEndTime, TextView tvSelectStartTime,
      TextView tvStartTime) {
    // The superclass receives the root view and the count of local observable fields, and tracks
    // observed data with them.
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.ivIdBack = ivIdBack;
    this.ivIdFront = ivIdFront;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.rlIdBack = rlIdBack;
    this.rlIdFront = rlIdFront;
    this.tvEndTime = tvEndTime;
    this.tvIdCard = tvIdCard;
    this.tvIdPhoto = tvIdPhoto;
    this.tvName = tvName;
    this.tvSelectEndTime = tvSelectEndTime;
    this.tvSelectStartTime = tvSelectStartTime;
    this.tvStartTime = tvStartTime;
  }

  /**
   * This is abstract, so any refresh of views triggered by a new view model happens in the
   * implementing subclass.
   */
  public abstract void setViewModel(@Nullable IdentityInfoVm viewModel);

  @Nullable
  public IdentityInfoVm getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable IdentityInfoActivity eventHandler);

  @Nullable
  public IdentityInfoActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserIdentityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently has registered, and it may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserIdentityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is only used to build layout parameters, and the returned
    // root view is not added to it.
    return ViewDataBinding.<UserIdentityInfoBinding>inflateInternal(inflater, R.layout.user_identity_info, root, attachToRoot, component);
  }

  @NonNull
  public static UserIdentityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserIdentityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and no attachment means the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<UserIdentityInfoBinding>inflateInternal(inflater, R.layout.user_identity_info, null, false, component);
  }

  public static UserIdentityInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserIdentityInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the superclass bind call is cast to this type, which relies on the view coming
    // from the user_identity_info layout.
    return (UserIdentityInfoBinding)bind(component, view, R.layout.user_identity_info);
  }
}
