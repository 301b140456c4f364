/*
 * Binds one preset-goods list row to a GoodsSelectedPresetItemViewModel and routes taps on the row
 * to a GoodsSelectedPresetAdapter. Each setter or observable change ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears the flags under the lock and re-reads
 * only the view-model fields whose bits are set. It writes each value to its view and, on the
 * first full pass, attaches the click listeners and the send button styling. The click stubs read
 * mEventHandler and mViewModel when the tap happens, not when binding runs.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Implements both callback listener interfaces so that the three listener objects built in the
 * constructor can pass a source id back to the _internalCallback methods below.
 */
public class GoodsSelectedPresetItemBindingImpl extends GoodsSelectedPresetItemBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener, com.melvetro.goods.generated.callback.OnLongClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no bound expression; view_line goes to slot 10 of the
     * bindings array, the last of the 11 slots that mapBindings fills.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 10);
    }
    // listeners
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Click listeners use source ids 2 (whole row) and 3 (send button); the long-click listener
     * uses id 1. The ids must match the cases in the callback methods.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback6;
    @androidx.annotation.Nullable
    private final android.view.View.OnLongClickListener mCallback4;

    public GoodsSelectedPresetItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Passes 11 as the number of views to collect, so indexes 0 to 10 are valid in the private
        // constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GoodsSelectedPresetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable fields this binding can register; it must cover
        // registration slots 0 to 8 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that mapBindings read to find each view, so the views keep no layout
        // markers after binding.
        this.clContent.setTag(null);
        this.ivGoods.setTag(null);
        this.ivSelect.setTag(null);
        this.llBottom.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSend.setTag(null);
        this.tvStore.setTag(null);
        this.tvUpdateTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.melvetro.goods.generated.callback.OnLongClickListener(this, 1);
        // Sets only the 0x800 bit. Every update mask below includes that bit, so the first
        // executeBindings refreshes all views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, not ORs, the flags. The all-ones value from the field initializer is
                // overwritten here, so 0x800 alone marks the full refresh.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, that is, from a setter or field change until
            // executeBindings clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id so the caller can tell that this layout has no
        // such variable. A value of the wrong type makes the cast throw.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.GoodsSelectedPresetAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@androidx.annotation.Nullable com.melvetro.goods.manager.view.adapter.GoodsSelectedPresetAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x200 is in no update mask in executeBindings, because the click stubs read
            // mEventHandler directly. Setting it changes no view on the next rebind.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.eventHandler);
        // Schedules executeBindings rather than running it now, so several setters called in a row
        // are handled in one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every field mask (0xcXX, 0xd00), so a new view model makes every
            // field block re-read its ObservableField and move its registration.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // checkBoxVisible through 8 descText. An unknown slot returns false, so no rebind is asked
        // for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckBoxVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOperateBtnVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCheckBoxResId((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUpdateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDescText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckBoxVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCheckBoxVisible, int fieldId) {
        // Only a whole-field notification (BR._all) sets the bit. Any other fieldId returns false
        // and leaves the flag clear, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperateBtnVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOperateBtnVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckBoxResId(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckBoxResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreName(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelUpdateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName(androidx.databinding.ObservableField<java.lang.String> ViewModelItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescText(androidx.databinding.ObservableField<java.lang.String> ViewModelDescText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change that arrives during this pass
        // sets a fresh bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCheckBoxVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.Integer viewModelOperateBtnVisibleGet = null;
        com.melvetro.goods.manager.view.adapter.GoodsSelectedPresetAdapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCheckBoxVisible = null;
        java.lang.String viewModelImageUrlGet = null;
        java.lang.String viewModelUpdateTimeGet = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        android.graphics.drawable.Drawable viewModelCheckBoxResIdGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOperateBtnVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckBoxResId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;
        java.lang.String viewModelItemNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpdateTime = null;
        java.lang.String viewModelDescTextGet = null;
        int safeUnboxViewModelCheckBoxVisibleGet = 0;
        java.lang.String viewModelStoreNameGet = null;
        int safeUnboxViewModelOperateBtnVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemName = null;
        com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescText = null;

        // 0xdff is every bit except 0x200. A pass caused only by setEventHandler skips all
        // view-model reads.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Mask 0xc01 = checkBoxVisible (0x1) | viewModel (0x400) | full refresh (0x800). Each
            // block below follows the same pattern with its own low bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkBoxVisible
                        viewModelCheckBoxVisible = viewModel.checkBoxVisible;
                    }
                    // Called even when the field is null, so the listener on a previous view
                    // model's field is dropped and a later change to it no longer dirties this
                    // row.
                    updateRegistration(0, viewModelCheckBoxVisible);


                    if (viewModelCheckBoxVisible != null) {
                        // read viewModel.checkBoxVisible.get()
                        viewModelCheckBoxVisibleGet = viewModelCheckBoxVisible.get();
                    }


                    // read safeUnbox(viewModel.checkBoxVisible.get())
                    safeUnboxViewModelCheckBoxVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckBoxVisibleGet);
            }
            // If the view model or its price field is null, viewModelPriceGet stays null, and null
            // is what reaches bindMoneyText.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(1, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.imageUrl;
                    }
                    updateRegistration(2, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operateBtnVisible
                        viewModelOperateBtnVisible = viewModel.operateBtnVisible;
                    }
                    updateRegistration(3, viewModelOperateBtnVisible);


                    if (viewModelOperateBtnVisible != null) {
                        // read viewModel.operateBtnVisible.get()
                        viewModelOperateBtnVisibleGet = viewModelOperateBtnVisible.get();
                    }


                    // read safeUnbox(viewModel.operateBtnVisible.get())
                    safeUnboxViewModelOperateBtnVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOperateBtnVisibleGet);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkBoxResId
                        viewModelCheckBoxResId = viewModel.checkBoxResId;
                    }
                    updateRegistration(4, viewModelCheckBoxResId);


                    if (viewModelCheckBoxResId != null) {
                        // read viewModel.checkBoxResId.get()
                        viewModelCheckBoxResIdGet = viewModelCheckBoxResId.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeName
                        viewModelStoreName = viewModel.storeName;
                    }
                    updateRegistration(5, viewModelStoreName);


                    if (viewModelStoreName != null) {
                        // read viewModel.storeName.get()
                        viewModelStoreNameGet = viewModelStoreName.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateTime
                        viewModelUpdateTime = viewModel.updateTime;
                    }
                    updateRegistration(6, viewModelUpdateTime);


                    if (viewModelUpdateTime != null) {
                        // read viewModel.updateTime.get()
                        viewModelUpdateTimeGet = viewModelUpdateTime.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemName
                        viewModelItemName = viewModel.itemName;
                    }
                    updateRegistration(7, viewModelItemName);


                    if (viewModelItemName != null) {
                        // read viewModel.itemName.get()
                        viewModelItemNameGet = viewModelItemName.get();
                    }
            }
            // This mask is 0xd00, not 0xc100, because descText's bit 0x100 is the ninth flag,
            // giving 0x100 | 0x400 | 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descText
                        viewModelDescText = viewModel.descText;
                    }
                    updateRegistration(8, viewModelDescText);


                    if (viewModelDescText != null) {
                        // read viewModel.descText.get()
                        viewModelDescTextGet = viewModelDescText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // Runs only when bit 0x800 is set, that is, after invalidateAll. The listeners and
            // tvSend styling do not depend on the view model, so one application is enough.
            this.clContent.setOnLongClickListener(mCallback4);
            this.clContent.setOnClickListener(mCallback5);
            this.tvSend.setOnClickListener(mCallback6);
            com.lordalio.common.binding.SkinViewBindingKt.themeTextColorSkinBinding(this.tvSend, true);
            // Sets the send button background using the theme color resource and the fixed numeric
            // arguments shown; nothing here changes with the view model.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.tvSend, 0, getColorFromResource(tvSend, R.color.themeColor), 0,
                    0.0F, 0.0F, 0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
        }
        // Passes the URL read above, which is null when the view model or its imageUrl field is
        // null.
        if ((dirtyFlags & 0xc04L) != 0) {
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivGoods, viewModelImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // The value comes from safeUnbox, so a null Integer or a missing view model gives 0,
            // which is View.VISIBLE. For example, with checkBoxVisible holding null, ivSelect is
            // shown.
            this.ivSelect.setVisibility(safeUnboxViewModelCheckBoxVisibleGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivSelect, viewModelCheckBoxResIdGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Same unboxing rule as ivSelect: a null value shows llBottom. The next call passes on
            // the same view and visibility value.
            this.llBottom.setVisibility(safeUnboxViewModelOperateBtnVisibleGet);
            VdsAgent.onSetViewVisibility((View) this.llBottom, safeUnboxViewModelOperateBtnVisibleGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelDescTextGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelItemNameGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // The 0.0f third argument is fixed here; only the price string changes between binds.
            com.lordalio.core.common.binding.TextViewBinding.bindMoneyText(this.tvPrice, viewModelPriceGet, 0.0f);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStore, viewModelStoreNameGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTime, viewModelUpdateTimeGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventHandlerNotNull = false;
        // Each case copies mEventHandler and mViewModel into locals before the null check, so a
        // setter running at the same time cannot null them between the check and the call. An
        // unknown sourceId does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.melvetro.goods.manager.view.adapter.GoodsSelectedPresetAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetItemViewModel viewModel = mViewModel;


                // With no event handler set, a tap on the row or on send is ignored.
                eventHandlerNotNull = (eventHandler) != (null);
                if (eventHandlerNotNull) {


                    // Passes the tapped view and the current view model, which may be null if none
                    // has been set.
                    eventHandler.onClickPresetItem(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.melvetro.goods.manager.view.adapter.GoodsSelectedPresetAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetItemViewModel viewModel = mViewModel;


                eventHandlerNotNull = (eventHandler) != (null);
                if (eventHandlerNotNull) {


                    eventHandler.onClickSend(viewModel);
                }
                break;
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because id 1 is the only long-click source. The result starts
        // false, so with no handler the long press is not consumed.
        boolean eventHandlerOnLongClickViewModelBoolean = false;
        // localize variables for thread safety
        com.melvetro.goods.manager.view.adapter.GoodsSelectedPresetAdapter eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetItemViewModel viewModel = mViewModel;



        boolean eventHandlerNotNull = (eventHandler) != (null);
        if (eventHandlerNotNull) {


            eventHandlerOnLongClickViewModelBoolean = eventHandler.onLongClick(callbackArg_0, viewModel);
        }
        // Returns the handler's answer as-is, which tells the view whether the long press was
        // consumed.
        return eventHandlerOnLongClickViewModelBoolean;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkBoxVisible
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.imageUrl
        flag 3 (0x8L): viewModel.operateBtnVisible
        flag 4 (0x10L): viewModel.checkBoxResId
        flag 5 (0x20L): viewModel.storeName
        flag 6 (0x40L): viewModel.updateTime
        flag 7 (0x80L): viewModel.itemName
        flag 8 (0x100L): viewModel.descText
        flag 9 (0x200L): eventHandler
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
