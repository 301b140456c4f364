/*
 * Implements UserSelectTimeDialogBinding with no observed fields. Its only variable is the
 * SelectTimeDialog handler, and its only binding work is attaching two click listeners. The
 * constructor maps five views and keeps the root and two text views privately. It then
 * invalidates, so the first executeBindings pass hooks mboundView1 and mboundView2 to callbacks 1
 * and 2. Those callbacks land in _internalCallbackOnClick, which reads the current handler and
 * calls cancel or confirm with the clicked view.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserSelectTimeDialogBindingImpl extends UserSelectTimeDialogBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 3);
        // line and recycle_view are found by id into slots 3 and 4. Slots 0 to 2 hold the tagged
        // root RelativeLayout and the two TextViews.
        sViewsWithIds.put(R.id.recycle_view, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * mCallback73 carries sourceId 1 and is attached to mboundView1. mCallback74 carries 2 and is
     * attached to mboundView2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    // status bit map
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserSelectTimeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserSelectTimeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets bit 0x2, so the listener block runs on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings checks. Bit 0x1 from setEventHandler keeps
                // hasPendingBindings true on its own but changes no view.
                mDirtyFlags = 0x2L;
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
        // Any id other than eventHandler returns false, because this binding declares no other
        // variable.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.dialog.SelectTimeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.SelectTimeDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The new handler needs no view update, because the click path reads mEventHandler
            // when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps a handler change made during this
            // pass marked for the next one.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.view.dialog.SelectTimeDialog eventHandler = mEventHandler;
        // Example: right after construction the mask is 0x2, so both listeners are set. A later
        // setEventHandler gives 0x1, and since 0x1 & 0x2 is 0, nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback73);
            this.mboundView2.setOnClickListener(mCallback74);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.user.view.dialog.SelectTimeDialog eventHandler = mEventHandler;

        // sourceId 1 maps to cancel and 2 to confirm, and any other id does nothing. Both calls
        // pass the clicked view through as callbackArg_0.
        switch(sourceId) {
            case 1: {
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler set, the click is dropped silently.
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.cancel(callbackArg_0);
                }
                break;
            }
            case 2: {
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.confirm(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
