/*
 * Declares the binding base for the offline-detail activity layout: final fields for six views,
 * bindable fields for a view model and an event handler, abstract setters that a subclass
 * implements, and static factories that inflate or bind the layout. The getters return whatever
 * the subclass's setters last stored.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.OfflineDetailActivity;
import com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM;

public abstract class ActivityOfflineDetailBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LinearLayout llPreBookNum;
    @NonNull
    public final RelativeLayout rlNum;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvWriteOffNum;
    @NonNull
    public final ViewPager2 viewpager;
    // variables
    @Bindable
    public OfflineDetailVM mViewModel;
    @Bindable
    public OfflineDetailActivity mEventHandler;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable fields the
     * subclass will track; the view arguments must come in this order because the subclass passes
     * them by position.
     */
    public ActivityOfflineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivImage, LinearLayout llPreBookNum, RelativeLayout rlNum, TabLayout tabLayout,
        TextView tvWriteOffNum, ViewPager2 viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.llPreBookNum = llPreBookNum;
        this.rlNum = rlNum;
        this.tabLayout = tabLayout;
        this.tvWriteOffNum = tvWriteOffNum;
        this.viewpager = viewpager;
    }

    /**
     * Abstract, so storing the view model and marking it for rebind is left to the subclass;
     * getViewModel only reads the field.
     */
    public abstract void setViewModel(@Nullable OfflineDetailVM ViewModel);
    @Nullable
    public OfflineDetailVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable OfflineDetailActivity EventHandler);
    @Nullable
    public OfflineDetailActivity getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ActivityOfflineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOfflineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_offline_detail under root, attaching it only when
        // attachToRoot is true, and returns its binding cast to this type.
        return (ActivityOfflineDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_offline_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOfflineDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOfflineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the result is added to no view group, so the caller
        // must place binding.getRoot() itself.
        return (ActivityOfflineDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_offline_detail, null, false, component);
    }
    public static ActivityOfflineDetailBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOfflineDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOfflineDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_offline_detail);
    }
}
