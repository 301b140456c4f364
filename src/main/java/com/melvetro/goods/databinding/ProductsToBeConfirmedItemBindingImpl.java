/*
 * Binds one row of the products-to-be-confirmed list to a ProductsToBeConfirmedVM and a
 * SyncGoodsItemEventHandler. Setting the view model, or a change to any of its sixteen registered
 * observable fields, sets flag 0. executeBindings then rewrites every text, image, tag list and
 * visibility in the row in one pass, while the check-box drawable has its own flag and block.
 * Click listeners are attached on the first pass only. Every click goes through
 * _internalCallbackOnClick, which hands the current view model to the matching handler method.
 * Flags are read and written under a lock on the binding.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class ProductsToBeConfirmedItemBindingImpl extends ProductsToBeConfirmedItemBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout view ids to slots 1 to 19 of the bindings array, which the private
        // constructor passes to the superclass in this order.
        sViewsWithIds.put(R.id.b_space, 1);
        sViewsWithIds.put(R.id.cl_content, 2);
        sViewsWithIds.put(R.id.g_start_line, 3);
        sViewsWithIds.put(R.id.goods_code_title, 4);
        sViewsWithIds.put(R.id.goods_num, 5);
        sViewsWithIds.put(R.id.iv_cb, 6);
        sViewsWithIds.put(R.id.iv_goods, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.ll_category, 9);
        sViewsWithIds.put(R.id.rv_discount_list, 10);
        sViewsWithIds.put(R.id.rv_price, 11);
        sViewsWithIds.put(R.id.rv_update_tag_list, 12);
        sViewsWithIds.put(R.id.s_space, 13);
        sViewsWithIds.put(R.id.tv_activities_info, 14);
        sViewsWithIds.put(R.id.tv_category, 15);
        sViewsWithIds.put(R.id.tv_goods_name, 16);
        sViewsWithIds.put(R.id.tv_sync_time, 17);
        sViewsWithIds.put(R.id.tv_total_stock, 18);
        sViewsWithIds.put(R.id.view_line1, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 20 to 25 have no id in sViewsWithIds. They are the update tag bar, the operate bar and
     * four action texts, kept so executeBindings can set their visibility, text and listeners.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ProductsToBeConfirmedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 26 slots, 0 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ProductsToBeConfirmedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observed local fields, ids 0 to 16: id 0 is cbResId and ids 1 to 16
        // are the fields registered in the view-model block.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.lordalio.common.view.NoEventRecyclerView) bindings[10]
            , (com.lordalio.common.view.NoEventRecyclerView) bindings[11]
            , (com.lordalio.common.view.NoEventRecyclerView) bindings[12]
            , (android.widget.Space) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's and each unnamed view's tag is cleared after lookup.
        this.mboundView0.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.melvetro.goods.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.melvetro.goods.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.melvetro.goods.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.melvetro.goods.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.melvetro.goods.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.melvetro.goods.generated.callback.OnClickListener(this, 9);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones initial value with flag 2 alone. The first pass
                // therefore attaches listeners but skips both view-model blocks until a view model
                // is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only viewModel and eventHandler are accepted; other ids return false, and a value of the
        // wrong type fails its cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.interfaces.SyncGoodsItemEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0, so both the full view-model block and the check-box block rerun on the next
     * pass.
     */
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests flag 1 (0x2). A new handler still takes effect, because
     * _internalCallbackOnClick reads mEventHandler at click time.
     */
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.interfaces.SyncGoodsItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 (cbResId) reacts only to whole-object notifications and sets flag 3 (0x8),
        // which rebinds just the check-box drawable.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
        }
        // A change to any of fields 1 to 16, whatever its field id, sets flag 0. One changed text
        // or visibility thus reruns the whole view-model block. Ids outside 0 to 16 return false.
        if (localFieldId > 0 && localFieldId <= 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so changes during binding set new bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedVM viewModel = mViewModel;
        // 0x5 is flag 0 or flag 2. The block needs a non-null view model, so with none the row
        // keeps its previous contents.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            // read viewModel.goodsName.get(), viewModel.syncTime.get(), viewModel.itemNo.get()
            updateRegistration(1, viewModel.getGoodsName());
            updateRegistration(2, viewModel.getSyncTime());
            updateRegistration(3, viewModel.getItemNo());
            // Slots 1 to 16 are registered again on every pass, so onFieldChange hears from the
            // current view model's fields. These slot numbers must stay within the 1 to 16 range
            // that onFieldChange checks.
            updateRegistration(4, viewModel.getGoodsImageUrl());
            updateRegistration(5, viewModel.getUpdateTagBarVisible());
            updateRegistration(6, viewModel.getDescText());
            updateRegistration(7, viewModel.getStockNumber());
            updateRegistration(8, viewModel.getStockNumberVisible());
            updateRegistration(9, viewModel.getActivitiesInfoVisible());
            updateRegistration(10, viewModel.getCheckBoxVisible());
            updateRegistration(11, viewModel.getOperateBarVisible());
            updateRegistration(12, viewModel.getSyncText());
            updateRegistration(13, viewModel.getConfirmNotNowVisible());
            updateRegistration(14, viewModel.getConfirmBtnUpShelfVisible());
            updateRegistration(15, viewModel.getModifyVisible());
            updateRegistration(16, viewModel.getMoveToConfirmVisible());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModel.getGoodsName().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSyncTime, viewModel.getSyncTime().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNum, viewModel.getItemNo().get());
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivGoods, viewModel.getGoodsImageUrl().get(), 0, 0);
            this.mboundView20.setVisibility(viewModel.getUpdateTagBarVisible().get());
            // The two tag-list helpers take the whole view model. getDiscountTagList is not
            // registered, so the discount list only updates when this block reruns.
            com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedVMKtKt.setUpdateTagList(this.rvUpdateTagList, viewModel);
            com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedVMKtKt.setPriceTagList(this.rvPrice, viewModel);
            com.melvetro.goods.manager.model.viewmodel.ItemActivitiesVMKt.setDiscountTagList(this.rvDiscountList, viewModel.getDiscountTagList());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModel.getDescText().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalStock, viewModel.getStockNumber().get());
            this.tvTotalStock.setVisibility(viewModel.getStockNumberVisible().get());
            this.tvActivitiesInfo.setVisibility(viewModel.getActivitiesInfoVisible().get());
            this.ivCb.setVisibility(viewModel.getCheckBoxVisible().get());
            // the operate bar: 暂不确认, 确认, 修改价格库存, 移入待确认
            this.mboundView21.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getOperateBarVisible().get()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModel.getSyncText().get());
            // Each of the four action texts has its own visibility field, so any subset of the
            // operate bar's buttons can show at once.
            this.mboundView22.setVisibility(viewModel.getConfirmNotNowVisible().get());
            this.mboundView23.setVisibility(viewModel.getConfirmBtnUpShelfVisible().get());
            this.mboundView24.setVisibility(viewModel.getModifyVisible().get());
            this.mboundView25.setVisibility(viewModel.getMoveToConfirmVisible().get());
        }
        // 0x9 is flag 0 or flag 3. A null cbResId leaves ivCb's drawable unchanged rather than
        // clearing it.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCbResId = viewModel != null ? viewModel.getCbResId() : null;
            // Slot 0 is registered even when the field is null, which drops any earlier
            // subscription.
            updateRegistration(0, viewModelCbResId);
            if (viewModelCbResId != null) {
                // read viewModel.cbResId.get()
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCb, viewModelCbResId.get());
            }
        }
        // Flag 2 comes only from invalidateAll, so the nine listeners are attached once, on the
        // first pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clContent.setOnClickListener(mCallback1);
            this.mboundView20.setOnClickListener(mCallback2);
            this.ivCb.setOnClickListener(mCallback3);
            this.goodsNum.setOnClickListener(mCallback4);
            this.tvActivitiesInfo.setOnClickListener(mCallback5);
            this.mboundView22.setOnClickListener(mCallback6);
            this.mboundView23.setOnClickListener(mCallback7);
            this.mboundView24.setOnClickListener(mCallback8);
            this.mboundView25.setOnClickListener(mCallback9);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time and may be null; each handler method receives it as
        // is.
        com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedVM viewModel = mViewModel;
        com.melvetro.goods.manager.view.interfaces.SyncGoodsItemEventHandler eventHandler = mEventHandler;
        // Without a handler the click is dropped, whatever its source id.
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            // Id 1 comes from the whole content area, clContent.
            case 1: {
                // 查看详情
                eventHandler.goToGoodsDetailActivity(viewModel);
                break;
            }
            case 2: {
                // the update tag bar: 跳转到修改记录
                eventHandler.goToDetailUpdateRecord(viewModel);
                break;
            }
            // Id 3 comes from the check-box image, ivCb.
            case 3: {
                eventHandler.onClickCheckBox(viewModel);
                break;
            }
            case 4: {
                // 复制宝贝ID
                eventHandler.onClickCopyGoodsNum(viewModel);
                break;
            }
            // Id 5 comes from the activities info text.
            case 5: {
                eventHandler.onClickActivitiesInfo(viewModel);
                break;
            }
            case 6: {
                // 暂不确认
                eventHandler.moveToNotConfirm(viewModel);
                break;
            }
            case 7: {
                // 确认: choose up or down shelf, then submit
                eventHandler.confirmAndSubmit(viewModel);
                break;
            }
            // Ids 8 and 9 come from the last two action texts, mboundView24 and mboundView25.
            case 8: {
                eventHandler.modifyPriceAndStock(viewModel);
                break;
            }
            case 9: {
                eventHandler.moveToConfirm(viewModel);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.cbResId
    flag mapping end*/
    //end
}
