/*
 * Binds a spec item view model to a row of six text views and sends taps on the price, tag-price
 * and remove views to an event handler. The setters and observed-field changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose masks match. The three click listeners share one dispatcher,
 * _internalCallbackOnClick, which reads the current handler and view model at tap time, so
 * replacing the handler needs no listener rebinding.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsItemGoodsSpecBindingImpl extends GoodsItemGoodsSpecBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views reached by id alone,
     * so mapBindings fills all seven slots from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public GoodsItemGoodsSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 7 views with the root in slot 0, and the private
        // constructor casts each slot into a field; a slot holding a different view type would
        // throw ClassCastException there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsItemGoodsSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable ids (0 to 2) that updateRegistration uses for
        // goodsPrice, goodsOriginPrice and goodsDiscount.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        // Without this first full invalidation the row would stay empty until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3f sets flags 0 to 5, every entry in the flag map at the end of the class, so
                // the next executeBindings refreshes each view.
                mDirtyFlags = 0x3fL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a rebind has been requested but executeBindings
            // has not yet cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter. A wrong object type throws
        // ClassCastException at the cast, and an unknown id returns false so the caller knows it
        // was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSpecItemVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsSpecItemVM ViewModel) {
        // The field is assigned before the flag is set, so the executeBindings pass that consumes
        // the flag reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 is part of every mask in executeBindings, so a new view model re-reads all
            // values and moves the three registrations onto its fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No block in executeBindings tests flag 1, because the handler is read on each click;
            // setting it only schedules a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object notification (BR._all) counts; a notification for a single property
        // id of the observed object is ignored.
        if (fieldId != BR._all) {
            return false;
        }
        // Local field n maps to flag n + 3. For example, localFieldId 1 (goodsOriginPrice) gives
        // 0x8 << 1 = 0x10, which the 0x11 mask in executeBindings picks up.
        synchronized(this) {
                // local fields 0-2: goodsPrice, goodsOriginPrice, goodsDiscount
                mDirtyFlags |= 0x8L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views update
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.GoodsSpecItemVM viewModel = mViewModel;
        // These values are read only when flag 0 is set, that is on a new view model or a full
        // invalidation. They are not registered for observation, so later changes to them show
        // only after one of those. With a null view model the block is skipped and the views keep
        // their old content.
        if ((dirtyFlags & 0x1L) != 0 && viewModel != null) {
            // read viewModel.specName.get(), viewModel.goodsStock.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel.getSpecName().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModel.getGoodsStock().get());
            // the activity price and tag price are tapped to set them (edit mode only)
            this.mboundView2.setOnClickListener(mCallback1);
            // This must follow setOnClickListener, which makes the view clickable itself.
            // safeUnbox turns a null Boolean into false, so a missing value leaves the price view
            // not clickable.
            this.mboundView2.setClickable(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGoodsPriceClickable().get()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModel.getGoodsPriceBackground().get());
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView3.setClickable(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGoodsPriceClickable().get()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModel.getGoodsPriceBackground().get());
            // 移除规格
            this.mboundView6.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRemoveIconVisible().get()));
            this.mboundView6.setOnClickListener(mCallback3);
        }
        // Mask 0x9 is viewModel (0x1) plus goodsPrice (0x8), so the price text refreshes when
        // either the view model or its price field changes.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = viewModel != null ? viewModel.getGoodsPrice() : null;
            // Registers the field under local id 0 so its changes reach onFieldChange; passing
            // null when there is no view model drops the earlier registration.
            updateRegistration(0, viewModelGoodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodsPrice != null ? viewModelGoodsPrice.get() : null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOriginPrice = viewModel != null ? viewModel.getGoodsOriginPrice() : null;
            updateRegistration(1, viewModelGoodsOriginPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsOriginPrice != null ? viewModelGoodsOriginPrice.get() : null);
        }
        // Mask 0x21 combines viewModel with flag 5, the goodsDiscount field registered under local
        // id 2.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscount = viewModel != null ? viewModel.getGoodsDiscount() : null;
            updateRegistration(2, viewModelGoodsDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsDiscount != null ? viewModelGoodsDiscount.get() : null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler and view model are copied into locals once, so a concurrent setter cannot
        // swap them between the null check and the call. With no handler the tap is ignored, while
        // a null view model is still passed on.
        com.melvetro.goods.manager.view.activity.AdjustPriceDetailActivity eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.GoodsSpecItemVM viewModel = mViewModel;
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // 规格设置价格
                eventHandler.onClickSetPrice(viewModel);
                break;
            }
            case 2: {
                // 规格设置划线价
                eventHandler.onClickSetOriginPrice(viewModel);
                break;
            }
            case 3: {
                // 移除规格
                eventHandler.onClickRemoveSpecItem(viewModel);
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
        flag 3 (0x8L): viewModel.goodsPrice
        flag 4 (0x10L): viewModel.goodsOriginPrice
        flag 5 (0x20L): viewModel.goodsDiscount
    flag mapping end*/
    //end
}
