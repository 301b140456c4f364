/*
 * Holds typed references to the four views of the load-more footer layout and creates or attaches
 * them through static inflate and bind factories. It declares no binding variables, so an instance
 * only gives access to the views.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;

public abstract class DisLayoutDistributionLoadmoreFooterBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout flLoadMore;

    @NonNull
    public final ImageView ivRefreshFooter;

    @NonNull
    public final LinearLayout noDataLayout;

    @NonNull
    public final TextView srlClassicsTitle;

    /**
     * The views arrive already resolved from the inflated layout; _localFieldCount goes to the
     * base class to size its observer slots.
     */
    public DisLayoutDistributionLoadmoreFooterBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout flLoadMore, ImageView ivRefreshFooter,
            LinearLayout noDataLayout, TextView srlClassicsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLoadMore = flLoadMore;
        this.ivRefreshFooter = ivRefreshFooter;
        this.noDataLayout = noDataLayout;
        this.srlClassicsTitle = srlClassicsTitle;
    }

    /**
     * Uses the default binding component. If attachToRoot is true the footer is added to root;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static DisLayoutDistributionLoadmoreFooterBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DisLayoutDistributionLoadmoreFooterBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflation always targets dis_layout_distribution_loadmore_footer; the component argument
        // is passed through as given.
        return ViewDataBinding.<DisLayoutDistributionLoadmoreFooterBinding>inflateInternal(
                inflater, R.layout.dis_layout_distribution_loadmore_footer, root, attachToRoot, bindingComponent);
    }

    /**
     * With no parent, the layout parameters of the footer's root are not resolved against any
     * container, and the view is left detached.
     */
    @NonNull
    public static DisLayoutDistributionLoadmoreFooterBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DisLayoutDistributionLoadmoreFooterBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DisLayoutDistributionLoadmoreFooterBinding>inflateInternal(
                inflater, R.layout.dis_layout_distribution_loadmore_footer, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from dis_layout_distribution_loadmore_footer instead of
     * inflating a new one; the cast assumes that the view came from this layout.
     */
    public static DisLayoutDistributionLoadmoreFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DisLayoutDistributionLoadmoreFooterBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (DisLayoutDistributionLoadmoreFooterBinding)bind(bindingComponent, view, R.layout.dis_layout_distribution_loadmore_footer);
    }
}
