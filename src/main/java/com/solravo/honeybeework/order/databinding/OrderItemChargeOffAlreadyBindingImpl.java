/*
 * Keeps the views of one charge-off record list item in step with an ItemChargeOffVM and sends
 * four click targets to a ChargeOffRecordListFragment. Setting the view model or the event
 * handler, or a change in any of the view model's 23 observable fields, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits, re-reads only the
 * matching fields, re-registers listeners on them and writes text, visibility and enabled state to
 * the views. Bit 25 marks a full invalidation, which also applies the fixed backgrounds, text
 * styling and click listeners. Clicks arrive in _internalCallbackOnClick, which reads the current
 * handler and view model at the moment of the click.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

/**
 * Implements the item binding declared by OrderItemChargeOffAlreadyBinding and also acts as the
 * Listener for its own click wrapper objects. Every click on a bound view therefore ends up in
 * _internalCallbackOnClick, carrying a small integer source id.
 */
public class OrderItemChargeOffAlreadyBindingImpl extends OrderItemChargeOffAlreadyBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts that need bindings of their own;
     * mapBindings receives this null unchanged.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array,
     * so mapBindings can find them by view id. The other slots are found through the tags that the
     * constructor clears afterwards.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id R.id.line lands in bindings[25], which the second constructor
        // passes to the superclass as a plain View. The highest slot used here is 31, which is why
        // mapBindings is asked for 32 slots.
        sViewsWithIds.put(R.id.line, 25);
        sViewsWithIds.put(R.id.b_right_line, 26);
        sViewsWithIds.put(R.id.g_end_line, 27);
        sViewsWithIds.put(R.id.tv_status, 28);
        sViewsWithIds.put(R.id.tv_goods_name_title, 29);
        sViewsWithIds.put(R.id.tv_goods_type_title, 30);
        sViewsWithIds.put(R.id.tv_pay_amount_title, 31);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Gets a fixed background from DrawablesBindingAdapter during a full invalidation only; no
     * view model field drives it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows viewModel.verificCode and shares verificCodeVisible with tvCodeTitle, so the value and
     * its title are shown or hidden together.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    /**
     * Shows viewModel.subOrderId; its visibility follows subOrderIdVisible, which it shares with
     * tvOrderCodeTitle.
     */
    @NonNull
    public final android.widget.TextView mboundView12;
    /**
     * Clickable container for source id 1; its visibility follows goodsContainerVisible.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Clickable container for source id 2, which reaches the same handler method as id 1. It is
     * also enabled or disabled by couponInfoEnable and shown or hidden by
     * dyStyleGoodsContainerVisible.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    /**
     * Has no bound text; its only binding is the click for source id 4.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView24;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    /**
     * Source id 2, attached to mboundView18.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    /**
     * Source id 3, attached to tvRevocation; it is the only callback that leads to
     * onClickCouponRevocation.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    /**
     * Source id 4, attached to mboundView24; it leads to onClickOneKeyCopy.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback18;

    /**
     * Builds the binding for an already inflated root view. mapBindings walks the view tree and
     * fills a 32-slot array with the views it finds, and the other constructor then casts and
     * stores them.
     */
    public OrderItemChargeOffAlreadyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must be at least one more than the highest index used, both in
        // sViewsWithIds and in the view tags; 31 is the highest, so 32 slots are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array of mapped views. Each cast must match the view type actually present in the
     * layout, or construction fails with a ClassCastException.
     */
    public OrderItemChargeOffAlreadyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 is the number of local observable ids this binding can register, ids 0 to 22. It
        // must agree with the cases of onFieldChange and with the updateRegistration calls in
        // executeBindings; changing one without the others would send change events to the wrong
        // dirty bit.
        super(bindingComponent, root, 23
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, so the
        // view's tag is free again once the binding holds a reference to it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        // The superclass fields were assigned by the super call above, so their tags can be
        // cleared here too. Views found only through sViewsWithIds, such as line, are left
        // untouched.
        this.time.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCodeTitle.setTag(null);
        this.tvCouponAmount.setTag(null);
        this.tvCouponStatus.setTag(null);
        this.tvDate.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsType.setTag(null);
        this.tvHxr.setTag(null);
        this.tvHxrTitle.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderCodeTitle.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPhoneTitle.setTag(null);
        this.tvRevocation.setTag(null);
        this.tvRules.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on.
        // mCallback15, built just above, gets id 1, so the four wrappers carry ids 1 to 4 in field
        // order.
        mCallback16 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 4);
        // Sets only bit 25 and requests a rebind, so the first executeBindings applies the fixed
        // styling and click listeners. Because bit 25 is part of every per-field mask, that pass
        // also reads every field of whatever view model is set by then; with none set, texts
        // become null, visibilities 0 and enabled states false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced by bit
                // 25. Nothing is lost for rebinding, because every per-field mask in
                // executeBindings also tests bit 25 and all fields are re-read anyway.
                mDirtyFlags = 0x2000000L;
        }
        // requestRebind schedules a later executeBindings instead of running it here, so several
        // invalidations in a row end in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is still set, that is, between a setter call or
            // field change and the executeBindings that clears mDirtyFlags. This binding has no
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable assignment by its BR id. The object is cast to the expected
     * type, so a value of any other type throws a ClassCastException, while null is accepted and
     * stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM) variable);
        }
        else {
            // An unknown id leaves every field untouched and returns false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 23, and no branch of executeBindings reacts to bit 23 on its own: the outer
     * 0x37fffff mask leaves it out, so a handler change alone reads no view model field. A new
     * handler still takes effect at once, because each click reads mEventHandler when it happens.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Notifies observers of the binding object itself; this is separate from the view rebind
        // requested on the next line.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 24 is part of every per-field mask (0x3000000 plus the field's own bit). Swapping the
     * view model therefore re-reads all 23 fields and moves every observable registration from the
     * old model's fields to the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId changes. The id is the first
     * argument of the matching updateRegistration call in executeBindings, so case 0 is
     * couponAmount, registered with updateRegistration(0, ...). Returning true tells the binding
     * that something was marked dirty, and a rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRevocationStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserNameTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRevocationButtonEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelUseTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRevocationButtonVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSubOrderIdVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelVerificCodeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelRuleDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSubOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelGoodsType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMobileTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCouponInfoEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelVerificCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelVerificUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelDyStyleGoodsContainerVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelExchangeUserTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelCouponValidDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelCouponNameSpannableString((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 22 :
                return onChangeViewModelGoodsContainerVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0 to 22 mark nothing dirty and cause no rebind.
        return false;
    }
    /**
     * Each of these handlers reacts only to fieldId BR._all, the id an ObservableField reports
     * when its value is replaced. Any other id returns false and sets no bit.
     */
    public final boolean onChangeViewModelCouponAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: couponAmount.set(...) ORs in 0x1. executeBindings then matches
                    // 0x3000001 and refreshes both tvAmount and tvCouponAmount from the same
                    // string.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRevocationStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelRevocationStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUserNameTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelUserNameTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 later drives tvRevocation.setEnabled through safeUnbox, so a null Boolean ends up
     * as false.
     */
    public final boolean onChangeViewModelRevocationButtonEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRevocationButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUseTime(androidx.databinding.ObservableField<java.lang.String> ViewModelUseTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of tvRevocation; a null Integer is unboxed to 0, which is the
     * value of View.VISIBLE.
     */
    public final boolean onChangeViewModelRevocationButtonVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRevocationButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSubOrderIdVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSubOrderIdVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVerificCodeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVerificCodeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRuleDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelRuleDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSubOrderId(androidx.databinding.ObservableField<java.lang.String> ViewModelSubOrderId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsType(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMobileTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 sets the enabled state of five views at once: mboundView18, tvCouponAmount,
     * tvCouponStatus, tvGoodsName and tvGoodsType.
     */
    public final boolean onChangeViewModelCouponInfoEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCouponInfoEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVerificCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVerificCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVerificUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelVerificUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDyStyleGoodsContainerVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDyStyleGoodsContainerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelExchangeUserTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelExchangeUserTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCouponValidDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponValidDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the other fields, this one holds a SpannableStringBuilder, so tvName receives text
     * with spans rather than a plain String.
     */
    public final boolean onChangeViewModelCouponNameSpannableString(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelCouponNameSpannableString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 is the highest per-field bit. Bits 0 to 22 together with bits 24 and 25 make up
     * the 0x37fffff outer mask in executeBindings.
     */
    public final boolean onChangeViewModelGoodsContainerVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsContainerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two halves. First it snapshots and clears the dirty bits, then
     * for each dirty field it re-reads the field from the current view model, re-registers its
     * observer and unwraps its value. Second, it writes to the views only those properties whose
     * bits were set. Every local starts as null, false or 0, so a missing view model or field
     * writes those defaults to the views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the same lock the setters use. A change arriving
        // during this pass sets a fresh bit and is handled by a later pass instead of being
        // cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelRevocationButtonEnableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRevocationStatusText = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.Integer viewModelDyStyleGoodsContainerVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserNameTitle = null;
        java.lang.String viewModelMobileTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUseTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRevocationButtonVisible = null;
        java.lang.Integer viewModelRevocationButtonVisibleGet = null;
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.String viewModelRevocationStatusTextGet = null;
        com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment eventHandler = mEventHandler;
        java.lang.Integer viewModelGoodsContainerVisibleGet = null;
        java.lang.String viewModelUseTimeGet = null;
        java.lang.String viewModelUserNameTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponAmount = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDyStyleGoodsContainerVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRuleDesc = null;
        android.text.SpannableStringBuilder viewModelCouponNameSpannableStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsType = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVerificCodeVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCouponInfoEnable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubOrderId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.Integer viewModelSubOrderIdVisibleGet = null;
        java.lang.String viewModelMobileGet = null;
        java.lang.String viewModelRuleDescGet = null;
        java.lang.Boolean viewModelCouponInfoEnableGet = null;
        java.lang.Integer viewModelVerificCodeVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponValidDate = null;
        java.lang.String viewModelCouponValidDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerificUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerificCode = null;
        java.lang.String viewModelVerificCodeGet = null;
        // The unboxed copies start at false and 0, so setEnabled and setVisibility always receive
        // a primitive, even when the observable or its value is null.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRevocationButtonEnableGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsContainerVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSubOrderIdVisible = null;
        // The view model is read once into a local, so every field in this pass comes from the
        // same instance even if setViewModel runs meanwhile.
        com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM viewModel = mViewModel;
        java.lang.String viewModelSubOrderIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExchangeUserTitle = null;
        java.lang.String viewModelExchangeUserTitleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCouponInfoEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRevocationButtonVisibleGet = 0;
        java.lang.String viewModelVerificUserNameGet = null;
        java.lang.String viewModelGoodsTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRevocationButtonEnable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelCouponAmountGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVerificCodeVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSubOrderIdVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDyStyleGoodsContainerVisibleGet = 0;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelCouponNameSpannableString = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsContainerVisible = null;

        // 0x37fffff covers bits 0 to 22 plus bits 24 and 25 and leaves out bit 23. When only the
        // event handler changed, no field is read. Example: 0x800000 & 0x37fffff is 0, so the
        // whole read block is skipped.
        if ((dirtyFlags & 0x37fffffL) != 0) {
            // Each field block runs when its own bit, bit 24 (a new view model) or bit 25 (a full
            // invalidation) is set. Here 0x3000001 is 0x2000000 | 0x1000000 | 0x1.
            if ((dirtyFlags & 0x3000001L) != 0) {


                    // With no view model the observable stays null, the registration below is
                    // cleared and the displayed value becomes null.
                    if (viewModel != null) {
                        // read viewModel.couponAmount
                        viewModelCouponAmount = viewModel.getCouponAmount();
                    }
                    // Points slot 0's listener at the observable just read, so later changes to it
                    // call onFieldChange with id 0. Passing null drops any earlier registration,
                    // such as one on a field of a replaced view model.
                    updateRegistration(0, viewModelCouponAmount);


                    if (viewModelCouponAmount != null) {
                        // read viewModel.couponAmount.get()
                        viewModelCouponAmountGet = viewModelCouponAmount.get();
                    }
            }
            // The same pattern repeats for every field below: read the observable, register it
            // under its id, then read its value. Only the bit, the id and the target view differ.
            if ((dirtyFlags & 0x3000002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.revocationStatusText
                        viewModelRevocationStatusText = viewModel.getRevocationStatusText();
                    }
                    updateRegistration(1, viewModelRevocationStatusText);


                    if (viewModelRevocationStatusText != null) {
                        // read viewModel.revocationStatusText.get()
                        viewModelRevocationStatusTextGet = viewModelRevocationStatusText.get();
                    }
            }
            if ((dirtyFlags & 0x3000004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(2, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x3000008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userNameTitle
                        viewModelUserNameTitle = viewModel.getUserNameTitle();
                    }
                    updateRegistration(3, viewModelUserNameTitle);


                    if (viewModelUserNameTitle != null) {
                        // read viewModel.userNameTitle.get()
                        viewModelUserNameTitleGet = viewModelUserNameTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3000010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.revocationButtonEnable
                        viewModelRevocationButtonEnable = viewModel.getRevocationButtonEnable();
                    }
                    updateRegistration(4, viewModelRevocationButtonEnable);


                    // safeUnbox turns a null Boolean into false, so tvRevocation is disabled
                    // whenever the view model, the field or its value is null.
                    if (viewModelRevocationButtonEnable != null) {
                        // read viewModel.revocationButtonEnable.get()
                        viewModelRevocationButtonEnableGet = viewModelRevocationButtonEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.revocationButtonEnable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRevocationButtonEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRevocationButtonEnableGet);
            }
            if ((dirtyFlags & 0x3000020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.useTime
                        viewModelUseTime = viewModel.getUseTime();
                    }
                    updateRegistration(5, viewModelUseTime);


                    if (viewModelUseTime != null) {
                        // read viewModel.useTime.get()
                        viewModelUseTimeGet = viewModelUseTime.get();
                    }
            }
            if ((dirtyFlags & 0x3000040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.revocationButtonVisible
                        viewModelRevocationButtonVisible = viewModel.getRevocationButtonVisible();
                    }
                    updateRegistration(6, viewModelRevocationButtonVisible);


                    // Here a null Integer becomes 0, which equals View.VISIBLE, so missing data
                    // leaves tvRevocation shown rather than hidden.
                    if (viewModelRevocationButtonVisible != null) {
                        // read viewModel.revocationButtonVisible.get()
                        viewModelRevocationButtonVisibleGet = viewModelRevocationButtonVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.revocationButtonVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRevocationButtonVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRevocationButtonVisibleGet);
            }
            if ((dirtyFlags & 0x3000080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(7, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x3000100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                    updateRegistration(8, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.get()
                        viewModelMobileGet = viewModelMobile.get();
                    }
            }
            if ((dirtyFlags & 0x3000200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.subOrderIdVisible
                        viewModelSubOrderIdVisible = viewModel.getSubOrderIdVisible();
                    }
                    updateRegistration(9, viewModelSubOrderIdVisible);


                    // The value from subOrderIdVisible is passed straight to setVisibility later,
                    // so the view model must supply View.VISIBLE, INVISIBLE or GONE; null maps to
                    // 0, which is VISIBLE.
                    if (viewModelSubOrderIdVisible != null) {
                        // read viewModel.subOrderIdVisible.get()
                        viewModelSubOrderIdVisibleGet = viewModelSubOrderIdVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.subOrderIdVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSubOrderIdVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubOrderIdVisibleGet);
            }
            if ((dirtyFlags & 0x3000400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.verificCodeVisible
                        viewModelVerificCodeVisible = viewModel.getVerificCodeVisible();
                    }
                    updateRegistration(10, viewModelVerificCodeVisible);


                    // This one unboxed value is shared by mboundView10 and tvCodeTitle, so both
                    // always get the same visibility.
                    if (viewModelVerificCodeVisible != null) {
                        // read viewModel.verificCodeVisible.get()
                        viewModelVerificCodeVisibleGet = viewModelVerificCodeVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.verificCodeVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelVerificCodeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerificCodeVisibleGet);
            }
            if ((dirtyFlags & 0x3000800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.ruleDesc
                        viewModelRuleDesc = viewModel.getRuleDesc();
                    }
                    updateRegistration(11, viewModelRuleDesc);


                    if (viewModelRuleDesc != null) {
                        // read viewModel.ruleDesc.get()
                        viewModelRuleDescGet = viewModelRuleDesc.get();
                    }
            }
            if ((dirtyFlags & 0x3001000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.subOrderId
                        viewModelSubOrderId = viewModel.getSubOrderId();
                    }
                    updateRegistration(12, viewModelSubOrderId);


                    if (viewModelSubOrderId != null) {
                        // read viewModel.subOrderId.get()
                        viewModelSubOrderIdGet = viewModelSubOrderId.get();
                    }
            }
            if ((dirtyFlags & 0x3002000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goodsType
                        viewModelGoodsType = viewModel.getGoodsType();
                    }
                    updateRegistration(13, viewModelGoodsType);


                    if (viewModelGoodsType != null) {
                        // read viewModel.goodsType.get()
                        viewModelGoodsTypeGet = viewModelGoodsType.get();
                    }
            }
            if ((dirtyFlags & 0x3004000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mobileTitle
                        viewModelMobileTitle = viewModel.getMobileTitle();
                    }
                    updateRegistration(14, viewModelMobileTitle);


                    if (viewModelMobileTitle != null) {
                        // read viewModel.mobileTitle.get()
                        viewModelMobileTitleGet = viewModelMobileTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3008000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.couponInfoEnable
                        viewModelCouponInfoEnable = viewModel.getCouponInfoEnable();
                    }
                    updateRegistration(15, viewModelCouponInfoEnable);


                    // A null couponInfoEnable unboxes to false, which disables all five views it
                    // controls, including the clickable mboundView18.
                    if (viewModelCouponInfoEnable != null) {
                        // read viewModel.couponInfoEnable.get()
                        viewModelCouponInfoEnableGet = viewModelCouponInfoEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.couponInfoEnable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCouponInfoEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponInfoEnableGet);
            }
            if ((dirtyFlags & 0x3010000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.verificCode
                        viewModelVerificCode = viewModel.getVerificCode();
                    }
                    updateRegistration(16, viewModelVerificCode);


                    if (viewModelVerificCode != null) {
                        // read viewModel.verificCode.get()
                        viewModelVerificCodeGet = viewModelVerificCode.get();
                    }
            }
            if ((dirtyFlags & 0x3020000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.verificUserName
                        viewModelVerificUserName = viewModel.getVerificUserName();
                    }
                    updateRegistration(17, viewModelVerificUserName);


                    if (viewModelVerificUserName != null) {
                        // read viewModel.verificUserName.get()
                        viewModelVerificUserNameGet = viewModelVerificUserName.get();
                    }
            }
            if ((dirtyFlags & 0x3040000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.dyStyleGoodsContainerVisible
                        viewModelDyStyleGoodsContainerVisible = viewModel.getDyStyleGoodsContainerVisible();
                    }
                    updateRegistration(18, viewModelDyStyleGoodsContainerVisible);


                    // This field and goodsContainerVisible below control two different clickable
                    // containers, mboundView18 and mboundView13. Each defaults to visible when its
                    // value is null.
                    if (viewModelDyStyleGoodsContainerVisible != null) {
                        // read viewModel.dyStyleGoodsContainerVisible.get()
                        viewModelDyStyleGoodsContainerVisibleGet = viewModelDyStyleGoodsContainerVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dyStyleGoodsContainerVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDyStyleGoodsContainerVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDyStyleGoodsContainerVisibleGet);
            }
            if ((dirtyFlags & 0x3080000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.exchangeUserTitle
                        viewModelExchangeUserTitle = viewModel.getExchangeUserTitle();
                    }
                    updateRegistration(19, viewModelExchangeUserTitle);


                    if (viewModelExchangeUserTitle != null) {
                        // read viewModel.exchangeUserTitle.get()
                        viewModelExchangeUserTitleGet = viewModelExchangeUserTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3100000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.couponValidDate
                        viewModelCouponValidDate = viewModel.getCouponValidDate();
                    }
                    updateRegistration(20, viewModelCouponValidDate);


                    if (viewModelCouponValidDate != null) {
                        // read viewModel.couponValidDate.get()
                        viewModelCouponValidDateGet = viewModelCouponValidDate.get();
                    }
            }
            if ((dirtyFlags & 0x3200000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.couponNameSpannableString
                        viewModelCouponNameSpannableString = viewModel.getCouponNameSpannableString();
                    }
                    // Registered under id 21, which matches case 21 of onFieldChange; the builder
                    // read below is passed to tvName unchanged.
                    updateRegistration(21, viewModelCouponNameSpannableString);


                    if (viewModelCouponNameSpannableString != null) {
                        // read viewModel.couponNameSpannableString.get()
                        viewModelCouponNameSpannableStringGet = viewModelCouponNameSpannableString.get();
                    }
            }
            if ((dirtyFlags & 0x3400000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goodsContainerVisible
                        viewModelGoodsContainerVisible = viewModel.getGoodsContainerVisible();
                    }
                    updateRegistration(22, viewModelGoodsContainerVisible);


                    if (viewModelGoodsContainerVisible != null) {
                        // read viewModel.goodsContainerVisible.get()
                        viewModelGoodsContainerVisibleGet = viewModelGoodsContainerVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodsContainerVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsContainerVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsContainerVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000000L) != 0) {

            // Fixed styling applied only during a full invalidation. mboundView1 gets a background
            // built from R.color.bee_white, resolved through the view's context, and from the
            // constant arguments here; none of them comes from the view model.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0,
                androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView1, R.color.bee_white), 0, 0.0f, 0.0f, 0.0f, 8.0f, 0.0f,
                0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null,
                null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null,
                0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null,
                null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null,
                0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
        }
        // A second block guarded by the same bit 25. Click listeners and fixed text styling are
        // attached here once per full invalidation, not on each field change, so later field
        // updates never re-attach them.
        if ((dirtyFlags & 0x2000000L) != 0) {

            // mboundView13 and mboundView18 both lead to onClickItemCoupon, through ids 1 and 2.
            this.mboundView13.setOnClickListener(mCallback15);
            this.mboundView18.setOnClickListener(mCallback16);
            // Every argument is a constant, so this background is set only during a full
            // invalidation. couponInfoEnable later changes the view's enabled state but never runs
            // this call again.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView18, 0, null, -3355444, 0.5f, 0.0f, 0.0f, 8.0f,
                0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null,
                null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0,
                null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, -1205864, 0.5f, 0.0f, 0.0f,
                8.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null,
                null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
            // mboundView24 gets source id 4 and no other binding.
            this.mboundView24.setOnClickListener(mCallback18);
            // tvAmount and tvCouponAmount get fixed text styling here, while their text is set
            // later by DeleteRMBZero whenever couponAmount changes.
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvAmount
                , 0.7f
                , false
                , false
                );
            // Only tvCouponAmount gets setTextBackground; tvAmount does not.
            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvCouponAmount
                , true
            );
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvCouponAmount
                , 0.7f
                , false
                , false
                );
            // tvRevocation handles clicks only while it is enabled and visible, so whether id 3
            // can fire depends on revocationButtonEnable and revocationButtonVisible.
            this.tvRevocation.setOnClickListener(mCallback17);
        }
        // From here on, each view property is written only when its own field bit, bit 24 or bit
        // 25 is set. These masks match the read masks above, so a value is written only in the
        // pass that read it.
        if ((dirtyFlags & 0x3010000L) != 0) {

            // A null code shows as empty text in mboundView10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelVerificCodeGet);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {

            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVerificCodeVisibleGet);
            // Each setVisibility is followed by a VdsAgent.onSetViewVisibility call with the same
            // view and value; every bound visibility change in this method follows this pairing.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelVerificCodeVisibleGet);
            this.tvCodeTitle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVerificCodeVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvCodeTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelVerificCodeVisibleGet);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelSubOrderIdGet);
        }
        // mboundView12 and tvOrderCodeTitle share the unboxed subOrderIdVisible value, just as the
        // code pair above shares verificCodeVisible.
        if ((dirtyFlags & 0x3000200L) != 0) {

            this.mboundView12.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSubOrderIdVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxViewModelSubOrderIdVisibleGet);
            this.tvOrderCodeTitle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSubOrderIdVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvOrderCodeTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelSubOrderIdVisibleGet);
        }
        // goodsContainerVisible shows or hides mboundView13; while it is hidden, click id 1 cannot
        // fire.
        if ((dirtyFlags & 0x3400000L) != 0) {

            this.mboundView13.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsContainerVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsContainerVisibleGet);
        }
        // One boolean drives the enabled state of five views. For mboundView18 a false value also
        // stops click id 2.
        if ((dirtyFlags & 0x3008000L) != 0) {

            this.mboundView18.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponInfoEnableGet);
            this.tvCouponAmount.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponInfoEnableGet);
            this.tvCouponStatus.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponInfoEnableGet);
            this.tvGoodsName.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponInfoEnableGet);
            this.tvGoodsType.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponInfoEnableGet);
        }
        // mboundView18 takes its enabled state and its visibility from two different fields, and
        // either one can stop click id 2.
        if ((dirtyFlags & 0x3040000L) != 0) {

            this.mboundView18.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDyStyleGoodsContainerVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView18, androidxDatabindingViewDataBindingSafeUnboxViewModelDyStyleGoodsContainerVisibleGet);
        }
        // time shows useTime, refreshed by bit 0x20.
        if ((dirtyFlags & 0x3000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelUseTimeGet);
        }
        // The same couponAmount string feeds both amount views, each with its own constant
        // factors; a null string is passed to DeleteRMBZero as it is.
        if ((dirtyFlags & 0x3000001L) != 0) {

            com.lordalio.common.binding.TextViewBinding.DeleteRMBZero(this.tvAmount, viewModelCouponAmountGet, 0.48f, false, 0.48f);
            com.lordalio.common.binding.TextViewBinding.DeleteRMBZero(this.tvCouponAmount, viewModelCouponAmountGet, 0.7f, false, 0.7f);
        }
        // tvCouponStatus shows revocationStatusText, while tvRevocation's enabled state and
        // visibility come from other fields further down.
        if ((dirtyFlags & 0x3000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponStatus, viewModelRevocationStatusTextGet);
        }
        // tvDate shows couponValidDate, refreshed by bit 0x100000.
        if ((dirtyFlags & 0x3100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelCouponValidDateGet);
        }
        // tvGoodsName and tvGoodsType get their text from goodsName and goodsType, while their
        // enabled state comes from couponInfoEnable above.
        if ((dirtyFlags & 0x3000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsType, viewModelGoodsTypeGet);
        }
        // tvHxr shows verificUserName, while tvHxrTitle below shows exchangeUserTitle; the two are
        // refreshed by separate bits, 0x20000 and 0x80000.
        if ((dirtyFlags & 0x3020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHxr, viewModelVerificUserNameGet);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHxrTitle, viewModelExchangeUserTitleGet);
        }
        // tvName is the only view that receives a SpannableStringBuilder; it is passed with its
        // spans.
        if ((dirtyFlags & 0x3200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelCouponNameSpannableStringGet);
        }
        // tvPhone and tvPhoneTitle come from mobile and mobileTitle, refreshed by separate bits,
        // 0x100 and 0x4000.
        if ((dirtyFlags & 0x3000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneTitle, viewModelMobileTitleGet);
        }
        // tvRevocation's enabled state and its visibility come from two separate fields, so the
        // view model can keep it visible but disabled.
        if ((dirtyFlags & 0x3000010L) != 0) {

            this.tvRevocation.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelRevocationButtonEnableGet);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {

            this.tvRevocation.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRevocationButtonVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvRevocation, androidxDatabindingViewDataBindingSafeUnboxViewModelRevocationButtonVisibleGet);
        }
        // tvRules shows ruleDesc, refreshed by bit 0x800.
        if ((dirtyFlags & 0x3000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRules, viewModelRuleDescGet);
        }
        // tvUserName and tvUserTitle come from userName and userNameTitle, refreshed by bits 0x4
        // and 0x8.
        if ((dirtyFlags & 0x3000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserTitle, viewModelUserNameTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Entry point for all four click wrappers. sourceId is the number each wrapper was built
        // with in the constructor, and an unknown id does nothing.
        switch(sourceId) {
            // Id 1, clicked on mboundView13.
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM viewModel = mViewModel;



                // Each case reads mEventHandler and mViewModel at click time. With no handler the
                // click is dropped, while a null view model is still passed on to the handler.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickItemCoupon(viewModel);
                }
                break;
            }
            // Id 2, clicked on mboundView18; it calls the same method with the same argument as id
            // 1.
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickItemCoupon(viewModel);
                }
                break;
            }
            // Id 3, clicked on tvRevocation.
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCouponRevocation(viewModel);
                }
                break;
            }
            // Id 4, clicked on mboundView24.
            case 4: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickOneKeyCopy(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.couponAmount
        flag 1 (0x2L): viewModel.revocationStatusText
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.userNameTitle
        flag 4 (0x10L): viewModel.revocationButtonEnable
        flag 5 (0x20L): viewModel.useTime
        flag 6 (0x40L): viewModel.revocationButtonVisible
        flag 7 (0x80L): viewModel.goodsName
        flag 8 (0x100L): viewModel.mobile
        flag 9 (0x200L): viewModel.subOrderIdVisible
        flag 10 (0x400L): viewModel.verificCodeVisible
        flag 11 (0x800L): viewModel.ruleDesc
        flag 12 (0x1000L): viewModel.subOrderId
        flag 13 (0x2000L): viewModel.goodsType
        flag 14 (0x4000L): viewModel.mobileTitle
        flag 15 (0x8000L): viewModel.couponInfoEnable
        flag 16 (0x10000L): viewModel.verificCode
        flag 17 (0x20000L): viewModel.verificUserName
        flag 18 (0x40000L): viewModel.dyStyleGoodsContainerVisible
        flag 19 (0x80000L): viewModel.exchangeUserTitle
        flag 20 (0x100000L): viewModel.couponValidDate
        flag 21 (0x200000L): viewModel.couponNameSpannableString
        flag 22 (0x400000L): viewModel.goodsContainerVisible
        flag 23 (0x800000L): eventHandler
        flag 24 (0x1000000L): viewModel
        flag 25 (0x2000000L): all bindings invalidated
    */
}
