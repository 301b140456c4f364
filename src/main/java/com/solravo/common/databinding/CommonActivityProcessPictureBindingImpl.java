/*
 * Concrete binding for common_activity_process_picture: it maps the layout's views, keeps a
 * dirty-flag word guarded by the instance lock, and turns clicks on three views into calls on the
 * current event handler. The constructor locates views with mapBindings, passes the ones that have
 * ids to the parent constructor, creates three click listeners with source ids 1 to 3, and calls
 * invalidateAll. The rebind that follows runs executeBindings, which attaches those listeners.
 * Each click reaches _internalCallbackOnClick, which reads mEventHandler at that moment, so
 * replacing the handler later needs no re-attachment.
 */
package com.solravo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.common.BR;
import com.solravo.common.R;
import com.solravo.common.generated.callback.OnClickListener;

public class CommonActivityProcessPictureBindingImpl extends CommonActivityProcessPictureBinding implements com.solravo.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title_container, 4);
        sViewsWithIds.put(R.id.rl_title_container, 5);
        sViewsWithIds.put(R.id.tv_index, 6);
        sViewsWithIds.put(R.id.vp_preview_container, 7);
        sViewsWithIds.put(R.id.rl_bottom_container, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    /**
     * The count of 10 covers slots 0 through 9, which are exactly the indices cast in the private
     * constructor.
     */
    public CommonActivityProcessPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CommonActivityProcessPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.k100.common.view.FixViewPager) bindings[7]
            );
        // Each view found without an id is kept in its own field, and the tag that marked it for
        // mapBindings is then cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new OnClickListener(this, 3);
        mCallback18 = new OnClickListener(this, 1);
        mCallback19 = new OnClickListener(this, 2);
        // Sets the listener bit so that the first executeBindings attaches the three click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the flag word becomes exactly 0x2 and the all-ones
                // starting value is dropped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x1 on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the eventHandler property id is accepted. Any other id changes nothing and returns
        // false, which tells the caller the variable was not handled.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.common.photo.interfaces.ProcessPictureView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.common.photo.interfaces.ProcessPictureView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Sets bit 0x1. executeBindings binds nothing on this bit alone, because the listeners
            // fetch the handler only when a click happens.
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
        // Copies and clears the flags inside one lock. A flag set while binding runs therefore
        // stays in place for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.common.photo.interfaces.ProcessPictureView eventHandler = mEventHandler;

        // Only the listener bit attaches the listeners: mboundView1 gets source 1, mboundView2
        // gets source 2, and mboundView3 gets source 3.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback18);
            this.mboundView2.setOnClickListener(mCallback19);
            this.mboundView3.setOnClickListener(mCallback20);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch copies mEventHandler into a local before the null check, so a concurrent
        // setEventHandler cannot clear it between the check and the call. When no handler is set,
        // a click does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.k100.common.photo.interfaces.ProcessPictureView eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickCropTab();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.k100.common.photo.interfaces.ProcessPictureView eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickReturn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.k100.common.photo.interfaces.ProcessPictureView eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickNextStep();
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
