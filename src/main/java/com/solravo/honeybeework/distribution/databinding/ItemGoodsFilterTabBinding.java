/*
 * Declares the binding type for the item_goods_filter_tab layout. It exposes no view fields, only
 * two bindable variables: a FilterAdapter as event handler and a PromotionCenterFilterViewModel as
 * view model, whose setters a subclass implements. The static inflate and bind overloads all pass
 * R.layout.item_goods_filter_tab to ViewDataBinding, using DataBindingUtil's default component
 * when none is supplied.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.service.user.adapter.FilterAdapter;
import com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel;
import com.solravo.honeybeework.distribution.R;

public abstract class ItemGoodsFilterTabBinding extends ViewDataBinding {

    /**
     * The adapter itself serves as the event handler, so layout expressions can call its methods;
     * it is null until the setter runs.
     */
    @Bindable
    protected FilterAdapter mEventHandler;
    @Bindable
    protected PromotionCenterFilterViewModel mViewModel;

    /**
     * Takes no view arguments, because the layout exposes none as fields.
     */
    protected ItemGoodsFilterTabBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract; the subclass decides whether setting the handler marks a flag and requests a
     * rebind.
     */
    public abstract void setEventHandler(@Nullable FilterAdapter eventHandler);

    @Nullable
    public FilterAdapter getEventHandler() {
        return mEventHandler;
    }

    /**
     * Like setEventHandler, only the subclass defines what storing the view model triggers.
     */
    public abstract void setViewModel(@Nullable PromotionCenterFilterViewModel viewModel);

    @Nullable
    public PromotionCenterFilterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGoodsFilterTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsFilterTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_goods_filter_tab into root, attaching it only when attachToRoot
        // is true.
        return ViewDataBinding.<ItemGoodsFilterTabBinding>inflateInternal(inflater, R.layout.item_goods_filter_tab, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodsFilterTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsFilterTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached: with a null parent, the caller is responsible for adding the root
        // view somewhere.
        return ViewDataBinding.<ItemGoodsFilterTabBinding>inflateInternal(inflater, R.layout.item_goods_filter_tab, null, false, component);
    }
    @NonNull
    public static ItemGoodsFilterTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsFilterTabBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for a view inflated from R.layout.item_goods_filter_tab.
        return (ItemGoodsFilterTabBinding)bind(component, view, R.layout.item_goods_filter_tab);
    }
}
