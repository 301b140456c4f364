package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.adapter.DistributionDataAdapter;
import com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM;

import com.solravo.honeybeework.distribution.BR;

/**
 * Binds the views of distribution_data_layout; the variables are kept for the code that reads them.
 */
@SuppressWarnings("ALL")
public class DistributionDataLayoutBindingImpl extends DistributionDataLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_after, 1);
        sViewsWithIds.put(R.id.cl_custom, 2);
        sViewsWithIds.put(R.id.cl_custom1, 3);
        sViewsWithIds.put(R.id.cl_custom2, 4);
        sViewsWithIds.put(R.id.cl_dis, 5);
        sViewsWithIds.put(R.id.cl_dis_data, 6);
        sViewsWithIds.put(R.id.cl_dis_data1, 7);
        sViewsWithIds.put(R.id.cl_dis_income, 8);
        sViewsWithIds.put(R.id.cl_dis_order, 9);
        sViewsWithIds.put(R.id.cl_order, 10);
        sViewsWithIds.put(R.id.cl_people_info, 11);
        sViewsWithIds.put(R.id.cl_point, 12);
        sViewsWithIds.put(R.id.cl_sale, 13);
        sViewsWithIds.put(R.id.cl_today, 14);
        sViewsWithIds.put(R.id.cl_yesterday, 15);
        sViewsWithIds.put(R.id.iv_arrow, 16);
        sViewsWithIds.put(R.id.iv_head, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.line_custom, 19);
        sViewsWithIds.put(R.id.line_dis, 20);
        sViewsWithIds.put(R.id.line_dis_data, 21);
        sViewsWithIds.put(R.id.tv_after_num, 22);
        sViewsWithIds.put(R.id.tv_after_sale, 23);
        sViewsWithIds.put(R.id.tv_card, 24);
        sViewsWithIds.put(R.id.tv_custom, 25);
        sViewsWithIds.put(R.id.tv_custom1, 26);
        sViewsWithIds.put(R.id.tv_custom2, 27);
        sViewsWithIds.put(R.id.tv_custom2_num, 28);
        sViewsWithIds.put(R.id.tv_custom_num, 29);
        sViewsWithIds.put(R.id.tv_dis, 30);
        sViewsWithIds.put(R.id.tv_dis_data, 31);
        sViewsWithIds.put(R.id.tv_dis_data1, 32);
        sViewsWithIds.put(R.id.tv_dis_data_num, 33);
        sViewsWithIds.put(R.id.tv_dis_order, 34);
        sViewsWithIds.put(R.id.tv_income, 35);
        sViewsWithIds.put(R.id.tv_month, 36);
        sViewsWithIds.put(R.id.tv_order, 37);
        sViewsWithIds.put(R.id.tv_order_num, 38);
        sViewsWithIds.put(R.id.tv_point, 39);
        sViewsWithIds.put(R.id.tv_point_num, 40);
        sViewsWithIds.put(R.id.tv_sale, 41);
        sViewsWithIds.put(R.id.tv_sale_num, 42);
        sViewsWithIds.put(R.id.tv_today, 43);
        sViewsWithIds.put(R.id.tv_today_num, 44);
        sViewsWithIds.put(R.id.tv_value_num, 45);
        sViewsWithIds.put(R.id.tv_yesterdar, 46);
        sViewsWithIds.put(R.id.tv_yesterdar_text, 47);
        sViewsWithIds.put(R.id.tv_yesterday_num, 48);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public DistributionDataLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private DistributionDataLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[15]
            , (ImageView) bindings[16]
            , (CommonRoundImageView) bindings[17]
            , (View) bindings[18]
            , (View) bindings[19]
            , (View) bindings[20]
            , (View) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[35]
            , (TextView) bindings[36]
            , (TextView) bindings[37]
            , (TextView) bindings[38]
            , (TextView) bindings[39]
            , (TextView) bindings[40]
            , (TextView) bindings[41]
            , (TextView) bindings[42]
            , (TextView) bindings[43]
            , (TextView) bindings[44]
            , (TextView) bindings[45]
            , (TextView) bindings[46]
            , (TextView) bindings[47]
            , (TextView) bindings[48]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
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
            setViewModel((DistributionDataVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((DistributionDataAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DistributionDataVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable DistributionDataAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DistributionDataVM viewModel = mViewModel;
        DistributionDataAdapter eventHandler = mEventHandler;
        // BINDINGS
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
