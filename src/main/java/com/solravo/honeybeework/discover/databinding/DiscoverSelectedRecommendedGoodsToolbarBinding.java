/*
 * Abstract binding for the recommended-goods toolbar layout. It exposes a keyword input, a back
 * icon and a cancel label as final fields, plus two bindable variables: a NormalToolBarViewModel
 * and a NormalToolBarEventHandler. The getters return the protected fields directly. The setters
 * are abstract, so a subclass decides how storing a value marks the binding for rebind. The
 * inflate and bind overloads all resolve to discover_selected_recommended_goods_toolbar, using
 * DataBindingUtil's default component when none is given.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverSelectedRecommendedGoodsToolbarBinding extends ViewDataBinding {

    /**
     * Marked bindable so that setters can announce changes; it stays null until set, and
     * getEventHandler returns it as is.
     */
    @Bindable
    protected NormalToolBarEventHandler mEventHandler;
    /**
     * Same for the view model: it is read through getViewModel and written only by a subclass's
     * setViewModel.
     */
    @Bindable
    protected NormalToolBarViewModel mViewModel;
    public final AppCompatEditText etKeyword;
    public final AppCompatImageView ivBack;
    public final AppCompatTextView tvCancel;

    /**
     * The views are set once here and never replaced; _localFieldCount sizes the subclass's
     * observable slots.
     */
    protected DiscoverSelectedRecommendedGoodsToolbarBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatEditText etKeyword, AppCompatImageView ivBack,
            AppCompatTextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeyword = etKeyword;
        this.ivBack = ivBack;
        this.tvCancel = tvCancel;
    }

    public NormalToolBarViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * A subclass must store the value in mViewModel, because getViewModel reads that field.
     */
    public abstract void setViewModel(NormalToolBarViewModel viewModel);

    public NormalToolBarEventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * Likewise, a subclass stores the handler in mEventHandler for getEventHandler to return.
     */
    public abstract void setEventHandler(NormalToolBarEventHandler eventHandler);

    public static DiscoverSelectedRecommendedGoodsToolbarBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverSelectedRecommendedGoodsToolbarBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<DiscoverSelectedRecommendedGoodsToolbarBinding>inflateInternal(inflater, R.layout.discover_selected_recommended_goods_toolbar, root, attachToRoot, bindingComponent);
    }

    public static DiscoverSelectedRecommendedGoodsToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverSelectedRecommendedGoodsToolbarBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // The two-argument inflate leaves the toolbar root detached, with no parent and
        // attachToRoot false.
        return ViewDataBinding.<DiscoverSelectedRecommendedGoodsToolbarBinding>inflateInternal(inflater, R.layout.discover_selected_recommended_goods_toolbar, null, false, bindingComponent);
    }

    public static DiscoverSelectedRecommendedGoodsToolbarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverSelectedRecommendedGoodsToolbarBinding bind(View view,
            Object bindingComponent) {
        // The cast holds only for a view inflated from the toolbar layout.
        return (DiscoverSelectedRecommendedGoodsToolbarBinding)bind(bindingComponent, view, R.layout.discover_selected_recommended_goods_toolbar);
    }
}
