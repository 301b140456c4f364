/*
 * Connects the message screen's layout to a NotificationMessageActivity event handler through
 * Android data binding. The constructor maps the views into an array and hands them to the
 * superclass. It then builds two click listeners with source ids 1 and 2 and marks everything
 * dirty. The first executeBindings pass attaches the listeners to the back button and the
 * clear-unread text. On a tap, _internalCallbackOnClick reads the current handler and dispatches
 * by source id, while mDirtyFlags, guarded by this instance's lock, records what still needs
 * binding.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.R;

public class ActivityMessageBindingImpl extends ActivityMessageBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill array slots 3 to 6; slots 0 to 2 are not in this map and are the
        // ones whose tags the constructor clears.
        sViewsWithIds.put(R.id.inclu_head, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.rlv_recommend_goods, 5);
        sViewsWithIds.put(R.id.statusview, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback50;

    public ActivityMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the mapped view array, one slot for each index 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, so onFieldChange has nothing to react to. Each
        // cast picks one slot, e.g. bindings[1] becomes btnToolbarLeft and bindings[2]
        // tvClearMsgState, in the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[5]
            , (com.solravo.common.statusview.StatusView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.btnToolbarLeft.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClearMsgState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        // mCallback49 carries source id 1 and mCallback50 carries 2; _internalCallbackOnClick
        // switches on these ids.
        mCallback50 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
        // Queues the first pass; until it runs no click listener is attached.
        invalidateAll();
    }

    /**
     * mDirtyFlags starts with every bit set, but this resets it to just 0x2, the bit
     * executeBindings treats as a full rebind; 0x1 marks an event-handler change.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 162 is taken, as the event handler; any other id returns false and changes
        // nothing.
        if (162 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.msg.NotificationMessageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.msg.NotificationMessageActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Sets only 0x1, which executeBindings does not test, so listeners are not reattached;
            // they read mEventHandler at tap time, so a new handler or null applies at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(162);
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
            // Copying and zeroing under the lock means bits set by a concurrent setter during this
            // pass start a new pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.activity.msg.NotificationMessageActivity eventHandler = mEventHandler;

        if ((dirtyFlags & 0x2L) != 0) {

            this.btnToolbarLeft.setOnClickListener(mCallback49);
            this.tvClearMsgState.setOnClickListener(mCallback50);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.ui.activity.msg.NotificationMessageActivity eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);



        // Trace: tapping tvClearMsgState runs mCallback50, arrives with sourceId 2 and calls
        // onClickClearUnreadMessage. The local copy keeps a concurrent setEventHandler from
        // nulling the handler between check and call; a null handler or unknown id does nothing.
        switch(sourceId) {
            case 1: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.finish();
                }
                break;
            }
            case 2: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickClearUnreadMessage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
    flag mapping end*/
}
