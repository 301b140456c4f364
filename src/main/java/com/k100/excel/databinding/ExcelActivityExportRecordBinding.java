/*
 * Exposes the tab strip, divider view and ViewPager2 of the export-record screen, together with
 * its ExportRecordActivityVM view model and ExportRecordActivity event handler. The inflate and
 * bind factories all target R.layout.excel_activity_export_record.
 * ExcelActivityExportRecordBindingImpl supplies the setters and pushes the view model's fragment
 * list into viewPager.
 */
package com.k100.excel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.k100.excel.R;
import com.k100.excel.view.ExportRecordActivity;
import com.k100.excel.viewmodel.ExportRecordActivityVM;

public abstract class ExcelActivityExportRecordBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final View viewLine;
    /**
     * executeBindings in ExcelActivityExportRecordBindingImpl passes this pager to
     * setViewPagerData whenever the view model or its fragment list is marked dirty.
     */
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The implementation's setViewModel writes this field before marking the bindings dirty, so
     * getViewModel already returns the new value while the rebind is still pending.
     */
    @Bindable
    protected ExportRecordActivityVM mViewModel;
    /**
     * setEventHandler stores this field without a rebind, since executeBindings never reads it.
     */
    @Bindable
    protected ExportRecordActivity mEventHandler;

    /**
     * This constructor is called by subclasses via super(...)
     */
    public ExcelActivityExportRecordBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            TabLayout tabLayout,
            View viewLine,
            ViewPager2 viewPager
    ) {
        // The implementation passes 1 as _localFieldCount, reserving one observer slot for the
        // fragment list.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewLine = viewLine;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable ExportRecordActivityVM viewModel);

    @Nullable
    public ExportRecordActivityVM getViewModel() {
        return mViewModel;
    }


    public abstract void setEventHandler(@Nullable ExportRecordActivity eventHandler);

    @Nullable
    public ExportRecordActivity getEventHandler() {
        return mEventHandler;
    }


    @NonNull
    public static ExcelActivityExportRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExcelActivityExportRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only supplies layout params unless attachToRoot is true, in which case the inflated
        // views are also added to it.
        return ViewDataBinding.<ExcelActivityExportRecordBinding>inflateInternal(inflater, R.layout.excel_activity_export_record, root, attachToRoot, component);
    }
    @NonNull
    public static ExcelActivityExportRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExcelActivityExportRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent for layout params.
        return ViewDataBinding.<ExcelActivityExportRecordBinding>inflateInternal(inflater, R.layout.excel_activity_export_record, null, false, component);
    }
    public static ExcelActivityExportRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExcelActivityExportRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from excel_activity_export_record for the cast to hold.
        return (ExcelActivityExportRecordBinding)bind(component, view, R.layout.excel_activity_export_record);
    }
}
