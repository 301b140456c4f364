/*
 * Keeps one stock-item row of a preset goods form in sync with its item view model. View model
 * values flow into a photo, its upload and progress overlays, a row number, an attribute name and
 * five edit fields, and text typed into those fields flows back through the view model setters.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later reads and applies just the values whose bits are set. Three observables
 * are watched through registration slots 0 to 2: the nested image view model, the isEdit field and
 * the item view model itself, while clicks on eight views route through numbered callbacks into
 * _internalCallbackOnClick and on to the event handler adapter.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Implements the callback listener interface so that each click listener built in the constructor
 * can report back here with its numeric source id.
 */
public class GoodsPresetPublishSaveItemBindingImpl extends GoodsPresetPublishSaveItemBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included in this row, so there are no included bindings to merge.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, keyed by resource id to their slot in the
     * bindings array. Slots 0 to 10 hold the bound views and 11 to 17 these id-only ones, which
     * gives the 18 slots that mapBindings allocates.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image container and the six tip labels are only looked up; executeBindings never
        // writes to them.
        sViewsWithIds.put(R.id.rl_goods_image, 11);
        sViewsWithIds.put(R.id.tv_sku_name_tip, 12);
        sViewsWithIds.put(R.id.tv_sku_price_tip, 13);
        sViewsWithIds.put(R.id.tv_sku_orgin_price_tip, 14);
        sViewsWithIds.put(R.id.tv_sku_stock_tip, 15);
        sViewsWithIds.put(R.id.tv_sku_code_tip, 16);
        sViewsWithIds.put(R.id.tv_international_code_tip, 17);
    }
    /**
     * Root layout taken from slot 0; it only has its tag cleared and gets no values.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container from slot 3, whose visibility follows the image view model's progress flag and
     * whose clicks report as callback 3.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback168;
    @Nullable
    private final View.OnClickListener mCallback172;
    @Nullable
    private final View.OnClickListener mCallback169;
    @Nullable
    private final View.OnClickListener mCallback173;
    @Nullable
    private final View.OnClickListener mCallback166;
    @Nullable
    private final View.OnClickListener mCallback170;
    @Nullable
    private final View.OnClickListener mCallback167;
    @Nullable
    private final View.OnClickListener mCallback171;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInternationalCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text whenever the user edits it; this listener is handed
            // to setTextWatcher in the full-rebind block, so it is active from the first binding
            // onward.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etInternationalCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;



            // Without a view model the edit is dropped and the text lives only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Writes the typed text back. If the setter notifies internationalGoodsCode,
                // onChangeViewModel sets bit 0x8000, and the next pass calls setText with the same
                // text, which the adapter skips, so no loop arises.
                viewModel.setInternationalGoodsCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same two-way path for the original price field, writing into setOriginPrice; the field is
     * also set up once by dialogMoneyInput in executeBindings.
     */
    private androidx.databinding.InverseBindingListener etSkuOrginPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSkuOrginPrice);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setOriginPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same two-way path for the price field, writing into setPrice.
     */
    private androidx.databinding.InverseBindingListener etSkuPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSkuPrice);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The stock code field writes into setSkuCode, while its displayed text comes from getSkuCode
     * under bit 0x4000.
     */
    private androidx.databinding.InverseBindingListener etStockCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etStockCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setSkuCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etStockPrice writes into setStock and is filled from getStock; its background and enabled
     * state come from stockBackground and stockClick.
     */
    private androidx.databinding.InverseBindingListener etStockPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etStockPrice);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setStock(((java.lang.String) (callbackArg_0)));
            }
        }
    };


    /**
     * One bit per tracked source: 0x1 image view model, 0x2 isEdit, 0x4 item view model, 0x8 event
     * handler, 0x10 to 0x40 image url, upload and progress visibility, 0x80 to 0x8000 position,
     * attributeName, price, originPrice, stockBackground, stockClick, stock, skuCode and
     * internationalGoodsCode, and 0x10000 a full rebind. Starting at -1 marks everything pending
     * before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public GoodsPresetPublishSaveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 18 is the number of view slots to fill: 11 bound views plus the 7 id-only views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private GoodsPresetPublishSaveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 3 is the number of observable registration slots used by updateRegistration and
        // onFieldChange (0 image view model, 1 isEdit, 2 item view model). The cast slots must
        // follow the order the parent binding's constructor expects.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clears the layout tags that mapBindings used to find each bound view.
        this.etInternationalCode.setTag(null);
        this.etSkuOrginPrice.setTag(null);
        this.etSkuPrice.setTag(null);
        this.etStockCode.setTag(null);
        this.etStockPrice.setTag(null);
        this.itemPhoto.setTag(null);
        this.ivGray.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNumber.setTag(null);
        this.tvSkuName.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback168 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        // Each listener gets the source id that _internalCallbackOnClick switches on. In the
        // full-rebind block, ids 1 to 8 are attached to the photo, gray overlay, progress
        // container, price, original price, stock, stock code and international code views.
        mCallback172 = new com.melvetro.goods.generated.callback.OnClickListener(this, 7);
        mCallback169 = new com.melvetro.goods.generated.callback.OnClickListener(this, 4);
        mCallback173 = new com.melvetro.goods.generated.callback.OnClickListener(this, 8);
        mCallback166 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback170 = new com.melvetro.goods.generated.callback.OnClickListener(this, 5);
        mCallback167 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback171 = new com.melvetro.goods.generated.callback.OnClickListener(this, 6);
        // Sets the full-rebind bit and requests the first executeBindings, which attaches these
        // listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x10000 is in every mask in executeBindings, so it alone forces
        // every value to be read and applied, and the other bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Only requests a pass; no view is updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the -1 start value and a lone 0x8 event handler
            // bit for which executeBindings updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. An object of the wrong type for a matching id fails at the cast
        // with a ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter EventHandler) {
        // Click callbacks read mEventHandler at click time, so a new handler takes effect on the
        // next click without any view being rewritten.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 is outside the 0x1fff7 mask in executeBindings, so this marks a pass as
            // pending but changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel ViewModel) {
        // Moves observation in slot 2 from the previous view model to the new one, or drops it
        // when null, so later property changes from this object arrive through onFieldChange.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the mask of every item property read in executeBindings, so a new view
            // model refreshes all of them. Through 0x10075 and 0x10006 it also re-reads the image
            // view model and isEdit and re-registers them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Returning true tells the base binding the change
        // needs a rebind; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageViewModel((com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageViewModel(com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel ImageViewModel, int fieldId) {
        // _all means any property may have changed, so it sets the same bit as a replaced image
        // view model, and url, upload and progress visibility are all re-read together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            // Example: an imageUrl change sets only 0x10. In executeBindings, 0x10 matches 0x10075
            // and 0x10015, so the image view model and its url are re-read and setImageUrl runs,
            // while upload and progress visibility are left alone.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.uploadVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.progressVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * isEdit is an ObservableField, which notifies with _all, so that is the only id checked; any
     * other id returns false.
     */
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> IsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel ViewModel, int fieldId) {
        // A full change on the item view model sets 0x4, which re-reads every item property, the
        // image view model and isEdit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.imageViewModel) {
            // A replaced image view model reuses bit 0x1, so executeBindings re-registers slot 0
            // on the new object and re-reads its url and visibility values.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.position) {
            // Each remaining property sets its own bit from 0x80 up to 0x8000, so only the
            // matching view is rewritten. For example, a price change (0x200) passes only the
            // 0x10204 test and updates etSkuPrice alone.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.attributeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.originPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.stockBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.stockClick) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.stock) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.skuCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.internationalGoodsCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so changes that arrive while views
        // are being updated set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at defaults (0, null, false), and each is applied only under the same mask
        // that assigned it, so an unchanged source never overwrites its view. When no view model
        // is bound, these defaults are what get applied.
        int viewModelImageViewModelUploadVisibleInt = 0;
        java.lang.String viewModelStock = null;
        java.lang.String viewModelAttributeName = null;
        com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModelImageViewModel = null;
        java.lang.String viewModelPosition = null;
        boolean viewModelIsEditGet = false;
        com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter eventHandler = mEventHandler;
        java.lang.String viewModelInternationalGoodsCode = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEdit = null;
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
        int viewModelImageViewModelProgressVisibleInt = 0;
        java.lang.String viewModelSkuCode = null;
        java.lang.String viewModelImageViewModelImageUrl = null;
        java.lang.String viewModelOriginPrice = null;
        int viewModelStockBackground = 0;
        java.lang.Boolean viewModelIsEditGet1 = null;
        boolean viewModelStockClick = false;
        java.lang.String viewModelPrice = null;

        // 0x1fff7 covers every bit except 0x8, since the event handler is only consulted at click
        // time.
        if ((dirtyFlags & 0x1fff7L) != 0) {


            // 0x10075 combines the full-rebind, item view model and image bits (0x1, 0x10, 0x20,
            // 0x40); any of these means the nested image view model must be fetched again.
            if ((dirtyFlags & 0x10075L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageViewModel
                    viewModelImageViewModel = viewModel.getImageViewModel();
                }
                // Runs even when the fetch yields null, so slot 0 always follows the current image
                // view model and stops observing one the item no longer holds.
                updateRegistration(0, viewModelImageViewModel);


                // Example: an uploadVisible change sets 0x20, which matches 0x10025 but neither
                // 0x10045 nor 0x10015, so only the gray overlay visibility is read and applied.
                if ((dirtyFlags & 0x10025L) != 0) {
                    if (viewModelImageViewModel != null) {
                        // read viewModel.imageViewModel.uploadVisible
                        viewModelImageViewModelUploadVisibleInt = viewModelImageViewModel.getUploadVisible();
                    }
                }
                if ((dirtyFlags & 0x10045L) != 0) {
                    if (viewModelImageViewModel != null) {
                        // read viewModel.imageViewModel.progressVisible
                        viewModelImageViewModelProgressVisibleInt = viewModelImageViewModel.getProgressVisible();
                    }
                }
                if ((dirtyFlags & 0x10015L) != 0) {
                    if (viewModelImageViewModel != null) {
                        // read viewModel.imageViewModel.imageUrl
                        viewModelImageViewModelImageUrl = viewModelImageViewModel.getImageUrl();
                    }
                }
            }
            // Each item property test pairs its own bit with 0x4 and 0x10000. For example, 0x12004
            // for stock fires on a stock change, a new view model or a full rebind.
            if ((dirtyFlags & 0x12004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.stock
                    viewModelStock = viewModel.getStock();
                }
            }
            if ((dirtyFlags & 0x10104L) != 0) {
                if (viewModel != null) {
                    // read viewModel.attributeName
                    viewModelAttributeName = viewModel.getAttributeName();
                }
            }

            if ((dirtyFlags & 0x11004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.stockClick
                    viewModelStockClick = viewModel.isStockClick();
                }
            }
            if ((dirtyFlags & 0x10204L) != 0) {
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }
            }
            if ((dirtyFlags & 0x10084L) != 0) {
                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                }
            }
            if ((dirtyFlags & 0x10006L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEdit
                    viewModelIsEdit = viewModel.isEdit;
                }
                // Registers slot 1 on whichever isEdit field the current view model holds, or
                // unregisters it when there is none.
                updateRegistration(1, viewModelIsEdit);


                // When the field or its value is null, viewModelIsEditGet1 stays null and
                // safeUnbox turns it into false, so both price fields end up disabled.
                if (viewModelIsEdit != null) {
                    // read viewModel.isEdit.get()
                    viewModelIsEditGet1 = viewModelIsEdit.get();
                }


                // read safeUnbox(viewModel.isEdit.get())
                viewModelIsEditGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGet1);
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.internationalGoodsCode
                    viewModelInternationalGoodsCode = viewModel.getInternationalGoodsCode();
                }
            }
            if ((dirtyFlags & 0x14004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.skuCode
                    viewModelSkuCode = viewModel.getSkuCode();
                }
            }
            if ((dirtyFlags & 0x10404L) != 0) {
                if (viewModel != null) {
                    // read viewModel.originPrice
                    viewModelOriginPrice = viewModel.getOriginPrice();
                }
            }
            if ((dirtyFlags & 0x10804L) != 0) {
                if (viewModel != null) {
                    // read viewModel.stockBackground
                    viewModelStockBackground = viewModel.getStockBackground();
                }
            }
        }
        // Setup that depends on no value runs only on a full rebind: click listeners, text
        // watchers carrying just the inverse listeners, money input on the two price fields, and
        // skin styling of the row number.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.etInternationalCode.setOnClickListener(mCallback173);
            // The before, on and after text hooks are null, so the inverse listener is the only
            // code told about edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInternationalCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInternationalCodeandroidTextAttrChanged);
            this.etSkuOrginPrice.setOnClickListener(mCallback170);
            com.melvetro.goods.manager.view.dialog.EditInputDialog.dialogMoneyInput(this.etSkuOrginPrice, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSkuOrginPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSkuOrginPriceandroidTextAttrChanged);
            this.etSkuPrice.setOnClickListener(mCallback169);
            com.melvetro.goods.manager.view.dialog.EditInputDialog.dialogMoneyInput(this.etSkuPrice, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSkuPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSkuPriceandroidTextAttrChanged);
            this.etStockCode.setOnClickListener(mCallback172);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStockCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStockCodeandroidTextAttrChanged);
            this.etStockPrice.setOnClickListener(mCallback171);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStockPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStockPriceandroidTextAttrChanged);
            // The photo and the progress container both lead to onClickPreview; the gray overlay
            // leads to onClickReUpload.
            this.itemPhoto.setOnClickListener(mCallback166);
            this.ivGray.setOnClickListener(mCallback167);
            this.mboundView3.setOnClickListener(mCallback168);
            // Skin background and text color for the row number are bound once here, not on each
            // value change.
            com.lordalio.common.binding.SkinViewBindingKt.backgroundColorSkinBinding(this.tvNumber, true);
            com.lordalio.common.binding.SkinViewBindingKt.themeTextColorSkinBinding(this.tvNumber, true);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so
            // re-applying a value the user just typed neither moves the cursor nor fires the
            // inverse listener again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInternationalCode, viewModelInternationalGoodsCode);
        }
        if ((dirtyFlags & 0x10006L) != 0) {

            // Only the two price fields follow isEdit. The stock field follows stockClick instead,
            // and the two code fields are never toggled here.
            this.etSkuOrginPrice.setEnabled(viewModelIsEditGet);
            this.etSkuPrice.setEnabled(viewModelIsEditGet);
        }
        if ((dirtyFlags & 0x10404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSkuOrginPrice, viewModelOriginPrice);
        }
        if ((dirtyFlags & 0x10204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSkuPrice, viewModelPrice);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStockCode, viewModelSkuCode);
        }
        if ((dirtyFlags & 0x10804L) != 0) {

            // stockBackground is an int passed to the shared setBackground adapter; with no view
            // model it is 0.
            com.lordalio.common.binding.ViewBindingAdapter.setBackground(this.etStockPrice, viewModelStockBackground);
        }
        if ((dirtyFlags & 0x11004L) != 0) {

            com.lordalio.common.binding.ViewBindingAdapter.setEnabled(this.etStockPrice, viewModelStockClick);
        }
        if ((dirtyFlags & 0x12004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStockPrice, viewModelStock);
        }
        if ((dirtyFlags & 0x10015L) != 0) {

            // With no image view model, the url passed is null.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.itemPhoto, viewModelImageViewModelImageUrl, 0, 0);
        }
        if ((dirtyFlags & 0x10025L) != 0) {

            // The value from getUploadVisible goes straight to setVisibility. With no image view
            // model it is 0, which is View.VISIBLE.
            this.ivGray.setVisibility(viewModelImageViewModelUploadVisibleInt);
        }
        if ((dirtyFlags & 0x10045L) != 0) {

            this.mboundView3.setVisibility(viewModelImageViewModelProgressVisibleInt);
            // The same visibility value is also passed to VdsAgent.onSetViewVisibility after the
            // view is updated.
            VdsAgent.onSetViewVisibility(this.mboundView3, viewModelImageViewModelProgressVisibleInt);
        }
        // position is already a String and is shown as is in tvNumber.
        if ((dirtyFlags & 0x10084L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, viewModelPosition);
        }
        if ((dirtyFlags & 0x10104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuName, viewModelAttributeName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor. mEventHandler and
        // mViewModel are read at click time, so the values most recently passed to the setters are
        // used.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // eventHandler != null && viewModel != null
                boolean eventHandlerJavaLangObjectNullViewModelJavaLangObjectNull = false;


                // Cases 1 to 3 need both objects, because they call getImageViewModel on the view
                // model; if either is null, the click does nothing.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                eventHandlerJavaLangObjectNullViewModelJavaLangObjectNull = (eventHandlerJavaLangObjectNull) && (viewModelJavaLangObjectNull);
                if (eventHandlerJavaLangObjectNullViewModelJavaLangObjectNull) {



                    // callback: eventHandler.onClickPreview(viewModel.getImageViewModel())
                    com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModelGetImageViewModel = viewModel.getImageViewModel();


                    // The photo (case 1) and the progress container (case 3) both open the preview
                    // for the same image view model.
                    eventHandler.onClickPreview(viewModelGetImageViewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // eventHandler != null && viewModel != null
                boolean eventHandlerJavaLangObjectNullViewModelJavaLangObjectNull = false;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                eventHandlerJavaLangObjectNullViewModelJavaLangObjectNull = (eventHandlerJavaLangObjectNull) && (viewModelJavaLangObjectNull);
                if (eventHandlerJavaLangObjectNullViewModelJavaLangObjectNull) {



                    // callback: eventHandler.onClickReUpload(viewModel.getImageViewModel())
                    com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModelGetImageViewModel = viewModel.getImageViewModel();


                    // The gray overlay, whose visibility follows uploadVisible, passes the image
                    // view model to onClickReUpload.
                    eventHandler.onClickReUpload(viewModelGetImageViewModel);
                }
                break;
            }
            case 3: {
                // eventHandler
                com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // eventHandler != null && viewModel != null
                boolean eventHandlerJavaLangObjectNullViewModelJavaLangObjectNull = false;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                eventHandlerJavaLangObjectNullViewModelJavaLangObjectNull = (eventHandlerJavaLangObjectNull) && (viewModelJavaLangObjectNull);
                if (eventHandlerJavaLangObjectNullViewModelJavaLangObjectNull) {



                    // callback: eventHandler.onClickPreview(viewModel.getImageViewModel())
                    com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModelGetImageViewModel = viewModel.getImageViewModel();


                    eventHandler.onClickPreview(viewModelGetImageViewModel);
                }
                break;
            }
            case 4: {
                // eventHandler
                com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;


                // Cases 4 to 8 check only the handler. mViewModel is passed as it stands, so the
                // handler receives null when no view model is bound.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // callback: eventHandler.onClickSetPrice(viewModel)
                    eventHandler.onClickSetPrice(viewModel);
                }
                break;
            }
            // A click on the original price field goes to onClickSetOrginPrice.
            case 5: {
                // eventHandler
                com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // callback: eventHandler.onClickSetOrginPrice(viewModel)
                    eventHandler.onClickSetOrginPrice(viewModel);
                }
                break;
            }
            // A click on etStockPrice goes to onClickSetStock, which matches the stock value this
            // field shows and edits.
            case 6: {
                // eventHandler
                com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // callback: eventHandler.onClickSetStock(viewModel)
                    eventHandler.onClickSetStock(viewModel);
                }
                break;
            }
            // A click on the stock code field goes to onClickSku.
            case 7: {
                // eventHandler
                com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // callback: eventHandler.onClickSku(viewModel)
                    eventHandler.onClickSku(viewModel);
                }
                break;
            }
            // A click on the international code field goes to onClickInternationalCode.
            case 8: {
                // eventHandler
                com.melvetro.goods.manager.view.adapter.GoodsAttributeStockSaveAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // callback: eventHandler.onClickInternationalCode(viewModel)
                    eventHandler.onClickInternationalCode(viewModel);
                }
                break;
            }
        }
    }
}
