/*
 * Fills one coupon row from its view model and sends taps on the row to a list fragment. Five
 * observable fields of the view model hold the name, amount, valid date, rule text and right
 * background drawable. Each field sits in observer slot 0 to 4 with its own dirty bit, so a change
 * to one field sets only that bit, and executeBindings rereads and rewrites only that view. A new
 * view model or a full invalidate marks every view. Setting the event handler touches no view,
 * because the row's click callback reads the handler at tap time. Dirty bits in mDirtyFlags are
 * read and cleared under the instance lock.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.order.BR;

/**
 * One coupon row of the write-off list: name, amount, valid dates, rules; a tap opens the coupon.
 */
public class OrderItemChargeOffBindingImpl extends OrderItemChargeOffBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both lookup tables are null, so mapBindings receives no included layouts and no extra views
     * to collect by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemChargeOffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects ten views in the order the superclass constructor takes them, with
        // the root ConstraintLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderItemChargeOffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves five observer slots, one per observable field, numbered 0 to 4 as in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.legacy.widget.Space) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        // cl is the root view at index 0, and it later gets the row's click listener.
        this.cl.setTag(null);
        this.ivLeftBg.setTag(null);
        this.ivRightBg.setTag(null);
        this.s.setTag(null);
        this.tvAmount.setTag(null);
        this.tvExpire.setTag(null);
        this.tvName.setTag(null);
        this.tvRules.setTag(null);
        this.v.setTag(null);
        this.v2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // This must come after mCallback1 is created, because the first full bind installs it on
        // cl.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-bind flag and appears in every mask in executeBindings, so the
                // first pass writes all five views and installs the click listener.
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

    /**
     * Unknown ids return false and change nothing. A wrong object type for viewModel or
     * eventHandler throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of each of the five field masks, so a new view model rereads all five
            // fields and moves their observers onto the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x40 is in no mask in executeBindings. A new handler therefore triggers a pass that
            // writes nothing, and the callback picks up the handler at the next tap.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot corresponds to one field, and its handler sets one bit. Any slot outside 0 to
        // 4 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponNameSpannableString((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponValidDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRuleDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRightBgDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }

    /**
     * Only BR._all sets bit 0x1 and returns true, which requests a rebind. For example, if only
     * the name changes, the flags are 0x1; that hits mask 0xa1 and no other field mask, so only
     * tvName is rewritten.
     */
    private boolean onChangeViewModelCouponNameSpannableString(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelCouponNameSpannableString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 pairs with mask 0xa2 (0x80 + 0x20 + 0x2), so only tvAmount is refreshed.
     */
    private boolean onChangeViewModelCouponAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 pairs with mask 0xa4, so only tvExpire is refreshed.
     */
    private boolean onChangeViewModelCouponValidDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponValidDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 pairs with mask 0xa8, so only tvRules is refreshed.
     */
    private boolean onChangeViewModelRuleDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelRuleDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 pairs with mask 0xb0 (0x80 + 0x20 + 0x10), so only the ivRightBg drawable is
     * refreshed.
     */
    private boolean onChangeViewModelRightBgDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRightBgDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a field that changes mid-pass sets its bit
        // again for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied into locals once, so the whole pass uses one view model even
        // if a setter runs meanwhile.
        com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment eventHandler = mEventHandler;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelCouponNameSpannableString = null;
        android.text.SpannableStringBuilder viewModelCouponNameSpannableStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponAmount = null;
        java.lang.String viewModelCouponAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponValidDate = null;
        java.lang.String viewModelCouponValidDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRuleDesc = null;
        java.lang.String viewModelRuleDescGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRightBgDrawable = null;
        android.graphics.drawable.Drawable viewModelRightBgDrawableGet = null;
        // Mask 0xa1 combines full bind 0x80, view model 0x20 and name field 0x1. The field is
        // fetched from the view model, re-registered in slot 0, then read. A null view model or a
        // null field leaves the value null.
        if ((dirtyFlags & 0xa1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.couponNameSpannableString
                    viewModelCouponNameSpannableString = viewModel.getCouponNameSpannableString();
                }
                // Replaces any observer on a field of an earlier view model, so that field no
                // longer marks this row dirty. A null field leaves slot 0 unobserved.
                updateRegistration(0, viewModelCouponNameSpannableString);
                if (viewModelCouponNameSpannableString != null) {
                    // read viewModel.couponNameSpannableString.get()
                    viewModelCouponNameSpannableStringGet = viewModelCouponNameSpannableString.get();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.couponAmount
                    viewModelCouponAmount = viewModel.getCouponAmount();
                }
                // Slot 1 follows the same pattern as slot 0, for the amount field.
                updateRegistration(1, viewModelCouponAmount);
                if (viewModelCouponAmount != null) {
                    // read viewModel.couponAmount.get()
                    viewModelCouponAmountGet = viewModelCouponAmount.get();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.couponValidDate
                    viewModelCouponValidDate = viewModel.getCouponValidDate();
                }
                // Slot 2 follows the same pattern, for the valid-date field.
                updateRegistration(2, viewModelCouponValidDate);
                if (viewModelCouponValidDate != null) {
                    // read viewModel.couponValidDate.get()
                    viewModelCouponValidDateGet = viewModelCouponValidDate.get();
                }
        }
        if ((dirtyFlags & 0xa8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ruleDesc
                    viewModelRuleDesc = viewModel.getRuleDesc();
                }
                // Slot 3 follows the same pattern, for the rule text field.
                updateRegistration(3, viewModelRuleDesc);
                if (viewModelRuleDesc != null) {
                    // read viewModel.ruleDesc.get()
                    viewModelRuleDescGet = viewModelRuleDesc.get();
                }
        }
        if ((dirtyFlags & 0xb0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rightBgDrawable
                    viewModelRightBgDrawable = viewModel.getRightBgDrawable();
                }
                // Slot 4 follows the same pattern, for the drawable field.
                updateRegistration(4, viewModelRightBgDrawable);
                if (viewModelRightBgDrawable != null) {
                    // read viewModel.rightBgDrawable.get()
                    viewModelRightBgDrawableGet = viewModelRightBgDrawable.get();
                }
        }
        // Each write uses the same mask as its read above, so a view is written only when its
        // value was actually fetched in this pass. A mismatched mask would write the null default
        // and blank the view.
        if ((dirtyFlags & 0xa1L) != 0) {
            // obs:viewModel:couponNameSpannableString:android.text.SpannableStringBuilder
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelCouponNameSpannableStringGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // obs:viewModel:couponAmount:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelCouponAmountGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // obs:viewModel:couponValidDate:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpire, viewModelCouponValidDateGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // obs:viewModel:ruleDesc:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRules, viewModelRuleDescGet);
        }
        // A null drawable, from a missing view model or an empty field, clears the image.
        if ((dirtyFlags & 0xb0L) != 0) {
            // obs:viewModel:rightBgDrawable:android.graphics.drawable.Drawable
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightBg, viewModelRightBgDrawableGet);
        }
        // Only a full bind installs the listener on the row root. A later view model or handler is
        // handled at tap time, not here.
        if ((dirtyFlags & 0x80L) != 0) {
            this.cl.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the row tap. The view model and handler are read at tap time, so the
        // handler gets whichever view model is bound then, which may be null. With no handler set,
        // the tap is ignored.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM viewModel = mViewModel;
                com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickItemCoupon(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.couponNameSpannableString
        flag 1 (0x2L): viewModel.couponAmount
        flag 2 (0x4L): viewModel.couponValidDate
        flag 3 (0x8L): viewModel.ruleDesc
        flag 4 (0x10L): viewModel.rightBgDrawable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): eventHandler
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
