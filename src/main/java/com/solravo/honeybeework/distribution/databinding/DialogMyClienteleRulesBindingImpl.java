/*
 * Wires the two clickable views of the clientele rules dialog to the dialog's dismiss call. The
 * constructor maps the inflated views into an array, keeps the root and an unnamed view at index
 * 2, and creates two click callbacks numbered 1 and 2. It then calls invalidateAll to queue the
 * first binding pass. executeBindings attaches those callbacks only on that full pass, and each
 * click reads the current handler field, so replacing or clearing the handler later takes effect
 * without reattaching listeners. All dirty-flag reads and writes happen under the object's lock.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

@SuppressWarnings("ALL")
public class DialogMyClienteleRulesBindingImpl extends DialogMyClienteleRulesBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found through this id-to-index
        // table. Index 3 is the content container and 4 the count text, matching the array
        // positions cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 3);
        sViewsWithIds.put(R.id.tv_count, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback26;

    public DialogMyClienteleRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: tagged views at 0 to 2 and the id-mapped views at 3
        // and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogMyClienteleRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The tags used to find these views during mapping are cleared once the views are held in
        // fields.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        // Sets the full-pass flag so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That is harmless
                // because 0x2 is the only flag executeBindings tests.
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
        // Only the eventHandler variable belongs to this layout. Any other id leaves the binding
        // unchanged and returns false, so the caller can tell the variable was not applied.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.dialog.MyClienteleRulesDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.dialog.MyClienteleRulesDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Sets flag 0x1 and schedules a rebind. executeBindings does nothing for this flag
            // alone, because the click callbacks read mEventHandler at click time.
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
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass is kept for the next one.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.view.dialog.MyClienteleRulesDialog eventHandler = mEventHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivClose.setOnClickListener(mCallback26);
            this.mboundView2.setOnClickListener(mCallback27);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor: 1 for the close icon,
        // 2 for the view at index 2. Both cases close the dialog through the handler's dismiss,
        // and a click with no handler set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybeework.distribution.view.dialog.MyClienteleRulesDialog eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybeework.distribution.view.dialog.MyClienteleRulesDialog eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.dismiss();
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
