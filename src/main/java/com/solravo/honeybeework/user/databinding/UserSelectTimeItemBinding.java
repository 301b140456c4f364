/*
 * Typed binding for the user_select_time_item layout. Its static factories either inflate that
 * layout or attach to a view already inflated from it, and cast the base binding result to this
 * type. The single bindable view model slot is read through getViewModel and written through the
 * abstract setViewModel, which a concrete subclass implements.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.viewmodel.SelectTimeItemViewModel;

public abstract class UserSelectTimeItemBinding extends ViewDataBinding {

    @NonNull
    public static UserSelectTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so callers need not pass one. When
        // attachToRoot is false, root only supplies layout parameters to the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserSelectTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UserSelectTimeItemBinding)inflateInternal(inflater, R.layout.user_select_time_item, root, attachToRoot, component);
    }

    @NonNull
    public static UserSelectTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserSelectTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached and carries no parent
        // layout parameters until it is added somewhere.
        return (UserSelectTimeItemBinding)inflateInternal(inflater, R.layout.user_select_time_item, null, false, component);
    }

    public static UserSelectTimeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserSelectTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from user_select_time_item. The cast assumes the
        // view came from that layout.
        return (UserSelectTimeItemBinding)bind(component, view, R.layout.user_select_time_item);
    }

    public UserSelectTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public SelectTimeItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations must store the value in mViewModel and schedule a rebind. getViewModel
     * returns null until this is called.
     */
    public abstract void setViewModel(@Nullable SelectTimeItemViewModel ViewModel);

    @Bindable
    public SelectTimeItemViewModel mViewModel;
}
