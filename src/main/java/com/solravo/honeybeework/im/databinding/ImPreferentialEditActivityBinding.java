/*
 * Base binding for the im_preferential_edit_activity layout, exposing its save button, expression
 * edit text and top line, and holding two bindable values: a PreferentialEditPresenter for events
 * and a PreferentialEditViewModel for data. The static inflate and bind overloads all resolve to
 * this layout, and those without a component argument pass DataBindingUtil's default component. A
 * concrete subclass supplies both setters, and the getters return whatever was last set.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.PreferentialEditViewModel;
import com.solravo.honeybeework.im.presenter.PreferentialEditPresenter;

public abstract class ImPreferentialEditActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnSave;
    @NonNull
    public final AppCompatEditText edExpression;
    @NonNull
    public final View topLine;
    /**
     * Both bindable fields stay null until their setter runs, so layout expressions must tolerate
     * null values.
     */
    @Bindable
    protected PreferentialEditPresenter mEventHandler;
    @Bindable
    protected PreferentialEditViewModel mViewModel;
    /**
     * The view arguments are the views already found in the inflated layout; _localFieldCount
     * counts the observable fields the subclass tracks.
     */
    protected ImPreferentialEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView btnSave, AppCompatEditText edExpression, View topLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.edExpression = edExpression;
        this.topLine = topLine;
    }
    public abstract void setEventHandler(@Nullable PreferentialEditPresenter eventHandler);
    @Nullable
    public PreferentialEditPresenter getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable PreferentialEditViewModel viewModel);
    @Nullable
    public PreferentialEditViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ImPreferentialEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImPreferentialEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ImPreferentialEditActivityBinding>inflateInternal(inflater, R.layout.im_preferential_edit_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ImPreferentialEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImPreferentialEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root view is not attached to any view group.
        return ViewDataBinding.<ImPreferentialEditActivityBinding>inflateInternal(inflater, R.layout.im_preferential_edit_activity, null, false, component);
    }
    public static ImPreferentialEditActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImPreferentialEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view belonging to the im_preferential_edit_activity layout.
        return (ImPreferentialEditActivityBinding)bind(component, view, R.layout.im_preferential_edit_activity);
    }
}
