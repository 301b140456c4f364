/*
 * Binds the confirm-clear dialog. The count string goes into tvCount, and two fixed click
 * callbacks, with ids 1 and 2, pass taps on the two buttons to ConfirmClearDialog's dismiss and
 * onClickConfirm. The callbacks look up mEventHandler at click time, so the listeners are attached
 * once on a full rebind and a new handler needs no listener rebinding. Setters mark dirty bits and
 * request a rebind; executeBindings applies only the parts whose bits are set.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

/**
 * Binds the clear-pocket confirmation: the goods count, and the cancel and confirm buttons to
 * ConfirmClearDialog.
 */
@SuppressWarnings("ALL")
public class DialogConfirmClearBindingImpl extends DialogConfirmClearBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_content_end, 4);
        sViewsWithIds.put(R.id.tv_content_start, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        // These four views are found by id and take indices 4 to 7. Indices 1 to 3 are the bound
        // views and 0 is the root, which gives the 8 slots below.
        sViewsWithIds.put(R.id.v_line, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public DialogConfirmClearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogConfirmClearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than the array order, so
        // bindings[1] comes third.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.tvCount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            // A value that is not a ConfirmClearDialog throws ClassCastException; count must be a
            // String or null.
            setEventHandler((com.solravo.honeybeework.distribution.view.dialog.ConfirmClearDialog) variable);
        }
        else if (BR.count == variableId) {
            setCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.dialog.ConfirmClearDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Setting a handler marks 0x1, but no bind block tests 0x1 alone, so executeBindings
            // changes no view; the callbacks simply read the new handler on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            // For example, setCount("3") leaves the flags at 0x2, and 0x2 & 0x6 != 0, so only the
            // count text is rebound and the listener block (0x4) is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.view.dialog.ConfirmClearDialog eventHandler = mEventHandler;
        java.lang.String count = mCount;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, count);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the callback on mboundView2 and 2 the one on mboundView3; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.solravo.honeybeework.distribution.view.dialog.ConfirmClearDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // The handler is read once into a local, so the null check and the call use the
                // same handler; with no handler set, the click is ignored.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.dismiss();
                }
                break;
            }
            case 2: {
                // eventHandler
                com.solravo.honeybeework.distribution.view.dialog.ConfirmClearDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // Same null rule as case 1: the tap on the second button is dropped while no
                // handler is set.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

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
        flag 1 (0x2L): count
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
