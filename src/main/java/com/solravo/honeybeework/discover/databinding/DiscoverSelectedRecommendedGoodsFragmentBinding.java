/*
 * Abstract binding for the recommended-goods fragment layout, holding its RecyclerView,
 * SmartRefreshLayout and StatusView as final fields filled by the constructor. All inflate and
 * bind overloads resolve to the discover_selected_recommended_goods_fragment layout. Overloads
 * without a component use DataBindingUtil's default one, and the inflater-only pair inflates the
 * layout detached. No bindable variables are declared, so a subclass only supplies the views.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.common.statusview.StatusView;
import com.solravo.honeybeework.discover.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class DiscoverSelectedRecommendedGoodsFragmentBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    public final StatusView statusview;

    /**
     * The subclass passes its observable field count and the three views it located in the
     * inflated tree.
     */
    protected DiscoverSelectedRecommendedGoodsFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
            StatusView statusview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.statusview = statusview;
    }

    public static DiscoverSelectedRecommendedGoodsFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverSelectedRecommendedGoodsFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The typed inflateInternal call inflates this layout and hands back its binding, attached
        // to root only when attachToRoot is true.
        return ViewDataBinding.<DiscoverSelectedRecommendedGoodsFragmentBinding>inflateInternal(inflater, R.layout.discover_selected_recommended_goods_fragment, root, attachToRoot, bindingComponent);
    }

    public static DiscoverSelectedRecommendedGoodsFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverSelectedRecommendedGoodsFragmentBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so no parent layout params are applied
        // and the root stays detached.
        return ViewDataBinding.<DiscoverSelectedRecommendedGoodsFragmentBinding>inflateInternal(inflater, R.layout.discover_selected_recommended_goods_fragment, null, false, bindingComponent);
    }

    public static DiscoverSelectedRecommendedGoodsFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverSelectedRecommendedGoodsFragmentBinding bind(View view,
            Object bindingComponent) {
        // Binding an existing view avoids a second inflation; the view must come from this layout
        // for the cast to hold.
        return (DiscoverSelectedRecommendedGoodsFragmentBinding)bind(bindingComponent, view, R.layout.discover_selected_recommended_goods_fragment);
    }
}
