package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.BranchFilterVM;

/**
 * Binding for the im_item_branch_filter layout. tvBranchName is its only view exposed by id, and
 * it has two bindable variables: an event handler and a view model.
 */
public abstract class ImItemBranchFilterBinding extends ViewDataBinding {
  /**
     * The variable.
     */
    @Bindable
    public com.solravo.honeybeework.im.view.activity.TeamChatListActivity mEventHandler;
    /**
     * The variable.
     */
    @Bindable
    public BranchFilterVM mViewModel;

  /**
   * Assigned once in the constructor. It is the only view this base type exposes.
   */
  @NonNull
  public final TextView tvBranchName;

  /**
   * The subclass passes 1 local field, the view model. The event handler is not observed for
   * changes.
   */
  public ImItemBranchFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView tvBranchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBranchName = tvBranchName;
  }

  /**
     * Set the variable value.
     *
     * @param eventHandler the new value
     */
    public abstract void setEventHandler(@Nullable com.solravo.honeybeework.im.view.activity.TeamChatListActivity eventHandler);

    /**
     * Gets the variable.
     *
     * @return the variable
     */
    @Nullable
    public com.solravo.honeybeework.im.view.activity.TeamChatListActivity getEventHandler() {
        // Null until setEventHandler is called. While it is null, clicks on the branch name do
        // nothing.
        return mEventHandler;
    }

  /**
     * Set the variable value.
     *
     * @param viewModel the new value
     */
    public abstract void setViewModel(@Nullable BranchFilterVM viewModel);

    /**
     * Gets the variable.
     *
     * @return the variable
     */
    @Nullable
    public BranchFilterVM getViewModel() {
        // Null until setViewModel is called.
        return mViewModel;
    }

  @NonNull
  public static ImItemBranchFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
     * @param inflater           the inflater
     * @param root               the root
     * @param attachToRoot       the attach to root
     * @param bindingComponent   the binding component
     * @return the im item branch filter binding
     */
    @Deprecated
    @NonNull
    public static ImItemBranchFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout is fixed to im_item_branch_filter, and the result is cast to this type.
    return (ImItemBranchFilterBinding)ViewDataBinding.<ImItemBranchFilterBinding>inflateInternal(inflater, R.layout.im_item_branch_filter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ImItemBranchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
     * @param inflater          the inflater
     * @param bindingComponent  the binding component
     * @return the im item branch filter binding
     */
    @Deprecated
    @NonNull
    public static ImItemBranchFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return (ImItemBranchFilterBinding)ViewDataBinding.<ImItemBranchFilterBinding>inflateInternal(inflater, R.layout.im_item_branch_filter, null, false, bindingComponent);
  }

  public static ImItemBranchFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
     * @param view              the view
     * @param bindingComponent  the binding component
     * @return the im item branch filter binding
     */
    @Deprecated
    public static ImItemBranchFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view is expected to be the root of an im_item_branch_filter layout.
    return (ImItemBranchFilterBinding)bind(bindingComponent, view, R.layout.im_item_branch_filter);
  }
}
