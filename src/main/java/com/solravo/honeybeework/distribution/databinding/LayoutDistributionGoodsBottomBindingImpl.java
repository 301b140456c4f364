/*
 * Binds the bottom bar of a goods-selection screen to a DistributionGoodsActivity click handler
 * and a DistributionPocketVM. Five ObservableFields of the view model drive the visibility of
 * three views and the text of two. Setters and field-change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits, re-reads only the
 * values whose bits are set, and applies them to the views. Three click listeners send their
 * source id to _internalCallbackOnClick, which calls the matching handler method.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.common.viewmodel.SkinVM;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

public class LayoutDistributionGoodsBottomBindingImpl extends LayoutDistributionGoodsBottomBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places these four views at slots 7 to 10 of the bindings array that mapBindings fills;
        // they get no expressions and are only passed to the superclass as view references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_select_prefix_b, 7);
        sViewsWithIds.put(R.id.tv_end_b, 8);
        sViewsWithIds.put(R.id.iv_share_goods, 9);
        sViewsWithIds.put(R.id.tv_goods_profit_title, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback57;
    @Nullable
    public final android.view.View.OnClickListener mCallback58;
    @Nullable
    public final android.view.View.OnClickListener mCallback56;

    public LayoutDistributionGoodsBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy into an Object array of 11 slots, indices 0 to
        // 10, which the next constructor casts into typed view references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public LayoutDistributionGoodsBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields; it matches registration slots 0 to 4
        // used by updateRegistration and by the cases of onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.clSelectInfoBottom.setTag(null);
        this.clShareProfit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvGoodsProfit.setTag(null);
        this.tvSelectedCountB.setTag(null);
        // Links this binding to its root view, so later lookups of the binding from that view
        // return this object.
        setRootTag(root);
        // listeners
        mCallback57 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        // Ensures the first executeBindings pass applies every value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask tested in executeBindings, so this one bit forces
                // every branch to run, including the one-time listener and style setup.
                mDirtyFlags = 0x80L;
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
        // An id other than eventHandler or viewModel returns false. A matching id with an object
        // of the wrong type throws ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.DistributionGoodsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.DistributionGoodsActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x20 is left out of every view-updating mask, so a new handler changes no views.
            // Click callbacks read mEventHandler when the click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in all five field masks (0xc1 to 0xd0). A new view model therefore
            // makes executeBindings re-read and re-register all of its fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Any other slot
        // returns false and nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSmartCheckBtVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCancelAllCheckBoxVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSmartCheckBtVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSmartCheckBtVisible, int fieldId) {
        // Only a whole-field change (BR._all, which an ObservableField reports on set) marks bit
        // 0x1. Other property ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCancelAllCheckBoxVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCancelAllCheckBoxVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedSize(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the clear happen under one lock. A flag set by another thread during
            // the pass stays in mDirtyFlags and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSmartCheckBtVisible = null;
        int viewModelSmartCheckBtVisibleInt0 = 0;
        int viewModelCancelAllCheckBoxVisibleInt0 = 0;
        java.lang.Integer viewModelCancelAllCheckBoxVisibleInt0Int0 = null;
        java.lang.String viewModelSelectedSizeInt0 = null;
        java.lang.String viewModelGoodsProfitInt0 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsProfit = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedInfoVisible = null;
        int viewModelSelectedInfoVisibleInt0 = 0;
        java.lang.Integer viewModelSelectedInfoVisibleInt0Int0 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedSize = null;
        java.lang.Integer viewModelSmartCheckBtVisibleInt0Int0 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCancelAllCheckBoxVisible = null;
        // Local copies keep the whole pass on one handler and view model, even if a setter runs at
        // the same time.
        com.solravo.honeybeework.distribution.view.DistributionGoodsActivity EventHandler = mEventHandler;
        com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM ViewModel = mViewModel;

        // 0xdf covers every bit except 0x20, the event handler. A pass caused only by
        // setEventHandler skips all reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: after setViewModel, dirtyFlags is 0x40, and 0x40 & 0xc1 = 0x40, so this
            // block runs. After a change to only selectedSize, dirtyFlags is 0x10, 0x10 & 0xc1 =
            // 0, and this block is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.smartCheckBtVisible
                        viewModelSmartCheckBtVisible = ViewModel.getSmartCheckBtVisible();
                    }
                    // Moves the listener in slot 0 onto the current field. If the view model was
                    // replaced, the old field no longer triggers rebinds of this view.
                    updateRegistration(0, viewModelSmartCheckBtVisible);


                    // If the view model, the field or its value is null, safeUnbox gives 0, which
                    // equals View.VISIBLE, so the view is shown.
                    if (viewModelSmartCheckBtVisible != null) {
                        // read ViewModel.smartCheckBtVisible.get()
                        viewModelSmartCheckBtVisibleInt0Int0 = viewModelSmartCheckBtVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.smartCheckBtVisible.get())
                    viewModelSmartCheckBtVisibleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSmartCheckBtVisibleInt0Int0);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.cancelAllCheckBoxVisible
                        viewModelCancelAllCheckBoxVisible = ViewModel.getCancelAllCheckBoxVisible();
                    }
                    updateRegistration(1, viewModelCancelAllCheckBoxVisible);


                    if (viewModelCancelAllCheckBoxVisible != null) {
                        // read ViewModel.cancelAllCheckBoxVisible.get()
                        viewModelCancelAllCheckBoxVisibleInt0Int0 = viewModelCancelAllCheckBoxVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.cancelAllCheckBoxVisible.get())
                    viewModelCancelAllCheckBoxVisibleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCancelAllCheckBoxVisibleInt0Int0);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // Unlike the Integer fields, the String is not unboxed: a missing view model
                    // or field leaves viewModelGoodsProfitInt0 null.
                    if (ViewModel != null) {
                        // read ViewModel.goodsProfit
                        viewModelGoodsProfit = ViewModel.getGoodsProfit();
                    }
                    updateRegistration(2, viewModelGoodsProfit);


                    if (viewModelGoodsProfit != null) {
                        // read ViewModel.goodsProfit.get()
                        viewModelGoodsProfitInt0 = viewModelGoodsProfit.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.selectedInfoVisible
                        viewModelSelectedInfoVisible = ViewModel.getSelectedInfoVisible();
                    }
                    updateRegistration(3, viewModelSelectedInfoVisible);


                    if (viewModelSelectedInfoVisible != null) {
                        // read ViewModel.selectedInfoVisible.get()
                        viewModelSelectedInfoVisibleInt0Int0 = viewModelSelectedInfoVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.selectedInfoVisible.get())
                    viewModelSelectedInfoVisibleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedInfoVisibleInt0Int0);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.selectedSize
                        viewModelSelectedSize = ViewModel.getSelectedSize();
                    }
                    updateRegistration(4, viewModelSelectedSize);


                    if (viewModelSelectedSize != null) {
                        // read ViewModel.selectedSize.get()
                        viewModelSelectedSizeInt0 = viewModelSelectedSize.get();
                    }
            }
        }
        // Uses the same mask as the read block, so the value applied here is the one just computed
        // and never the initial 0 from a skipped read.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.clSelectInfoBottom.setVisibility(viewModelSelectedInfoVisibleInt0);
            // Reports the same visibility value to VdsAgent right after the view is changed.
            VdsAgent.onSetViewVisibility(this.clSelectInfoBottom, viewModelSelectedInfoVisibleInt0);
        }
        // Only invalidateAll sets 0x80, so listeners, skin bindings and the background are applied
        // once. Later view-model changes do not redo them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.clShareProfit.setOnClickListener(mCallback58);
            SkinViewBindingKt.drawableLeftSkinBinding(this.mboundView1, "assist_icon_multi_default");
            this.mboundView1.setOnClickListener(mCallback56);
            this.mboundView2.setOnClickListener(mCallback57);
            SkinViewBindingKt.themeTextColorSkinBinding(this.mboundView2, true);
            // The skin theme color is read once, at the time of this pass. It is not re-read when
            // only view-model bits are dirty.
            DrawablesBindingAdapter.setViewBackground(this.mboundView2, 0, SkinVM.INSTANCE.getSkinThemeColor(), 0, 1F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, null, null, null, 0, 0, null, null, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0, null, 0, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, null, null, null, 0, 0, null, null, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0, null, 0, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, null, null, null, 0, 0, null, null, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0, null, 0, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, null, null, null, 0, 0, null, null, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0, null, 0, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, null, null, null, 0, 0, null, null, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0, null, 0, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, null, null, null, 0, 0, null, null, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0, null, 0, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, null, null, null, 0, 0, null, null, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView1.setVisibility(viewModelCancelAllCheckBoxVisibleInt0);
            VdsAgent.onSetViewVisibility(this.mboundView1, viewModelCancelAllCheckBoxVisibleInt0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView2.setVisibility(viewModelSmartCheckBtVisibleInt0);
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelSmartCheckBtVisibleInt0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null string is passed through to the text adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsProfit, viewModelGoodsProfitInt0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedCountB, viewModelSelectedSizeInt0);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.distribution.view.DistributionGoodsActivity EventHandler = mEventHandler;
        // eventHandler != null
        boolean EventHandlerJavaLangObjectNull = false;
        // viewModel
        com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM ViewModel = mViewModel;
        // eventHandler.onClickCancelAll(viewModel)
        boolean eventHandlerOnClickCancelAllViewModelJavaLangObjectNull = false;
        // eventHandler.onClickSmartCheck()
        boolean eventHandlerOnClickSmartCheckJavaLangObjectNull = false;


        // Each case checks the handler for null first, so a click before setEventHandler, or after
        // it is set to null, does nothing. ViewModel may still be null when it is passed on.
        switch(sourceId) {
            case 1: {
                // Source id 1 belongs to mboundView1, whose visibility follows
                // cancelAllCheckBoxVisible.
                eventHandlerOnClickCancelAllViewModelJavaLangObjectNull = (EventHandler) != (null);
                if (eventHandlerOnClickCancelAllViewModelJavaLangObjectNull) {


                    // trigger user's callback
                    EventHandler.onClickCancelAll(ViewModel);
                }
                break;
            }
            case 2: {
                // Source id 2 belongs to mboundView2, whose visibility follows
                // smartCheckBtVisible; this handler takes no argument.
                eventHandlerOnClickSmartCheckJavaLangObjectNull = (EventHandler) != (null);
                if (eventHandlerOnClickSmartCheckJavaLangObjectNull) {


                    // trigger user's callback
                    EventHandler.onClickSmartCheck();
                }
                break;
            }
            case 3: {
                // Source id 3 belongs to clShareProfit, whose listener is set in the 0x80 block.
                EventHandlerJavaLangObjectNull = (EventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {


                    // trigger user's callback
                    EventHandler.onClickBatchShareGoods(ViewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.smartCheckBtVisible
        flag 1 (0x2L): viewModel.cancelAllCheckBoxVisible
        flag 2 (0x4L): viewModel.goodsProfit
        flag 3 (0x8L): viewModel.selectedInfoVisible
        flag 4 (0x10L): viewModel.selectedSize
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
