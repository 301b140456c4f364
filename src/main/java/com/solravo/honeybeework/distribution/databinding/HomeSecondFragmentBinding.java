/*
 * Declares the binding type for the home_second_fragment layout. It exposes the layout's
 * RecyclerView and holds three bindable variables, a HomeSecondViewModel, a VirtualLayoutManager
 * and a DelegateAdapter, whose setters a subclass supplies. The static inflate and bind methods
 * all reach ViewDataBinding with R.layout.home_second_fragment, and the overloads that take no
 * component fill in DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.viewmodel.HomeSecondViewModel;

public abstract class HomeSecondFragmentBinding extends ViewDataBinding {

    /**
     * The list view that receives the layout manager and the delegate adapter when the subclass
     * binds them.
     */
    @NonNull
    public final RecyclerView recycleView;

    /**
     * The getters return these fields directly, so each reflects whatever the subclass setter last
     * stored, or null.
     */
    @Bindable
    protected HomeSecondViewModel mViewModel;
    @Bindable
    protected VirtualLayoutManager mLayoutManager;
    @Bindable
    protected DelegateAdapter mDelegateAdapter;

    /**
     * _localFieldCount is the number of observable slots the subclass will register;
     * HomeSecondFragmentBindingImpl passes 1.
     */
    protected HomeSecondFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recycleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
    }

    /**
     * Implemented by the subclass, which decides whether a new value marks a flag and triggers a
     * rebind.
     */
    public abstract void setViewModel(@Nullable HomeSecondViewModel viewModel);

    @Nullable
    public HomeSecondViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setLayoutManager(@Nullable VirtualLayoutManager layoutManager);

    @Nullable
    public VirtualLayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public abstract void setDelegateAdapter(@Nullable DelegateAdapter delegateAdapter);

    @Nullable
    public DelegateAdapter getDelegateAdapter() {
        return mDelegateAdapter;
    }

    @NonNull
    public static HomeSecondFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeSecondFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.home_second_fragment into root, attaching it only if attachToRoot is
        // true, and returns the binding made for it.
        return ViewDataBinding.<HomeSecondFragmentBinding>inflateInternal(inflater, R.layout.home_second_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static HomeSecondFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeSecondFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated view detached, so the caller
        // must add binding.getRoot() itself.
        return ViewDataBinding.<HomeSecondFragmentBinding>inflateInternal(inflater, R.layout.home_second_fragment, null, false, component);
    }
    @NonNull
    public static HomeSecondFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeSecondFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an already inflated view of this layout. The cast holds only when the view was
        // inflated from R.layout.home_second_fragment.
        return (HomeSecondFragmentBinding)bind(component, view, R.layout.home_second_fragment);
    }
}
