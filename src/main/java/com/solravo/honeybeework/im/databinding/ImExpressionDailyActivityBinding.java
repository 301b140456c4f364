/*
 * Typed binding for the im_expression_daily_activity layout, exposing an add-expression
 * AppCompatTextView, a SwipeMenuRecyclerView, a StatusView and a plain View named topLine, plus
 * one bindable ExpressionDailyPresenter event handler. It has no view model. The handler is set
 * through the abstract setEventHandler and read back with getEventHandler. Instances come from the
 * static inflate overloads, which create the view tree, or the bind overloads, which wrap a view
 * already inflated from this layout. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.solravo.honeybeework.im.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;

public abstract class ImExpressionDailyActivityBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnAddExpression;
    @NonNull
    public final com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView rlvRecommendGoods;
    @NonNull
    public final com.solravo.common.statusview.StatusView statusview;
    @NonNull
    public final View topLine;

    @Bindable
    protected com.solravo.honeybeework.im.presenter.ExpressionDailyPresenter mEventHandler;

    protected ImExpressionDailyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView btnAddExpression
        , com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView rlvRecommendGoods
        , com.solravo.common.statusview.StatusView statusview
        , View topLine
        ) {
        // _localFieldCount is the number of observed slots the base class keeps for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddExpression = btnAddExpression;
        this.rlvRecommendGoods = rlvRecommendGoods;
        this.statusview = statusview;
        this.topLine = topLine;
    }
    public abstract void setEventHandler(@Nullable com.solravo.honeybeework.im.presenter.ExpressionDailyPresenter eventHandler);
    @Nullable
    public com.solravo.honeybeework.im.presenter.ExpressionDailyPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ImExpressionDailyActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @SuppressLint("WrongConstant")
    @NonNull
    @Deprecated
    public static ImExpressionDailyActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ImExpressionDailyActivityBinding>inflateInternal(inflater, R.layout.im_expression_daily_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ImExpressionDailyActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @SuppressLint("WrongConstant")
    @NonNull
    @Deprecated
    public static ImExpressionDailyActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given: the root view is created without parent layout parameters and stays
        // detached.
        return androidx.databinding.ViewDataBinding.<ImExpressionDailyActivityBinding>inflateInternal(inflater, R.layout.im_expression_daily_activity, null, false, component);
    }
    public static ImExpressionDailyActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @SuppressLint("WrongConstant")
    @Deprecated
    public static ImExpressionDailyActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from this layout id and casts it to this
        // type.
        return (ImExpressionDailyActivityBinding)bind(component, view, R.layout.im_expression_daily_activity);
    }
}
