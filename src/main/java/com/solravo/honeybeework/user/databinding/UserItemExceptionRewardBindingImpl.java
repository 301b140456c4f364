/*
 * Binds one row of an exception reward list. Eight ObservableField<String> getters of an
 * ItemExceptionRewardVM fill eight text views, and a tap on the row calls onClickOrderRewardItem
 * on an OrderRewardFragment. Each field is registered under its own id from 0 to 7, and
 * onFieldChange turns a change in field N into dirty bit N through one small handler per field.
 * executeBindings reads and rewrites a field only when its own bit, the view-model bit 8 or the
 * invalidate bit 10 is set, so a change to one field touches one view. The row's click listener is
 * attached only when bit 10 is set.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

/**
 * Implements the click Listener so mCallback141 reports into _internalCallbackOnClick with source
 * id 1.
 */
public class UserItemExceptionRewardBindingImpl extends UserItemExceptionRewardBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 9 to 13 are found through view ids. Slots 0 to 8 are the root and the eight
        // bound text views, which have no entry here.
        sViewsWithIds.put(R.id.iv_order_code, 9);
        sViewsWithIds.put(R.id.tv_goods_price_title, 10);
        sViewsWithIds.put(R.id.tv_goods_actual_pay_price_title, 11);
        sViewsWithIds.put(R.id.tv_exception_cause_title, 12);
        sViewsWithIds.put(R.id.tv_activity_id_title, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    // Inverse Binding Event Handlers

    public UserItemExceptionRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UserItemExceptionRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields the binding registers: ids 0 to 7, one per text
        // field.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The eight views written by executeBindings, like the root, have their tags reset to null
        // once held.
        this.tvActivityId.setTag(null);
        this.tvExceptionCause.setTag(null);
        this.tvGoodsActualPayPrice.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvItemStatus.setTag(null);
        this.tvOrderCode.setTag(null);
        this.tvPayTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback141 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with bit 10 alone. Every mask in executeBindings
        // contains that bit, so the first pass reads all eight fields and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits; bit 10 on its own already
                // makes every group in executeBindings run.
                mDirtyFlags = 0x400L;
        }
        // Schedules a later executeBindings pass rather than binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings clears them all at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.ItemExceptionRewardVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.fragment.OrderRewardFragment) variable);
        }
        else {
            // An unknown variable id leaves the binding unchanged and returns false. A value of
            // the wrong type for a known id fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.ItemExceptionRewardVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 is in every per-field mask, 0x501 through 0x580, so a new view model rereads
            // and re-registers all eight fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Notifies observers of the viewModel property and schedules a rebind; the bits set above
        // decide what that pass redoes.
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.OrderRewardFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 9 is in no mask tested by executeBindings, so it causes no view writes. A new
            // handler still takes effect because the click callback reads mEventHandler at the
            // moment of the tap.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Only delegates to the superclass.
        super.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered in executeBindings reports a change, with the id it was
     * registered under.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on that registration id; ids outside 0 to 7 fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPayTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsActualPayPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelItemStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelExceptionCause((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelActivityId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the eight handlers sets the bit equal to its field's id, and only for a whole-object
     * change (BR._all); the object argument is never read.
     */
    private boolean onChangeViewModelOrderCode(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: orderCode, id 0, sets 0x1, which among the field groups only the
                    // 0x501 group tests.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTime(androidx.databinding.ObservableField<java.lang.String> ViewModelPayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsActualPayPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsActualPayPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelItemStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExceptionCause(androidx.databinding.ObservableField<java.lang.String> ViewModelExceptionCause, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityId(androidx.databinding.ObservableField<java.lang.String> ViewModelActivityId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so changes arriving during this pass set
            // bits for a later one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null. A skipped group, or a missing view model, leaves them null, and
        // they are written only to views whose group ran.
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderCode = null;
        java.lang.String viewModelOrderCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayTime = null;
        java.lang.String viewModelPayTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsActualPayPrice = null;
        java.lang.String viewModelGoodsActualPayPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemStatus = null;
        java.lang.String viewModelItemStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExceptionCause = null;
        java.lang.String viewModelExceptionCauseGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivityId = null;
        java.lang.String viewModelActivityIdGet = null;
        // The setters' fields are copied once so the whole pass works from a single view model
        // even if a setter runs meanwhile.
        com.solravo.honeybeework.user.viewmodel.ItemExceptionRewardVM viewModel = mViewModel;
        com.solravo.honeybeework.user.view.fragment.OrderRewardFragment eventHandler = mEventHandler;

        // 0x5ff is bits 0 to 8 plus bit 10; a pass with only bit 9 set skips all reading.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each group mask is the field's own bit plus bit 8 and bit 10; here 0x501 = 0x1 |
            // 0x100 | 0x400.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderCode
                        viewModelOrderCode = viewModel.getOrderCode();
                    }
                    // Registration runs even with a null view model, clearing the observer on id 0
                    // so a replaced model's field no longer reports here.
                    updateRegistration(0, viewModelOrderCode);


                    if (viewModelOrderCode != null) {
                        // read viewModel.orderCode.get()
                        viewModelOrderCodeGet = viewModelOrderCode.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payTime
                        viewModelPayTime = viewModel.getPayTime();
                    }
                    updateRegistration(1, viewModelPayTime);


                    if (viewModelPayTime != null) {
                        // read viewModel.payTime.get()
                        viewModelPayTimeGet = viewModelPayTime.get();
                    }
            }
            // Example: a goodsName change sets 0x4. 0x4 & 0x501 and 0x4 & 0x502 are 0, but 0x4 &
            // 0x504 is 0x4, so only this group reads and only tvGoodsName is rewritten later.
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(2, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
                    updateRegistration(3, viewModelGoodsPrice);


                    if (viewModelGoodsPrice != null) {
                        // read viewModel.goodsPrice.get()
                        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsActualPayPrice
                        viewModelGoodsActualPayPrice = viewModel.getGoodsActualPayPrice();
                    }
                    updateRegistration(4, viewModelGoodsActualPayPrice);


                    if (viewModelGoodsActualPayPrice != null) {
                        // read viewModel.goodsActualPayPrice.get()
                        viewModelGoodsActualPayPriceGet = viewModelGoodsActualPayPrice.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemStatus
                        viewModelItemStatus = viewModel.getItemStatus();
                    }
                    updateRegistration(5, viewModelItemStatus);


                    if (viewModelItemStatus != null) {
                        // read viewModel.itemStatus.get()
                        viewModelItemStatusGet = viewModelItemStatus.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exceptionCause
                        viewModelExceptionCause = viewModel.getExceptionCause();
                    }
                    updateRegistration(6, viewModelExceptionCause);


                    if (viewModelExceptionCause != null) {
                        // read viewModel.exceptionCause.get()
                        viewModelExceptionCauseGet = viewModelExceptionCause.get();
                    }
            }
            // activityId, id 7, uses 0x580 = 0x80 | 0x100 | 0x400.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityId
                        viewModelActivityId = viewModel.getActivityId();
                    }
                    updateRegistration(7, viewModelActivityId);


                    if (viewModelActivityId != null) {
                        // read viewModel.activityId.get()
                        viewModelActivityIdGet = viewModelActivityId.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback141);
        }
        // Uses the same mask as the matching read group, so a view is written only when its value
        // was just read. With no view model, the text is set to null.
        if ((dirtyFlags & 0x501L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCode, viewModelOrderCodeGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, viewModelPayTimeGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModelGoodsPriceGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsActualPayPrice, viewModelGoodsActualPayPriceGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemStatus, viewModelItemStatusGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExceptionCause, viewModelExceptionCauseGet);
        }
        // The last write. Bit 10 or bit 8 alone rewrites all eight views; a single field bit
        // rewrites one.
        if ((dirtyFlags & 0x580L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityId, viewModelActivityIdGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mCallback141 was built with source id 1, the only case handled here; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.fragment.OrderRewardFragment eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.ItemExceptionRewardVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // The locals above are read once so a setter running concurrently cannot swap the
                // handler between this test and the call.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // The view model is passed even when null; only a missing handler stops the
                    // call.
                    eventHandler.onClickOrderRewardItem(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderCode
        flag 1 (0x2L): viewModel.payTime
        flag 2 (0x4L): viewModel.goodsName
        flag 3 (0x8L): viewModel.goodsPrice
        flag 4 (0x10L): viewModel.goodsActualPayPrice
        flag 5 (0x20L): viewModel.itemStatus
        flag 6 (0x40L): viewModel.exceptionCause
        flag 7 (0x80L): viewModel.activityId
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): eventHandler
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
