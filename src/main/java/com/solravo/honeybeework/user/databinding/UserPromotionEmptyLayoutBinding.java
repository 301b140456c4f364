/*
 * Abstract binding for the empty-state layout, exposing one bindable visibility value that a
 * concrete subclass applies to its views. Static inflate and bind methods create it for the
 * user_promotion_empty_layout layout, either standalone or under a parent, or attach it to an
 * existing view.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;

public abstract class UserPromotionEmptyLayoutBinding extends ViewDataBinding {
    /**
     * Boxed so it can be null; UserPromotionEmptyLayoutBindingImpl unboxes a null to 0 before
     * using it as a visibility.
     */
    @Bindable
    protected Integer mEmptyVisible;

    /**
     * No views are held here; the subclass maps and keeps its own.
     */
    protected UserPromotionEmptyLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public Integer getEmptyVisible() {
        return mEmptyVisible;
    }

    public abstract void setEmptyVisible(Integer emptyVisible);

    @NonNull
    public static UserPromotionEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserPromotionEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserPromotionEmptyLayoutBinding>inflateInternal(inflater, R.layout.user_promotion_empty_layout, root, attachToRoot, component);
    }

    @NonNull
    public static UserPromotionEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserPromotionEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<UserPromotionEmptyLayoutBinding>inflateInternal(inflater, R.layout.user_promotion_empty_layout, null, false, component);
    }

    /**
     * Attaches to a view already inflated from the empty layout rather than inflating a new one.
     */
    public static UserPromotionEmptyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserPromotionEmptyLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (UserPromotionEmptyLayoutBinding)bind(component, view, R.layout.user_promotion_empty_layout);
    }
}
