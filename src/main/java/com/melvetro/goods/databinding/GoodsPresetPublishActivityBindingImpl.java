/*
 * Binds the preset goods publish screen to a PublishPresetGoodsViewModel and a
 * PublishPresetGoodsPresenter, and nests the binding of an included limit-type layout whose view
 * model comes from the main one. The view model is observed in slot 0 and twenty of its observable
 * fields in slots 1 to 20. Any notification from them sets bit 0x4, after which executeBindings
 * rereads and rewrites every bound value. A full invalidation (0x8) also installs five inverse
 * text watchers, which write typed text back, and 27 click listeners, which
 * _internalCallbackOnClick routes to presenter methods. Each pass ends by running the included
 * binding's own pending work.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsPresetPublishActivityBindingImpl extends GoodsPresetPublishActivityBinding  implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 94 is the size of the bindings array. The include entry says the view at index 80
        // (mboundView80) holds a goods_layout_select_limit_type layout whose binding goes to index
        // 20, where the constructor takes it as goodsLimitLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(94);
        sIncludes.setIncludes(80, 
            new String[] {"goods_layout_select_limit_type"},
            new int[] {20},
            new int[] {com.melvetro.goods.R.layout.goods_layout_select_limit_type});
        // mapBindings stores each view with one of these ids at the given index; with the include
        // at 20, indices 1 to 79 are all passed to the superclass constructor.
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
    @NonNull
    private final android.widget.LinearLayout mboundView80;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView81;
    @NonNull
    private final android.widget.ImageView mboundView82;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView83;
    @NonNull
    private final android.widget.ImageView mboundView84;
    @NonNull
    private final android.widget.LinearLayout mboundView85;
    @NonNull
    private final android.widget.TextView mboundView86;
    @NonNull
    private final android.widget.LinearLayout mboundView87;
    @NonNull
    private final android.widget.TextView mboundView88;
    @NonNull
    private final android.widget.TextView mboundView89;
    @NonNull
    private final android.widget.LinearLayout mboundView90;
    @NonNull
    private final android.widget.TextView mboundView91;
    @NonNull
    private final android.widget.ImageView mboundView92;
    @NonNull
    private final android.widget.LinearLayout mboundView93;
    // variables
    /**
     * Click callbacks, one per clickable view; the id picks the presenter method in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener[] mCallbacks = new android.view.View.OnClickListener[28];
    // values
    // listeners
    // Inverse Binding Event Handlers: the five entries write what the user types back to the view model.
    private androidx.databinding.InverseBindingListener mboundView81androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView81);
            com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel viewModel = mViewModel;
            // With no view model the typed name is not stored, and a view model set later does not
            // pick it up.
            if ((viewModel) != (null)) {
                viewModel.setGoodsName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView83androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.itemSubtitle
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView83);
            com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel viewModel = mViewModel;
            // Same rule as the name field: without a view model the typed subtitle is dropped.
            if ((viewModel) != (null)) {
                viewModel.setItemSubtitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etGoodsPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.markPrice
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGoodsPrice);
            com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                viewModel.setMarkPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etGoodsCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGoodsCode);
            com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                viewModel.setGoodsCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.weight
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWeight);
            com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel viewModel = mViewModel;
            // Without a view model the typed weight is dropped rather than kept for a later one.
            if ((viewModel) != (null)) {
                viewModel.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public GoodsPresetPublishActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 94 slots: the root at 0, the views for the superclass at 1 to 79 (the included binding
        // among them at 20), and the views kept in this class at 80 to 93.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 94, sIncludes, sViewsWithIds));
    }
    private GoodsPresetPublishActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 local fields: slot 0 for the view model and slots 1 to 20 for its observable fields,
        // which executeBindings registers.
        super(bindingComponent, root, 21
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
        // Registers the included binding as a child of this one; its view model is set only later,
        // during executeBindings.
        setContainedBinding(this.goodsLimitLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Views 80 to 93 carry expressions or listeners and are not among the superclass views, so
        // they are held here as mboundView fields.
        this.mboundView80 = (android.widget.LinearLayout) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (androidx.appcompat.widget.AppCompatEditText) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.ImageView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (androidx.appcompat.widget.AppCompatEditText) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.widget.ImageView) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.widget.LinearLayout) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (android.widget.TextView) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.widget.LinearLayout) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (android.widget.TextView) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.TextView) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView90 = (android.widget.LinearLayout) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.TextView) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.ImageView) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.LinearLayout) bindings[93];
        this.mboundView93.setTag(null);
        setRootTag(root);
        // listeners
        for (int i = 1; i < mCallbacks.length; i++) {
            mCallbacks[i] = new com.melvetro.goods.generated.callback.OnClickListener(this, i);
        }
        // Sets bit 0x8, which passes all three masks, so the first pass writes the values, runs
        // the static adapters and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, since 0x8 passes 0xe, 0xa and 0x8 and
                // so covers every group.
                mDirtyFlags = 0x8L;
        }
        // The included layout is invalidated too, and its views are rebound at the end of the same
        // pass through executeBindingsOn.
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
        // Pending work in the included layout counts as pending for this binding as well.
        if (goodsLimitLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id to the two setters; an unknown id returns false, and an object
        // of the wrong type fails the cast with ClassCastException.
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
            // Bit 0x1 is in none of the masks (0xe, 0xa, 0x8), so a presenter change rebinds
            // nothing; the click callbacks read mPresenter when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel ViewModel) {
        // Moves the change listener from the previous view model to this one; the observable
        // fields in slots 1 to 20 are moved later, in executeBindings.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes both 0xe and 0xa, so the values are rewritten, the fields re-registered,
            // the static adapters rerun and the child is given the new selectGoodsLimitTypeVM.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner as this binding.
        goodsLimitLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The view model (slot 0) or one of its observable fields (slots 1-20) changed: the
        // values are read again (0x4).
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        // Neither the slot nor the field id is checked, so even a property that no view reads
        // causes a full pass over all values.
        return true;
    }

    /**
     * Unboxes an Integer from an observable field and gives 0 when it is null; it is used for
     * visibility values and for the amount passed to pbProgress.setProgress, and a null visibility
     * therefore becomes 0, View.VISIBLE.
     */
    private static int visibility(java.lang.Integer value) {
        return androidx.databinding.ViewDataBinding.safeUnbox(value);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock; a change during the pass sets new bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so the whole pass works on the same view model.
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel viewModel = mViewModel;
        // 0xe is a new view model, a field or property change, or a full pass; a presenter change
        // alone (0x1) is the only case that skips this block.
        if ((dirtyFlags & 0xeL) != 0) {
        // Slots 1-20: the observable fields this layout reads, registered on every pass so the
        // fields of a newly set view model are watched.
        updateRegistration(1, viewModel != null ? viewModel.videoCoverUrl : null);
        updateRegistration(2, viewModel != null ? viewModel.progressText : null);
        updateRegistration(3, viewModel != null ? viewModel.videoVisible : null);
        updateRegistration(4, viewModel != null ? viewModel.playVideoVisible : null);
        updateRegistration(5, viewModel != null ? viewModel.addIconVisible : null);
        updateRegistration(6, viewModel != null ? viewModel.uploadVisible : null);
        updateRegistration(7, viewModel != null ? viewModel.removeIconVisible : null);
        updateRegistration(8, viewModel != null ? viewModel.progressVisible : null);
        updateRegistration(9, viewModel != null ? viewModel.goodsTransferCodeVisible : null);
        updateRegistration(10, viewModel != null ? viewModel.progressDetailVisible : null);
        updateRegistration(11, viewModel != null ? viewModel.progressLoadVisible : null);
        updateRegistration(12, viewModel != null ? viewModel.progress : null);
        updateRegistration(13, viewModel != null ? viewModel.tvTipTemplate : null);
        updateRegistration(14, viewModel != null ? viewModel.sizeDrawableEnd : null);
        updateRegistration(15, viewModel != null ? viewModel.customCategoryName : null);
        updateRegistration(16, viewModel != null ? viewModel.customCategoryEnable : null);
        updateRegistration(17, viewModel != null ? viewModel.isEdit : null);
        updateRegistration(18, viewModel != null ? viewModel.syncText : null);
        updateRegistration(19, viewModel != null ? viewModel.isShowSyncStockVisible : null);
        updateRegistration(20, viewModel != null ? viewModel.contractCodeDesc : null);
        // With no view model nothing below runs: the views keep what they last showed, while the
        // registrations above are dropped because null was passed for every slot.
        if (viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAudit, viewModel.getAuditText());
            // Visibilities from getters go to setVisibility unchanged and must be View constants
            // such as VISIBLE or GONE.
            this.clAudit.setVisibility(viewModel.getAuditVisible());
            this.clBrand.setVisibility(viewModel.getBrandVisible());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModel.getBrandName());
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivBrandLogo, viewModel.getBrandLogo(), 0, 0);
            this.ivArrow.setVisibility(viewModel.getBrandArrowVisible());
            this.ivGray.setVisibility(viewModel.getShadowLayerVisible());
            // video
            this.ivAction.setVisibility(visibility(viewModel.addIconVisible.get()));
            this.rlGoodsVideo.setVisibility(visibility(viewModel.videoVisible.get()));
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivVideo, viewModel.videoCoverUrl.get(), 0, 0);
            this.ivPlayVideoIcon.setVisibility(visibility(viewModel.playVideoVisible.get()));
            this.deletePhoto.setVisibility(visibility(viewModel.removeIconVisible.get()));
            this.mboundView87.setVisibility(visibility(viewModel.progressVisible.get()));
            // The progress field goes to setProgress directly; a null value gives 0.
            this.pbProgress.setProgress(visibility(viewModel.progress.get()));
            this.pbProgress.setVisibility(visibility(viewModel.progressDetailVisible.get()));
            this.pbLoad.setVisibility(visibility(viewModel.progressLoadVisible.get()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView88, viewModel.progressText.get());
            this.mboundView89.setVisibility(visibility(viewModel.uploadVisible.get()));
            this.llSmartFill.setVisibility(viewModel.getSmartFillVisible());
            // category, name, subtitle, price, codes
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModel.getCategoryName());
            // safeUnbox turns a null Boolean into false, so an unset customCategoryEnable hides
            // mboundView85, the view whose click is id 3, onClickCustomGoodsCategory.
            this.mboundView85.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.customCategoryEnable.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomCategory, viewModel.customCategoryName.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView81, viewModel.getGoodsName());
            // A null isEdit also unboxes to false and disables the name field.
            this.mboundView81.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.get()));
            this.mboundView82.setVisibility(viewModel.getGoodsClearIconVisible());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView83, viewModel.getItemSubtitle());
            this.mboundView84.setVisibility(viewModel.getItemSubtitleClearIconVisible());
            // TextViewBindingAdapter.setText leaves a view alone when its text is already equal,
            // so text that came back through an inverse watcher does not reset the field or fire
            // the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGoodsPrice, viewModel.getMarkPrice());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGoodsCode, viewModel.getGoodsCode());
            this.clTransferCode.setVisibility(visibility(viewModel.goodsTransferCodeVisible.get()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTransferGoodsCode, viewModel.getGoodsTransferCode());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView86, viewModel.contractCodeDesc.get());
            // specs, size chart, weight, freight, tags
            this.clAttribute.setVisibility(viewModel.getAttributeVisible());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttribute, viewModel.getAttributeText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGoodsSize, viewModel.getGoodsSizeText());
            this.etGoodsSize.setVisibility(viewModel.getGoodsSizeTextVisible());
            // The size text and the small size image share one visibility getter and appear or
            // disappear together.
            this.imageSizeSmall.setVisibility(viewModel.getGoodsSizeTextVisible());
            // drawable, setTextHint and the calls at 1001 to 1005 are static methods of the view
            // model class that take the view first.
            com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel.drawable(this.etGoodsSize, viewModel.sizeDrawableEnd.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, viewModel.getWeight());
            // isWeightEditAble feeds both the enabled state here and the hint set two lines below,
            // while the background comes from getWeightEditBackground.
            this.tvWeight.setEnabled(viewModel.isWeightEditAble());
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvWeight, viewModel.getWeightEditBackground());
            com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel.setTextHint(this.tvWeight, viewModel.isWeightEditAble());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreight, viewModel.getFreightTemplateText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipTemplate, viewModel.tvTipTemplate.get());
            this.tvTipTemplate.setVisibility(viewModel.getTemplateTipsVisible());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, viewModel.getGoodsTagText());
            this.rlTag.setVisibility(viewModel.getGoodsTagVisible());
            // shelf time, sync
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpgrade, viewModel.getTimeText());
            this.mboundView90.setVisibility(viewModel.getTimeVisible());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewModel.getStartTime());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView91, viewModel.getEndTime());
            this.mboundView92.setVisibility(viewModel.getTimeClearIconVisible());
            // The sync row's visibility comes from an observable Integer, so a null value shows
            // the row.
            this.mboundView93.setVisibility(visibility(viewModel.isShowSyncStockVisible.get()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSyncK100, viewModel.syncText.get());
        }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A new view model: the adapters that watch its entries, the tag list and the purchase
            // limit part.
            com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel.presetGoodsName(this.mboundView81, viewModel);
            com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel.presetSubTitleClearIcon(this.mboundView83, viewModel);
            com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel.limitInputGoodsWeight(this.tvWeight, viewModel);
            com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel.timeGoodsName(this.mboundView91, viewModel);
            com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel.bindTagVms(this.rlTag, viewModel);
            // A null view model passes null to the child binding in place of
            // selectGoodsLimitTypeVM.
            this.goodsLimitLayout.setViewModel(viewModel != null ? viewModel.selectGoodsLimitTypeVM : null);
        }
        // Only a full pass (0x8) installs the watchers and listeners; they read mViewModel and
        // mPresenter when they fire, so they need no reinstalling when either changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // Each watcher is given only the inverse listener, so any text change in the field,
            // typed or from setText above, calls that listener's onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView81, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView81androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView83, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView83androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGoodsPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGoodsPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGoodsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGoodsCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWeightandroidTextAttrChanged);
            // Slot n goes to the view whose click is case n: for example clCategory gets slot 2,
            // which calls onClickGoodsCategory with the tapped view.
            this.clBrand.setOnClickListener(mCallbacks[1]);
            this.clCategory.setOnClickListener(mCallbacks[2]);
            this.mboundView85.setOnClickListener(mCallbacks[3]);
            this.mboundView82.setOnClickListener(mCallbacks[4]);
            this.mboundView84.setOnClickListener(mCallbacks[5]);
            this.llCode.setOnClickListener(mCallbacks[6]);
            this.mboundView86.setOnClickListener(mCallbacks[7]);
            this.clAttribute.setOnClickListener(mCallbacks[8]);
            this.tvAttributeSelect.setOnClickListener(mCallbacks[9]);
            this.etGoodsSize.setOnClickListener(mCallbacks[10]);
            this.imageSizeSmall.setOnClickListener(mCallbacks[11]);
            this.tvFreight.setOnClickListener(mCallbacks[12]);
            this.clTag.setOnClickListener(mCallbacks[13]);
            this.tvUpgrade.setOnClickListener(mCallbacks[14]);
            this.tvStartTime.setOnClickListener(mCallbacks[15]);
            this.tvEndTime.setOnClickListener(mCallbacks[16]);
            this.mboundView92.setOnClickListener(mCallbacks[17]);
            this.tvSync.setOnClickListener(mCallbacks[18]);
            this.tvSyncK100.setOnClickListener(mCallbacks[19]);
            this.ivAction.setOnClickListener(mCallbacks[20]);
            this.ivPlayVideoIcon.setOnClickListener(mCallbacks[21]);
            this.deletePhoto.setOnClickListener(mCallbacks[22]);
            this.mboundView89.setOnClickListener(mCallbacks[23]);
            this.ivExampleVideo.setOnClickListener(mCallbacks[24]);
            this.llSmartFill.setOnClickListener(mCallbacks[25]);
            this.ivGray.setOnClickListener(mCallbacks[26]);
            this.tvNext.setOnClickListener(mCallbacks[27]);
        }
        // Runs the child's pending bindings after this pass, so the child already sees the view
        // model set at 1006.
        executeBindingsOn(goodsLimitLayout);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The presenter and view model are read at tap time, so the latest setters apply without
        // waiting for a rebind.
        com.melvetro.goods.manager.presenter.PublishPresetGoodsPresenter presenter = mPresenter;
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel viewModel = mViewModel;
        // With no presenter the click is dropped; the view model is not checked and can reach the
        // presenter as null.
        if (presenter == null) {
            return;
        }
        // Cases 2, 3 and 13 pass the tapped view, case 7 passes the view and the view model, cases
        // 1, 6, 8, 9, 12 and 18 pass nothing, and every other case passes the view model.
        switch(sourceId) {
            case 1: presenter.onClickBrand(); break;
            case 2: presenter.onClickGoodsCategory(callbackArg_0); break;
            case 3: presenter.onClickCustomGoodsCategory(callbackArg_0); break;
            case 4: presenter.onClickClearGoodsName(viewModel); break;
            case 5: presenter.onClickClearItemSubtitle(viewModel); break;
            case 6: presenter.onClickGoodsCodeTips(); break;
            case 7: presenter.onClickContractCode(callbackArg_0, viewModel); break;
            case 8: presenter.onClickSelectSku(); break;
            case 9: presenter.onClickModifySkuStock(); break;
            case 10: presenter.onClickSelectGoodsSizeImage(viewModel); break;
            case 11: presenter.onClickGoodsSizeImage(viewModel); break;
            case 12: presenter.onClickFreightTemplate(); break;
            case 13: presenter.onClickGoodsTag(callbackArg_0); break;
            case 14: presenter.onClickUpgradeTime(viewModel); break;
            case 15: presenter.onClickStartTime(viewModel); break;
            case 16: presenter.onClickEndTime(viewModel); break;
            case 17: presenter.onClickClearTimeName(viewModel); break;
            case 18: presenter.onClickK100Title(); break;
            case 19: presenter.onClickK100Select(viewModel); break;
            case 20: presenter.onClickAddVideo(viewModel); break;
            case 21: presenter.onClickPlayVideo(viewModel); break;
            case 22: presenter.onClickRemoveVideo(viewModel); break;
            case 23: presenter.onClickReUpload(viewModel); break;
            case 24: presenter.onClickExampleVideo(viewModel); break;
            case 25: presenter.onClickSmartFill(viewModel); break;
            case 26: presenter.onClickShadowLayer(viewModel); break;
            // Case 27 is tvNext, the last view given a listener in executeBindings.
            case 27: presenter.onClickNext(viewModel); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): a property or observable field of viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
