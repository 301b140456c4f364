/*
 * Typed binding for the im_expression_daily_edit_activity layout, exposing a save
 * AppCompatTextView, an AppCompatEditText for the expression and a plain View named topLine. It
 * also carries two bindable references, an ExpressionDailyEditPresenter event handler and an
 * ExpressionDailyEditViewModel. The setters are abstract and the stored references are read back
 * through the plain getters. The static inflate overloads create the view tree and the bind
 * overloads wrap an already inflated view. Those without a component argument forward to the
 * matching overload with DataBindingUtil's default component.
 */
package com.solravo.honeybeework.im.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;

public abstract class ImExpressionDailyEditActivityBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnSave;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edExpression;
    @NonNull
    public final View topLine;

    @Bindable
    protected com.solravo.honeybeework.im.presenter.ExpressionDailyEditPresenter mEventHandler;
    @Bindable
    protected com.solravo.honeybeework.im.model.vm.ExpressionDailyEditViewModel mViewModel;

    protected ImExpressionDailyEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView btnSave
        , androidx.appcompat.widget.AppCompatEditText edExpression
        , View topLine
        ) {
        // _localFieldCount is the number of observed slots the base class keeps for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.edExpression = edExpression;
        this.topLine = topLine;
    }
    public abstract void setEventHandler(@Nullable com.solravo.honeybeework.im.presenter.ExpressionDailyEditPresenter eventHandler);
    @Nullable
    public com.solravo.honeybeework.im.presenter.ExpressionDailyEditPresenter getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable com.solravo.honeybeework.im.model.vm.ExpressionDailyEditViewModel viewModel);
    @Nullable
    public com.solravo.honeybeework.im.model.vm.ExpressionDailyEditViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ImExpressionDailyEditActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @SuppressLint("WrongConstant")
    @NonNull
    @Deprecated
    public static ImExpressionDailyEditActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ImExpressionDailyEditActivityBinding>inflateInternal(inflater, R.layout.im_expression_daily_edit_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ImExpressionDailyEditActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @SuppressLint("WrongConstant")
    @NonNull
    @Deprecated
    public static ImExpressionDailyEditActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is left detached and gets no layout parameters
        // from a parent.
        return androidx.databinding.ViewDataBinding.<ImExpressionDailyEditActivityBinding>inflateInternal(inflater, R.layout.im_expression_daily_edit_activity, null, false, component);
    }
    public static ImExpressionDailyEditActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @SuppressLint("WrongConstant")
    @Deprecated
    public static ImExpressionDailyEditActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from this layout id and casts it to this
        // type.
        return (ImExpressionDailyEditActivityBinding)bind(component, view, R.layout.im_expression_daily_edit_activity);
    }
}
