/*
 * Connects a dialog layout, made of a list plus cancel and confirm text views, to a
 * SelectFeedbackCauseDialog handler and a GoodsFeedbackCauseVM. Each setter stores its variable,
 * marks a dirty bit and requests a rebind. executeBindings later takes and clears the bits under
 * the lock, pushes the view model's cause list into the RecyclerView, and attaches the two click
 * listeners only on a full invalidation. Clicks come back through _internalCallbackOnClick, which
 * reads the handler and view model when the click arrives, so a handler set after the listeners
 * were attached is still the one called.
 */
package com.k100.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.BR;
import com.k100.goods.R;

public class K100GoodsDialogSelectFeedbackCauseBindingImpl extends K100GoodsDialogSelectFeedbackCauseBinding implements com.k100.goods.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public K100GoodsDialogSelectFeedbackCauseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views, which the private constructor reads as the root
        // at 0, the list at 1, cancel at 2 and confirm at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private K100GoodsDialogSelectFeedbackCauseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so nothing inside the view model is
        // watched.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleView.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.k100.goods.generated.callback.OnClickListener(this, 2);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that value
        // with the 0x4 bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any bits already pending, but 0x4 alone still
                // passes both the 0x7 and the 0x4 checks in executeBindings, so everything is
                // reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any variable change or invalidation is waiting for executeBindings, which
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, telling the caller the variable is not part of this layout;
        // a known id with an object of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.feedback.dialog.SelectFeedbackCauseDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.feedback.viewmodel.GoodsFeedbackCauseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.goods.feedback.dialog.SelectFeedbackCauseDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Only bit 0x1 is set, but executeBindings tests 0x7, so replacing the handler alone
            // also sets the cause list again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.goods.feedback.viewmodel.GoodsFeedbackCauseVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable field of the view model marks its own bit
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a setter that runs while the views are
            // being updated leaves a bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.goods.feedback.dialog.SelectFeedbackCauseDialog eventHandler = mEventHandler;
        com.k100.goods.feedback.viewmodel.GoodsFeedbackCauseVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: setViewModel leaves 0x2, and 0x2 & 0x7 is nonzero, so the list is
            // refreshed; while the view model is null the list is left untouched.
            if (viewModel != null) com.k100.goods.feedback.viewmodel.GoodsFeedbackCauseVMKt.setFeedbackCauseList(this.recycleView, viewModel.getCauseItemList());
        }
        // Only invalidateAll sets 0x4, so listeners are attached once per invalidation and not on
        // each variable change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvCancel.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case numbers match the ids given to mCallback1 (cancel) and mCallback2 (confirm); with
        // no handler set, a click does nothing.
        switch(sourceId) {
            case 1: {
                com.k100.goods.feedback.dialog.SelectFeedbackCauseDialog eventHandler = mEventHandler;
                com.k100.goods.feedback.viewmodel.GoodsFeedbackCauseVM viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.dismiss();
                }
                break;
            }
            case 2: {
                com.k100.goods.feedback.dialog.SelectFeedbackCauseDialog eventHandler = mEventHandler;
                com.k100.goods.feedback.viewmodel.GoodsFeedbackCauseVM viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    // The view model read at click time is passed even when it is null.
                    eventHandler.onClickConfirm(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
