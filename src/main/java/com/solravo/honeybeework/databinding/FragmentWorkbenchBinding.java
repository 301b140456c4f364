/*
 * Declares the views and the two bindable variables of the workbench fragment layout, plus static
 * helpers that inflate that layout or attach to a view already inflated from it. The concrete
 * subclass supplies the variable setters and all binding logic. This class only holds the view
 * references and the current variable values. Callers create it through inflate or bind, then set
 * a WorkBenchViewModel and a WorkbenchPresenter.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchViewModel;
import com.solravo.honeybeework.ui.activity.workbench.WorkbenchPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentWorkbenchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final RecyclerView rcContent;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlTitleBar;
    @NonNull
    public final TextView tvShopValidStatus;
    @NonNull
    public final AppCompatTextView tvToolbarTitle;
    /**
     * This is written only by the subclass setter, which also registers for its property changes.
     * getViewModel returns the value as last set, which may be null.
     */
    @Bindable
    protected WorkBenchViewModel mViewModel;
    /**
     * The subclass reads this at click time, so while it is null, scan clicks are ignored.
     */
    @Bindable
    protected WorkbenchPresenter mEventHandler;

    /**
     * _localFieldCount tells ViewDataBinding how many observable sources the subclass may
     * register. The views arrive already found in the inflated layout.
     */
    protected FragmentWorkbenchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBg, RecyclerView rcContent, SmartRefreshLayout refreshLayout,
        RelativeLayout rlTitleBar, TextView tvShopValidStatus, AppCompatTextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.rcContent = rcContent;
        this.refreshLayout = refreshLayout;
        this.rlTitleBar = rlTitleBar;
        this.tvShopValidStatus = tvShopValidStatus;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    public abstract void setViewModel(@Nullable WorkBenchViewModel viewModel);

    @Nullable
    public WorkBenchViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable WorkbenchPresenter eventHandler);

    @Nullable
    public WorkbenchPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default DataBindingComponent, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_workbench and returns the binding created for
        // it. root and attachToRoot work as in LayoutInflater.
        return ViewDataBinding.<FragmentWorkbenchBinding>inflateInternal(inflater, R.layout.fragment_workbench, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns the root detached and without parent
        // layout params.
        return ViewDataBinding.<FragmentWorkbenchBinding>inflateInternal(inflater, R.layout.fragment_workbench, null, false, component);
    }
    public static FragmentWorkbenchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWorkbenchBinding bind(@NonNull View view, @Nullable Object component) {
        // This wraps an existing view, and the cast relies on that view coming from
        // fragment_workbench.
        return (FragmentWorkbenchBinding)bind(component, view, R.layout.fragment_workbench);
    }
}
