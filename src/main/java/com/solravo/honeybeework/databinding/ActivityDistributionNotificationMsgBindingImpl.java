/*
 * Concrete binding for the distribution notification screen. Its constructor maps the inflated
 * views into an array, hands them to the abstract parent and creates two click callbacks. Changes
 * are tracked in the mDirtyFlags bit mask: invalidateAll and setEventHandler set bits and request
 * a rebind, and executeBindings later consumes the mask. Clicks on the toolbar button and the
 * clear-state text reach _internalCallbackOnClick with source ID 1 or 2 and are forwarded to the
 * current event handler.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public class ActivityDistributionNotificationMsgBindingImpl extends ActivityDistributionNotificationMsgBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by ID go into slots 3 to 6 of the bindings array; slot 0 is the root and
        // slots 1 and 2 hold the two clickable views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inclu_head, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.status_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x4; bit 0x1
     * marks a changed event handler and 0x4 a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDistributionNotificationMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size: the root plus six views, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDistributionNotificationMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.solravo.common.statusview.StatusView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // After mapping, these view tags are reset to null; the root instead gets the binding via
        // setRootTag so the binding can be looked up from it.
        this.btnToolbarLeft.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClearMsgState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask; 0x4 alone makes executeBindings attach both
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, even though executeBindings acts only
            // on 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown IDs leave state untouched and return false; a value of the wrong type for a
        // known ID throws ClassCastException.
        if (162 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.msg.DistributionNotificationMsgActivity) variable);
        }
        else if (563 == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.msg.DistributionNotificationMsgActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Sets 0x1 under the same lock that executeBindings uses to read and clear the mask,
            // so a rebind running at the same time cannot lose this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    /**
     * Only stores the String; no dirty bit is set and no rebind is requested.
     */
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so no observable field can report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask in one locked step, so a change arriving during this pass
            // marks a new rebind instead of being swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.activity.msg.DistributionNotificationMsgActivity mEventHandler = this.mEventHandler;
        // Trace: after construction the mask is 0x4, so both listeners are set once. A later
        // setEventHandler leaves 0x1, and 0x1 & 0x4 is 0, so nothing is rebound. Clicks still
        // reach the new handler because the callbacks read mEventHandler at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnToolbarLeft.setOnClickListener(mCallback14);
            this.tvClearMsgState.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.ui.activity.msg.DistributionNotificationMsgActivity eventHandler = mEventHandler;

        // The handler is read once into a local so it cannot change between the null check and the
        // call; with no handler set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Source 1, the toolbar button, closes the activity.
                    eventHandler.finish();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Source 2 forwards the clear-state click to the activity.
                    eventHandler.onClickClearUnreadMessage();
                }
                break;
            }
        }
    }
}
