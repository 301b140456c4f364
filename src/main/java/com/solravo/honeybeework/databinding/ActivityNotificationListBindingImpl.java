/*
 * Makes the four notification rows of the list screen clickable and routes each tap to a
 * NotificationListActivity handler through Android data binding. The constructor maps 25 views
 * into an array, passes them to the superclass, and builds four click listeners with source ids 1
 * to 4. The first executeBindings pass attaches them to the order, warning, system and
 * distribution rows. _internalCallbackOnClick then turns a source id into one handler call, while
 * mDirtyFlags, guarded by this instance's lock, tracks whether a full rebind or only a handler
 * change is pending.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.R;

public class ActivityNotificationListBindingImpl extends ActivityNotificationListBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The 20 id-mapped views fill slots 5 to 24; slots 0 to 4 are absent here and are the root
        // and four row layouts whose tags the constructor clears.
        sViewsWithIds.put(R.id.v_top_line, 5);
        sViewsWithIds.put(R.id.iv_order, 6);
        sViewsWithIds.put(R.id.btn_order_count, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_order_title, 9);
        sViewsWithIds.put(R.id.v_middle_line, 10);
        sViewsWithIds.put(R.id.iv_warning_head, 11);
        sViewsWithIds.put(R.id.btn_warning_count, 12);
        sViewsWithIds.put(R.id.tv_warning_name, 13);
        sViewsWithIds.put(R.id.tv_warning_msg, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.iv_head, 16);
        sViewsWithIds.put(R.id.btn_sys_count, 17);
        sViewsWithIds.put(R.id.tv_name, 18);
        sViewsWithIds.put(R.id.tv_sys_msg, 19);
        sViewsWithIds.put(R.id.v_sys_bottom_line, 20);
        sViewsWithIds.put(R.id.iv_distribution_head, 21);
        sViewsWithIds.put(R.id.btn_distribution_count, 22);
        sViewsWithIds.put(R.id.tv_distribution_name, 23);
        sViewsWithIds.put(R.id.tv_distribution_msg, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;

    public ActivityNotificationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size, one slot for each index 0 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. Casts follow the superclass's alphabetical
        // parameter order, so the indices look shuffled: bindings[22] is btnDistributionCount
        // because btn_distribution_count maps to 22, and bindings[4] is distributionLayout, one of
        // the slots outside the id map.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[21]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[16]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // The five views in slots 0 to 4 get their tags set to null; the id-mapped views keep
        // theirs.
        this.distributionLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderLayout.setTag(null);
        this.systemLayout.setTag(null);
        this.warningLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 4);
        // Field names and source ids do not match by number: mCallback84 is 1, mCallback85 is 2,
        // mCallback86 is 3 and mCallback87 is 4. Only the source id matters to the switch in
        // _internalCallbackOnClick.
        mCallback86 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 3);
        mCallback84 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
        // Queues the first pass; the rows stay unclickable until it runs.
        invalidateAll();
    }

    /**
     * Replaces the initial all-ones mDirtyFlags with 0x2, the full-rebind bit; 0x1 marks an
     * event-handler change.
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
            // True after construction, invalidateAll or setEventHandler, until executeBindings
            // clears every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 162 is handled, as the event handler; any other id returns false, so a caller
        // can tell this layout has no such variable.
        if (162 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.msg.NotificationListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.msg.NotificationListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Sets just 0x1, which executeBindings ignores, so listeners are not reattached. The
            // callback reads mEventHandler at tap time, so the new handler, or null, applies at
            // once.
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
            // Snapshot and reset under the lock, so bits set by a concurrent setter during the
            // pass start a new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.activity.msg.NotificationListActivity eventHandler = mEventHandler;

        // Runs only on a full rebind, that is after construction or invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            // distributionLayout gets source 4, orderLayout 1, systemLayout 3 and warningLayout 2,
            // matching the cases in _internalCallbackOnClick.
            this.distributionLayout.setOnClickListener(mCallback87);
            this.orderLayout.setOnClickListener(mCallback84);
            this.systemLayout.setOnClickListener(mCallback86);
            this.warningLayout.setOnClickListener(mCallback85);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.ui.activity.msg.NotificationListActivity eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Trace: a tap on warningLayout runs mCallback85, arrives with sourceId 2 and calls
        // onClickWarningNotification. The handler was copied to a local first, so a concurrent
        // setEventHandler cannot null it between check and call. With no handler, or an id outside
        // 1 to 4, the tap is ignored.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickOrderNotification();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickWarningNotification();
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickSystemNotification();
                }
                break;
            }
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickDistributionNotification();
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
