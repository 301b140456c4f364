/*
 * Binds a root LinearLayout and three text views to an OnMaterialFilterClickListener, so the three
 * views call onClickFilterAll, onClickFilterPhotoGallery and onClickFilterPhotoGoods in layout
 * order. The constructor takes the views by index from the mapped array, creates three click
 * listeners with source IDs 1 to 3 and calls invalidateAll. Setters and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the object
 * lock and attaches the listeners when bit 0x2 is set. The listener object is read only when a
 * click arrives, so replacing it needs no rebinding.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.discover.BR;

public class DiscoverLayoutMaterialFilterBindingImpl extends DiscoverLayoutMaterialFilterBinding implements com.solravo.honeybeework.discover.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback49;
    @Nullable
    public final android.view.View.OnClickListener mCallback47;
    @Nullable
    public final android.view.View.OnClickListener mCallback48;

    public DiscoverLayoutMaterialFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root LinearLayout and 1 to 3 are the text views,
        // cast by position in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DiscoverLayoutMaterialFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Each bound view has its tag cleared, and only the root is tagged here.
        setRootTag(root);
        // listeners
        mCallback49 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 3);
        mCallback47 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 2);
        // Sets the flags to 0x2 so the first binding pass wires all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1 bit, which is harmless since 0x1 alone triggers
                // no view work.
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
        // Any other variable ID returns false and leaves state alone, and a value of the wrong
        // type throws at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.discover.view.interfaces.OnMaterialFilterClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.discover.view.interfaces.OnMaterialFilterClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Marks only the handler bit; executeBindings does nothing for it, but
            // hasPendingBindings stays true until a pass clears it.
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
            // Reading and zeroing inside one lock means a concurrent setter's bit is either in
            // this snapshot or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.discover.view.interfaces.OnMaterialFilterClickListener eventHandler = mEventHandler;
        // Worked trace: a tap on mboundView2 runs mCallback48 with ID 2, reaching case 2 and
        // onClickFilterPhotoGallery. Flags of 0x1 alone skip this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback47);
            this.mboundView2.setOnClickListener(mCallback48);
            this.mboundView3.setOnClickListener(mCallback49);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.melvetro.discover.view.interfaces.OnMaterialFilterClickListener eventHandler = mEventHandler;

        // A source ID outside 1 to 3 does nothing, and a null handler turns every click into a
        // no-op.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickFilterAll();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickFilterPhotoGallery();
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickFilterPhotoGoods();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
