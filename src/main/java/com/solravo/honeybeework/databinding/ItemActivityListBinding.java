/*
 * Declares the views and bindable variables for one row of the activity list layout: a rounded
 * image and a name label, fed by an ActivityListItemVM with an OfflineListFragment as handler. The
 * concrete subclass implements the setters and the view updates. This class keeps the view
 * references and the last values set, and offers inflate and bind helpers for item_activity_list.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.ActivityListItemVM;
import com.solravo.honeybeework.ui.fragment.OfflineListFragment;

public abstract class ItemActivityListBinding extends ViewDataBinding {
    @NonNull
    public final CommonRoundImageView ivActivityImage;
    @NonNull
    public final TextView tvActivityName;
    /**
     * This is set only through the abstract setter. getViewModel returns whatever was last set,
     * which may be null.
     */
    @Bindable
    protected ActivityListItemVM mViewModel;
    /**
     * The handler is held separately from the view model, so each can be replaced on its own.
     */
    @Bindable
    protected OfflineListFragment mEventHandler;

    /**
     * The views come in already located in the inflated row. They are final, so they stay the same
     * instances for the life of the binding.
     */
    protected ItemActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonRoundImageView ivActivityImage, TextView tvActivityName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivActivityImage = ivActivityImage;
        this.tvActivityName = tvActivityName;
    }

    public abstract void setEventHandler(@Nullable OfflineListFragment eventHandler);

    @Nullable
    public OfflineListFragment getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable ActivityListItemVM viewModel);

    @Nullable
    public ActivityListItemVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemActivityListBinding>inflateInternal(inflater, R.layout.item_activity_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns the row root detached and without parent
        // layout params.
        return ViewDataBinding.<ItemActivityListBinding>inflateInternal(inflater, R.layout.item_activity_list, null, false, component);
    }
    public static ItemActivityListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemActivityListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_activity_list.
        return (ItemActivityListBinding)bind(component, view, R.layout.item_activity_list);
    }
}
