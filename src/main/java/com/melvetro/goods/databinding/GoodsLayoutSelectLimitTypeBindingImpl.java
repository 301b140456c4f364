package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsLayoutSelectLimitTypeBindingImpl extends GoodsLayoutSelectLimitTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.atv_next_symbol, 1);
        sViewsWithIds.put(R.id.atv_symbol, 2);
        sViewsWithIds.put(R.id.cb_cycle, 3);
        sViewsWithIds.put(R.id.cb_every_day, 4);
        sViewsWithIds.put(R.id.cb_every_month, 5);
        sViewsWithIds.put(R.id.cb_every_week, 6);
        sViewsWithIds.put(R.id.cb_forever, 7);
        sViewsWithIds.put(R.id.cb_limit_least, 8);
        sViewsWithIds.put(R.id.cb_limit_total, 9);
        sViewsWithIds.put(R.id.cb_no_limit, 10);
        sViewsWithIds.put(R.id.cb_order_limit, 11);
        sViewsWithIds.put(R.id.cb_order_no_limit, 12);
        sViewsWithIds.put(R.id.iv_limit_minus, 13);
        sViewsWithIds.put(R.id.iv_limit_plus, 14);
        sViewsWithIds.put(R.id.iv_minus, 15);
        sViewsWithIds.put(R.id.iv_plus, 16);
        sViewsWithIds.put(R.id.ll_reset_limit, 17);
        sViewsWithIds.put(R.id.rg_container, 18);
        sViewsWithIds.put(R.id.rg_date_container, 19);
        sViewsWithIds.put(R.id.rg_date_type_container, 20);
        sViewsWithIds.put(R.id.rg_order_limit_container, 21);
        sViewsWithIds.put(R.id.tv_batch_set_title, 22);
        sViewsWithIds.put(R.id.tv_buy_title, 23);
        sViewsWithIds.put(R.id.tv_count, 24);
        sViewsWithIds.put(R.id.tv_every_day, 25);
        sViewsWithIds.put(R.id.tv_goods_buy_limit_title, 26);
        sViewsWithIds.put(R.id.tv_limit_buy_title, 27);
        sViewsWithIds.put(R.id.tv_limit_count, 28);
        sViewsWithIds.put(R.id.tv_limit_unit, 29);
        sViewsWithIds.put(R.id.tv_reset_limit, 30);
        sViewsWithIds.put(R.id.tv_select_time, 31);
        sViewsWithIds.put(R.id.tv_select_week, 32);
        sViewsWithIds.put(R.id.tv_single_limit_title, 33);
        sViewsWithIds.put(R.id.tv_symbol, 34);
        sViewsWithIds.put(R.id.tv_unit, 35);
        sViewsWithIds.put(R.id.tv_user_limit_title, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // inverse binding events
    private androidx.databinding.InverseBindingListener tvLimitCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.limitTotalText.get()
            com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.getLimitTotalText().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLimitCount));
            }
        }
    };

    public GoodsLayoutSelectLimitTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private GoodsLayoutSelectLimitTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (com.lordalio.common.view.XRadioGroup) bindings[18]
            , (com.lordalio.common.view.XRadioGroup) bindings[19]
            , (com.lordalio.common.view.XRadioGroup) bindings[20]
            , (com.lordalio.common.view.XRadioGroup) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setViewModel((com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                // local fields 0-3: noLimitChecked, limitTotalChecked, limitLeastChecked, limitTotalText
                mDirtyFlags |= 0x4L << localFieldId;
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
        com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM viewModel = mViewModel;
        if ((dirtyFlags & 0x1L) != 0 && viewModel != null) {
            com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKtKt.initXRadioGroup(this.rgContainer, viewModel, 1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelNoLimitChecked = viewModel != null ? viewModel.getNoLimitChecked() : null;
            updateRegistration(0, viewModelNoLimitChecked);
            if (viewModelNoLimitChecked != null) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbNoLimit, androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoLimitChecked.get()));
                com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKtKt.updateTabState(this.cbNoLimit, viewModelNoLimitChecked, viewModel.getNoLimitCheckedTagVisible(), viewModel);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelLimitTotalChecked = viewModel != null ? viewModel.getLimitTotalChecked() : null;
            updateRegistration(1, viewModelLimitTotalChecked);
            if (viewModelLimitTotalChecked != null) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbLimitTotal, androidx.databinding.ViewDataBinding.safeUnbox(viewModelLimitTotalChecked.get()));
                com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKtKt.updateTabState(this.cbLimitTotal, viewModelLimitTotalChecked, viewModel.getLimitTotalCheckedTagVisible(), viewModel);
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelLimitLeastChecked = viewModel != null ? viewModel.getLimitLeastChecked() : null;
            updateRegistration(2, viewModelLimitLeastChecked);
            if (viewModelLimitLeastChecked != null) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbLimitLeast, androidx.databinding.ViewDataBinding.safeUnbox(viewModelLimitLeastChecked.get()));
                com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKtKt.updateTabState(this.cbLimitLeast, viewModelLimitLeastChecked, viewModel.getLimitLeastCheckedTagVisible(), viewModel);
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelLimitTotalText = viewModel != null ? viewModel.getLimitTotalText() : null;
            updateRegistration(3, viewModelLimitTotalText);
            // read viewModel.limitTotalText.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimitCount, viewModelLimitTotalText != null ? viewModelLimitTotalText.get() : null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLimitCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLimitCountandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.noLimitChecked
        flag 3 (0x8L): viewModel.limitTotalChecked
        flag 4 (0x10L): viewModel.limitLeastChecked
        flag 5 (0x20L): viewModel.limitTotalText
    flag mapping end*/
    //end
}
