/*
 * Declares the typed binding for the common_item_search_type layout. It exposes the RadioButton,
 * holds the bindable view model and dialog handler, and offers static inflate and bind helpers
 * that all resolve to that layout. The setters are abstract and left to the implementing class,
 * which also updates the views. The getters return the stored fields.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;

public abstract class CommonItemSearchTypeBinding extends ViewDataBinding {

    @Bindable
    protected com.lordalio.common.viewmodel.ItemSearchTypeVM mViewModel;
    @Bindable
    protected com.lordalio.common.dialog.CommonPullDownSearchDialog mEventHandler;

    public final android.widget.RadioButton rbButton;
    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots.
     * rbButton is the view the subclass found while mapping the layout.
     */
    protected CommonItemSearchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton rbButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbButton = rbButton;
    }
    public abstract void setViewModel(@Nullable com.lordalio.common.viewmodel.ItemSearchTypeVM viewModel);
    @Nullable
    public com.lordalio.common.viewmodel.ItemSearchTypeVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.lordalio.common.dialog.CommonPullDownSearchDialog eventHandler);
    @Nullable
    public com.lordalio.common.dialog.CommonPullDownSearchDialog getEventHandler() {
        return mEventHandler;
    }

    /**
     * The overloads without a component use DataBindingUtil.getDefaultComponent(), then inflate
     * common_item_search_type and cast the result.
     */
    @NonNull
    public static CommonItemSearchTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonItemSearchTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommonItemSearchTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.common_item_search_type, root, attachToRoot, component);
    }
    @NonNull
    public static CommonItemSearchTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonItemSearchTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot set to false, so the caller must add the
        // returned root view to a hierarchy.
        return (CommonItemSearchTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.common_item_search_type, null, false, component);
    }
    public static CommonItemSearchTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonItemSearchTypeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from
        // common_item_search_type.
        return (CommonItemSearchTypeBinding)bind(component, view, R.layout.common_item_search_type);
    }
}
