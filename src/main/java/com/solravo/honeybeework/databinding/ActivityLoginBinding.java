/*
 * Binds the views of the login layout to typed public fields and holds a bindable event-handler
 * variable that refers to the login activity. The static inflate methods build a new view tree
 * from R.layout.activity_login, and the bind methods attach to a tree that already exists. Both
 * pass a binding component, which defaults to DataBindingUtil's default component. The constructor
 * receives every view already looked up, keeps each in a final field, and passes the root and
 * local field count to ViewDataBinding. The handler setter is abstract, so a concrete subclass
 * decides what happens when a new handler is assigned.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.solravo.honeybeework.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  // views
  @NonNull
  public final QMUIRoundButton btnLogin;
  @NonNull
  public final ConstraintLayout clLogin;
  @NonNull
  public final ConstraintLayout con1;
  @NonNull
  public final ConstraintLayout con2;
  @NonNull
  public final ConstraintLayout conPri;
  @NonNull
  public final EditText etPassword;
  @NonNull
  public final EditText etPhone;
  @NonNull
  public final AppCompatImageView imageview;
  @NonNull
  public final ImageView ivHint2;
  @NonNull
  public final ImageView ivHint3;
  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivLogo;
  @NonNull
  public final TextView tvDistributionService;
  @NonNull
  public final TextView tvHint;
  @NonNull
  public final AppCompatTextView tvLogin;
  @NonNull
  public final TextView tvLook;
  @NonNull
  public final TextView tvPoint2;
  @NonNull
  public final TextView tvProtocol;
  @NonNull
  public final TextView tvRegister;
  @NonNull
  public final TextView tvServiceClause;
  /**
   * A ViewStubProxy stands in for a ViewStub, so the views behind vsEnv exist only after the stub
   * has been inflated; until then they must be reached through this proxy.
   */
  @NonNull
  public final ViewStubProxy vsEnv;
  // variables
  @Bindable
  public com.solravo.honeybeework.ui.activity.LoginActivity mEventHandler;

  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnLogin, ConstraintLayout clLogin, ConstraintLayout con1,
      ConstraintLayout con2, ConstraintLayout conPri, EditText etPassword, EditText etPhone,
      AppCompatImageView imageview, ImageView ivHint2, ImageView ivHint3,
      com.qmuiteam.qmui.widget.QMUIRadiusImageView ivLogo, TextView tvDistributionService,
      TextView tvHint, AppCompatTextView tvLogin, TextView tvLook, TextView tvPoint2, TextView tvProtocol, TextView tvRegister, TextView tvServiceClause,
      ViewStubProxy vsEnv) {
    // The base class uses _localFieldCount to size its tracking of observable fields, so this
    // value has to match the variables the layout observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.clLogin = clLogin;
    this.con1 = con1;
    this.con2 = con2;
    this.conPri = conPri;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.imageview = imageview;
    this.ivHint2 = ivHint2;
    this.ivHint3 = ivHint3;
    this.ivLogo = ivLogo;
    this.tvDistributionService = tvDistributionService;
    this.tvHint = tvHint;
    this.tvLogin = tvLogin;
    this.tvLook = tvLook;
    this.tvPoint2 = tvPoint2;
    this.tvProtocol = tvProtocol;
    this.tvRegister = tvRegister;
    this.tvServiceClause = tvServiceClause;
    this.vsEnv = vsEnv;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.LoginActivity EventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.activity.LoginActivity getEventHandler() {
    // Returns the handler most recently stored in mEventHandler, or null if none has been set yet.
    return mEventHandler;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Delegates to the four-argument overload with the default component, so the two calls differ
    // only in which component they pass.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated tree is added to root, and root also supplies the
    // layout parameters for the new root view.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToParent, component);
  }
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the views are created detached and without parent layout
    // parameters, so the caller must place the root view itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, and the cast relies on
    // view having been inflated from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
