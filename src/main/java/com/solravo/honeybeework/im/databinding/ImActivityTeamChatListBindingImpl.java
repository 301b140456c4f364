/*
 * Binds the team chat list screen's layout to a TeamChatListActivity event handler. The
 * constructor maps the inflated view tree into a bindings array, wires three click callbacks and
 * schedules a first full rebind. Bits in mDirtyFlags record what changed between rebinds:
 * setEventHandler and changes in the included filter drawer binding set them, and executeBindings
 * consumes them on the next pass. Clicks arrive through _internalCallbackOnClick, which forwards
 * them to the handler current at click time. The included drawer binding shares the same handler,
 * lifecycle owner and invalidation.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.im.BR;

public class ImActivityTeamChatListBindingImpl extends ImActivityTeamChatListBinding implements com.solravo.honeybeework.im.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, one per entry of the bindings array; slot 0 (the root) includes the filter
        // drawer layout, whose binding lands at index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"im_layout_filter_drawer_layout"},
            new int[] {4},
            new int[] {com.solravo.honeybeework.im.R.layout.im_layout_filter_drawer_layout});
        // Views at indices 5 to 8 are found by id only and have no bound expressions; they are
        // still passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybeework.im.R.id.rl_tool_bar, 5);
        sViewsWithIds.put(com.solravo.honeybeework.im.R.id.ll_bottom_container, 6);
        sViewsWithIds.put(com.solravo.honeybeework.im.R.id.tv_unread_text, 7);
        sViewsWithIds.put(com.solravo.honeybeework.im.R.id.tv_unread_msg_count, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ImActivityTeamChatListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-element array using sIncludes and sViewsWithIds;
        // the private constructor then picks its views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ImActivityTeamChatListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included drawer binding,
        // handled in onFieldChange. Array order: 0 root drawer, 1 left toolbar button, 2 filter
        // text, 3 unread-message row, 4 drawer binding, 5 to 8 views found by id.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.solravo.honeybeework.im.databinding.ImLayoutFilterDrawerLayoutBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (cn.bingoogolapple.badgeview.BGABadgeTextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.btnToolbarLeft.setTag(null);
        this.dlRoot.setTag(null);
        // Registers the drawer binding as a child so its rebind runs as part of this one.
        setContainedBinding(this.layoutDrawerBranchList);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvFilter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mDirtyFlags with bit 0x4, so the first executeBindings
        // attaches the click listeners and pushes the handler into the drawer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it matches both the listener mask 0x4 and the
                // handler mask 0x6 in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full refresh reaches the drawer's own bindings.
        layoutDrawerBranchList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the drawer binding also counts, so a caller waiting on this binding
        // waits for both.
        if (layoutDrawerBranchList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.im.view.activity.TeamChatListActivity) variable);
        }
        else {
            // Unknown variable ids are ignored and reported with false, so the caller can tell the
            // variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.im.view.activity.TeamChatListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 on its own only triggers the handler push into the drawer; the click
            // callbacks read mEventHandler at click time and need no rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included drawer binding observes against the same lifecycle.
        layoutDrawerBranchList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the drawer binding registered in the constructor; any other id
                // has no observer here and returns false.
                return onChangeLayoutDrawerBranchList((com.solravo.honeybeework.im.databinding.ImLayoutFilterDrawerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDrawerBranchList(com.solravo.honeybeework.im.databinding.ImLayoutFilterDrawerLayoutBinding LayoutDrawerBranchList, int fieldId) {
        // Only a whole-object change marks bit 0x1; any other property id from the drawer returns
        // false and is left to the drawer's own binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Dirty bits are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.im.view.activity.TeamChatListActivity eventHandler = mEventHandler;
        // Listeners are set only on a full refresh, since the callbacks are fixed objects created
        // in the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnToolbarLeft.setOnClickListener(mCallback5);
            this.mboundView3.setOnClickListener(mCallback7);
            this.tvFilter.setOnClickListener(mCallback6);
        }
        // Mask 0x6 covers a new handler (0x2) or a full refresh (0x4). For example, after
        // setEventHandler the flags are 0x2 and 0x2 & 0x6 = 0x2, so the drawer gets the new
        // handler while the listeners stay as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutDrawerBranchList.setEventHandler(eventHandler);
        }
        // Runs the drawer's pending bindings on every pass whatever bits were set, including after
        // a 0x1 change.
        executeBindingsOn(layoutDrawerBranchList);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.im.view.activity.TeamChatListActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.im.view.activity.TeamChatListActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickOpenFilterDrawerLayout();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.im.view.activity.TeamChatListActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickCheckUnreadMsg();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;


}
