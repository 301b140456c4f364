/*
 * Declares the binding type for the user_tab_view_pager_indicator layout. It holds the
 * tabBrandCategory text view and an IndicatorTabVM, and leaves setViewModel to a subclass. The
 * static inflate and bind methods build or attach a binding through ViewDataBinding. Overloads
 * without a component use DataBindingUtil's default component.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.viewmodel.IndicatorTabVM;

public abstract class UserTabViewPagerIndicatorBinding extends ViewDataBinding {
    @NonNull
    public final TextView tabBrandCategory;

    @Bindable
    public IndicatorTabVM mViewModel;

    /**
     * _localFieldCount sets how many observable slots the subclass can register.
     */
    public UserTabViewPagerIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tabBrandCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabBrandCategory = tabBrandCategory;
    }
    public abstract void setViewModel(@Nullable IndicatorTabVM viewModel);
    @Nullable
    public IndicatorTabVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static UserTabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserTabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller places the root view.
        return ViewDataBinding.<UserTabViewPagerIndicatorBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_tab_view_pager_indicator, null, false, component);
    }
    @NonNull
    public static UserTabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserTabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserTabViewPagerIndicatorBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_tab_view_pager_indicator, root, attachToRoot, component);
    }
    /**
     * Wraps a view that has already been inflated from this layout instead of inflating a new one.
     */
    public static UserTabViewPagerIndicatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserTabViewPagerIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserTabViewPagerIndicatorBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_tab_view_pager_indicator);
    }
}
