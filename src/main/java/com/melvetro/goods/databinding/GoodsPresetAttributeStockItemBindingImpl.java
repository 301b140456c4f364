/*
 * Binds one stock row to a StockItemViewModel and an event handler, and carries edits and taps
 * from the row back to them. Setting either variable, or a change in an observed value, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings copies and clears those bits under a lock,
 * reads only the view-model values whose bits are set, and then writes them to the views. Text
 * typed into the price, original-price and stock views goes back to the view-model setters through
 * inverse listeners. Taps on five views pass through numbered callbacks to
 * _internalCallbackOnClick, which forwards the current view model to the handler.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * Implements the click Listener so that each of the five OnClickListener objects built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class GoodsPresetAttributeStockItemBindingImpl extends GoodsPresetAttributeStockItemBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound values are found by id and stored in slots 8 to 14 of the
        // bindings array; slots 0 to 7 hold the tagged views that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_sku_name, 8);
        sViewsWithIds.put(R.id.tv_sku_price, 9);
        sViewsWithIds.put(R.id.tv_sku_origin_price, 10);
        sViewsWithIds.put(R.id.cl_stock_set, 11);
        sViewsWithIds.put(R.id.tv_unit, 12);
        sViewsWithIds.put(R.id.barrier, 13);
        sViewsWithIds.put(R.id.view_line_bottom, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.price
            //         is viewModel.setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Does the same for the original price, reading mboundView4 and calling
     * viewModel.setOriginPrice; it is dropped when no view model is set.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.originPrice
            //         is viewModel.setOriginPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setOriginPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Does the same for the stock, reading tvSkuStock and calling viewModel.setStock; it is
     * dropped when no view model is set.
     */
    private androidx.databinding.InverseBindingListener tvSkuStockandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.stock
            //         is viewModel.setStock((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSkuStock);
            // localize variables for thread safety
            com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setStock(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback346;
    @Nullable
    private final android.view.View.OnClickListener mCallback348;
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    @Nullable
    private final android.view.View.OnClickListener mCallback347;
    @Nullable
    private final android.view.View.OnClickListener mCallback345;

    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 15-slot array, tagged views by their tag index
     * and the others by the id map above.
     */
    public GoodsPresetAttributeStockItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GoodsPresetAttributeStockItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0 to 2, which onFieldChange
        // dispatches. The views are passed in the order the base constructor declares them.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[14]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.clSku.setTag(null);
        this.ivAdd.setTag(null);
        this.ivSub.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSkuName.setTag(null);
        this.tvSkuStock.setTag(null);
        this.tvState.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback346 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        // Each callback carries the source id that _internalCallbackOnClick switches on: 1 is the
        // price view, 2 the original price, 3 subtract, 4 stock and 5 add. The number in a field's
        // name does not match its id; for example, mCallback348 has id 5.
        mCallback348 = new com.melvetro.goods.generated.callback.OnClickListener(this, 5);
        mCallback344 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback347 = new com.melvetro.goods.generated.callback.OnClickListener(this, 4);
        mCallback345 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so that the first executeBindings reads every value and
        // attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x800 alone is enough, because every read mask in executeBindings
                // contains 0x800. For example, 0x805 & 0x800 is nonzero.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even the handler's 0x8 bit that no view depends on, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler or viewModel, so the caller knows this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.GoodsAttributeStockAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.GoodsAttributeStockAdapter EventHandler) {
        // Bit 0x8 is in none of the masks that executeBindings tests, so a new handler changes no
        // views. Taps read mEventHandler when they arrive, so the new handler takes effect at
        // once.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel ViewModel) {
        // Registers the new view model as local field 2, so its property notifications reach
        // onFieldChange case 2; the previous view model's registration is dropped. Bit 0x4 is in
        // every read mask, so all view-model values are read again.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: 0 is stockStateVisible, 1 is
        // isEdit and 2 is the view model itself.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStockStateVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStockStateVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStockStateVisible, int fieldId) {
        // An ObservableField reports its changes as BR._all, so any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel ViewModel, int fieldId) {
        // Each view-model property has its own bit, so one notification refreshes only the views
        // that read that property. For example, BR.price sets 0x20, which only the masks 0xff7 and
        // 0x824 contain, so only mboundView3's text is read and set again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.attributeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.originPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.subEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.addAndSubVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.stockClick) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.stock) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name
        java.lang.Integer viewModelStockStateVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStockStateVisible = null;
        int viewModelAddAndSubVisible = 0;
        int viewModelStockStateVisibleGetViewVisibleViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEdit = null;
        java.lang.Boolean viewModelIsEditGet = null;
        boolean viewModelIsEditGetBoolean = false;
        java.lang.String viewModelAttributeName = null;
        // Each field is copied once into a local, so the whole pass works with one handler and one
        // view model even if a setter runs in the meantime.
        com.melvetro.goods.manager.view.adapter.GoodsAttributeStockAdapter mEventHandler = this.mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
        java.lang.String viewModelStock = null;
        java.lang.String viewModelOriginPrice = null;
        boolean viewModelSubEnable = false;
        java.lang.String viewModelPrice = null;
        boolean viewModelStockClick = false;

        // 0xff7 covers every bit except the handler's 0x8, so the read phase is skipped when only
        // the handler changed.
        if ((dirtyFlags & 0xff7L) != 0) {


            // Runs for stockStateVisible (0x1), a new view model (0x4) or a full refresh (0x800).
            // It registers the field again, so swapping the ObservableField moves observation to
            // the new one.
            if ((dirtyFlags & 0x805L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockStateVisible
                        viewModelStockStateVisible = viewModel.stockStateVisible;
                    }
                    // When there is no view model, this registers null, which stops observing the
                    // old field.
                    updateRegistration(0, viewModelStockStateVisible);


                    if (viewModelStockStateVisible != null) {
                        // read viewModel.stockStateVisible.get()
                        viewModelStockStateVisibleGet = viewModelStockStateVisible.get();
                    }
                    // read safeUnbox(viewModel.stockStateVisible.get())
                    viewModelStockStateVisibleGetViewVisibleViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStockStateVisibleGet);
            }
            if ((dirtyFlags & 0x814L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.attributeName
                        viewModelAttributeName = viewModel.getAttributeName();
                    }
            }
            if ((dirtyFlags & 0x884L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.subEnable
                        viewModelSubEnable = viewModel.isSubEnable();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.stock
                        viewModelStock = viewModel.getStock();
                    }
            }
            if ((dirtyFlags & 0x824L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
            }
            // This flag becomes the clickable argument when the stock view's click listener is set
            // below.
            if ((dirtyFlags & 0xa04L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isStockClick()
                        viewModelStockClick = viewModel.isStockClick();
                    }
            }
            // Runs for isEdit (0x2), the view model or a full refresh, and registers isEdit as
            // local field 1. A null value unboxes to false, which disables both price views.
            if ((dirtyFlags & 0x806L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit;
                    }
                    updateRegistration(1, viewModelIsEdit);


                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.get()
                        viewModelIsEditGet = viewModelIsEdit.get();
                    }
                    // read safeUnbox(viewModel.isEdit.get())
                    viewModelIsEditGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGet);
            }
            // This int goes directly to setVisibility on both the add and subtract buttons, so it
            // must be a View visibility constant.
            if ((dirtyFlags & 0x904L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.addAndSubVisible
                        viewModelAddAndSubVisible = viewModel.getAddAndSubVisible();
                    }
            }
            if ((dirtyFlags & 0x844L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.originPrice
                        viewModelOriginPrice = viewModel.getOriginPrice();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Runs only on a full refresh. Listeners, skin selectors, text watchers and tvState's
            // background use no view-model values, so they are set once. Each text watcher gets
            // only the inverse listener, so every text change is sent back to the view model.
            this.ivAdd.setOnClickListener(mCallback348);
            com.lordalio.common.binding.SkinViewBindingKt.selectorSkinBinding(this.ivAdd, "discover_selector_add_quantity");
            this.ivSub.setOnClickListener(mCallback346);
            com.lordalio.common.binding.SkinViewBindingKt.selectorSkinBinding(this.ivSub, "discover_selector_minus_quantity");
            this.mboundView3.setOnClickListener(mCallback344);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback345);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSkuStock, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSkuStockandroidTextAttrChanged);
            // Gives tvState a background built from a colour resource and fixed numbers, with no
            // view-model input.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.tvState, 0, getColorFromResource(this.tvState, R.color.bee_F8D541), 0, 0f, 0f, 0f, 5f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
        }
        // One value controls the visibility of both buttons, so they appear and disappear
        // together.
        if ((dirtyFlags & 0x904L) != 0) {

            this.ivAdd.setVisibility(viewModelAddAndSubVisible);
            this.ivSub.setVisibility(viewModelAddAndSubVisible);
        }
        if ((dirtyFlags & 0x884L) != 0) {

            // Only the subtract button depends on subEnable; the add button stays enabled.
            this.ivSub.setEnabled(viewModelSubEnable);
        }
        if ((dirtyFlags & 0x806L) != 0) {

            // One isEdit value enables or disables both price views. tvSkuStock is not affected.
            this.mboundView3.setEnabled(viewModelIsEditGetBoolean);
            this.mboundView4.setEnabled(viewModelIsEditGetBoolean);
        }
        if ((dirtyFlags & 0x824L) != 0) {

            // The setText adapter leaves the view alone when the text is unchanged, so a value
            // that just came from the inverse listener is not written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPrice);
        }
        if ((dirtyFlags & 0x844L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOriginPrice);
        }
        if ((dirtyFlags & 0x814L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuName, viewModelAttributeName);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuStock, viewModelStock);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // Attaches the stock click callback and sets clickable from isStockClick, so a false
            // value leaves the listener in place but makes the view not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvSkuStock, mCallback347, viewModelStockClick);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            this.tvState.setVisibility(viewModelStockStateVisibleGetViewVisibleViewGONE);
            // Passes the same visibility value to VdsAgent.onSetViewVisibility after applying it.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvState, viewModelStockStateVisibleGetViewVisibleViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melvetro.goods.manager.view.adapter.GoodsAttributeStockAdapter eventHandler = mEventHandler;
        // Both values are read when the tap happens. Only the handler is checked for null, and the
        // view model is forwarded as it is, even when null.
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Dispatches on the source id given to each OnClickListener in the constructor. An unknown
        // id does nothing.
        switch(sourceId) {
            case 1: {

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // eventHandler.onClickSetPrice(viewModel)
                    eventHandler.onClickSetPrice(viewModel);
                }
                break;
            }
            case 2: {

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // eventHandler.onClickSetOriginPrice(viewModel)
                    eventHandler.onClickSetOriginPrice(viewModel);
                }
                break;
            }
            // Id 3 comes from mCallback346, which is set on ivSub.
            case 3: {

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // eventHandler.onClickSub(viewModel)
                    eventHandler.onClickSub(viewModel);
                }
                break;
            }
            case 4: {

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // eventHandler.onClickSetStock(viewModel)
                    eventHandler.onClickSetStock(viewModel);
                }
                break;
            }
            // Id 5 comes from mCallback348, which is set on ivAdd.
            case 5: {

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // eventHandler.onClickAdd(viewModel)
                    eventHandler.onClickAdd(viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.stockStateVisible
        flag 1 (0x2L): viewModel.isEdit
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel.attributeName
        flag 5 (0x20L): viewModel.price
        flag 6 (0x40L): viewModel.originPrice
        flag 7 (0x80L): viewModel.subEnable
        flag 8 (0x100L): viewModel.addAndSubVisible
        flag 9 (0x200L): viewModel.stockClick
        flag 10 (0x400L): viewModel.stock
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
