/*
 * Routes three taps in the publish-success dialog to methods on the dialog held as event handler:
 * two on text views and one on an image. The constructor maps five view slots, builds one click
 * listener per tapped view with source ids 1 to 3, and calls invalidateAll so the first
 * executeBindings pass attaches them. Each listener calls _internalCallbackOnClick, which reads
 * the current handler and dispatches by id. Because the handler is read on each tap,
 * setEventHandler needs no reattachment, and taps with no handler are dropped.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.discover.BR;
import com.solravo.honeybeework.discover.R;

public class DiscoverDialogPublishGallerySuccessBindingImpl extends DiscoverDialogPublishGallerySuccessBinding implements com.solravo.honeybeework.discover.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The container has no binding expression and is found by id into slot 4; slots 0 to 3 are
        // the root and the three clickable views.
        sViewsWithIds.put(R.id.ll_container, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback60;

    public DiscoverDialogPublishGallerySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, two text views, the image and the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DiscoverDialogPublishGallerySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view after the child tags are cleared, so the binding
        // can be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback58 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 1);
        mCallback59 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is tested in executeBindings, so this is the path that attaches the
                // listeners.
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
            setEventHandler((com.melvetro.discover.view.dialog.PublishGallerySuccessDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.discover.view.dialog.PublishGallerySuccessDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 is not tested below, so a handler change triggers a pass that changes
            // nothing; taps still reach the new dialog because the callbacks read the field each
            // time.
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
        com.melvetro.discover.view.dialog.PublishGallerySuccessDialog eventHandler = mEventHandler;
        // Flags of 0x1 alone give 0x1 & 0x2 = 0, so no listener is touched; 0x2 from invalidateAll
        // attaches all three.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback58);
            this.mboundView2.setOnClickListener(mCallback59);
            this.mboundView3.setOnClickListener(mCallback60);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 goes to onClickGoOnCreate, 2 to onClickPublishSuccess and 3 to onClickClose; any
        // other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                com.melvetro.discover.view.dialog.PublishGallerySuccessDialog eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // A tap before a dialog is set is dropped rather than throwing.
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickGoOnCreate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                com.melvetro.discover.view.dialog.PublishGallerySuccessDialog eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With a null handler, the tap on the second text view does nothing.
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickPublishSuccess();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                com.melvetro.discover.view.dialog.PublishGallerySuccessDialog eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With a null handler, the tap on the close image is ignored.
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickClose();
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
