/*
 * Binds a root LinearLayout that holds one text view to a CreatePhotoGalleryEventHandler, so a tap
 * on the text view calls onClickCreatePhotoGallery when a handler is set. The constructor takes
 * both views from the mapped array, creates one click listener with source ID 1 and calls
 * invalidateAll. Setters and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the object lock, and it attaches the listener
 * only when bit 0x2 is set. The handler itself is read only when a click arrives.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.discover.BR;

public class DiscoverLayoutCreatePhotoGalleryBindingImpl extends DiscoverLayoutCreatePhotoGalleryBinding implements com.solravo.honeybeework.discover.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public DiscoverLayoutCreatePhotoGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root LinearLayout and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DiscoverLayoutCreatePhotoGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x2, so the first binding pass attaches mCallback1 to the text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit, which is harmless because 0x1 alone never
                // changes a view.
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
        // Any other variable ID returns false without touching state, and a non-null value of
        // another type fails at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.discover.view.interfaces.CreatePhotoGalleryEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.discover.view.interfaces.CreatePhotoGalleryEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Only marks the handler as changed; no view is updated for it, because the click path
            // reads mEventHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them inside one lock keeps a concurrent setter's bit
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.discover.view.interfaces.CreatePhotoGalleryEventHandler eventHandler = mEventHandler;
        // Example: flags 0x3 after invalidateAll plus setEventHandler give 0x3 & 0x2 = 0x2, so the
        // listener is attached; flags of 0x1 alone skip this.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.melvetro.discover.view.interfaces.CreatePhotoGalleryEventHandler eventHandler = mEventHandler;

        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // A null handler makes the click a no-op; because the handler was copied to a local, a
        // concurrent setEventHandler(null) cannot cause a NullPointerException between the check
        // and the call.
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickCreatePhotoGallery();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
