/*
 * Binds the filter drawer layout to a TeamChatListActivity event handler. The constructor looks up
 * the root LinearLayout, two TextViews and the RecyclerView, then forces a first binding pass that
 * attaches a click callback to each TextView. Clicks return through _internalCallbackOnClick,
 * which reads the current handler at click time and calls its reset or confirm method. The
 * mDirtyFlags word, guarded by synchronizing on this, records pending work: bit 0x1 for a new
 * handler and bit 0x2 for a full invalidation.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.R;

public class ImLayoutFilterDrawerLayoutBindingImpl extends ImLayoutFilterDrawerLayoutBinding implements com.solravo.honeybeework.im.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the RecyclerView's id to slot 3 of the bindings array, the slot the private
        // constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_branch_filter_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ImLayoutFilterDrawerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot per looked-up view, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImLayoutFilterDrawerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit so the first executeBindings attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: it replaces the all-ones starting value with just
                // 0x2.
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
        // Only the eventHandler id is accepted and other ids return false; a variable of another
        // type fails the cast with ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.im.view.activity.TeamChatListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.im.view.activity.TeamChatListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass does not reattach listeners; that is enough
            // because the callbacks read mEventHandler when clicked.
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
            // Copying and clearing under the lock means a change arriving during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.im.view.activity.TeamChatListActivity eventHandler = mEventHandler;
        // True only after invalidateAll; for example, flags of 0x1 from setEventHandler alone skip
        // this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // A null handler makes the click do nothing, and sourceIds other than 1 and 2 fall
                // through the switch unhandled.
                com.solravo.honeybeework.im.view.activity.TeamChatListActivity eventHandler = mEventHandler;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickResetFilter();
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.im.view.activity.TeamChatListActivity eventHandler = mEventHandler;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickConfirmFilter();
                }
                break;
            }
        }
        return;
    }
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
