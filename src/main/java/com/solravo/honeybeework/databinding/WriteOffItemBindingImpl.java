/*
 * Binds one write-off coupon row: it copies fields of a WriteOffRecordsItemViewModel into the
 * amount, date, name, rules and right-background views, and sends a tap on the row root to the
 * presenter's onClickItemCoupon. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes those bits and clears them under
 * the lock, and it refreshes only the views whose masks match. Registration slots 0 to 3 watch the
 * view model's ObservableFields and slot 4 watches the view model itself, so a replaced field
 * object is registered again on the next pass. The presenter is read when the row is tapped, not
 * while binding.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public class WriteOffItemBindingImpl extends WriteOffItemBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the left background view is found by resource id. It goes to index 6 of the
        // bindings array and has no bound expression.
        sViewsWithIds.put(R.id.iv_left_bg, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public WriteOffItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings turns the inflated tree into an array of 7 views: index 0 is the root
        // layout, 1 to 5 are the bound views and 6 is the view mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WriteOffItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Mapping tags are cleared from each bound view and from the root, and setRootTag then
        // links the root view back to this binding.
        this.ivRightBg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvRules.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        // Runs last so that mDirtyFlags drops from its all-ones start value to just the 0x80 bit.
        // Every view mask in executeBindings includes 0x80, so the first pass fills every view,
        // attaches the click listener and sets the text weight.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Fed by com.lordalio.common adapters, which send that module's ids (eventHandler 164, viewModel 565).
        // 162 is the id setEventHandler notifies and 563 the id setViewModel notifies. Any other
        // id is left unset and returns false.
        if (164 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.workbench.WriteOffStatusPresenter) variable);
        }
        else if (565 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.WriteOffStatusPresenter EventHandler) {
        // Only bit 0x20 is set, and the 0xdf read mask in executeBindings leaves it out, so a new
        // presenter on its own re-reads no view model data. It takes effect through the click
        // callback, which reads mEventHandler on each tap.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every view mask, so a new view model refreshes all dependent views
            // and registers the four field slots again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 to 3 are the view model's fields and
     * 4 is the view model. Returning true tells the caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRightBgDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponNameSpannableString((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 3 :
                return onChangeViewModelCouponValidDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponAmount, int fieldId) {
        // fieldId 0 is the id an ObservableField sends when its value changes, so only that id
        // marks bit 0x1, which executeBindings turns into new amount text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightBgDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRightBgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponNameSpannableString(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelCouponNameSpannableString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponValidDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponValidDate, int fieldId) {
        // Worked case: setting couponValidDate marks 0x8. In executeBindings, 0x8 & 0x98 is
        // non-zero but 0x8 & 0x91 is 0, so tvDate is set again and tvAmount is left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel ViewModel, int fieldId) {
        // fieldId 0 means all properties changed and gives the same refresh as a new view model,
        // while fieldId 404 marks only 0x40, the bit for ruleDesc.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 404) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen under the same lock the setters use, so a change that
        // arrives during a pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCouponAmountGet = null;
        android.graphics.drawable.Drawable viewModelRightBgDrawableGet = null;
        java.lang.String viewModelCouponValidDateGet = null;
        android.text.SpannableStringBuilder viewModelCouponNameSpannableStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponAmount = null;
        com.solravo.honeybeework.ui.activity.workbench.WriteOffStatusPresenter eventHandler = mEventHandler;
        java.lang.String viewModelRuleDesc = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRightBgDrawable = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelCouponNameSpannableString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponValidDate = null;
        com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel viewModel = mViewModel;

        // 0xdf is every bit except 0x20, so the reads below are skipped when only the presenter
        // changed.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponAmount
                        viewModelCouponAmount = viewModel.couponAmount;
                    }
                    // Registration runs before the null check, so slot 0 always follows the
                    // current field object, including when it is null.
                    updateRegistration(0, viewModelCouponAmount);


                    if (viewModelCouponAmount != null) {
                        // read viewModel.couponAmount.get()
                        viewModelCouponAmountGet = viewModelCouponAmount.get();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightBgDrawable
                        viewModelRightBgDrawable = viewModel.rightBgDrawable;
                    }
                    updateRegistration(1, viewModelRightBgDrawable);


                    if (viewModelRightBgDrawable != null) {
                        // read viewModel.rightBgDrawable.get()
                        viewModelRightBgDrawableGet = viewModelRightBgDrawable.get();
                    }
            }
            // ruleDesc comes from a getter, not an observable field, so it has no slot of its own.
            // It is refreshed by bit 0x40 from onChangeViewModel, by a new view model, or by a
            // full refresh.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRuleDesc()
                        viewModelRuleDesc = viewModel.getRuleDesc();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponNameSpannableString
                        viewModelCouponNameSpannableString = viewModel.couponNameSpannableString;
                    }
                    updateRegistration(2, viewModelCouponNameSpannableString);


                    if (viewModelCouponNameSpannableString != null) {
                        // read viewModel.couponNameSpannableString.get()
                        viewModelCouponNameSpannableStringGet = viewModelCouponNameSpannableString.get();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponValidDate
                        viewModelCouponValidDate = viewModel.couponValidDate;
                    }
                    updateRegistration(3, viewModelCouponValidDate);


                    if (viewModelCouponValidDate != null) {
                        // read viewModel.couponValidDate.get()
                        viewModelCouponValidDateGet = viewModelCouponValidDate.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightBg, viewModelRightBgDrawableGet);
        }
        // Only invalidateAll sets bit 0x80, so the click listener and the tvAmount text weight are
        // applied on a full refresh and not on field changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.rootLayout.setOnClickListener(mCallback2);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvAmount, 0.7f, false, false);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Uses the amount read under mask 0x91, so that read block and this one must keep the
            // same mask, or the value here would still be null.
            com.lordalio.common.binding.TextViewBinding.DeleteRMBZero(this.tvAmount, viewModelCouponAmountGet, 0.48f, false, 0.48f);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelCouponValidDateGet);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelCouponNameSpannableStringGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRules, viewModelRuleDesc);
        }
    }
    /**
     * Reached through mCallback2 when the root is tapped. sourceId is not checked because this
     * binding creates one callback, id 1. The view model passed may be null, and nothing happens
     * when no presenter is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel viewModel = mViewModel;
        // eventHandler
        com.solravo.honeybeework.ui.activity.workbench.WriteOffStatusPresenter eventHandler = mEventHandler;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onClickItemCoupon(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.couponAmount
        flag 1 (0x2L): viewModel.rightBgDrawable
        flag 2 (0x4L): viewModel.couponNameSpannableString
        flag 3 (0x8L): viewModel.couponValidDate
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel.ruleDesc
        flag 7 (0x80L): null
    flag mapping end*/
}
