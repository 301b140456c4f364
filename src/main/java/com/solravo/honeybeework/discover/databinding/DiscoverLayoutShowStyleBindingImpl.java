/*
 * Connects a layout of one LinearLayout and three text views to a show-style click handler. The
 * constructor takes the four views from the mapped bindings array by index, creates three click
 * callbacks with source ids 1 to 3, and then calls invalidateAll. executeBindings attaches those
 * callbacks, and every click comes back through _internalCallbackOnClick, which reads the current
 * event handler at click time. Dirty flags, guarded by synchronizing on this object, record what
 * still needs binding.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.discover.BR;
import com.solravo.honeybeework.discover.generated.callback.OnClickListener;

public class DiscoverLayoutShowStyleBindingImpl extends DiscoverLayoutShowStyleBinding implements com.solravo.honeybeework.discover.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects just the tagged
     * views.
     */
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
    public final android.view.View.OnClickListener mCallback25;
    /**
     * Together with mCallback25 above, each callback carries the source id that
     * _internalCallbackOnClick switches on: mCallback23 is id 1, mCallback24 is id 2 and
     * mCallback25 is id 3.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback23;
    @Nullable
    public final android.view.View.OnClickListener mCallback24;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public DiscoverLayoutShowStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 4 views, and the array index of each matches the number
        // in its field name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DiscoverLayoutShowStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 3);
        mCallback23 = new OnClickListener(this, 1);
        mCallback24 = new OnClickListener(this, 2);
        // Ending with a full invalidate makes the first executeBindings attach the three
        // listeners.
        invalidateAll();
    }

    /**
     * Bit 0x2 marks a full rebind and is the only bit executeBindings tests, while setEventHandler
     * sets bit 0x1. Assigning rather than OR-ing replaces the starting value of -1L.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true while any flag is set, after invalidateAll or setEventHandler,
            // until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.eventHandler is accepted. Any other id leaves state unchanged and returns false, so
     * the caller knows the variable doesn't belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.discover.view.interfaces.OnShowStyleClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x1 is set here, and executeBindings doesn't check that bit, so no listener is
     * reattached. None needs to be, since each click reads the inherited mEventHandler afresh.
     */
    public void setEventHandler(@Nullable com.melvetro.discover.view.interfaces.OnShowStyleClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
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
        // Reading and resetting the flags in one locked step means that changes made during this
        // pass mark a new pending rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.discover.view.interfaces.OnShowStyleClickListener eventHandler = mEventHandler;

        // Listeners are set only on a full invalidate. For example, flags of 0x1 alone, where only
        // the handler changed, skip this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback23);
            this.mboundView2.setOnClickListener(mCallback24);
            this.mboundView3.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 (mboundView1) calls onClickStyleFour, 2 (mboundView2) calls onClickStyleTwo
        // and 3 (mboundView3) calls onClickStyleOne. With a null handler the click is ignored, and
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.discover.view.interfaces.OnShowStyleClickListener eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickStyleFour();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.discover.view.interfaces.OnShowStyleClickListener eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickStyleTwo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.discover.view.interfaces.OnShowStyleClickListener eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickStyleOne();
                }
                break;
            }
        }
    }
}
