package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class PresetGoodsFilterSlideLayoutBindingImpl extends PresetGoodsFilterSlideLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_more_condition, 1);
        sViewsWithIds.put(R.id.cl_parent, 2);
        sViewsWithIds.put(R.id.et_end_time, 3);
        sViewsWithIds.put(R.id.et_max_price, 4);
        sViewsWithIds.put(R.id.et_min_price, 5);
        sViewsWithIds.put(R.id.et_start_time, 6);
        sViewsWithIds.put(R.id.iv_adjust_check_icon, 7);
        sViewsWithIds.put(R.id.iv_discount_check_icon, 8);
        sViewsWithIds.put(R.id.iv_gift_check_icon, 9);
        sViewsWithIds.put(R.id.iv_real_erp_check_icon, 10);
        sViewsWithIds.put(R.id.iv_virtual_erp_check_icon, 11);
        sViewsWithIds.put(R.id.ll_category, 12);
        sViewsWithIds.put(R.id.ll_price_select, 13);
        sViewsWithIds.put(R.id.rc_brand, 14);
        sViewsWithIds.put(R.id.rc_type, 15);
        sViewsWithIds.put(R.id.rv_goods, 16);
        sViewsWithIds.put(R.id.rv_stock, 17);
        sViewsWithIds.put(R.id.top_line, 18);
        sViewsWithIds.put(R.id.top_more_filter, 19);
        sViewsWithIds.put(R.id.tv_activities_time, 20);
        sViewsWithIds.put(R.id.tv_activities_type, 21);
        sViewsWithIds.put(R.id.tv_adjust_price, 22);
        sViewsWithIds.put(R.id.tv_brand_tips, 23);
        sViewsWithIds.put(R.id.tv_category_one, 24);
        sViewsWithIds.put(R.id.tv_category_three, 25);
        sViewsWithIds.put(R.id.tv_category_tips, 26);
        sViewsWithIds.put(R.id.tv_category_two, 27);
        sViewsWithIds.put(R.id.tv_confirm, 28);
        sViewsWithIds.put(R.id.tv_discount, 29);
        sViewsWithIds.put(R.id.tv_gap, 30);
        sViewsWithIds.put(R.id.tv_gift, 31);
        sViewsWithIds.put(R.id.tv_goods, 32);
        sViewsWithIds.put(R.id.tv_goods_add, 33);
        sViewsWithIds.put(R.id.tv_k100_type, 34);
        sViewsWithIds.put(R.id.tv_price_tips, 35);
        sViewsWithIds.put(R.id.tv_real_erp, 36);
        sViewsWithIds.put(R.id.tv_reset, 37);
        sViewsWithIds.put(R.id.tv_stock, 38);
        sViewsWithIds.put(R.id.tv_stock_add, 39);
        sViewsWithIds.put(R.id.tv_time_gap, 40);
        sViewsWithIds.put(R.id.tv_type, 41);
        sViewsWithIds.put(R.id.tv_virtual_erp, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PresetGoodsFilterSlideLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private PresetGoodsFilterSlideLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.CheckBox) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.CheckBox) bindings[42]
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
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.PresetGoodsManagerBaseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.PresetGoodsManagerBaseActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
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
