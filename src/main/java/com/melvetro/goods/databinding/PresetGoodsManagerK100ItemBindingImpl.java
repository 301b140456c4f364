/*
 * Binds one goods item row. It maps nineteen id-tagged child views plus the root LinearLayout out
 * of the inflated layout, copies eight texts and two visibilities from a
 * PresetManagerGoodsViewModel's observable fields onto them, and routes four button clicks to a
 * PresetGoodsManagerFragment. Setting either variable, a change in any watched observable, or
 * invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and rewrites every view from the current view model.
 * Clicks pass through numbered listener wrappers into _internalCallbackOnClick, which reads the
 * handler and view model only when the click happens.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * Implements the click Listener interface so that each numbered wrapper built below can hand its
 * clicks back to this binding.
 */
public class PresetGoodsManagerK100ItemBindingImpl extends PresetGoodsManagerK100ItemBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so the slots run from 1 to 19 and the array needs 20 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_delete, 1);
        sViewsWithIds.put(R.id.iv_goods, 2);
        sViewsWithIds.put(R.id.ll_category, 3);
        sViewsWithIds.put(R.id.ll_price, 4);
        sViewsWithIds.put(R.id.tv_category, 5);
        sViewsWithIds.put(R.id.tv_commit, 6);
        sViewsWithIds.put(R.id.tv_delete, 7);
        sViewsWithIds.put(R.id.tv_edit, 8);
        sViewsWithIds.put(R.id.tv_goods_name, 9);
        sViewsWithIds.put(R.id.tv_goods_origin_price, 10);
        sViewsWithIds.put(R.id.tv_goods_status, 11);
        sViewsWithIds.put(R.id.tv_modify_time, 12);
        sViewsWithIds.put(R.id.tv_price, 13);
        sViewsWithIds.put(R.id.tv_shop_name, 14);
        sViewsWithIds.put(R.id.tv_stock, 15);
        sViewsWithIds.put(R.id.tv_template, 16);
        sViewsWithIds.put(R.id.tv_total_stock, 17);
        sViewsWithIds.put(R.id.view_line, 18);
        sViewsWithIds.put(R.id.view_line1, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public PresetGoodsManagerK100ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the 20 views indexed by the
        // slots in sViewsWithIds. sIncludes is null, so no included layouts are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PresetGoodsManagerK100ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is how many observables this binding can watch, and it matches the registration
        // ids 0 to 9 used in executeBindings. The casts follow the slot order of sViewsWithIds, so
        // adding a view means changing both.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be fetched back from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // Each wrapper carries its own number, from 1 for mCallback1 up to 4, and
        // _internalCallbackOnClick switches on that number to pick the handler method.
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.melvetro.goods.generated.callback.OnClickListener(this, 4);
        // Forces a first bind on the next frame, so the views are filled even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. executeBindings here reads every
                // field whichever bit is set, so any single bit forces a full rebind.
                mDirtyFlags = 0x4L;
        }
        // Posts executeBindings for later instead of running it now, so several changes in a row
        // are bound in one pass.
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
        // Returns false for any other id so callers can tell this layout has no such variable. A
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings, which reads and zeroes the
            // flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment EventHandler) {
        // executeBindings never reads the handler. A new handler therefore takes effect on the
        // next click, not on the next bind.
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
        if (fieldId == BR._all) {
            // Only fieldId equal to BR._all is handled, and localFieldId is ignored, so every
            // watched observable lands on bit 0x1. Returning true makes the library request a
            // rebind.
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
        synchronized(this) {
            // Copies and zeroes the flags in one locked step. A change that arrives during binding
            // then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel viewModel = mViewModel;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        java.lang.String value4 = null;
        java.lang.String value5 = null;
        java.lang.String value6 = null;
        java.lang.String value7 = null;
        java.lang.Integer value8 = null;
        java.lang.Integer value9 = null;
        // With a null view model every value stays null. The texts are cleared and both buttons
        // are shown, because safeUnbox turns null into 0, which is View.VISIBLE.
        if (viewModel != null) {
            // Each updateRegistration ties a local id to the current observable and drops what
            // that id watched before, so after a view model swap only the new model's fields are
            // watched.
            updateRegistration(0, viewModel.getItemName());
            value0 = viewModel.getItemName().get();
            updateRegistration(1, viewModel.getPrice());
            value1 = viewModel.getPrice().get();
            updateRegistration(2, viewModel.getMarketPrice());
            value2 = viewModel.getMarketPrice().get();
            updateRegistration(3, viewModel.getStoreName());
            value3 = viewModel.getStoreName().get();
            updateRegistration(4, viewModel.getDescText());
            value4 = viewModel.getDescText().get();
            updateRegistration(5, viewModel.getStatusText());
            value5 = viewModel.getStatusText().get();
            updateRegistration(6, viewModel.getStockNumber());
            value6 = viewModel.getStockNumber().get();
            updateRegistration(7, viewModel.getFrightTemplate());
            value7 = viewModel.getFrightTemplate().get();
            updateRegistration(8, viewModel.getCommitBtnVisible());
            value8 = viewModel.getCommitBtnVisible().get();
            updateRegistration(9, viewModel.getDeleteBtnVisible());
            value9 = viewModel.getDeleteBtnVisible().get();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, value1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsOriginPrice, value2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, value3);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, value4);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsStatus, value5);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalStock, value6);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemplate, value7);
        // The Integer goes straight to setVisibility, so the view model must hold one of View's
        // visibility constants.
        this.tvCommit.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value8));
        this.tvDelete.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value9));
        // All four listeners are reattached on every pass. They are the same final objects each
        // time.
        this.tvStock.setOnClickListener(mCallback1);
        this.tvEdit.setOnClickListener(mCallback2);
        this.tvDelete.setOnClickListener(mCallback3);
        this.tvCommit.setOnClickListener(mCallback4);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads both fields when the click happens, so a click uses the handler and view model set
        // now, not those of the last bind.
        com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel viewModel = mViewModel;
        // With no handler the click is dropped. The view model, by contrast, may be passed on as
        // null.
        if (eventHandler == null) {
            return;
        }
        // Cases 1 to 4 come from tvStock, tvEdit, tvDelete and tvCommit, matching the listeners
        // attached in executeBindings.
        switch(sourceId) {
            case 1: {
                eventHandler.onClickStock(viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickEdit(viewModel);
                break;
            }
            case 3: {
                eventHandler.onClickDelete(viewModel);
                break;
            }
            case 4: {
                eventHandler.onClickCommit(viewModel);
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
    flag mapping end*/
    //end
}
