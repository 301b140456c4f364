/*
 * Keeps one goods card's views in step with a HomeGoodsStaggeredViewModel and passes its two
 * clicks to a PageType2ModelStyle123Adapter. Setters and field-change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, then
 * rewrites only the views whose bits are set. Each of the model's four ObservableField values has
 * its own registration slot, so a set() on one of them refreshes just its own view. Clicks go to
 * whichever handler and model the binding holds at the moment of the click.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

/**
 * Binds one goods card of a three-per-line goods component to HomeGoodsStaggeredViewModel; the card
 * opens the goods and its share button earns through the component adapter.
 */
@SuppressWarnings("ALL")
public class DisLine1ThreeType1AdapterBindingImpl extends DisLine1ThreeType1AdapterBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id, not by a binding tag. ll_price and tv_money take view-array
        // slots 5 and 6, after the tagged views 0 to 4, and no expression is bound to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_price, 5);
        sViewsWithIds.put(R.id.tv_money, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public DisLine1ThreeType1AdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the size of the view array: the root, four tagged views and the two id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DisLine1ThreeType1AdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable-field registration slots the base class keeps, one for
        // each watched model field, slots 0 to 3.
        super(bindingComponent, root, 4
            , (com.lordalio.common.view.RoundTopImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.lordalio.common.view.CommonTagTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each bound view was located by, so the view's tag is free for other use
        // once the binding exists.
        this.ivGoodsImage.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvShare.setTag(null);
        // Slot 0 is the card's root LinearLayout, which receives the detail click.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the cases _internalCallbackOnClick switches on. Both listeners are built
        // once here and attached in the first binding pass.
        mCallback2 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 2);
        // Comes last so the first pass finds every view and listener already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 by itself matches every mask in
                // executeBindings, so the next pass rereads all four fields and attaches the click
                // listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the binding untouched and returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle123Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every field mask (0x51, 0x52, 0x54, 0x58). A new model therefore
            // rereads all four fields and moves their registrations onto the new model's
            // ObservableFields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle123Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x20 is in no mask of executeBindings, so a new handler changes no view. Clicks
            // read mEventHandler only when they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. A true
        // result tells the base class a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCommissionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImageUrl, int fieldId) {
        // ObservableField.set notifies with the all-properties id, so only that id sets bit 0x1.
        // Other ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the share button's label, which shows the commission text.
     */
    private boolean onChangeViewModelCommissionText(androidx.databinding.ObservableField<java.lang.String> ViewModelCommissionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. A change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImageUrl = null;
        java.lang.String viewModelGoodsImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommissionText = null;
        java.lang.String viewModelCommissionTextGet = null;
        com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;
        com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle123Adapter eventHandler = mEventHandler;

        // 0x5f holds the four field bits, the model bit 0x10 and the refresh bit 0x40. It leaves
        // out only the handler bit 0x20, because no view reads the handler.
        if ((dirtyFlags & 0x5fL) != 0) {


                // 0x51 is image bit 0x1 plus model bit 0x10 plus refresh bit 0x40. For example, a
                // set() on goodsImageUrl leaves dirtyFlags at 0x1. That matches here but not 0x52,
                // 0x54 or 0x58, so only the image is reloaded.
                if ((dirtyFlags & 0x51L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGoodsImageUrl()
                            viewModelGoodsImageUrl = viewModel.getGoodsImageUrl();
                        }
                        // Replaces whatever slot 0 watched before. With a null model the field
                        // stays null and the slot ends up watching nothing, so changes in an
                        // earlier model stop reaching this card.
                        updateRegistration(0, viewModelGoodsImageUrl);


                        // With a null model or field the string stays null, and the view is still
                        // written with that null below.
                        if (viewModelGoodsImageUrl != null) {
                            // read viewModel.getGoodsImageUrl().get()
                            viewModelGoodsImageUrlGet = viewModelGoodsImageUrl.get();
                        }
                }

                if ((dirtyFlags & 0x52L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGoodsName()
                            viewModelGoodsName = viewModel.getGoodsName();
                        }
                        updateRegistration(1, viewModelGoodsName);


                        if (viewModelGoodsName != null) {
                            // read viewModel.getGoodsName().get()
                            viewModelGoodsNameGet = viewModelGoodsName.get();
                        }
                }

                if ((dirtyFlags & 0x54L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGoodsPrice()
                            viewModelGoodsPrice = viewModel.getGoodsPrice();
                        }
                        updateRegistration(2, viewModelGoodsPrice);


                        if (viewModelGoodsPrice != null) {
                            // read viewModel.getGoodsPrice().get()
                            viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                        }
                }

                if ((dirtyFlags & 0x58L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getCommissionText()
                            viewModelCommissionText = viewModel.getCommissionText();
                        }
                        updateRegistration(3, viewModelCommissionText);


                        if (viewModelCommissionText != null) {
                            // read viewModel.getCommissionText().get()
                            viewModelCommissionTextGet = viewModelCommissionText.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
            // Attached only in a full refresh because the listeners never change after
            // construction.
            this.tvShare.setOnClickListener(mCallback2);
        }
        // Each write below uses the same mask as its read above, so a view is only written in a
        // pass that has just read its value.
        if ((dirtyFlags & 0x51L) != 0) {

            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivGoodsImage, viewModelGoodsImageUrlGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModelGoodsPriceGet);
        }
        // The share button's text comes from commissionText, not from a fixed label.
        if ((dirtyFlags & 0x58L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShare, viewModelCommissionTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the card root and 2 is the share button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle123Adapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // The handler is read at click time. A click before setEventHandler, or after it
                // is set to null, is dropped. The model is passed on as held and may be null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle123Adapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // The share button gives the same card model to the handler's share-earn path.
                    eventHandler.onClickShareEarnMoney(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsImageUrl
        flag 1 (0x2L): viewModel.goodsName
        flag 2 (0x4L): viewModel.goodsPrice
        flag 3 (0x8L): viewModel.commissionText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
