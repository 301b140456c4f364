/*
 * Declares the data-binding base for the operation_recode_activity_item layout, with three
 * bindable variables, their getters, setters left abstract for a concrete subclass, and static
 * factories. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind
 * with that layout id, using DataBindingUtil's default component when none is given. The class
 * declares no view fields.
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
import com.melvetro.goods.manager.view.activity.OperationRecordActivity;

public abstract class OperationRecodeActivityItemBinding extends ViewDataBinding {
    /**
     * The variables are protected so subclass setters can store them; getters return null until a
     * value is set.
     */
    @Nullable

    @Bindable
    protected OperationRecordActivity mEventHandler;
    @Nullable

    @Bindable
    protected com.melvetro.goods.manager.model.viewmodel.OperationRecordItemViewModel mViewModel;
    @Nullable

    @Bindable
    protected com.lordalio.common.bindingdata.adapter.BindingAdapter mRecyclerAdapter;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, passed through
     * unchanged.
     */
    protected OperationRecodeActivityItemBinding(Object _bindingComponent,View _root,int _localFieldCount
    ) {
        super(_bindingComponent,_root,_localFieldCount);
    }
    @Nullable

    public  OperationRecordActivity getEventHandler() {
        return mEventHandler;
    }
    @Nullable

    public  com.melvetro.goods.manager.model.viewmodel.OperationRecordItemViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable

    public  com.lordalio.common.bindingdata.adapter.BindingAdapter getRecyclerAdapter() {
        return mRecyclerAdapter;
    }
    /**
     * The setters are abstract so the subclass can mark its own dirty bits and request a rebind.
     */
    public abstract void setEventHandler(@Nullable  OperationRecordActivity eventHandler);
    public abstract void setViewModel(@Nullable  com.melvetro.goods.manager.model.viewmodel.OperationRecordItemViewModel viewModel);
    public abstract void setRecyclerAdapter(@Nullable  com.lordalio.common.bindingdata.adapter.BindingAdapter recyclerAdapter);
    /**
     * Inflates the view and binds all the binding fields.
     */
    @NonNull

    public static OperationRecodeActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OperationRecodeActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated view is added to root; the result is cast to
        // this type.
        return (OperationRecodeActivityItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.operation_recode_activity_item, root, attachToRoot, component);
    }
    /**
     * Inflates the view and binds all the binding fields.
     */
    @NonNull

    public static OperationRecodeActivityItemBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater,DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull

    public static OperationRecodeActivityItemBinding inflate(@NonNull LayoutInflater inflater, Object component) {

        // This overload inflates with no parent and never attaches.
        return (OperationRecodeActivityItemBinding)ViewDataBinding.inflateInternal(inflater,  R.layout.operation_recode_activity_item,null,false, component);
    }
    @NonNull

    public static OperationRecodeActivityItemBinding bind(@NonNull View view) {

        return bind(view,DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static OperationRecodeActivityItemBinding bind(@NonNull View view, Object component) {

        // Wraps a view of this layout that is already inflated instead of inflating a new one.
        return (OperationRecodeActivityItemBinding)bind(component, view,  R.layout.operation_recode_activity_item);
    }

}
