/*
 * Base binding for the im_preferential_activity layout, exposing its add button, swipe-menu
 * recycler list, status view and top line as final fields and holding a bindable
 * PreferentialPresenter. Every static inflate and bind method resolves to this one layout, and the
 * overloads without a component argument pass DataBindingUtil's default component. A concrete
 * subclass supplies setEventHandler, which stores the presenter that getEventHandler returns.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.statusview.StatusView;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.presenter.PreferentialPresenter;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public abstract class ImPreferentialActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnAddExpression;
    @NonNull
    public final SwipeMenuRecyclerView rlvRecommendGoods;
    @NonNull
    public final StatusView statusview;
    @NonNull
    public final View topLine;
    /**
     * Bindable so layout expressions can refer to the presenter; it stays null until
     * setEventHandler is called.
     */
    @Bindable
    protected PreferentialPresenter mEventHandler;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
     * are the views already found in the inflated layout.
     */
    protected ImPreferentialActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView btnAddExpression, SwipeMenuRecyclerView rlvRecommendGoods, StatusView statusview,
        View topLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddExpression = btnAddExpression;
        this.rlvRecommendGoods = rlvRecommendGoods;
        this.statusview = statusview;
        this.topLine = topLine;
    }
    public abstract void setEventHandler(@Nullable PreferentialPresenter eventHandler);
    @Nullable
    public PreferentialPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ImPreferentialActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImPreferentialActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ImPreferentialActivityBinding>inflateInternal(inflater, R.layout.im_preferential_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ImPreferentialActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImPreferentialActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root view is not attached to any view group.
        return ViewDataBinding.<ImPreferentialActivityBinding>inflateInternal(inflater, R.layout.im_preferential_activity, null, false, component);
    }
    public static ImPreferentialActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImPreferentialActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view belonging to the im_preferential_activity layout.
        return (ImPreferentialActivityBinding)bind(component, view, R.layout.im_preferential_activity);
    }
}
