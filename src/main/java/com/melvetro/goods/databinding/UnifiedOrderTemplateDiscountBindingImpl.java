/*
 * Pushes values from a UnifiedOrderTemplateDiscountViewModel into the discount layout and routes
 * two clicks to a UnifiedOrderTemplateDiscountAdapter. Setters and view-model property
 * notifications only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the instance lock, calls just the getters whose bits are set, and
 * applies the results to the matching views. Bit 11 is set only by invalidateAll and forces every
 * value and both click listeners to be applied; this is how the constructor gets its first full
 * bind. Clicks read the current handler and view model when they happen, so replacing the handler
 * takes effect without a rebind.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Implements the callback Listener so both click listeners created in the constructor can call
 * _internalCallbackOnClick with their own source id.
 */
public class UnifiedOrderTemplateDiscountBindingImpl extends UnifiedOrderTemplateDiscountBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, each mapped to its slot (8 to 12) in the
        // bindings array. Slots 0 to 7 are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_discount, 8);
        sViewsWithIds.put(R.id.tv_discount_left, 9);
        sViewsWithIds.put(R.id.tv_total_left, 10);
        sViewsWithIds.put(R.id.tv_total_right, 11);
        sViewsWithIds.put(R.id.tv_total_price_prefix, 12);
    }
    /**
     * Root layout, held privately because the abstract class has no field for slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows spanVisible.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Span text view: it shows spanText with spanArrow as its left drawable and fires click source
     * 2.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public UnifiedOrderTemplateDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array, indexes 0 to 12, with views from root; the private
        // constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UnifiedOrderTemplateDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 holds the view model that setViewModel
        // registers.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are reset to null once mapBindings has used them to place each view in its slot.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rcGoods.setTag(null);
        this.tvDiscountRightTips.setTag(null);
        this.tvTotalDiscountType.setTag(null);
        this.tvTotalFee.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback171 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback170 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first pass sees bit 11 and applies every value and both listeners once
        // all views are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask in executeBindings includes 0x800,
                // so bit 11 alone selects every read and every view update.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 1 for the event handler, although that
            // bit alone changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was ignored. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateDiscountAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateDiscountAdapter EventHandler) {
        // The handler is read at click time. Bit 1 therefore affects hasPendingBindings, and no
        // mask in executeBindings selects it on its own.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel ViewModel) {
        // Moves the slot-0 listener from the old view model to the new one, so only the current
        // model's property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 re-reads every view-model getter, because each read mask in executeBindings
            // includes 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the view model, is the only registered observable. Any other slot is reported as
        // unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets bit 0, the same bit a new view
        // model sets.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each named property sets one bit, so only its getter and its view are touched. For
        // example, a tips change leaves 0x4: that passes the outer 0xffd check but matches only
        // the 0x805 masks, so only the text of tvDiscountRightTips is updated.
        if (fieldId == BR.tips) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.discountColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.spanVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.discountFee) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.discountTypeStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.totalPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.spanArrow) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.spanText) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock. A change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDiscountTypeStr = null;
        int viewModelGoodsVisible = 0;
        int viewModelDiscountColor = 0;
        int viewModelSpanVisible = 0;
        java.lang.String viewModelDiscountFee = null;
        java.lang.String viewModelSpanText = null;
        com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateDiscountAdapter eventHandler = mEventHandler;
        java.lang.String viewModelTotalPrice = null;
        com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelSpanArrow = null;
        java.lang.String viewModelTips = null;

        // 0xffd covers every bit except bit 1, so a pass caused only by a new event handler skips
        // all getter reads.
        if ((dirtyFlags & 0xffdL) != 0) {


            if ((dirtyFlags & 0x881L) != 0) {

                    // With a null view model each value keeps its default of null or 0, and those
                    // defaults are still applied below.
                    if (viewModel != null) {
                        // read viewModel.discountTypeStr
                        viewModelDiscountTypeStr = viewModel.getDiscountTypeStr();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsVisible
                        viewModelGoodsVisible = viewModel.getGoodsVisible();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountColor
                        viewModelDiscountColor = viewModel.getDiscountColor();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spanVisible
                        viewModelSpanVisible = viewModel.getSpanVisible();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountFee
                        viewModelDiscountFee = viewModel.getDiscountFee();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spanText
                        viewModelSpanText = viewModel.getSpanText();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.getTotalPrice();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spanArrow
                        viewModelSpanArrow = viewModel.getSpanArrow();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tips
                        viewModelTips = viewModel.getTips();
                    }
            }
        }
        // A null view model leaves 0, which is View.VISIBLE, so the container is shown.
        if ((dirtyFlags & 0x811L) != 0) {

            this.mboundView2.setVisibility(viewModelSpanVisible);
            // Reports the same visibility change to VdsAgent after applying it.
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelSpanVisible);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView7, viewModelSpanArrow);
        }
        // Only bit 11 reaches this branch, so listeners are attached on a full invalidation and
        // not on ordinary updates.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView7.setOnClickListener(mCallback171);
            this.tvDiscountRightTips.setOnClickListener(mCallback170);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSpanText);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            this.rcGoods.setVisibility(viewModelGoodsVisible);
            VdsAgent.onSetViewVisibility(this.rcGoods, viewModelGoodsVisible);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountRightTips, viewModelTips);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // A null view model gives color 0, which is fully transparent in ARGB.
            this.tvDiscountRightTips.setTextColor(viewModelDiscountColor);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalDiscountType, viewModelDiscountTypeStr);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalFee, viewModelDiscountFee);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelTotalPrice);
        }
    }

    // sourceId 1: tips text clicked, sourceId 2: span text clicked
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Unknown source ids match no case and do nothing.
        switch (sourceId) {
            case 1: {
                // Both values are read from the fields at click time, so the adapter gets whatever
                // view model is bound now, possibly null. A null handler makes the click a no-op.
                com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateDiscountAdapter eventHandler = mEventHandler;
                com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel viewModel = mViewModel;
                if (eventHandler != null) {
                    eventHandler.onClickCreateValue(viewModel);
                }
                break;
            }
            case 2: {
                com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateDiscountAdapter eventHandler = mEventHandler;
                com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel viewModel = mViewModel;
                if (eventHandler != null) {
                    eventHandler.onClickSpan(viewModel);
                }
                break;
            }
        }
    }
    // callback impls
    private final View.OnClickListener mCallback171;
    private final View.OnClickListener mCallback170;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.tips
        flag 3 (0x8L): viewModel.discountColor
        flag 4 (0x10L): viewModel.spanVisible
        flag 5 (0x20L): viewModel.goodsVisible
        flag 6 (0x40L): viewModel.discountFee
        flag 7 (0x80L): viewModel.discountTypeStr
        flag 8 (0x100L): viewModel.totalPrice
        flag 9 (0x200L): viewModel.spanArrow
        flag 10 (0x400L): viewModel.spanText
        flag 11 (0x800L): null
    flag mapping end*/
}
