/*
 * Declares the data-binding base for the operation_recode_goods_list_activity layout. It exposes
 * five views as public final fields and holds the goods-list activity, an
 * OperationRecordGoodsViewModel and a list adapter as bindable variables, leaving their setters to
 * a subclass. Every static inflate and bind overload resolves through ViewDataBinding with this
 * layout id, using DataBindingUtil's default component when none is given.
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

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.OperationRecordGoodsViewModel;
import com.melvetro.goods.manager.view.activity.OperationRecordGoodsListActivity;

public abstract class OperationRecodeGoodsListActivityBinding extends ViewDataBinding {
    /**
     * The view fields are set once in the constructor, so they keep pointing at the views found
     * when the binding was created.
     */
    @NonNull
    public final android.widget.TextView ivLeft;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcRecycler;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final android.widget.TextView tbCenterTv;
    @NonNull
    public final android.widget.RelativeLayout toolbarRoot;

    /**
     * The variables are protected so subclass setters can store them; getters return null until a
     * value is set.
     */
    @Nullable

    @Bindable
    protected OperationRecordGoodsListActivity mEventHandler;
    @Nullable

    @Bindable
    protected OperationRecordGoodsViewModel mViewModel;
    @Nullable

    @Bindable
    protected com.lordalio.common.bindingdata.adapter.BindingAdapter mRecyclerAdapter;

    /**
     * Subclasses pass the views in the order ivLeft, rcRecycler, refresh, tbCenterTv, toolbarRoot.
     * The two TextView arguments share a type, so swapping them would compile and bind the wrong
     * views.
     */
    protected OperationRecodeGoodsListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView ivLeft, androidx.recyclerview.widget.RecyclerView rcRecycler, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, android.widget.TextView tbCenterTv, android.widget.RelativeLayout toolbarRoot
    ) {
        // _localFieldCount is the number of observable slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.rcRecycler = rcRecycler;
        this.refresh = refresh;
        this.tbCenterTv = tbCenterTv;
        this.toolbarRoot = toolbarRoot;
    }
    @Nullable

    public  OperationRecordGoodsListActivity getEventHandler() {
        return mEventHandler;
    }
    @Nullable

    public  OperationRecordGoodsViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable

    public  com.lordalio.common.bindingdata.adapter.BindingAdapter getRecyclerAdapter() {
        return mRecyclerAdapter;
    }
    /**
     * The setters are abstract so the subclass can mark dirty bits and request a rebind.
     */
    public abstract void setEventHandler(@Nullable  OperationRecordGoodsListActivity eventHandler);
    public abstract void setViewModel(@Nullable  OperationRecordGoodsViewModel viewModel);
    public abstract void setRecyclerAdapter(@Nullable  com.lordalio.common.bindingdata.adapter.BindingAdapter recyclerAdapter);
    /**
     * Inflates the view and binds all the binding fields.
     */
    @NonNull

    public static OperationRecodeGoodsListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OperationRecodeGoodsListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated view is added to root; the result is cast to
        // this type.
        return (OperationRecodeGoodsListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.operation_recode_goods_list_activity, root, attachToRoot, component);
    }
    /**
     * Inflates the view and binds all the binding fields.
     */
    @NonNull

    public static OperationRecodeGoodsListActivityBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater,DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull

    public static OperationRecodeGoodsListActivityBinding inflate(@NonNull LayoutInflater inflater, Object component) {

        // This overload inflates with no parent and never attaches.
        return (OperationRecodeGoodsListActivityBinding)ViewDataBinding.inflateInternal(inflater,  R.layout.operation_recode_goods_list_activity,null,false, component);
    }
    @NonNull

    public static OperationRecodeGoodsListActivityBinding bind(@NonNull View view) {

        return bind(view,DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static OperationRecodeGoodsListActivityBinding bind(@NonNull View view, Object component) {

        // Wraps a view of this layout that is already inflated instead of inflating a new one.
        return (OperationRecodeGoodsListActivityBinding)bind(component, view,  R.layout.operation_recode_goods_list_activity);
    }

}
