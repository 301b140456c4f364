/*
 * Binds one goods row in the price-adjustment list. Name, spec, button text, logo, id, code and
 * three visibility values come from nine observable view-model fields, and the whole view model is
 * handed to a helper that fills the inner price recycler view. Two click listeners (the edit text
 * and the whole row) and two long-click listeners (goods id and goods code) forward to a fragment
 * event handler with the current view model. A dirty mask guarded by the instance lock collects
 * changes from the setters and from field callbacks, and executeBindings takes and clears it to
 * decide which blocks run.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsItemAdjustPriceGoodsBindingImpl extends GoodsItemAdjustPriceGoodsBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener, com.melvetro.goods.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 9 of the bindings array come from this id table; slot 0 (the root) and slot 10
     * (the edited-tag text) are located through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.b_line, 1);
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.rv_price, 3);
        sViewsWithIds.put(R.id.tv_edit, 4);
        sViewsWithIds.put(R.id.tv_goods_code, 5);
        sViewsWithIds.put(R.id.tv_goods_id, 6);
        sViewsWithIds.put(R.id.tv_goods_name, 7);
        sViewsWithIds.put(R.id.tv_goods_spec, 8);
        sViewsWithIds.put(R.id.v_line, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback3;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback4;

    public GoodsItemAdjustPriceGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the bindings array length, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GoodsItemAdjustPriceGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, one for each view-model field registered in
        // executeBindings.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.lordalio.common.view.NoEventRecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        // The tags were needed only to find these two views during mapping.
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetro.goods.generated.callback.OnLongClickListener(this, 3);
        mCallback4 = new com.melvetro.goods.generated.callback.OnLongClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4; because 0xffd includes 0x4, this pass
                // attaches listeners and also rereads the view model if one is set.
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
        // Any other id returns false; a value of the wrong type fails with ClassCastException in
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsItemVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Here viewModel is bit 0x1 and eventHandler is bit 0x2, the reverse of the
            // activity-row binding, so masks cannot be carried over between these files unchanged.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 lies outside 0xffd, so a new handler updates no views; the callbacks read
            // mEventHandler when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Notifications for a specific property id are ignored; only BR._all marks a slot dirty.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                // local fields 0-8: the viewModel fields read below, in that order
                mDirtyFlags |= 0x8L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock lets changes made during the pass set new bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsItemVM viewModel = mViewModel;
        // 0xffd is bit 0x1 plus bits 0x4 to 0x800: a new view model, the invalidateAll pass, or
        // any of the nine fields; a null view model skips the block and leaves both views and
        // registrations unchanged.
        if ((dirtyFlags & 0xffdL) != 0 && viewModel != null) {
            // read viewModel.goodsName.get(), viewModel.goodsSpec.get(), viewModel.buttonText.get()
            updateRegistration(0, viewModel.getGoodsName());
            updateRegistration(1, viewModel.getGoodsSpec());
            updateRegistration(2, viewModel.getButtonText());
            updateRegistration(3, viewModel.getGoodsLogo());
            updateRegistration(4, viewModel.getGoodsId());
            updateRegistration(5, viewModel.getGoodsCode());
            updateRegistration(6, viewModel.getGoodsCodeVisible());
            updateRegistration(7, viewModel.getGoodsSpecVisible());
            updateRegistration(8, viewModel.getEditedTagVisible());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModel.getGoodsName().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSpec, viewModel.getGoodsSpec().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdit, viewModel.getButtonText().get());
            // The helper gets the whole view model rather than one field, so the price list is
            // refreshed only when this block runs, meaning a new view model or a change in one of
            // the nine registered fields.
            com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsItemVMKt.setPriceTagList(this.rvPrice, viewModel);
            // read viewModel.goodsLogo.get(), viewModel.goodsId.get(), viewModel.goodsCode.get(), viewModel.goodsCodeVisible.get(),
            // viewModel.goodsSpecVisible.get(), viewModel.editedTagVisible.get()
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivLogo, viewModel.getGoodsLogo().get(), 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsId, viewModel.getGoodsId().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCode, viewModel.getGoodsCode().get());
            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so an unset
            // visibility field shows the view.
            this.tvGoodsCode.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGoodsCodeVisible().get()));
            this.tvGoodsSpec.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGoodsSpecVisible().get()));
            this.mboundView10.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getEditedTagVisible().get()));
        }
        // The row root gets the detail listener and tvEdit gets its own, so a tap on the clickable
        // edit text is consumed by tvEdit and does not reach the row.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvEdit.setOnClickListener(mCallback1);
            this.mboundView0.setOnClickListener(mCallback2);
            this.tvGoodsId.setOnLongClickListener(mCallback3);
            this.tvGoodsCode.setOnLongClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment eventHandler = mEventHandler;
        // Without a handler the click is dropped; mViewModel is read directly and may be null.
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                eventHandler.onClickAdjustPriceDetail(mViewModel);
                break;
            }
            case 2: {
                eventHandler.onClickToGoodsDetail(mViewModel);
                break;
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment eventHandler = mEventHandler;
        // Returning false for a missing handler or an unmatched id tells the view the long press
        // was not handled.
        if (eventHandler == null) {
            return false;
        }
        switch(sourceId) {
            case 3: {
                // The handler's boolean is returned unchanged and decides whether the long press
                // counts as consumed.
                return eventHandler.onClickCopyGoodsId(mViewModel);
            }
            case 4: {
                return eventHandler.onClickCopyGoodsCode(mViewModel);
            }
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
        flag 3-11 (0x8L-0x800L): viewModel.goodsName, goodsSpec, buttonText, goodsLogo, goodsId, goodsCode, goodsCodeVisible, goodsSpecVisible, editedTagVisible
    flag mapping end*/
    //end
}
