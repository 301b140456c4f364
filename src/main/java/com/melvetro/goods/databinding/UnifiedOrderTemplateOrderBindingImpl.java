/*
 * Binds an order-template row layout to a UnifiedOrderTemplateOrderViewModel and a
 * UnifiedOrderTemplateOrderAdapter event handler. It keeps texts, visibilities, two stepper
 * listeners and three click targets in step with them. Setters and view-model property
 * notifications only set bits in a shared dirty-flag word and request a rebind. executeBindings
 * later takes and clears that word under the instance lock, calls only the getters whose bits are
 * set and writes the matching views. Bit 14 (0x4000) marks a full rebind, so every branch tests it
 * alongside its own bits. Clicks go through three callback listeners that report back by source id
 * into _internalCallbackOnClick, which forwards them to the current event handler.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Implements the abstract binding's two setters and serves as the listener for the three click
 * callbacks built in the constructor.
 */
public class UnifiedOrderTemplateOrderBindingImpl extends UnifiedOrderTemplateOrderBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings only walks this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the 29-entry bindings array; these slots hold views that have ids
     * but get no data bound here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each key is a resource id and each value a distinct slot index below 29, the array size
        // requested in the constructor; a new entry must stay inside that range.
        sViewsWithIds.put(R.id.tv_order_title, 15);
        sViewsWithIds.put(R.id.tv_effective_time_prefix, 16);
        sViewsWithIds.put(R.id.tv_goods_count_tips, 17);
        sViewsWithIds.put(R.id.tv_goods_count_sub, 18);
        sViewsWithIds.put(R.id.tv_template_tips, 19);
        sViewsWithIds.put(R.id.tv_after_sale_tips, 20);
        sViewsWithIds.put(R.id.tv_goods_weight_tips, 21);
        sViewsWithIds.put(R.id.tv_goods_weight_unit, 22);
        sViewsWithIds.put(R.id.tv_goods_total_amount_tips, 23);
        sViewsWithIds.put(R.id.tv_goods_total_amount_prefix, 24);
        sViewsWithIds.put(R.id.tv_goods_fright_weight_tips, 25);
        sViewsWithIds.put(R.id.tv_goods_fright_weight_prefix, 26);
        sViewsWithIds.put(R.id.tv_goods_order_price_tips, 27);
        sViewsWithIds.put(R.id.tv_goods_order_price_prefix, 28);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;

    /**
     * mapBindings collects the root's views into a 29-slot array, using sViewsWithIds for the
     * id-only views, and the private constructor then unpacks that array.
     */
    public UnifiedOrderTemplateOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private UnifiedOrderTemplateOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the view model, registered as field 0
        // in setViewModel, is watched. Each cast needs its slot to hold a view of the stated type,
        // so a layout change that swaps a widget type fails here with ClassCastException.
        super(bindingComponent, root, 1
            , (com.melvetro.goods.manager.view.widget.AddSubView) bindings[6]
            , (com.melvetro.goods.manager.view.widget.AddSubView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Clears the tags on the bound views once mapping has used them to find the views.
        this.addSubView.setTag(null);
        this.addSubViewCount.setTag(null);
        this.clBrand.setTag(null);
        this.tvAfterSaleTemplate.setTag(null);
        this.tvEffectiveTime.setTag(null);
        this.tvFrightWeightTips.setTag(null);
        this.tvGoodsCount.setTag(null);
        this.tvGoodsFrightWeight.setTag(null);
        this.tvGoodsOrderPrice.setTag(null);
        this.tvGoodsTotalAmount.setTag(null);
        this.tvGoodsWeight.setTag(null);
        this.tvOrderDeliveryTip.setTag(null);
        this.tvOrderMaxTip2.setTag(null);
        this.tvOrderMaxTips.setTag(null);
        this.tvTemplate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback210 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // Each callback carries a source id (1, 2 or 3) and this binding as its listener;
        // _internalCallbackOnClick switches on that id, so the ids and the cases must stay paired.
        mCallback211 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback212 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial dirty word with the full-rebind bit, so the first
        // executeBindings sets every text, visibility and listener.
        invalidateAll();
    }

    /**
     * Overwrites the dirty word instead of ORing into it, because bit 14 alone already makes every
     * branch in executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a flag set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than eventHandler and viewModel, so callers can
        // tell that this layout does not declare that variable; a value of the wrong type for a
        // known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateOrderAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateOrderAdapter EventHandler) {
        // Sets only bit 1, so the next rebind reads the two stepper listeners again but no
        // view-model values. The handler is not observed, so a later change to its listener fields
        // shows only once it is set again or the binding is invalidated.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateOrderViewModel ViewModel) {
        // Registers the new view model as observed field 0, so its property changes arrive in
        // onFieldChange with localFieldId 0. Bit 0 then makes every view-model getter run on the
        // next rebind.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 is registered, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateOrderViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property to its own dirty bit and returns true, which requests a rebind;
     * BR._all sets bit 0, forcing every view-model read. For example, a goodsTotalPrice change
     * sets 0x200, and executeBindings then enters only the branches masked with 0x4201. A property
     * not listed here returns false and is ignored.
     */
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateOrderViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.effectTimeText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTotalCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.frightTemplateText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.afterTemplateText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.frightCountVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.orderMaxBuyCountVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTotalWeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTotalPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.payOnDeliveryText) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.payOnDeliveryVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.frightPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.orderPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the dirty word inside one lock, so changes that arrive during binding
        // set fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These null and 0 defaults reach the views when the view model or handler is null: texts
        // are cleared, and visibilities become 0, which is View.VISIBLE.
        java.lang.String viewModelGoodsTotalWeight = null;
        java.lang.String viewModelEffectTimeText = null;
        com.melvetro.goods.manager.view.widget.AddSubView.OnAddSubCountChangeListener eventHandlerOrderMaxCountListener = null;
        java.lang.String viewModelAfterTemplateText = null;
        int viewModelPayOnDeliveryVisible = 0;
        int viewModelOrderMaxBuyCountVisible = 0;
        com.melvetro.goods.manager.view.widget.AddSubView.OnAddSubCountChangeListener eventHandlerFrightCountListener = null;
        com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateOrderAdapter eventHandler = mEventHandler;
        int viewModelFrightCountVisible = 0;
        java.lang.String viewModelGoodsTotalCount = null;
        java.lang.String viewModelFrightPrice = null;
        java.lang.String viewModelOrderPrice = null;
        java.lang.String viewModelPayOnDeliveryText = null;
        com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelFrightTemplateText = null;
        java.lang.String viewModelGoodsTotalPrice = null;

        // 0x4002 means a full rebind or a handler change; both stepper listeners are read together
        // because they are bound together below.
        if ((dirtyFlags & 0x4002L) != 0) {



                if (eventHandler != null) {
                    // read eventHandler.orderMaxCountListener
                    eventHandlerOrderMaxCountListener = eventHandler.orderMaxCountListener;
                    // read eventHandler.frightCountListener
                    eventHandlerFrightCountListener = eventHandler.frightCountListener;
                }
        }
        // 0x7ffd covers bits 0 and 2 to 14, meaning any change except a handler-only one, so a
        // bare setEventHandler skips every view-model read.
        if ((dirtyFlags & 0x7ffdL) != 0) {


            // Each read tests the full-rebind bit, bit 0 (new view model) and the property's own
            // bit; for weight that is 0x4000 | 0x100 | 0x1 = 0x4101.
            if ((dirtyFlags & 0x4101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsTotalWeight
                        viewModelGoodsTotalWeight = viewModel.getGoodsTotalWeight();
                    }
            }
            if ((dirtyFlags & 0x4801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payOnDeliveryVisible
                        viewModelPayOnDeliveryVisible = viewModel.getPayOnDeliveryVisible();
                    }
            }
            if ((dirtyFlags & 0x4081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderMaxBuyCountVisible
                        viewModelOrderMaxBuyCountVisible = viewModel.getOrderMaxBuyCountVisible();
                    }
            }
            if ((dirtyFlags & 0x4041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.frightCountVisible
                        viewModelFrightCountVisible = viewModel.getFrightCountVisible();
                    }
            }
            if ((dirtyFlags & 0x4401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payOnDeliveryText
                        viewModelPayOnDeliveryText = viewModel.getPayOnDeliveryText();
                    }
            }
            if ((dirtyFlags & 0x4201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsTotalPrice
                        viewModelGoodsTotalPrice = viewModel.getGoodsTotalPrice();
                    }
            }
            // 0x6001 is 0x4000 | 0x2000 | 0x1, so when only orderPrice is reported (0x2000), this
            // is the only getter in the block that runs.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderPrice
                        viewModelOrderPrice = viewModel.getOrderPrice();
                    }
            }
            if ((dirtyFlags & 0x5001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.frightPrice
                        viewModelFrightPrice = viewModel.getFrightPrice();
                    }
            }
            if ((dirtyFlags & 0x4021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.afterTemplateText
                        viewModelAfterTemplateText = viewModel.getAfterTemplateText();
                    }
            }
            if ((dirtyFlags & 0x4009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsTotalCount
                        viewModelGoodsTotalCount = viewModel.getGoodsTotalCount();
                    }
            }
            if ((dirtyFlags & 0x4005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.effectTimeText
                        viewModelEffectTimeText = viewModel.getEffectTimeText();
                    }
            }
            if ((dirtyFlags & 0x4011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.frightTemplateText
                        viewModelFrightTemplateText = viewModel.getFrightTemplateText();
                    }
            }
        }
        // One visibility value drives both addSubView and its tip text, and each setVisibility is
        // followed by a VdsAgent call with the same value.
        if ((dirtyFlags & 0x4041L) != 0) {

            this.addSubView.setVisibility(viewModelFrightCountVisible);
            VdsAgent.onSetViewVisibility(this.addSubView, viewModelFrightCountVisible);
            this.tvFrightWeightTips.setVisibility(viewModelFrightCountVisible);
            VdsAgent.onSetViewVisibility(this.tvFrightWeightTips, viewModelFrightCountVisible);
        }
        // Listeners are bound again whenever the handler changes; with a null handler both
        // steppers get null listeners.
        if ((dirtyFlags & 0x4002L) != 0) {

            com.melvetro.goods.manager.view.widget.AddSubView.bindListener(this.addSubView, eventHandlerFrightCountListener, null);
            com.melvetro.goods.manager.view.widget.AddSubView.bindListener(this.addSubViewCount, eventHandlerOrderMaxCountListener, null);
        }
        // Three views share the orderMaxBuyCountVisible value, so they always show or hide
        // together.
        if ((dirtyFlags & 0x4081L) != 0) {

            this.addSubViewCount.setVisibility(viewModelOrderMaxBuyCountVisible);
            VdsAgent.onSetViewVisibility(this.addSubViewCount, viewModelOrderMaxBuyCountVisible);
            this.tvOrderMaxTip2.setVisibility(viewModelOrderMaxBuyCountVisible);
            VdsAgent.onSetViewVisibility(this.tvOrderMaxTip2, viewModelOrderMaxBuyCountVisible);
            this.tvOrderMaxTips.setVisibility(viewModelOrderMaxBuyCountVisible);
            VdsAgent.onSetViewVisibility(this.tvOrderMaxTips, viewModelOrderMaxBuyCountVisible);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAfterSaleTemplate, viewModelAfterTemplateText);
        }
        // The click callbacks are final and never replaced, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.tvAfterSaleTemplate.setOnClickListener(mCallback212);
            this.tvEffectiveTime.setOnClickListener(mCallback210);
            this.tvTemplate.setOnClickListener(mCallback211);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEffectiveTime, viewModelEffectTimeText);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCount, viewModelGoodsTotalCount);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsFrightWeight, viewModelFrightPrice);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsOrderPrice, viewModelOrderPrice);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTotalAmount, viewModelGoodsTotalPrice);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsWeight, viewModelGoodsTotalWeight);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDeliveryTip, viewModelPayOnDeliveryText);
        }
        // Text and visibility of tvOrderDeliveryTip have separate bits (0x400 and 0x800), so
        // either one can update without the other.
        if ((dirtyFlags & 0x4801L) != 0) {

            this.tvOrderDeliveryTip.setVisibility(viewModelPayOnDeliveryVisible);
            VdsAgent.onSetViewVisibility(this.tvOrderDeliveryTip, viewModelPayOnDeliveryVisible);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemplate, viewModelFrightTemplateText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the handler and view model into locals before the null check, so each
        // is read once per click even if a setter runs at the same time. With no handler the click
        // does nothing, while a null view model is still passed on.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean eventHandlerJavaLangObjectNotNull = false;
                com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateOrderAdapter eventHandler = mEventHandler;
                com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateOrderViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNotNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNotNull) {




                    // Case 1 comes from tvEffectiveTime and is the only case that also passes the
                    // clicked view.
                    eventHandler.onShowEffectiveTime(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean eventHandlerJavaLangObjectNotNull = false;
                com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateOrderAdapter eventHandler = mEventHandler;
                com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateOrderViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNotNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNotNull) {




                    // Case 2 comes from tvTemplate.
                    eventHandler.onSelectTemplate(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean eventHandlerJavaLangObjectNotNull = false;
                com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateOrderAdapter eventHandler = mEventHandler;
                com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateOrderViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNotNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNotNull) {




                    // Case 3 comes from tvAfterSaleTemplate.
                    eventHandler.onSelectAfterSaleTemplate(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.effectTimeText
        flag 3 (0x8L): viewModel.goodsTotalCount
        flag 4 (0x10L): viewModel.frightTemplateText
        flag 5 (0x20L): viewModel.afterTemplateText
        flag 6 (0x40L): viewModel.frightCountVisible
        flag 7 (0x80L): viewModel.orderMaxBuyCountVisible
        flag 8 (0x100L): viewModel.goodsTotalWeight
        flag 9 (0x200L): viewModel.goodsTotalPrice
        flag 10 (0x400L): viewModel.payOnDeliveryText
        flag 11 (0x800L): viewModel.payOnDeliveryVisible
        flag 12 (0x1000L): viewModel.frightPrice
        flag 13 (0x2000L): viewModel.orderPrice
    flag mapping end*/
}
