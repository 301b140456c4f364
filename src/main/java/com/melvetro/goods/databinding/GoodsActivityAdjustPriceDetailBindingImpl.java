/*
 * Binds the adjust-price detail screen: an AdjustPriceDetailActivity acting as event handler and
 * an AdjustPriceDetailVM acting as view model feed text, an image, visibilities and a spec list
 * into 22 mapped views. Setters and observed-field changes OR bits into mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears the whole mask at once,
 * refreshes only the blocks whose bits are set, and re-registers each observable it reads. Eight
 * click listeners, each built with its own source id from 1 to 8, all route to
 * _internalCallbackOnClick, which dispatches on that id.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * Implementing the Listener interface lets each of the eight OnClickListener objects call back
 * into this binding with its source id.
 */
public class GoodsActivityAdjustPriceDetailBindingImpl extends GoodsActivityAdjustPriceDetailBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 17 are the views with ids, handed to the superclass constructor in this
        // order. Slot 0 is the root, and slots 18 to 21 are TextViews without ids kept in the
        // mboundView fields, giving 22 slots in total.
        sViewsWithIds.put(R.id.cl_add_spec_container, 1);
        sViewsWithIds.put(R.id.cl_goods_info, 2);
        sViewsWithIds.put(R.id.hsv_spec_list_container, 3);
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.ll_title_container, 5);
        sViewsWithIds.put(R.id.ll_warn_check_info, 6);
        sViewsWithIds.put(R.id.rv_spec_list, 7);
        sViewsWithIds.put(R.id.tv_add_spec, 8);
        sViewsWithIds.put(R.id.tv_batch_origin_price, 9);
        sViewsWithIds.put(R.id.tv_batch_price, 10);
        sViewsWithIds.put(R.id.tv_goods_code, 11);
        sViewsWithIds.put(R.id.tv_goods_code_copy, 12);
        sViewsWithIds.put(R.id.tv_goods_id, 13);
        sViewsWithIds.put(R.id.tv_goods_id_copy, 14);
        sViewsWithIds.put(R.id.tv_goods_name, 15);
        sViewsWithIds.put(R.id.tv_origin_price_title, 16);
        sViewsWithIds.put(R.id.tv_price_title, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 18 shows the cancel text and fires callback 2. Slot 19 shows the confirm text and fires
     * callback 3. Slot 20 shows the warning spannable and its visibility. Slot 21 carries no data
     * and only fires callback 6.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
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

    public GoodsActivityAdjustPriceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private GoodsActivityAdjustPriceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable slots, 0 to 14, that executeBindings registers
        // through updateRegistration.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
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
        // invalidateAll comes last, so the first executeBindings sees every view and listener
        // field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3ff sets bits 0 to 9: both variables, the listener bit 0x4 and fields 0 to 6.
                // Bits 10 to 17 for slots 7 to 14 are not set here, but their block still runs
                // because its mask 0x3fc02 includes the view model bit 0x2.
                mDirtyFlags = 0x3ffL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter call or field change until the next executeBindings clears the
        // mask.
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
        // The value must be of the class the setter expects, or the cast throws
        // ClassCastException. An id matching neither variable leaves the binding untouched and
        // returns false.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity EventHandler) {
        // Bit 0x1 appears only in the spec-list mask 0xb, so a new handler redraws the list but
        // leaves texts and visibilities alone.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM ViewModel) {
        // Bit 0x2 is in every data mask, so a new view model refreshes every text, image,
        // visibility and the list, and re-registers all fifteen slots.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. Slot 0, the spec list, is dirtied by
     * any change id, while slots 1 to 14 are dirtied only when the change reports BR._all. The bit
     * set is 0x8 shifted by the slot: slot 4 (goodsCode) gives 0x80, matching mask 0x82, and slot
     * 7 gives 0x400, inside 0x3fc02. Returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0-6: goodsSpecList, goodsName, goodsLogo, goodsId, goodsCode,
        // goodsCodeCopyVisible, addSpecButtonVisible
        if (localFieldId == 0 || fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and resetting under the lock means a change arriving mid-pass sets
            // fresh bits and causes another pass, rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying to locals keeps one handler and one view model for the whole pass, even if a
        // setter runs meanwhile.
        com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM viewModel = mViewModel;
        // 0xb covers bits 0, 1 and 3: the handler, the view model or the spec list.
        // setGoodsSpecList runs only when both the handler and the list exist; otherwise the
        // RecyclerView keeps whatever it showed before.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.GoodsSpecItemVM> viewModelGoodsSpecList = viewModel != null ? viewModel.getGoodsSpecList() : null;
            // Registering a null list drops any listener previously held in slot 0, so an old list
            // stops dirtying this binding once the view model is gone.
            updateRegistration(0, viewModelGoodsSpecList);
            if (eventHandler != null && viewModelGoodsSpecList != null) {
                com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVMKt.setGoodsSpecList(this.rvSpecList, eventHandler, viewModelGoodsSpecList);
            }
        }
        // Mask 0x12 covers the view model or goodsName. A missing field or view model sets the
        // name text to null.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = viewModel != null ? viewModel.getGoodsName() : null;
            updateRegistration(1, viewModelGoodsName);
            // read viewModel.goodsName.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsName != null ? viewModelGoodsName.get() : null);
        }
        // Mask 0x22 covers the view model or goodsLogo. A missing field passes a null url to
        // setImageUrl.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelGoodsLogo = viewModel != null ? viewModel.getGoodsLogo() : null;
            updateRegistration(2, viewModelGoodsLogo);
            // read viewModel.goodsLogo.get()
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivLogo, viewModelGoodsLogo != null ? viewModelGoodsLogo.get() : null, 0, 0);
        }
        // Mask 0x42 for goodsId and, below, 0x82 for goodsCode follow the same read, register and
        // set-text steps as goodsName.
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelGoodsId = viewModel != null ? viewModel.getGoodsId() : null;
            updateRegistration(3, viewModelGoodsId);
            // read viewModel.goodsId.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsId, viewModelGoodsId != null ? viewModelGoodsId.get() : null);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelGoodsCode = viewModel != null ? viewModel.getGoodsCode() : null;
            updateRegistration(4, viewModelGoodsCode);
            // read viewModel.goodsCode.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCode, viewModelGoodsCode != null ? viewModelGoodsCode.get() : null);
        }
        // safeUnbox turns a null Integer into 0. A missing field or view model therefore leaves
        // the copy button at visibility 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsCodeCopyVisible = viewModel != null ? viewModel.getGoodsCodeCopyVisible() : null;
            updateRegistration(5, viewModelGoodsCodeCopyVisible);
            // read viewModel.goodsCodeCopyVisible.get()
            this.tvGoodsCodeCopy.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsCodeCopyVisible != null ? viewModelGoodsCodeCopyVisible.get() : null));
        }
        // Mask 0x202 covers the add-spec container. Its visibility falls back to 0, VISIBLE, in
        // the same way.
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelAddSpecButtonVisible = viewModel != null ? viewModel.getAddSpecButtonVisible() : null;
            updateRegistration(6, viewModelAddSpecButtonVisible);
            // read viewModel.addSpecButtonVisible.get()
            this.clAddSpecContainer.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddSpecButtonVisible != null ? viewModelAddSpecButtonVisible.get() : null));
        }
        // 0x3fc02 is bit 1 plus bits 10 to 17, the eight fields registered below as slots 7 to 14.
        // With no view model the block is skipped and these views keep their last values. With a
        // view model present, each getter here must return a non-null field, because .get() is
        // called on it directly.
        if ((dirtyFlags & 0x3fc02L) != 0 && viewModel != null) {
            updateRegistration(7, viewModel.getBatchSetPriceVisible());
            updateRegistration(8, viewModel.getBatchSetOriginPriceVisible());
            updateRegistration(9, viewModel.getGoodsIdCopyVisible());
            updateRegistration(10, viewModel.getWarnCheckBarVisible());
            updateRegistration(11, viewModel.getWarnConfirmBarVisible());
            updateRegistration(12, viewModel.getWarnConfirmSpannable());
            updateRegistration(13, viewModel.getCancelButtonText());
            updateRegistration(14, viewModel.getConfirmButtonText());
            // read viewModel.batchSetPriceVisible.get(), viewModel.batchSetOriginPriceVisible.get(), viewModel.goodsIdCopyVisible.get(),
            // viewModel.warnCheckBarVisible.get(), viewModel.warnConfirmBarVisible.get(), viewModel.warnConfirmSpannable.get(),
            // viewModel.cancelButtonText.get(), viewModel.confirmButtonText.get()
            this.tvBatchPrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getBatchSetPriceVisible().get()));
            this.tvBatchOriginPrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getBatchSetOriginPriceVisible().get()));
            this.tvGoodsIdCopy.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGoodsIdCopyVisible().get()));
            this.llWarnCheckInfo.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getWarnCheckBarVisible().get()));
            this.mboundView20.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getWarnConfirmBarVisible().get()));
            // mboundView20 takes both its visibility, set just above, and its text from the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModel.getWarnConfirmSpannable().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModel.getCancelButtonText().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModel.getConfirmButtonText().get());
        }
        // Bit 0x4 is set only through invalidateAll, so listeners are attached on the first pass
        // and after full invalidation, never on ordinary data changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvBatchPrice.setOnClickListener(mCallback1);
            this.mboundView18.setOnClickListener(mCallback2);
            this.mboundView19.setOnClickListener(mCallback3);
            this.tvBatchOriginPrice.setOnClickListener(mCallback4);
            this.tvAddSpec.setOnClickListener(mCallback5);
            // Slot 21 has no data binding of its own, only this listener.
            this.mboundView21.setOnClickListener(mCallback6);
            this.tvGoodsIdCopy.setOnClickListener(mCallback7);
            this.tvGoodsCodeCopy.setOnClickListener(mCallback8);
        }
    }
    /**
     * The handler and view model are read when the tap happens. A null handler ignores the tap,
     * but a null view model is passed on to the handler as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.AdjustPriceDetailVM viewModel = mViewModel;
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // 规格批量调价
                eventHandler.onClickBatchSetPrice(viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickLeftButton(viewModel);
                break;
            }
            case 3: {
                eventHandler.onClickRightButton(viewModel);
                break;
            }
            case 4: {
                // 规格批量划线价设置
                eventHandler.onClickBatchSetOriginPrice(viewModel);
                break;
            }
            case 5: {
                // 添加规格
                eventHandler.onClickAddGoodsSpec(viewModel);
                break;
            }
            case 6: {
                // 添加规格说明文字
                eventHandler.onClickAddGoodsSpecExplain(callbackArg_0);
                break;
            }
            case 7: {
                eventHandler.onClickCopyGoodsId(viewModel);
                break;
            }
            case 8: {
                eventHandler.onClickCopyGoodsCode(viewModel);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.goodsSpecList
        flag 4 (0x10L): viewModel.goodsName
        flag 5 (0x20L): viewModel.goodsLogo
        flag 6 (0x40L): viewModel.goodsId
        flag 7 (0x80L): viewModel.goodsCode
        flag 8 (0x100L): viewModel.goodsCodeCopyVisible
        flag 9 (0x200L): viewModel.addSpecButtonVisible
    flag mapping end*/
    //end
}
