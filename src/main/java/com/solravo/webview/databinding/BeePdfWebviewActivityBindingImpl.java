/*
 * Concrete binding for the PDF web view layout: it picks views out of an indexed array, attaches
 * one click listener to the back label, and on click finishes the handler activity if one is set.
 * Shared state is mDirtyFlags, a bit set guarded by synchronized(this). Bit 0x1 marks a handler
 * change and 0x2 marks that all bindings are stale. Setters and invalidateAll set bits and request
 * a rebind, and executeBindings later takes and clears the flags and reapplies only what is dirty.
 * The click path reads mEventHandler at click time, so a new handler takes effect without
 * reattaching the listener.
 */
package com.solravo.webview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.webview.BR;
import com.solravo.webview.R;

public class BeePdfWebviewActivityBindingImpl extends BeePdfWebviewActivityBinding implements com.solravo.webview.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Toolbar and web view sit at slots 2 and 3; slot 0 (root) and slot 1 (back label) have no
        // id entry and are found through the tags cleared in the constructor.
        sViewsWithIds.put(R.id.toolbar_root, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public BeePdfWebviewActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 4-slot array using the slot layout above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public BeePdfWebviewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.solravo.webview.widget.BeeWebView) bindings[3]
            );
        this.ivLeft.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.webview.generated.callback.OnClickListener(this, 1);
        // Marks everything stale so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, replacing the initial all-ones value; executeBindings
                // acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the eventHandler id is accepted; any other id returns false and changes nothing.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.webview.view.activity.PDFWebViewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.webview.view.activity.PDFWebViewActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // executeBindings never tests 0x1, so this bit is cleared on the next pass without
            // touching any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so this always reports no
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means flags set while views are being bound schedule another
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.solravo.webview.view.activity.PDFWebViewActivity eventHandler = mEventHandler;
        // Example: after only setEventHandler the flags are 0x1, 0x1 & 0x2 is 0, and the listener
        // already attached stays in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivLeft.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.webview.view.activity.PDFWebViewActivity eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // A click can arrive before any handler is set or after it was set to null, so null is
        // checked here.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            // Finishing the activity is the entire back action of the label.
            eventHandler.finish();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
