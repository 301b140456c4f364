package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyTitleVM;

/**
 * Binding for the im_item_auto_reply_title layout. It holds one bindable view model and offers the
 * inflate and bind factories.
 */
public abstract class ImItemAutoReplyTitleBinding extends ViewDataBinding {
  /**
     * The variable.
     */
    @Bindable
    public ItemAutoReplyTitleVM mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks. The concrete
   * subclass passes 1, which is the view model.
   */
  public ImItemAutoReplyTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
     * Set the variable value.
     *
     * @param viewModel the new value
     */
    public abstract void setViewModel(@Nullable ItemAutoReplyTitleVM viewModel);

    /**
     * Gets the variable.
     *
     * @return the variable
     */
    @Nullable
    public ItemAutoReplyTitleVM getViewModel() {
        // Returns the last value passed to setViewModel, and null before any call.
        return mViewModel;
    }

  @NonNull
  public static ImItemAutoReplyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
     * @param inflater           the inflater
     * @param root               the root
     * @param attachToRoot       the attach to root
     * @param bindingComponent   the binding component
     * @return the im item auto reply title binding
     */
    @Deprecated
    @NonNull
    public static ImItemAutoReplyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The inflated layout is fixed to im_item_auto_reply_title, and the result is cast to this
    // binding type.
    return (ImItemAutoReplyTitleBinding)ViewDataBinding.<ImItemAutoReplyTitleBinding>inflateInternal(inflater, R.layout.im_item_auto_reply_title, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ImItemAutoReplyTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
     * @param inflater          the inflater
     * @param bindingComponent  the binding component
     * @return the im item auto reply title binding
     */
    @Deprecated
    @NonNull
    public static ImItemAutoReplyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The null parent with attachToRoot false leaves the root view detached. No parent layout
    // params are applied.
    return (ImItemAutoReplyTitleBinding)ViewDataBinding.<ImItemAutoReplyTitleBinding>inflateInternal(inflater, R.layout.im_item_auto_reply_title, null, false, bindingComponent);
  }

  public static ImItemAutoReplyTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
     * @param view              the view
     * @param bindingComponent  the binding component
     * @return the im item auto reply title binding
     */
    @Deprecated
    public static ImItemAutoReplyTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view is expected to be the root of an im_item_auto_reply_title layout.
    return (ImItemAutoReplyTitleBinding)bind(bindingComponent, view, R.layout.im_item_auto_reply_title);
  }
}
