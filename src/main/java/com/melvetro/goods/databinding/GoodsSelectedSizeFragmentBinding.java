/*
 * Declares the binding for the goods_selected_size_fragment layout. It holds the refresh layout
 * and recycler view, plus four bindable variables: view model, fragment event handler,
 * refresh/load-more listener and recycler adapter. The setters are abstract and the getters return
 * the stored fields. Each static inflate and bind overload inflates or binds that one layout,
 * either with the component passed in or with DataBindingUtil's default component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedSizeViewModel;
import com.melvetro.goods.manager.view.fragment.GoodsSelectedSizeFragment;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class GoodsSelectedSizeFragmentBinding extends ViewDataBinding {

    @Bindable
    protected GoodsSelectedSizeViewModel mViewModel;
    @Bindable
    protected GoodsSelectedSizeFragment mEventHandler;
    @Bindable
    protected OnRefreshLoadMoreListener mRefreshListener;
    @Bindable
    protected BindingAdapter mRecyclerAdapter;
    @NonNull
    public final RecyclerView rcRecycler;
    @NonNull
    public final SmartRefreshLayout refresh;

    /**
     * Stores the two views found by the layout binding. _localFieldCount is passed straight to
     * ViewDataBinding and sets how many observable fields the concrete binding may register.
     */
    protected GoodsSelectedSizeFragmentBinding(@Nullable Object _bindingComponent, @NonNull View _root,
                                               int _localFieldCount, @NonNull RecyclerView rcRecycler, @NonNull SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcRecycler = rcRecycler;
        this.refresh = refresh;
    }

    /**
     * Left abstract so the concrete binding can store the value, mark its own dirty bit and
     * schedule a rebind. The getter below only returns the stored field.
     */
    public abstract void setViewModel(@Nullable GoodsSelectedSizeViewModel goodsSelectedSizeViewModel);

    public GoodsSelectedSizeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable GoodsSelectedSizeFragment goodsSelectedSizeFragment);

    public GoodsSelectedSizeFragment getEventHandler() {
        return mEventHandler;
    }

    public abstract void setRefreshListener(@Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

    public OnRefreshLoadMoreListener getRefreshListener() {
        return mRefreshListener;
    }

    public abstract void setRecyclerAdapter(@Nullable BindingAdapter bindingAdapter);

    public BindingAdapter getRecyclerAdapter() {
        return mRecyclerAdapter;
    }

    @NonNull
    public static GoodsSelectedSizeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload with
        // the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as Object.
     */
    @Deprecated
    @NonNull
    public static GoodsSelectedSizeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the layout with a null parent, so it is not attached. The cast relies on the
        // layout resolving to a subclass of this binding.
        return (GoodsSelectedSizeFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_selected_size_fragment, null, false, component);
    }

    @NonNull
    public static GoodsSelectedSizeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as Object.
     */
    @Deprecated
    @NonNull
    public static GoodsSelectedSizeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the view is added to root. When it is false, root only
        // supplies layout parameters.
        return (GoodsSelectedSizeFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_selected_size_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsSelectedSizeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as Object.
     */
    @Deprecated
    public static GoodsSelectedSizeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The view must come from goods_selected_size_fragment for
        // the cast to hold.
        return (GoodsSelectedSizeFragmentBinding)bind(component, view, R.layout.goods_selected_size_fragment);
    }
}
