/*
 * Concrete binding for the video play layout. The constructor maps the views into a four-slot
 * array, clears their tags, creates one click callback with id 1 and calls invalidateAll, and the
 * first executeBindings then attaches that callback to pictureLeftBack. mDirtyFlags drives
 * rebinding: setEventHandler sets bit 0x1 and invalidateAll sets 0x2, but executeBindings tests
 * only 0x2. So the listener is attached only on a full invalidation, and the current handler is
 * instead read when a click arrives.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

public class GoodsActivityVideoPlayBindingImpl extends GoodsActivityVideoPlayBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
        /**
         * Maps view ids to array slots 2 and 3. Slots 0 and 1 are the root and pictureLeftBack,
         * whose tags the constructor clears after mapping.
         */
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
        static {
            sViewsWithIds.put(com.melvetro.goods.R.id.rl_tool_bar, 2);
            sViewsWithIds.put(com.melvetro.goods.R.id.video_view, 3);
        }
        // views
        @NonNull
        private final android.widget.LinearLayout mboundView0;

    public GoodsActivityVideoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsActivityVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.lordalio.pre_video_photo.video.HoneyBeeVideoPlayer) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pictureLeftBack.setTag(null);
        // Ties root to this binding once the other view tags have been cleared.
        setRootTag(root);
        // listeners
        mCallback179 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 bit is dropped; executeBindings would
                // ignore that bit anyway.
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
        // Any other variable id returns false, and the value is ignored.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.VideoPlayActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.VideoPlayActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // This bit alone makes hasPendingBindings true but leaves executeBindings with nothing
            // to do.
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
            // Reading and clearing under the lock means a change made during binding sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.view.activity.VideoPlayActivity eventHandler = mEventHandler;


        // Example: right after construction dirtyFlags is 0x2, so the listener is set. After only
        // setEventHandler it is 0x1, 0x1 & 0x2 is 0, and nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {

            this.pictureLeftBack.setOnClickListener(mCallback179);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.view.activity.VideoPlayActivity eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId is not consulted, since 1 is the only callback id; a null handler makes the
        // click do nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.finish();
        }
    }
    // callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback179;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
