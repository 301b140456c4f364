/*
 * Connects the fragment_distribution_secondary layout to its recycler view and refresh layout, and
 * holds four bindable variables: a layout manager, a delegate adapter, a fragment used as the
 * refresh listener, and a view model. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this same layout id, using the
 * default binding component when the caller gives none. The getters return the stored fields,
 * while the setters are abstract, so a concrete subclass decides how each value is stored and
 * applied to the views.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment;
import com.solravo.honeybeework.distribution.viewmodel.DistributionSecondaryVM;
import com.solravo.honeybeework.distribution.widget.NestedRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentDistributionSecondaryBinding extends ViewDataBinding {
    @NonNull
    public final NestedRecyclerView recycleView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @Bindable
    public VirtualLayoutManager mLayoutManager;
    @Bindable
    public DelegateAdapter mDelegateAdapter;
    @Bindable
    public DistributionSecondaryFragment mSmartRefreshListener;
    @Bindable
    public DistributionSecondaryVM mViewModel;
    /**
     * Takes views already found in the inflated hierarchy, so both final view fields are set once
     * here and never change afterwards.
     */
    public FragmentDistributionSecondaryBinding(Object _bindingComponent, View _root, int _localFieldCount, NestedRecyclerView recycleView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static FragmentDistributionSecondaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so the result matches the deprecated overload called with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDistributionSecondaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this layout id maps to this binding type; when attachToRoot
        // is false, root only supplies layout parameters.
        return (FragmentDistributionSecondaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_distribution_secondary, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDistributionSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDistributionSecondaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attach, so the caller must add the returned root view
        // to a hierarchy itself.
        return (FragmentDistributionSecondaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_distribution_secondary, null, false, component);
    }

    public static FragmentDistributionSecondaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDistributionSecondaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the view must come from this layout, or the cast
        // fails.
        return (FragmentDistributionSecondaryBinding) ViewDataBinding.bind(component, view, R.layout.fragment_distribution_secondary);
    }

    @Nullable
    public VirtualLayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    /**
     * Abstract, so getLayoutManager returns a value only if the subclass stores it in
     * mLayoutManager.
     */
    public abstract void setLayoutManager(@Nullable VirtualLayoutManager layoutManager);

    @Nullable
    public DelegateAdapter getDelegateAdapter() {
        return mDelegateAdapter;
    }

    public abstract void setDelegateAdapter(@Nullable DelegateAdapter delegateAdapter);

    @Nullable
    public DistributionSecondaryFragment getSmartRefreshListener() {
        return mSmartRefreshListener;
    }

    /**
     * The refresh listener is typed as the fragment itself, so a DistributionSecondaryFragment
     * instance is what gets bound here.
     */
    public abstract void setSmartRefreshListener(@Nullable DistributionSecondaryFragment smartRefreshListener);

    @Nullable
    public DistributionSecondaryVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable DistributionSecondaryVM viewModel);
}
