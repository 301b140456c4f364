/*
 * Binds the refresh-recycler layout to a SystemNotificationMessageActivity through two click
 * actions. The toolbar image finishes the activity, and the clear text calls
 * onClickClearUnreadMessage. Nothing is registered for observation, so the only dirty sources are
 * setEventHandler (0x1) and invalidateAll (0x2). executeBindings attaches the two listeners only
 * on the 0x2 pass, and each click reads the current handler from the field.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.R;

public class LayoutRefreshRecyclerBindingImpl extends LayoutRefreshRecyclerBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inclu_head, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.status_view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks for back and clearing unread messages
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;

    public LayoutRefreshRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds 7 slots, 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.solravo.common.statusview.StatusView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.btnToolbarLeft.setTag(null);
        // Slot 0 is the root ConstraintLayout. The base class has no field for it, so the subclass
        // keeps a private reference to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClearMsgState.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 select the back and clear cases in _internalCallbackOnClick.
        mCallback30 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with flag 1 alone, the only flag that executeBindings
                // tests.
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
        // An id other than 162 returns false and leaves the handler unchanged; 162 must match the
        // id passed to notifyPropertyChanged below.
        if (162 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.msg.SystemNotificationMessageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.msg.SystemNotificationMessageActivity EventHandler) {
        // executeBindings never tests 0x1, so the rebind changes no view. The new handler is used
        // from the next click.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because local field count 0 means no slot is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.activity.msg.SystemNotificationMessageActivity eventHandler = mEventHandler;
        // The listeners never change, so they only need attaching once per full invalidate,
        // starting with the constructor's.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnToolbarLeft.setOnClickListener(mCallback30);
            this.tvClearMsgState.setOnClickListener(mCallback31);
        }
    }
    /**
     * Both cases copy mEventHandler into a local so the null check and the call use the same
     * reference.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.ui.activity.msg.SystemNotificationMessageActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // The back action only finishes the activity when a handler is bound;
                    // otherwise the click is ignored.
                    eventHandler.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.ui.activity.msg.SystemNotificationMessageActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Clearing unread messages likewise does nothing while no handler is set.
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
        flag 1 (0x2L): null
    flag mapping end*/
}
