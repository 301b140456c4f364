/*
 * Declares the binding type for the goods_fragment_activities_info layout. It holds an
 * ActivitiesInfoFragment as event handler and a TabActivitiesInfoVM as view model, and provides
 * static inflate and bind factories. The setters are abstract, so the concrete binding decides how
 * a new value triggers a rebind; the getters only return the stored fields.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.TabActivitiesInfoVM;
import com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment;

public abstract class GoodsFragmentActivitiesInfoBinding extends ViewDataBinding {

  /**
   * Stored by the concrete setEventHandler and read when views are rebound.
   */
  @Bindable
  protected ActivitiesInfoFragment mEventHandler;
  /**
   * Stored by the concrete setViewModel; null until a view model is set.
   */
  @Bindable
  protected TabActivitiesInfoVM mViewModel;

  /**
   * This constructor is protected and may not have the correct number of parameters, as it depends
   * on the associated layout file.
   */
  protected GoodsFragmentActivitiesInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count tells the base class how many observable slots to track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable ActivitiesInfoFragment EventHandler);

  @Nullable
  public ActivitiesInfoFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable TabActivitiesInfoVM ViewModel);

  @Nullable
  public TabActivitiesInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsFragmentActivitiesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default data binding component; the four-argument form then inflates
    // goods_fragment_activities_info and returns its binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.goods_fragment_activities_info, root,
   * attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static GoodsFragmentActivitiesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentActivitiesInfoBinding>inflateInternal(inflater, R.layout.goods_fragment_activities_info, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentActivitiesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.goods_fragment_activities_info,
   * null, false, component)
   */
  @Deprecated
  @NonNull
  public static GoodsFragmentActivitiesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentActivitiesInfoBinding>inflateInternal(inflater, R.layout.goods_fragment_activities_info, null, false, component);
  }

  @NonNull
  public static GoodsFragmentActivitiesInfoBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout; the cast depends on the view coming from
    // goods_fragment_activities_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static GoodsFragmentActivitiesInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsFragmentActivitiesInfoBinding)bind(component, view, R.layout.goods_fragment_activities_info);
  }
}
