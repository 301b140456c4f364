/*
 * Binds one write-off record row. It pushes a WriteOffRecordsItemViewModel's text into nine text
 * views and sends two click targets to a WriteOffStatusPresenter. Changes come in through
 * setViewModel and setEventHandler, or through observers on the view model and on four of its
 * ObservableFields. Each change ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose masks intersect them. Bit
 * 0x800 means a full bind: every mask includes it, and only it applies the fixed background, click
 * listeners and bold style.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

/**
 * Implements the generated callback listener, so each of the two OnClickListener instances calls
 * back into _internalCallbackOnClick with the source id it was built with.
 */
public class WriteOffAlreadyItemBindingImpl extends WriteOffAlreadyItemBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression go to slots 13 to 19 of the 20-slot
        // bindings array. Slots 0 to 12 hold the views the layout binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.tv_user_title, 14);
        sViewsWithIds.put(R.id.tv_hxr_title, 15);
        sViewsWithIds.put(R.id.tv_code_title, 16);
        sViewsWithIds.put(R.id.tv_order_code_title, 17);
        sViewsWithIds.put(R.id.g_end_line, 18);
        sViewsWithIds.put(R.id.tv_status, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Row container; its background is set on each full bind.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Click target wired to callback source id 2, which calls onClickOneKeyCopy.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Shows the view model's getUserName().
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the view model's getVerificCode().
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the current value of the view model's subOrderId field.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Click target wired to callback source id 1, which calls onClickItemCoupon.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Built with source id 2 and attached to mboundView12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Built with source id 1 and attached to mboundView7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public WriteOffAlreadyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 20 slots, finding
        // tagged views and the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private WriteOffAlreadyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields. Those are slots 0 to 4, used by
        // updateRegistration and onFieldChange. The casts fix which array slot becomes which
        // base-class view field, and a slot holding a view of another type throws
        // ClassCastException here.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.time.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvHxr.setTag(null);
        this.tvName.setTag(null);
        this.tvRules.setTag(null);
        // Stores this binding on the root view so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback76 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
        // Both listeners are created before invalidateAll, so the first full bind can attach them.
        mCallback75 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x800 alone. Every mask in executeBindings contains
                // 0x800, so this single bit makes every read and every view update run.
                // requestRebind is called outside the lock.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including 0x20 from setEventHandler, even though no view
            // update tests that bit.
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
        // 162 and 563 are the ids of the eventHandler and viewModel variables, the same ids the
        // setters pass to notifyPropertyChanged. Any other id returns false, telling the caller
        // this layout has no such variable. A value of the wrong type throws ClassCastException.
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

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.WriteOffStatusPresenter EventHandler) {
        // Bit 0x20 appears in no mask in executeBindings, so the rebind this requests changes no
        // view. A new handler still takes effect because _internalCallbackOnClick reads
        // mEventHandler each time a click fires.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel ViewModel) {
        // Moves the slot-4 observer to the new view model, so its property notifications arrive as
        // onFieldChange(4, ...) and reach onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // All nine text masks contain 0x10, so a new view model re-reads and re-sets every
            // text view. When it is null, they all receive null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Slots 0 to 3 are the four
        // ObservableFields and slot 4 is the view model itself. A true result tells the base class
        // to schedule a rebind, and false means nothing needs redrawing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponValidDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCouponNameSpannableString((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponAmount, int fieldId) {
        // An ObservableField reports a change with field id 0, so any set() on couponAmount marks
        // bit 0x1 and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponValidDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponValidDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubOrderId(androidx.databinding.ObservableField<java.lang.String> ViewModelSubOrderId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponNameSpannableString(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelCouponNameSpannableString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel ViewModel, int fieldId) {
        // Id 0 means the whole view model changed. It sets 0x10, which every text mask includes.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 552) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 551) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 560) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 559) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 404) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Any other property id is ignored and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVerificCode = null;
        java.lang.String viewModelUserTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponAmount = null;
        java.lang.String viewModelVerificUserName = null;
        java.lang.String viewModelCouponValidDateGet = null;
        java.lang.String viewModelRuleDesc = null;
        // Both bound variables are read once into locals, so every block in this pass works from
        // the same pair.
        com.solravo.honeybeework.ui.activity.workbench.WriteOffStatusPresenter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponValidDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubOrderId = null;
        java.lang.String viewModelUserName = null;
        java.lang.String viewModelCouponAmountGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelCouponNameSpannableString = null;
        android.text.SpannableStringBuilder viewModelCouponNameSpannableStringGet = null;
        com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelSubOrderIdGet = null;

        // 0xfdf covers every bit except 0x20, so a pass caused only by setEventHandler skips all
        // reads.
        if ((dirtyFlags & 0xfdfL) != 0) {



                // 0xa10 is the full-bind bit, the verificCode bit and the view-model bit. If
                // viewModel is null the value stays null and mboundView5 is cleared.
                if ((dirtyFlags & 0xa10L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {
                                // read viewModel.getVerificCode()
                            viewModelVerificCode = viewModel.getVerificCode();
                        }
                }
                if ((dirtyFlags & 0x850L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {
                                // read viewModel.getUserTime()
                            viewModelUserTime = viewModel.getUserTime();
                        }
                }
                // Example: couponAmount.set(...) sets bit 0x1. 0x1 & 0x811 is non-zero but 0x1 &
                // 0xa10 is zero, so only this read and the tvAmount update run.
                if ((dirtyFlags & 0x811L) != 0) {


                        if (viewModel != null) {
                                // read viewModel.couponAmount
                                viewModelCouponAmount = viewModel.couponAmount;
                        }
                        // Moves the slot-0 observer to the field of the current view model, so a
                        // replaced view model's field stops driving this row. When viewModel is
                        // null, null is registered.
                        updateRegistration(0, viewModelCouponAmount);


                        if (viewModelCouponAmount != null) {
                                // read viewModel.couponAmount.get()
                                viewModelCouponAmountGet = viewModelCouponAmount.get();
                        }
                }
                if ((dirtyFlags & 0x910L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {
                                // read viewModel.getVerificUserName()
                            viewModelVerificUserName = viewModel.getVerificUserName();
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {
                                // read viewModel.getRuleDesc()
                            viewModelRuleDesc = viewModel.getRuleDesc();
                        }
                }
                if ((dirtyFlags & 0x812L) != 0) {


                        if (viewModel != null) {
                                // read viewModel.couponValidDate
                                viewModelCouponValidDate = viewModel.couponValidDate;
                        }
                        // Same pattern as slot 0. Slot 1 follows couponValidDate so its set()
                        // calls mark bit 0x2.
                        updateRegistration(1, viewModelCouponValidDate);


                        if (viewModelCouponValidDate != null) {
                                // read viewModel.couponValidDate.get()
                                viewModelCouponValidDateGet = viewModelCouponValidDate.get();
                        }
                }
                if ((dirtyFlags & 0x814L) != 0) {


                        if (viewModel != null) {
                                // read viewModel.subOrderId
                                viewModelSubOrderId = viewModel.subOrderId;
                        }
                        // Slot 2 follows subOrderId, so its set() calls mark bit 0x4.
                        updateRegistration(2, viewModelSubOrderId);


                        if (viewModelSubOrderId != null) {
                                // read viewModel.subOrderId.get()
                                viewModelSubOrderIdGet = viewModelSubOrderId.get();
                        }
                }
                if ((dirtyFlags & 0x890L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {
                                // read viewModel.getUserName()
                            viewModelUserName = viewModel.getUserName();
                        }
                }
                if ((dirtyFlags & 0x818L) != 0) {


                        if (viewModel != null) {
                                // read viewModel.couponNameSpannableString
                                viewModelCouponNameSpannableString = viewModel.couponNameSpannableString;
                        }
                        // Slot 3 follows couponNameSpannableString, so its set() calls mark bit
                        // 0x8.
                        updateRegistration(3, viewModelCouponNameSpannableString);


                        if (viewModelCouponNameSpannableString != null) {
                                // read viewModel.couponNameSpannableString.get()
                                viewModelCouponNameSpannableStringGet = viewModelCouponNameSpannableString.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

                // Every argument is a constant or a color resource, so this runs only on a full
                // bind. It gives mboundView1 a background built from the bee_white color.
                com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0, getColorFromResource(this.mboundView1, R.color.bee_white), 0, 0.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // Listeners are attached only on a full bind. They need no re-attaching when the
            // handler or view model changes, because the callback reads both fields at click time.
            this.mboundView12.setOnClickListener(mCallback76);
            this.mboundView7.setOnClickListener(mCallback75);
            // Fixed styling for the amount text, applied once per full bind.
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvAmount, 0.7f, false, false);
        }
        // Each update below tests the same mask as the read that produced its value, so a view is
        // only set after its value was refreshed in this pass.
        if ((dirtyFlags & 0x890L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserName);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVerificCode);
        }
        if ((dirtyFlags & 0x814L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSubOrderIdGet);
        }
        if ((dirtyFlags & 0x850L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelUserTime);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            // The amount string passes through TextViewBinding.DeleteRMBZero with fixed 0.48f
            // arguments rather than plain setText.
            com.lordalio.common.binding.TextViewBinding.DeleteRMBZero(this.tvAmount, viewModelCouponAmountGet, 0.48f, false, 0.48f);
        }
        if ((dirtyFlags & 0x812L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelCouponValidDateGet);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHxr, viewModelVerificUserName);
        }
        if ((dirtyFlags & 0x818L) != 0) {

            // The SpannableStringBuilder is passed as a CharSequence, so its spans reach tvName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelCouponNameSpannableStringGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRules, viewModelRuleDesc);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with: 2 comes from mboundView12
        // and 1 from mboundView7. A click with no event handler set does nothing, while a null
        // view model is still passed through.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.ui.activity.workbench.WriteOffStatusPresenter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Receives whatever view model is bound at click time, which may be null.
                    eventHandler.onClickOneKeyCopy(viewModel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.ui.activity.workbench.WriteOffStatusPresenter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Receives whatever view model is bound at click time, which may be null.
                    eventHandler.onClickItemCoupon(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.couponAmount
        flag 1 (0x2L): viewModel.couponValidDate
        flag 2 (0x4L): viewModel.subOrderId
        flag 3 (0x8L): viewModel.couponNameSpannableString
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel.userTime
        flag 7 (0x80L): viewModel.userName
        flag 8 (0x100L): viewModel.verificUserName
        flag 9 (0x200L): viewModel.verificCode
        flag 10 (0x400L): viewModel.ruleDesc
        flag 11 (0x800L): null
    flag mapping end*/
}
