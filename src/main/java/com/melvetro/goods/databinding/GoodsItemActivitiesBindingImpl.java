package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsItemActivitiesBindingImpl extends GoodsItemActivitiesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.b_end_line, 1);
        sViewsWithIds.put(R.id.tv_activities_adjust_status, 2);
        sViewsWithIds.put(R.id.tv_activities_title, 3);
        sViewsWithIds.put(R.id.tv_activities_type, 4);
        sViewsWithIds.put(R.id.tv_activities_type_title, 5);
        sViewsWithIds.put(R.id.tv_discount_list, 6);
        sViewsWithIds.put(R.id.tv_discount_list_title, 7);
        sViewsWithIds.put(R.id.tv_end_time, 8);
        sViewsWithIds.put(R.id.tv_end_time_title, 9);
        sViewsWithIds.put(R.id.tv_goods_after_template, 10);
        sViewsWithIds.put(R.id.tv_goods_after_template_title, 11);
        sViewsWithIds.put(R.id.tv_goods_freight, 12);
        sViewsWithIds.put(R.id.tv_goods_freight_title, 13);
        sViewsWithIds.put(R.id.tv_goods_name, 14);
        sViewsWithIds.put(R.id.tv_goods_name_title, 15);
        sViewsWithIds.put(R.id.tv_goods_price, 16);
        sViewsWithIds.put(R.id.tv_goods_price_title, 17);
        sViewsWithIds.put(R.id.tv_position, 18);
        sViewsWithIds.put(R.id.tv_sale_price, 19);
        sViewsWithIds.put(R.id.tv_space, 20);
        sViewsWithIds.put(R.id.tv_start_time, 21);
        sViewsWithIds.put(R.id.tv_start_time_title, 22);
        sViewsWithIds.put(R.id.tv_state, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoodsItemActivitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private GoodsItemActivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.ItemActivitiesVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.ItemActivitiesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any field of the view model that changes rebinds the views it shows.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.ItemActivitiesVM viewModel = mViewModel;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        java.lang.String value4 = null;
        java.lang.String value5 = null;
        java.lang.Integer value6 = null;
        if (viewModel != null) {
            updateRegistration(0, viewModel.getPosition());
            value0 = viewModel.getPosition().get();
            updateRegistration(1, viewModel.getActivitiesName());
            value1 = viewModel.getActivitiesName().get();
            updateRegistration(2, viewModel.getActivitiesState());
            value2 = viewModel.getActivitiesState().get();
            updateRegistration(3, viewModel.getActivitiesType());
            value3 = viewModel.getActivitiesType().get();
            updateRegistration(4, viewModel.getStartTime());
            value4 = viewModel.getStartTime().get();
            updateRegistration(5, viewModel.getEndTime());
            value5 = viewModel.getEndTime().get();
            updateRegistration(6, viewModel.getActivitiesStateVisible());
            value6 = viewModel.getActivitiesStateVisible().get();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivitiesTitle, value1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, value2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivitiesType, value3);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, value4);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, value5);
        this.tvState.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value6));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
