/*
 * Binds the top part of a stock-setting screen to a PublishPresetGoodsAttributeStockViewModel and
 * a DetailedSetStockActivity event handler. setViewModel registers the view model as observed
 * field 0, so its property changes come back through onFieldChange and onChangeViewModel as dirty
 * bits. executeBindings then reads every getter once and writes only the groups those bits select:
 * the goods image, the texts and states, or the listeners that are attached once. Two inverse text
 * watchers carry the typed goods name and weight back into the view model. Fifteen click callbacks
 * route through _internalCallbackOnClick to handler methods; all but two of those methods receive
 * the current view model.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsPresetModifyStockTopBindingImpl extends GoodsPresetModifyStockTopBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings stores the view with each of these ids at the given index of the bindings
        // array; these views have no expressions and go to the superclass constructor with no
        // further setup here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_attribute, 1);
        sViewsWithIds.put(R.id.cl_goods, 2);
        sViewsWithIds.put(R.id.cl_stock, 3);
        sViewsWithIds.put(R.id.cl_tips, 4);
        sViewsWithIds.put(R.id.ns_content, 10);
        sViewsWithIds.put(R.id.tv_category_prefix, 12);
        sViewsWithIds.put(R.id.tv_freight_prefix, 17);
        sViewsWithIds.put(R.id.tv_goods_price_prefix, 19);
        sViewsWithIds.put(R.id.tv_spec_title, 23);
        sViewsWithIds.put(R.id.tv_stock_number_title, 25);
        sViewsWithIds.put(R.id.tv_weight_prefix, 28);
        sViewsWithIds.put(R.id.view_line, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView33;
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
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    @NonNull
    private final android.view.View.OnClickListener mCallback14;
    @NonNull
    private final android.view.View.OnClickListener mCallback15;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvGoodsNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The typed name goes to viewModel.goodsName, which onClickSave reads.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvGoodsName);
            com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel viewModel = mViewModel;
            // With no view model set, the typed name is not stored anywhere, and a view model set
            // later does not pick it up.
            if ((viewModel) != (null)) {
                viewModel.setGoodsName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works like the name watcher but for etWeight: every text change writes the whole current
     * text to setWeight, and with no view model the text is not stored.
     */
    private androidx.databinding.InverseBindingListener etWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWeight);
            com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel viewModel = mViewModel;
            // Typing in etWeight before setViewModel is dropped here.
            if ((viewModel) != (null)) {
                viewModel.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public GoodsPresetModifyStockTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the size of the bindings array: indices 0 to 33, with the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private GoodsPresetModifyStockTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the view model, in slot 0, is
        // watched.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.view.View) bindings[29]
            );
        // Views with expressions or listeners carried tags so mapBindings could find them; those
        // tags are cleared once the views are held.
        this.etGoodsPrice.setTag(null);
        this.etWeight.setTag(null);
        this.ivClose.setTag(null);
        this.ivGoodsImage.setTag(null);
        this.ivTips.setTag(null);
        // Index 0 and indices 30 to 33 are kept in this class: the root, the modify-name text
        // (mboundView30, click id 4) and the three sort headers (mboundView31 to 33, click ids 13
        // to 15).
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.AppCompatTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.tvCategory.setTag(null);
        this.tvCopyStockNumber.setTag(null);
        this.tvCustomCategory.setTag(null);
        this.tvCustomCategoryPrefix.setTag(null);
        this.tvFreight.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvSpecOriginPriceBatSet.setTag(null);
        this.tvSpecPriceBatSet.setTag(null);
        this.tvSpecStockBatSet.setTag(null);
        this.tvStockNumber.setTag(null);
        this.tvStockTips.setTag(null);
        this.tvTipTemplate.setTag(null);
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
        mCallback10 = new com.melvetro.goods.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.melvetro.goods.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.melvetro.goods.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.melvetro.goods.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.melvetro.goods.generated.callback.OnClickListener(this, 14);
        mCallback15 = new com.melvetro.goods.generated.callback.OnClickListener(this, 15);
        // Sets the full-pass bit 0x10 so the first pass attaches the listeners and watchers and
        // writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 drops any other pending bits without loss, because 0x10 alone
                // passes every mask in executeBindings (0x1d, 0x1c and 0x15), so every group is
                // rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set; for example, setEventHandler leaves 0x2 here until the pass
        // runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id to the two setters; an unknown id returns false, and an object
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.DetailedSetStockActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.DetailedSetStockActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in none of the executeBindings masks (0x1d, 0x1c, 0x15, 0x10), so a
            // handler change rebinds nothing; clicks read mEventHandler directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel ViewModel) {
        // Moves the change listener from the previous view model to this one, or removes it when
        // null, so notifications from a replaced view model stop reaching this binding.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 passes 0x1d, 0x1c and 0x15, so every value is reloaded, the image included. A
            // null view model leaves the locals at their defaults: texts become null, visibilities
            // 0 (View.VISIBLE) and the fields disabled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel ViewModel, int fieldId) {
        // BR._all, a notification for every property, sets 0x9: 0x8 reloads the image and 0x1 the
        // texts and states.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x9L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImageUrl) {
            // A goodsImageUrl change sets only 0x8. That bit passes 0x1d and 0x1c but not 0x15
            // (0x8 & 0x15 = 0), so only the image is reloaded and the texts are left alone.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Every other property of the view model rebinds the texts and visibilities.
        synchronized(this) {
                // 0x1 passes 0x15 but not 0x1c (0x1 & 0x1c = 0), so these changes do not reload
                // the image. Returning true asks for a rebind for every property id.
                mDirtyFlags |= 0x1L;
        }
        return true;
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
        // The field is read once so every getter below works on the same view model object.
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsImageUrl = null;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsCode = null;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelWeight = null;
        java.lang.String viewModelCategoryName = null;
        java.lang.String viewModelCustomCategoryName = null;
        java.lang.String viewModelFreightTemplateText = null;
        // With no view model these defaults are what gets bound: null texts, 0 for the int values
        // and false for canEdit.
        int viewModelCustomCategoryEnableViewVISIBLEViewGONE = 0;
        int viewModelTemplateTipsVisible = 0;
        int viewModelModifyNameVisible = 0;
        int viewModelBatchSetStockVisible = 0;
        int viewModelUpdateStockVisible = 0;
        int viewModelSortPriceRes = 0;
        int viewModelSortOriginPriceRes = 0;
        int viewModelSortStockRes = 0;
        boolean viewModelCanEdit = false;

        // 0x1d is every bit except the handler's 0x2, so all getters run for any view model
        // change; the masks below then decide which views are written.
        if ((dirtyFlags & 0x1dL) != 0) {
            if (viewModel != null) {
                viewModelGoodsImageUrl = viewModel.getGoodsImageUrl();
                viewModelGoodsName = viewModel.getGoodsName();
                viewModelGoodsCode = viewModel.getGoodsCode();
                viewModelGoodsPrice = viewModel.getGoodsPrice();
                viewModelWeight = viewModel.getWeight();
                viewModelCategoryName = viewModel.getCategoryName();
                viewModelCustomCategoryName = viewModel.getCustomCategoryName();
                viewModelFreightTemplateText = viewModel.getFreightTemplateText();
                // customCategoryEnable is turned into VISIBLE or GONE here; the result is used for
                // both the custom category text and its prefix.
                viewModelCustomCategoryEnableViewVISIBLEViewGONE = viewModel.getCustomCategoryEnable() ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelTemplateTipsVisible = viewModel.getTemplateTipsVisible();
                viewModelModifyNameVisible = viewModel.getModifyNameVisible();
                viewModelBatchSetStockVisible = viewModel.getBatchSetStockVisible();
                viewModelUpdateStockVisible = viewModel.getUpdateStockVisible();
                viewModelSortPriceRes = viewModel.getSortPriceRes();
                viewModelSortOriginPriceRes = viewModel.getSortOriginPriceRes();
                viewModelSortStockRes = viewModel.getSortStockRes();
                viewModelCanEdit = viewModel.getCanEdit();
            }
        }
        // Listeners and the two-way text watchers are attached once, on the full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            this.etGoodsPrice.setOnClickListener(mCallback1);
            this.ivClose.setOnClickListener(mCallback2);
            this.ivTips.setOnClickListener(mCallback3);
            this.mboundView30.setOnClickListener(mCallback4);
            this.tvCopyStockNumber.setOnClickListener(mCallback5);
            this.tvCategory.setOnClickListener(mCallback6);
            this.tvCustomCategory.setOnClickListener(mCallback7);
            this.tvFreight.setOnClickListener(mCallback8);
            this.tvSpecPriceBatSet.setOnClickListener(mCallback9);
            this.tvSpecOriginPriceBatSet.setOnClickListener(mCallback10);
            this.tvSpecStockBatSet.setOnClickListener(mCallback11);
            this.tvStockTips.setOnClickListener(mCallback12);
            this.mboundView31.setOnClickListener(mCallback13);
            this.mboundView32.setOnClickListener(mCallback14);
            this.mboundView33.setOnClickListener(mCallback15);
            // Only the inverse listener is given, so every text change in etWeight, whether typed
            // or set at 452, calls its onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGoodsName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGoodsNameandroidTextAttrChanged);
        }
        // 0x1c covers a new view model, an image URL change and a full pass, but not the ordinary
        // property bit 0x1.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsImageUrl, 0, 0);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // TextViewBindingAdapter.setText leaves a view alone when its text is already equal,
            // so a value that came back through the inverse watchers does not reset the field or
            // fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockNumber, viewModelGoodsCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGoodsPrice, viewModelGoodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWeight, viewModelWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomCategory, viewModelCustomCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreight, viewModelFreightTemplateText);
            // Read-only goods (canEdit false) keep their name, tag price and weight.
            com.lordalio.common.binding.ViewBindingAdapter.setEnabled(this.tvGoodsName, viewModelCanEdit);
            com.lordalio.common.binding.ViewBindingAdapter.setEnabled(this.etWeight, viewModelCanEdit);
            this.etGoodsPrice.setEnabled(viewModelCanEdit);
            // The visibility values come from the view model as plain ints and go to setVisibility
            // unchanged, so they must be View constants such as VISIBLE or GONE.
            this.mboundView30.setVisibility(viewModelModifyNameVisible);
            this.tvCustomCategory.setVisibility(viewModelCustomCategoryEnableViewVISIBLEViewGONE);
            this.tvCustomCategoryPrefix.setVisibility(viewModelCustomCategoryEnableViewVISIBLEViewGONE);
            this.tvTipTemplate.setVisibility(viewModelTemplateTipsVisible);
            this.tvSpecStockBatSet.setVisibility(viewModelBatchSetStockVisible);
            this.tvStockTips.setVisibility(viewModelUpdateStockVisible);
            // Each sort header shows the drawable resource returned by its matching getSort...Res
            // getter.
            com.lordalio.common.binding.ViewBindingAdapter.setDrawableEnd(this.mboundView31, viewModelSortPriceRes);
            com.lordalio.common.binding.ViewBindingAdapter.setDrawableEnd(this.mboundView32, viewModelSortOriginPriceRes);
            com.lordalio.common.binding.ViewBindingAdapter.setDrawableEnd(this.mboundView33, viewModelSortStockRes);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler and view model are read at click time, so the latest setters apply without
        // waiting for a rebind.
        com.melvetro.goods.manager.view.activity.DetailedSetStockActivity eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel viewModel = mViewModel;
        // With no handler the click is ignored; the view model is not checked and can reach the
        // handler as null.
        if (eventHandler == null) {
            return;
        }
        // The ids follow the pairing in executeBindings: a tap on tvCopyStockNumber uses
        // mCallback5, so sourceId 5 calls onClickCopyGoodsStockNumber, and ids 13 to 15 are the
        // sort headers mboundView31 to mboundView33.
        switch(sourceId) {
            case 1: eventHandler.onClickSetPrice(viewModel); break;
            case 2: eventHandler.onClickClearGoodsName(viewModel); break;
            // Ids 3 and 8 call handler methods that take no arguments.
            case 3: eventHandler.onClickTips(); break;
            case 4: eventHandler.onClickOneKeyModifyName(viewModel); break;
            case 5: eventHandler.onClickCopyGoodsStockNumber(viewModel); break;
            case 6: eventHandler.onClickGoodsCategory(viewModel); break;
            case 7: eventHandler.onClickCustomGoodsCategory(viewModel); break;
            case 8: eventHandler.onClickFreightTemplate(); break;
            case 9: eventHandler.onClickBatchSetPrice(viewModel); break;
            case 10: eventHandler.onClickBatchSetOriginPrice(viewModel); break;
            case 11: eventHandler.onClickBatchStock(viewModel); break;
            case 12: eventHandler.onClickUpdateStock(viewModel); break;
            case 13: eventHandler.onClickSortPrice(viewModel); break;
            case 14: eventHandler.onClickSortOriginPrice(viewModel); break;
            case 15: eventHandler.onClickSortStock(viewModel); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel (its properties)
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.goodsImageUrl
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
