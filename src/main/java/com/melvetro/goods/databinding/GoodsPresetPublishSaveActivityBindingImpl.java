/*
 * Binds the goods preset publish-and-save screen layout to a PublishPresetGoodsViewModel and a
 * PublishPresetGoodsSavePresenter. mapBindings collects the layout's views into 17 slots: slots
 * 1–12 are id-mapped views passed to the superclass, and slots 0 and 13–16 are kept here. Setting
 * a variable, or a change in an observed field, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, pushes view-model visibility, text, colors and
 * drawables into the views, and attaches listeners on a full pass. Each of the eight listeners
 * carries an id from 1 to 8, and _internalCallbackOnClick maps that id to one presenter method.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * Implements the callback Listener so that every OnClickListener built in the constructor reports
 * clicks back here with its own numeric id.
 */
public class GoodsPresetPublishSaveActivityBindingImpl extends GoodsPresetPublishSaveActivityBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and slots 1–12 here line up with
        // the casts passed to super; slots 0 and 13–16 are not in this table and are cast directly
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_audit, 1);
        sViewsWithIds.put(R.id.cl_modify_pic, 2);
        sViewsWithIds.put(R.id.cl_next, 3);
        sViewsWithIds.put(R.id.cl_sort, 4);
        sViewsWithIds.put(R.id.rl_sku, 5);
        sViewsWithIds.put(R.id.tv_audit, 6);
        sViewsWithIds.put(R.id.tv_audit_left, 7);
        sViewsWithIds.put(R.id.tv_goods_sku_tips, 8);
        sViewsWithIds.put(R.id.tv_modify_image, 9);
        sViewsWithIds.put(R.id.tv_save, 10);
        sViewsWithIds.put(R.id.tv_save_commit, 11);
        sViewsWithIds.put(R.id.tv_save_preview, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 13 and 14 are the stock and price sort labels, which take a text color, an end
     * drawable and a click. Slot 15 is the update-stock action and slot 16 the edit action, each
     * with a visibility and a click.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;

    public GoodsPresetPublishSaveActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the total slot count and must cover the highest index used below, which is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private GoodsPresetPublishSaveActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching registration ids 0 (view
        // model), 1 (sortStockRes) and 2 (sortPriceRes).
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, as is done for each directly
        // held view below.
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        // Links the root view back to this binding object.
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
        // Runs last, after every listener field is assigned, because the first binding pass
        // attaches those listeners to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone passes both masks in executeBindings
                // and so forces a complete rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit set by a setter, field change or invalidation is still
            // waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so a caller can tell that this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel ViewModel) {
        // Registration slot 0 observes the view model, so its property changes reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter EventHandler) {
        // The handler is not observed. Clicks read mEventHandler at click time, and bit 0x2
        // matches neither mask in executeBindings, so setting it alone changes no view.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0: the view model, 1: viewModel.sortStockRes, 2: viewModel.sortPriceRes
        synchronized(this) {
                // Every one of the three observed sources sets the same 0x1 bit, so a change to
                // either sort resource reruns the whole view-model block. Returning true asks for
                // that rebind.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the bits under the lock, so a change that arrives during
            // binding sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSortStockRes = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSortPriceRes = null;
        // These defaults apply when the view model is null: audit, update-stock and edit are
        // hidden, the next/save area is shown, both colors are 0 and the audit text is null.
        int viewModelAuditVisible = android.view.View.GONE;
        java.lang.String viewModelAuditText = null;
        int viewModelSortStockTextColor = 0;
        int viewModelSortPriceTextColor = 0;
        int viewModelUpdateStockVisible = android.view.View.GONE;
        int viewModelSaveVisible = android.view.View.VISIBLE;
        int viewModelEditVisible = android.view.View.GONE;

        // 0x5 means either the view model changed (0x1) or everything was invalidated (0x4). For
        // example, after setViewModel the flags are 0x1, so 0x1 & 0x5 is nonzero and this block
        // runs, while 0x1 & 0x4 is zero and the listeners are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                viewModelSortStockRes = viewModel.sortStockRes;
                viewModelSortPriceRes = viewModel.sortPriceRes;
                viewModelAuditVisible = viewModel.getAuditVisible();
                viewModelAuditText = viewModel.getAuditText();
                viewModelSortStockTextColor = viewModel.getSortStockTextColor();
                viewModelSortPriceTextColor = viewModel.getSortPriceTextColor();
                viewModelUpdateStockVisible = viewModel.getUpdateStockVisible();
                viewModelSaveVisible = viewModel.getSaveVisible();
                viewModelEditVisible = viewModel.getEditVisible();
            }
            // Registers again on each pass so that observation follows whichever ObservableField
            // instances the current view model holds. With a null view model both are passed as
            // null.
            updateRegistration(1, viewModelSortStockRes);
            updateRegistration(2, viewModelSortPriceRes);
            this.clAudit.setVisibility(viewModelAuditVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAudit, viewModelAuditText);
            this.mboundView13.setTextColor(viewModelSortStockTextColor);
            this.mboundView14.setTextColor(viewModelSortPriceTextColor);
            // An end drawable is applied only when the field and its value are both non-null.
            // Otherwise the label keeps whatever drawable it had before.
            if (viewModelSortStockRes != null && viewModelSortStockRes.get() != null) {
                com.lordalio.common.binding.ViewBindingAdapter.setDrawableEnd(this.mboundView13, viewModelSortStockRes.get());
            }
            if (viewModelSortPriceRes != null && viewModelSortPriceRes.get() != null) {
                com.lordalio.common.binding.ViewBindingAdapter.setDrawableEnd(this.mboundView14, viewModelSortPriceRes.get());
            }
            this.mboundView15.setVisibility(viewModelUpdateStockVisible);
            this.clNext.setVisibility(viewModelSaveVisible);
            this.mboundView16.setVisibility(viewModelEditVisible);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener objects are final and never change, so they are attached only on a full
            // invalidation pass and not on each view-model update.
            this.tvModifyImage.setOnClickListener(mCallback1);
            this.mboundView13.setOnClickListener(mCallback2);
            this.mboundView14.setOnClickListener(mCallback3);
            this.mboundView15.setOnClickListener(mCallback4);
            this.tvSave.setOnClickListener(mCallback5);
            this.tvSaveCommit.setOnClickListener(mCallback6);
            this.tvSavePreview.setOnClickListener(mCallback7);
            this.mboundView16.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel viewModel = mViewModel;
        // With no handler the click is dropped. The view model is read at the same moment and may
        // be null when it reaches the sort handlers.
        if ((eventHandler) == (null)) {
            return;
        }
        // Source ids follow the constructor numbering: 1 is the modify-image text, 2 and 3 the
        // stock and price sort labels, 4 update stock, 5 save, 6 save and commit, 7 save and
        // preview, and 8 the edit view.
        switch(sourceId) {
            case 1: {
                eventHandler.onClickBatchModifySkuGoodsImage();
                break;
            }
            case 2: {
                eventHandler.onClickSortStock(viewModel);
                break;
            }
            case 3: {
                eventHandler.onClickSortPrice(viewModel);
                break;
            }
            case 4: {
                eventHandler.onClickUpdateStock();
                break;
            }
            case 5: {
                eventHandler.onClickSave();
                break;
            }
            case 6: {
                eventHandler.onClickSaveAndAudit();
                break;
            }
            case 7: {
                eventHandler.onClickSaveAndPreview();
                break;
            }
            case 8: {
                eventHandler.onClickSaveEdit();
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
