/*
 * Binds the refund reason dialog. The reason list and the dialog, acting as event handler, go
 * together to a list adapter function for the RecyclerView, and taps on cancel and confirm are
 * sent to the dialog. Either setter raises a dirty bit and requests a rebind. executeBindings
 * calls the adapter whenever any bit is set, and installs click listeners only on a full bind. The
 * list is a plain List, not an observable one, so edits to its contents go unnoticed here until
 * setReasonList or invalidateAll runs again. The other-reason edit text and the title view are
 * located and have their tags cleared, but get no bound values.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.order.BR;

/**
 * Refund reason dialog: the reason list shows the dialog's reasons, its rows, cancel and confirm call the dialog.
 */
public class OrderDialogRefundReasonBindingImpl extends OrderDialogRefundReasonBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Built once in the constructor with ids 1 and 2, the sourceId values that
     * _internalCallbackOnClick tells apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderDialogRefundReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views: the root at index 0, then the edit text, list, cancel,
        // confirm and title views at indices 1 to 5, in the order the superclass constructor takes
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderDialogRefundReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable is tracked, and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.etOtherReason.setTag(null);
        this.recyclerView.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvCouponDetailTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        // This must come after the callbacks exist, because the first full bind installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-bind flag. It satisfies both masks in executeBindings, so the
                // first pass binds the list and installs the listeners.
                mDirtyFlags = 0x4L;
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
     * Returns false for ids other than eventHandler and reasonList. A wrong object type for either
     * of those throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.RefundReasonDialog) variable);
        }
        else if (BR.reasonList == variableId) {
            setReasonList((java.util.List<com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.RefundReasonDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setReasonList(@Nullable java.util.List<com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM> ReasonList) {
        this.mReasonList = ReasonList;
        synchronized(this) {
            // 0x2 marks the list as dirty. The new list reaches the RecyclerView only at the next
            // binding pass, not inside this call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.reasonList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means flags raised during the pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.view.dialog.RefundReasonDialog eventHandler = mEventHandler;
        java.util.List<com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM> reasonList = mReasonList;
        // 0x7 spans all three flags, so a new list, a new handler or a full bind each rerun the
        // adapter with both current values. For example, setting only the handler leaves the flags
        // at 0x1, and 0x1 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {
            com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVMKt.setRefundReasonList(this.recyclerView, reasonList, eventHandler);
        }
        // Only the full-bind flag 0x4 installs the listeners. The callbacks fetch the handler on
        // each tap, so a later handler still gets the taps.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvCancel.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1, cancel, calls onClickClose, and id 2, confirm, calls onClickConfirm. With a null
        // handler the tap is ignored.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.dialog.RefundReasonDialog eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickClose();
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.order.view.dialog.RefundReasonDialog eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): reasonList
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
