/*
 * Binds a filter side panel to a view model. Observable fields drive three category labels, two
 * category visibilities, two checkboxes with their check icons and two condition lists, and clicks
 * go to a filter event handler. Each observed field is registered under a local id from 0 to 10;
 * its change sets flag id + 3 and requests a rebind, and executeBindings then updates only the
 * views whose mask matches. The checkboxes are two-way, writing toggles back into the view model
 * through inverse listeners. All seven clicks share one dispatcher that reads the handler and view
 * model at tap time.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsLayoutAdjustGoodsFilterSlideBindingImpl extends GoodsLayoutAdjustGoodsFilterSlideBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twenty views are reached by id only and take slots 1 to 20; slot 0 is the root, which is
        // why mapBindings is asked for 21 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_more_condition, 1);
        sViewsWithIds.put(R.id.iv_real_erp_check_icon, 2);
        sViewsWithIds.put(R.id.iv_virtual_erp_check_icon, 3);
        sViewsWithIds.put(R.id.ll_category, 4);
        sViewsWithIds.put(R.id.rv_goods, 5);
        sViewsWithIds.put(R.id.rv_stock, 6);
        sViewsWithIds.put(R.id.top_line, 7);
        sViewsWithIds.put(R.id.tv_brand_tips, 8);
        sViewsWithIds.put(R.id.tv_category_one, 9);
        sViewsWithIds.put(R.id.tv_category_three, 10);
        sViewsWithIds.put(R.id.tv_category_two, 11);
        sViewsWithIds.put(R.id.tv_confirm, 12);
        sViewsWithIds.put(R.id.tv_goods, 13);
        sViewsWithIds.put(R.id.tv_goods_add, 14);
        sViewsWithIds.put(R.id.tv_k100_type, 15);
        sViewsWithIds.put(R.id.tv_real_erp, 16);
        sViewsWithIds.put(R.id.tv_reset, 17);
        sViewsWithIds.put(R.id.tv_stock, 18);
        sViewsWithIds.put(R.id.tv_stock_add, 19);
        sViewsWithIds.put(R.id.tv_virtual_erp, 20);
    }
    // views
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
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvRealErpandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvRealErp's checked state changes and copies it into mallGoodsChecked. That
        // set triggers flag 9 and a rebind, whose setChecked call changes nothing when the state
        // already matches, so no feedback loop forms.
        @Override
        public void onChange() {
            // Inverse of viewModel.mallGoodsChecked.get()
            //         is viewModel.mallGoodsChecked.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = tvRealErp.isChecked();
            // The view model is read into a local so the null check and the write see the same
            // object; with no view model the toggle is not stored.
            com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFilterVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.getMallGoodsChecked().set(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Runs when tvVirtualErp's checked state changes and writes it back into its observable field,
     * following the same pattern as the listener above.
     */
    private androidx.databinding.InverseBindingListener tvVirtualErpandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.k100SyncGoodsChecked.get()
            //         is viewModel.k100SyncGoodsChecked.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = tvVirtualErp.isChecked();
            com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFilterVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.getK100SyncGoodsChecked().set(((java.lang.Boolean) (callbackArg_0)));
            }
        }
    };

    public GoodsLayoutAdjustGoodsFilterSlideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private GoodsLayoutAdjustGoodsFilterSlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 local observable ids (0 to 10) match the range onFieldChange accepts. The casts must
        // match the layout's view types, and bindings[0], the root, becomes clParent.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.CheckBox) bindings[20]
            );
        // clParent is the root view taken from slot 0, so its tag is cleared like a bound view's.
        this.clParent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.melvetro.goods.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.melvetro.goods.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.melvetro.goods.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.melvetro.goods.generated.callback.OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3fff sets flags 0 to 13. The first pass therefore fills every view and,
                // through flag 2, attaches the click and inverse listeners.
                mDirtyFlags = 0x3fffL;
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
        // A wrong object type throws ClassCastException at the cast; an unknown id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFilterVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.interfaces.GoodsFilterEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFilterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 is in every value mask, so a new view model re-reads all fields and moves all
            // 11 registrations onto its observables.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.interfaces.GoodsFilterEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No block tests flag 1; the handler is read on each click instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field n (0..10) marks flag n + 3
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId <= 10) {
            // For example, localFieldId 7 (goodsPriceAdd) gives 0x8 << 7 = 0x400, which the 0xc01
            // mask picks up. Ids outside 0 to 10 and notifications other than BR._all return false
            // and leave the flags unchanged.
            synchronized(this) {
                    mDirtyFlags |= 0x8L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a field change during this pass queues
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFilterVM viewModel = mViewModel;
        // Mask 0x9 is viewModel plus flag 3 (oneCategory). The label shows the selected category's
        // name, or null when either the field or its value is null.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.ObservableField<com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel> viewModelOneCategory = viewModel != null ? viewModel.getOneCategory() : null;
            // Registering under id 0 ties this field to flag 3 via onFieldChange; a null field
            // drops the previous registration.
            updateRegistration(0, viewModelOneCategory);
            // read viewModel.oneCategory.get().categoryName
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryOne, viewModelOneCategory != null && viewModelOneCategory.get() != null ? viewModelOneCategory.get().getCategoryName() : null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.ObservableField<com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel> viewModelTwoCategory = viewModel != null ? viewModel.getTwoCategory() : null;
            updateRegistration(1, viewModelTwoCategory);
            // read viewModel.twoCategory.get().categoryName
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryTwo, viewModelTwoCategory != null && viewModelTwoCategory.get() != null ? viewModelTwoCategory.get().getCategoryName() : null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.ObservableField<com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel> viewModelThreeCategory = viewModel != null ? viewModel.getThreeCategory() : null;
            updateRegistration(2, viewModelThreeCategory);
            // read viewModel.threeCategory.get().categoryName
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryThree, viewModelThreeCategory != null && viewModelThreeCategory.get() != null ? viewModelThreeCategory.get().getCategoryName() : null);
        }
        // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so an unset visibility
        // shows the second-level label.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelTwoCategoryVisible = viewModel != null ? viewModel.getTwoCategoryVisible() : null;
            updateRegistration(3, viewModelTwoCategoryVisible);
            // read viewModel.twoCategoryVisible.get()
            this.tvCategoryTwo.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTwoCategoryVisible != null ? viewModelTwoCategoryVisible.get() : null));
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelThreeCategoryVisible = viewModel != null ? viewModel.getThreeCategoryVisible() : null;
            updateRegistration(4, viewModelThreeCategoryVisible);
            // read viewModel.threeCategoryVisible.get()
            this.tvCategoryThree.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelThreeCategoryVisible != null ? viewModelThreeCategoryVisible.get() : null));
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // A null field unboxes to false, which leaves tvVirtualErp unchecked and its icon
            // GONE.
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelK100SyncGoodsChecked = viewModel != null ? viewModel.getK100SyncGoodsChecked() : null;
            updateRegistration(5, viewModelK100SyncGoodsChecked);
            // read viewModel.k100SyncGoodsChecked.get()
            boolean viewModelK100SyncGoodsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelK100SyncGoodsChecked != null ? viewModelK100SyncGoodsChecked.get() : null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvVirtualErp, viewModelK100SyncGoodsCheckedGet);
            // The icon mirrors the checkbox: VISIBLE when checked, GONE otherwise, so it takes no
            // space when hidden.
            this.ivVirtualErpCheckIcon.setVisibility(viewModelK100SyncGoodsCheckedGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelMallGoodsChecked = viewModel != null ? viewModel.getMallGoodsChecked() : null;
            updateRegistration(6, viewModelMallGoodsChecked);
            // read viewModel.mallGoodsChecked.get()
            boolean viewModelMallGoodsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMallGoodsChecked != null ? viewModelMallGoodsChecked.get() : null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvRealErp, viewModelMallGoodsCheckedGet);
            this.ivRealErpCheckIcon.setVisibility(viewModelMallGoodsCheckedGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Mask 0xc01 is viewModel plus flags 10 and 11, so the price list rebinds when either
        // trigger field changes; both fields are registered and also passed to bindCondition.
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelGoodsPriceAdd = viewModel != null ? viewModel.getGoodsPriceAdd() : null;
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelGoodsPriceReset = viewModel != null ? viewModel.getGoodsPriceReset() : null;
            updateRegistration(7, viewModelGoodsPriceAdd);
            updateRegistration(8, viewModelGoodsPriceReset);
            // The registrations still run with a null view model and drop the old observers, but
            // bindCondition is skipped and the list keeps its last state.
            if (viewModel != null) {
                // price conditions (type 2)
                com.melvetro.goods.manager.view.adapter.PresetGoodsFilterInputAdapterKt.bindCondition(this.rvGoods, viewModel.getGoodsPriceViewModels(), 2, viewModelGoodsPriceAdd, viewModelGoodsPriceReset);
            }
        }
        // Mask 0x3001 is viewModel plus flags 12 and 13, the stock add and reset fields under
        // local ids 9 and 10.
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelGoodsStockAdd = viewModel != null ? viewModel.getGoodsStockAdd() : null;
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelGoodsStockReset = viewModel != null ? viewModel.getGoodsStockReset() : null;
            updateRegistration(9, viewModelGoodsStockAdd);
            updateRegistration(10, viewModelGoodsStockReset);
            if (viewModel != null) {
                // stock conditions (type 1)
                com.melvetro.goods.manager.view.adapter.PresetGoodsFilterInputAdapterKt.bindCondition(this.rvStock, viewModel.getGoodsStockViewModels(), 1, viewModelGoodsStockAdd, viewModelGoodsStockReset);
            }
        }
        // Flag 2 is set only by invalidateAll, so listeners are attached on full invalidation and
        // not on every view-model change. The click listeners remain valid because the dispatcher
        // reads the current handler and view model on each tap.
        if ((dirtyFlags & 0x4L) != 0) {
            // Passing null as the OnCheckedChangeListener attaches only the inverse listener,
            // which carries user toggles back into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvRealErp, (android.widget.CompoundButton.OnCheckedChangeListener)null, tvRealErpandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tvVirtualErp, (android.widget.CompoundButton.OnCheckedChangeListener)null, tvVirtualErpandroidCheckedAttrChanged);
            this.tvCategoryOne.setOnClickListener(mCallback1);
            this.tvCategoryTwo.setOnClickListener(mCallback2);
            this.tvCategoryThree.setOnClickListener(mCallback3);
            this.tvGoodsAdd.setOnClickListener(mCallback4);
            this.tvStockAdd.setOnClickListener(mCallback5);
            this.tvReset.setOnClickListener(mCallback6);
            this.tvConfirm.setOnClickListener(mCallback7);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no handler every tap is ignored; a null view model is still passed to the handler.
        com.melvetro.goods.manager.view.interfaces.GoodsFilterEventHandler eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFilterVM viewModel = mViewModel;
        if (eventHandler == null) {
            return;
        }
        // Cases 1 to 3 pass the category level to onClickCategory. Cases 4 and 5 also pass the
        // clicked view. Cases 6 and 7 reset or confirm with the view model only.
        switch(sourceId) {
            case 1: {
                eventHandler.onClickCategory(1, viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickCategory(2, viewModel);
                break;
            }
            case 3: {
                eventHandler.onClickCategory(3, viewModel);
                break;
            }
            case 4: {
                // 添加商品价格条件
                eventHandler.onClickAddGoodsPriceCondition(callbackArg_0, viewModel);
                break;
            }
            case 5: {
                // 添加商品库存条件
                eventHandler.onClickAddGoodsStockCondition(callbackArg_0, viewModel);
                break;
            }
            case 6: {
                eventHandler.onClickResetParentLayout(viewModel);
                break;
            }
            case 7: {
                eventHandler.onClickConfirmParentLayout(viewModel);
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
        flag 3 (0x8L): viewModel.oneCategory
        flag 4 (0x10L): viewModel.twoCategory
        flag 5 (0x20L): viewModel.threeCategory
        flag 6 (0x40L): viewModel.twoCategoryVisible
        flag 7 (0x80L): viewModel.threeCategoryVisible
        flag 8 (0x100L): viewModel.k100SyncGoodsChecked
        flag 9 (0x200L): viewModel.mallGoodsChecked
        flag 10 (0x400L): viewModel.goodsPriceAdd
        flag 11 (0x800L): viewModel.goodsPriceReset
        flag 12 (0x1000L): viewModel.goodsStockAdd
        flag 13 (0x2000L): viewModel.goodsStockReset
    flag mapping end*/
    //end
}
