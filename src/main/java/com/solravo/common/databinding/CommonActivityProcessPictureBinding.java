/*
 * Holds typed references to the views of common_activity_process_picture and one bindable event
 * handler that receives the screen's click actions. Callers get an instance through inflate or
 * bind, which hand that layout id to ViewDataBinding. A concrete subclass fills the view fields
 * through the constructor and implements setEventHandler. getEventHandler reads the same field the
 * subclass writes, so it returns the handler that was set last, or null if none has been set.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.solravo.common.R;
import com.k100.common.photo.interfaces.ProcessPictureView;
import com.k100.common.view.FixViewPager;

public abstract class CommonActivityProcessPictureBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitleContainer;

  @NonNull
  public final RelativeLayout rlBottomContainer;

  @NonNull
  public final RelativeLayout rlTitleContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final FixViewPager vpPreviewContainer;

  @Bindable
  protected ProcessPictureView mEventHandler;

  /**
   * Stores six non-null views. The subclass picks each one out of its mapped view array before
   * this constructor runs.
   */
  protected CommonActivityProcessPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTitleContainer, RelativeLayout rlBottomContainer,
      RelativeLayout rlTitleContainer, TabLayout tabLayout, TextView tvIndex,
      FixViewPager vpPreviewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitleContainer = llTitleContainer;
    this.rlBottomContainer = rlBottomContainer;
    this.rlTitleContainer = rlTitleContainer;
    this.tabLayout = tabLayout;
    this.tvIndex = tvIndex;
    this.vpPreviewContainer = vpPreviewContainer;
  }

  /**
   * Left abstract because storing the handler must also mark the binding dirty and request a
   * rebind, and the subclass does both.
   */
  public abstract void setEventHandler(@Nullable ProcessPictureView eventHandler);

  @Nullable
  public ProcessPictureView getEventHandler() {
    return mEventHandler;
  }

  /**
   * Passes the default binding component to the four-argument overload. The attachToRoot flag
   * decides whether root receives the inflated layout.
   */
  @NonNull
  public static CommonActivityProcessPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityProcessPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends here or at the two-argument form, each with the same layout id.
    return ViewDataBinding.<CommonActivityProcessPictureBinding>inflateInternal(inflater, R.layout.common_activity_process_picture, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static CommonActivityProcessPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityProcessPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonActivityProcessPictureBinding>inflateInternal(inflater, R.layout.common_activity_process_picture, null, false, component);
  }

  /**
   * The view has to be the root of common_activity_process_picture, because that layout id goes to
   * the base bind call.
   */
  public static CommonActivityProcessPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityProcessPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonActivityProcessPictureBinding)bind(component, view, R.layout.common_activity_process_picture);
  }
}
