/*
 * Wires the three text options of the photo dialog to SelectPhotoDialog: camera, gallery and
 * dismiss. The constructor builds one click listener per option, each tagged with a source id from
 * 1 to 3. The first binding pass, triggered by invalidateAll, attaches those listeners to the text
 * views. A click comes back through _internalCallbackOnClick, which reads the current handler and
 * dispatches on the source id. Because of this, setting or replacing the handler later needs no
 * reattachment of the listeners.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class SelectPhotoDialogBindingImpl extends SelectPhotoDialogBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here has an id of its own; all four views are found by their binding tags, which
        // fills slots 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SelectPhotoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SelectPhotoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the handler is a plain variable, not an observable that the binding
        // subscribes to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 map to camera, gallery and dismiss in _internalCallbackOnClick;
        // the listeners are created once here and reused on every rebind.
        mCallback2 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 3);
        // Runs after all three listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the constant flag that gates listener attachment; the handler's own flag
                // 0x1 is left clear because no view reads the handler.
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
        // BR.eventHandler is the only accepted id; any other id returns false, so a caller can
        // tell the variable does not belong to this layout.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.dialog.SelectPhotoDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.SelectPhotoDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Marks the handler flag 0x1, but executeBindings tests only 0x2, so this change
            // alters no view and the new handler is simply used on the next click.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that eventHandler changed.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // Listeners are attached only when 0x2 is set, that is after invalidateAll; a handler
            // change on its own skips this block.
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the value given to the listener's constructor; an id outside 1 to 3 matches
        // no case and nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.dialog.SelectPhotoDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // The handler is copied into a local first so a concurrent setEventHandler cannot
                // null it between the check and the call; with a null handler the click is
                // ignored.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickCamera();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.dialog.SelectPhotoDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Source id 2 belongs to the second text view, bound to mCallback2.
                    eventHandler.onClickGallery();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.dialog.SelectPhotoDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Source id 3 belongs to the third text view, bound to mCallback3.
                    eventHandler.onClickDismiss();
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
    //end
}
