/*
 * Abstract binding for the base_dialog_share layout. It exposes the share RecyclerView, holds the
 * ShareDialog event-handler variable and offers static inflate and bind factories. Those factories
 * return the concrete binding for the layout, built with the default binding component.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;

/**
 * Typed access to the views and variables of base_dialog_share.
 */
public abstract class BaseDialogShareBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView shareRecyclerView;

  /**
   * The subclass reads this at click time; set it through setEventHandler so the change is
   * recorded.
   */
  @Bindable
  protected com.solravo.honeybeework.share.dialog.ShareDialog mEventHandler;

  protected BaseDialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView shareRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareRecyclerView = shareRecyclerView;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.share.dialog.ShareDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.share.dialog.ShareDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static BaseDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root supplies only layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<BaseDialogShareBinding>inflateInternal(inflater, R.layout.base_dialog_share, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BaseDialogShareBinding>inflateInternal(inflater, R.layout.base_dialog_share, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static BaseDialogShareBinding bind(@NonNull View view) {
    // For a view already inflated from base_dialog_share; the layout id tells data binding which
    // binding to build.
    return (BaseDialogShareBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_dialog_share);
  }
}
