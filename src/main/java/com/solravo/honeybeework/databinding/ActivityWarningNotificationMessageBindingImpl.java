/*
 * Concrete binding for the warning notification message layout. mapBindings fills seven slots from
 * the view tree, and the constructor casts them into the parent's fields and creates two click
 * callbacks numbered 1 and 2. On the first pass after invalidateAll, executeBindings attaches
 * those callbacks to the toolbar image and the clear-state text. Each click goes through
 * _internalCallbackOnClick to whatever handler is current. Flag 0x1 for the handler and 0x2 for
 * the initial pass share one long guarded by the instance lock.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.statusview.StatusView;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.generated.callback.OnClickListener;
import com.solravo.honeybeework.ui.activity.msg.WarningNotificationMessageActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public class ActivityWarningNotificationMessageBindingImpl extends ActivityWarningNotificationMessageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 are found by id. The root slot 0 and slots 1 and 2 are not in this table,
        // so they are located by the tags on those views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inclu_head, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.status_view, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback16;
    /**
     * Each callback forwards its click to _internalCallbackOnClick together with the number it was
     * created with.
     */
    @Nullable
    private final View.OnClickListener mCallback17;

    public ActivityWarningNotificationMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWarningNotificationMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[3]
            , (SwipeMenuRecyclerView) bindings[5]
            , (SmartRefreshLayout) bindings[4]
            , (StatusView) bindings[6]
            , (TextView) bindings[2]
            );
        // Clears the tags used to locate these views now that the fields hold them.
        this.btnToolbarLeft.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClearMsgState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the flag that makes executeBindings attach the click listeners.
                // The handler flag 0x1 is not needed here because the listeners read mEventHandler
                // at click time.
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
        // 162: id of the eventHandler variable
        if (162 == variableId) {
            setEventHandler((WarningNotificationMessageActivity) variable);
        }
        else {
            // Any other id changes nothing and reports false, so the caller knows the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable WarningNotificationMessageActivity EventHandler) {
        // Setting the handler raises flag 0x1, but executeBindings acts only on 0x2, so the
        // listeners are not attached again. Clicks still reach the new handler because the
        // callbacks read mEventHandler when they run.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 162 before scheduling the rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WarningNotificationMessageActivity eventHandler = mEventHandler;
        // Example: construction sets 0x2 and a setEventHandler before the first pass ORs in 0x1,
        // giving 0x3; 0x3 & 0x2 = 2, so the listeners are set. A later setEventHandler alone gives
        // 0x1 & 0x2 = 0 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnToolbarLeft.setOnClickListener(mCallback16);
            this.tvClearMsgState.setOnClickListener(mCallback17);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId 1 comes from the toolbar image's callback and 2 from the clear-state text's
        // callback; any other value does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                WarningNotificationMessageActivity eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // A null handler makes the click a no-op instead of throwing.
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                WarningNotificationMessageActivity eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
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
        flag 1 (0x2L): null
    flag mapping end*/
}
