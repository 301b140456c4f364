/*
 * Abstract binding for the recommended-goods activity layout, exposing its tab strip, divider view
 * and ViewPager as final fields that the constructor sets once. Every inflate and bind overload
 * ends at the discover_selected_recommended_goods_activity layout id. The short forms pass
 * DataBindingUtil's default component, and the inflater-only forms inflate with no parent and
 * attachToRoot false. No bindable variables are declared.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverSelectedRecommendedGoodsActivityBinding extends ViewDataBinding {

    public final SlidingTabLayout slidingTab;
    public final View viewLine;
    public final ViewPager viewpager;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass tracks; the view
     * arguments come from that subclass's binding array.
     */
    protected DiscoverSelectedRecommendedGoodsActivityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, SlidingTabLayout slidingTab, View viewLine, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slidingTab = slidingTab;
        this.viewLine = viewLine;
        this.viewpager = viewpager;
    }

    public static DiscoverSelectedRecommendedGoodsActivityBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverSelectedRecommendedGoodsActivityBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding for it, typed to this class
        // by the generic call.
        return ViewDataBinding.<DiscoverSelectedRecommendedGoodsActivityBinding>inflateInternal(inflater, R.layout.discover_selected_recommended_goods_activity, root, attachToRoot, bindingComponent);
    }

    public static DiscoverSelectedRecommendedGoodsActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverSelectedRecommendedGoodsActivityBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a hierarchy itself.
        return ViewDataBinding.<DiscoverSelectedRecommendedGoodsActivityBinding>inflateInternal(inflater, R.layout.discover_selected_recommended_goods_activity, null, false, bindingComponent);
    }

    public static DiscoverSelectedRecommendedGoodsActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoverSelectedRecommendedGoodsActivityBinding bind(View view,
            Object bindingComponent) {
        // bind wraps a view already inflated from this layout; the cast assumes that view's
        // binding belongs to this layout.
        return (DiscoverSelectedRecommendedGoodsActivityBinding)bind(bindingComponent, view, R.layout.discover_selected_recommended_goods_activity);
    }
}
