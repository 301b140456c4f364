/*
 * Declares the binding for the goods_brand_dialog layout: final references to six of its views,
 * filled once by the subclass constructor, and a bindable GoodsBrandDialog handler slot. Static
 * inflate and bind overloads wrap ViewDataBinding calls for this layout. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.dialog.GoodsBrandDialog;

public abstract class GoodsBrandDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final EditText etQuery;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSearch;

  /**
   * Written through the subclass's setEventHandler; the getter returns whatever was last stored,
   * possibly null.
   */
  @Bindable
  protected GoodsBrandDialog mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the views arrive
   * already located by mapBindings.
   */
  protected GoodsBrandDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, EditText etQuery, ImageView ivSearch, RecyclerView recyclerView,
      TextView title, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.etQuery = etQuery;
    this.ivSearch = ivSearch;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvSearch = tvSearch;
  }

  public abstract void setEventHandler(@Nullable GoodsBrandDialog eventHandler);

  @Nullable
  public GoodsBrandDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsBrandDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller must add the returned root to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsBrandDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsBrandDialogBinding>inflateInternal(inflater, R.layout.goods_brand_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsBrandDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsBrandDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a parent view.
    return ViewDataBinding.<GoodsBrandDialogBinding>inflateInternal(inflater, R.layout.goods_brand_dialog, null, false, component);
  }

  public static GoodsBrandDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsBrandDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id for a view that is already inflated; the result is
    // cast to this type.
    return (GoodsBrandDialogBinding)bind(component, view, R.layout.goods_brand_dialog);
  }
}
