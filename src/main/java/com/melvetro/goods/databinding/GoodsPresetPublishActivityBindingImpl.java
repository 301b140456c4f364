package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsPresetPublishActivityBindingImpl extends GoodsPresetPublishActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(80);
        sIncludes.setIncludes(0, 
            new String[] {"goods_layout_select_limit_type"},
            new int[] {20},
            new int[] {com.melvetro.goods.R.layout.goods_layout_select_limit_type});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_attribute, 1);
        sViewsWithIds.put(R.id.cl_audit, 2);
        sViewsWithIds.put(R.id.cl_bottom, 3);
        sViewsWithIds.put(R.id.cl_brand, 4);
        sViewsWithIds.put(R.id.cl_category, 5);
        sViewsWithIds.put(R.id.cl_goods_code, 6);
        sViewsWithIds.put(R.id.cl_goods_image, 7);
        sViewsWithIds.put(R.id.cl_goods_tag_image, 8);
        sViewsWithIds.put(R.id.cl_goods_video, 9);
        sViewsWithIds.put(R.id.cl_tag, 10);
        sViewsWithIds.put(R.id.cl_transfer_code, 11);
        sViewsWithIds.put(R.id.content, 12);
        sViewsWithIds.put(R.id.delete_photo, 13);
        sViewsWithIds.put(R.id.et_goods_code, 14);
        sViewsWithIds.put(R.id.et_goods_name, 15);
        sViewsWithIds.put(R.id.et_goods_price, 16);
        sViewsWithIds.put(R.id.et_goods_size, 17);
        sViewsWithIds.put(R.id.et_subhead, 18);
        sViewsWithIds.put(R.id.et_transfer_goods_code, 19);
        sViewsWithIds.put(R.id.image_size_small, 21);
        sViewsWithIds.put(R.id.iv_action, 22);
        sViewsWithIds.put(R.id.iv_arrow, 23);
        sViewsWithIds.put(R.id.iv_brand_logo, 24);
        sViewsWithIds.put(R.id.iv_example_video, 25);
        sViewsWithIds.put(R.id.iv_gray, 26);
        sViewsWithIds.put(R.id.iv_play_video_icon, 27);
        sViewsWithIds.put(R.id.iv_video, 28);
        sViewsWithIds.put(R.id.ll_code, 29);
        sViewsWithIds.put(R.id.ll_smart_fill, 30);
        sViewsWithIds.put(R.id.ll_transfer_code, 31);
        sViewsWithIds.put(R.id.pb_load, 32);
        sViewsWithIds.put(R.id.pb_progress, 33);
        sViewsWithIds.put(R.id.rc_goods_image, 34);
        sViewsWithIds.put(R.id.rc_goods_image_cover, 35);
        sViewsWithIds.put(R.id.rl_goods_video, 36);
        sViewsWithIds.put(R.id.rl_tag, 37);
        sViewsWithIds.put(R.id.tv_attribute, 38);
        sViewsWithIds.put(R.id.tv_attribute_prefix, 39);
        sViewsWithIds.put(R.id.tv_attribute_select, 40);
        sViewsWithIds.put(R.id.tv_audit, 41);
        sViewsWithIds.put(R.id.tv_audit_left, 42);
        sViewsWithIds.put(R.id.tv_brand_left, 43);
        sViewsWithIds.put(R.id.tv_category, 44);
        sViewsWithIds.put(R.id.tv_category_prefix, 45);
        sViewsWithIds.put(R.id.tv_code_prefix, 46);
        sViewsWithIds.put(R.id.tv_custom_category, 47);
        sViewsWithIds.put(R.id.tv_custom_category_prefix, 48);
        sViewsWithIds.put(R.id.tv_end_time, 49);
        sViewsWithIds.put(R.id.tv_freight, 50);
        sViewsWithIds.put(R.id.tv_freight_prefix, 51);
        sViewsWithIds.put(R.id.tv_goods_image, 52);
        sViewsWithIds.put(R.id.tv_goods_image_cover, 53);
        sViewsWithIds.put(R.id.tv_goods_name_prefix, 54);
        sViewsWithIds.put(R.id.tv_goods_name_tip1, 55);
        sViewsWithIds.put(R.id.tv_goods_name_tip2, 56);
        sViewsWithIds.put(R.id.tv_goods_price_prefix, 57);
        sViewsWithIds.put(R.id.tv_goods_price_tip1, 58);
        sViewsWithIds.put(R.id.tv_goods_price_tip2, 59);
        sViewsWithIds.put(R.id.tv_goods_size_prefix, 60);
        sViewsWithIds.put(R.id.tv_goods_video, 61);
        sViewsWithIds.put(R.id.tv_next, 62);
        sViewsWithIds.put(R.id.tv_shop_name, 63);
        sViewsWithIds.put(R.id.tv_smart_fill, 64);
        sViewsWithIds.put(R.id.tv_start_time, 65);
        sViewsWithIds.put(R.id.tv_subhead, 66);
        sViewsWithIds.put(R.id.tv_sync, 67);
        sViewsWithIds.put(R.id.tv_sync_k100, 68);
        sViewsWithIds.put(R.id.tv_tag, 69);
        sViewsWithIds.put(R.id.tv_tag_prefix, 70);
        sViewsWithIds.put(R.id.tv_time_tips, 71);
        sViewsWithIds.put(R.id.tv_tip_template, 72);
        sViewsWithIds.put(R.id.tv_transfer_code_prefix, 73);
        sViewsWithIds.put(R.id.tv_upgrade, 74);
        sViewsWithIds.put(R.id.tv_upgrade_prefix, 75);
        sViewsWithIds.put(R.id.tv_upgrade_prefix1, 76);
        sViewsWithIds.put(R.id.tv_weight, 77);
        sViewsWithIds.put(R.id.tv_weight_prefix, 78);
        sViewsWithIds.put(R.id.view_bottom_white, 79);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoodsPresetPublishActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    private GoodsPresetPublishActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.melvetro.goods.databinding.GoodsLayoutSelectLimitTypeBinding) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ProgressBar) bindings[32]
            , (android.widget.ProgressBar) bindings[33]
            , (com.lordalio.common.recycler.DropRecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.RelativeLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (android.view.View) bindings[79]
            );
        setContainedBinding(this.goodsLimitLayout);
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
        goodsLimitLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (goodsLimitLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.melvetro.goods.manager.presenter.PublishPresetGoodsPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.melvetro.goods.manager.presenter.PublishPresetGoodsPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        goodsLimitLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A field of the goods changed (an edit's detail loaded, a category picked): rebind.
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
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel viewModel = mViewModel;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        updateRegistration(0, viewModel);
        if (viewModel != null) {
            value0 = viewModel.getCategoryName();
            value1 = viewModel.getBrandName();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, value1);
        executeBindingsOn(goodsLimitLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
