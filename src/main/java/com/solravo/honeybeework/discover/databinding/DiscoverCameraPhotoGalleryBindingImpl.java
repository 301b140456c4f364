/*
 * Routes taps on the back icon and the done text to the gallery activity. The constructor maps six
 * view slots and creates two click listeners with source ids 1 and 2 that call back into
 * _internalCallbackOnClick. It then calls invalidateAll to schedule the first pass.
 * executeBindings attaches those listeners only on the invalidate-all bit. Each tap reads
 * mEventHandler at that moment, so replacing the handler later needs no reattachment, and taps
 * made before any handler is set are dropped.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.discover.BR;
import com.solravo.honeybeework.discover.R;

public class DiscoverCameraPhotoGalleryBindingImpl extends DiscoverCameraPhotoGalleryBinding implements com.solravo.honeybeework.discover.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.fl_bottom_container, 4);
        // Views with no binding expression are found by id at slots 3 to 5; slots 0 to 2 are the
        // root, back icon and done text, matching the casts below.
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;

    public DiscoverCameraPhotoGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DiscoverCameraPhotoGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.lordalio.common.recycler.DropRecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 drives executeBindings here, so this is what makes the listeners
                // attach.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.discover.view.activity.CameraPhotoGalleryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.discover.view.activity.CameraPhotoGalleryActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so this pass touches no view; a new
            // handler still takes effect because the callbacks read the field on each tap.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.discover.view.activity.CameraPhotoGalleryActivity eventHandler = mEventHandler;
        // After only setEventHandler the flags are 0x1, and 0x1 & 0x2 is 0, so setOnClickListener
        // is skipped; after invalidateAll they are 0x2 and both listeners are set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback50);
            this.tvDone.setOnClickListener(mCallback51);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids not listed fall through, and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // Reading the handler on each tap, rather than at attach time, is what lets a
                // handler set after the first pass receive clicks.
                com.melvetro.discover.view.activity.CameraPhotoGalleryActivity eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler set, the tap is ignored rather than throwing.
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickReturn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                com.melvetro.discover.view.activity.CameraPhotoGalleryActivity eventHandler = mEventHandler;

                // A null handler skips onClickDone, so a tap before setEventHandler has no effect.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickDone();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
