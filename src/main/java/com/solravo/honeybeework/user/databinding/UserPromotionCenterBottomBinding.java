/*
 * Declares the abstract binding for the user_promotion_center_bottom layout. It exposes an
 * ImageView and a TextView, and holds a String title and an Integer image resource as bindable
 * variables. The setters are abstract, so a subclass decides how those values reach the two views,
 * while the getters return the last stored values. inflate builds the view tree from the layout,
 * and bind wraps a view already inflated from it.
 */
package com.solravo.honeybeework.user.databinding;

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

import com.solravo.honeybeework.user.R;

public abstract class UserPromotionCenterBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvText;

  /**
   * Last title given to setTitle; it is null until then or when null is passed.
   */
  @Bindable
  protected String mTitle;

  /**
   * Boxed resource value, so it can be null as well as a resource id.
   */
  @Bindable
  protected Integer mImageRes;

  /**
   * The subclass passes both views already found in the layout; they stay fixed for the binding's
   * life.
   */
  protected UserPromotionCenterBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvText = tvText;
  }

  public abstract void setTitle(@Nullable String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setImageRes(@Nullable Integer imageRes);

  public Integer getImageRes() {
    return mImageRes;
  }

  /**
   * Uses the default component. attachToRoot decides whether the view is added to root or root
   * only supplies layout parameters.
   */
  @NonNull
  public static UserPromotionCenterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionCenterBottomBinding>inflateInternal(inflater, R.layout.user_promotion_center_bottom, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static UserPromotionCenterBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionCenterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserPromotionCenterBottomBinding>inflateInternal(inflater, R.layout.user_promotion_center_bottom, null, false, component);
  }

  /**
   * The view must come from user_promotion_center_bottom; the binding found for it is cast to this
   * class.
   */
  public static UserPromotionCenterBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionCenterBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserPromotionCenterBottomBinding)bind(component, view, R.layout.user_promotion_center_bottom);
  }
}
