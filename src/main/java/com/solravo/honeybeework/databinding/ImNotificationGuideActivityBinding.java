/*
 * Binding class for the im_notification_guide_activity layout, with no exposed views and no
 * bindable variables. It only offers ways to inflate that layout or to attach to a view already
 * inflated from it, each overload resolving to ViewDataBinding.inflateInternal or bind with that
 * layout id.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public abstract class ImNotificationGuideActivityBinding extends ViewDataBinding {
    /**
     * The count is passed straight to ViewDataBinding; this class adds no fields of its own.
     */
    protected ImNotificationGuideActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ImNotificationGuideActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads supply DataBindingUtil's default component and delegate to
        // the deprecated ones.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImNotificationGuideActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ImNotificationGuideActivityBinding>inflateInternal(inflater, R.layout.im_notification_guide_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ImNotificationGuideActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImNotificationGuideActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns the root detached.
        return ViewDataBinding.<ImNotificationGuideActivityBinding>inflateInternal(inflater, R.layout.im_notification_guide_activity, null, false, component);
    }
    public static ImNotificationGuideActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImNotificationGuideActivityBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from im_notification_guide_activity.
        return (ImNotificationGuideActivityBinding)bind(component, view, R.layout.im_notification_guide_activity);
    }
}
