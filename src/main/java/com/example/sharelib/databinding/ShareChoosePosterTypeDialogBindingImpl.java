/*
 * Connects a two-option poster choice dialog to its event handler. Two text views get click
 * listeners that forward to the handler, chosen by source id. The constructor maps four view
 * slots, creates both listeners and forces a first rebind; that pass's initial flag installs the
 * listeners. Setting the handler only stores it, because each click reads the current handler at
 * that moment. Setters and executeBindings share the dirty flags under the object's lock.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.R;
import com.solravo.honeybeework.share.dialog.ShareChoosePosterTypeDialog;

import com.example.sharelib.BR;

/**
 * Binds the views of share_choose_poster_type_dialog to its variables.
 */
@SuppressWarnings("ALL")
public class ShareChoosePosterTypeDialogBindingImpl extends ShareChoosePosterTypeDialogBinding implements com.example.sharelib.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 1);
        sViewsWithIds.put(R.id.tv_merge, 2);
        // Slots 1 to 3 are the views with ids and slot 0 is the root, which gives the four slots
        // requested from mapBindings.
        sViewsWithIds.put(R.id.tv_one, 3);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ShareChoosePosterTypeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShareChoosePosterTypeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.example.sharelib.generated.callback.OnClickListener(this, 1);
        // Ids 1 (the listener above) and 2 (this one) are the source ids that
        // _internalCallbackOnClick switches on. Both listeners must exist before invalidateAll
        // triggers the pass that installs them.
        mCallback3 = new com.example.sharelib.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial bit 0x2 is set, which is the bit executeBindings checks before
                // installing the click listeners. The handler bit 0x1 stays clear.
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
        // Only BR.eventHandler is accepted; a value of another type throws ClassCastException at
        // this cast. Any other id returns false.
        if (BR.eventHandler == variableId) {
            setEventHandler((ShareChoosePosterTypeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable ShareChoosePosterTypeDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Marks the handler bit and requests a rebind. executeBindings installs listeners only
            // under the initial bit, so a new handler needs no view update: each click reads
            // mEventHandler when it happens.
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are snapshotted and cleared under the lock, so bits set by a setter while
            // the views are being updated survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareChoosePosterTypeDialog eventHandler = mEventHandler;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.tvMerge.setOnClickListener(mCallback2);
            // Both listeners are set on the first pass and after invalidateAll only. A pass caused
            // only by setEventHandler carries just bit 0x1 and skips this block.
            this.tvOne.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback2 on tvMerge and id 2 from mCallback3 on tvOne. Any
        // other id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                ShareChoosePosterTypeDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // The handler is copied into a local first, so the null check and the call use the
                // same reference even if setEventHandler runs meanwhile. With no handler the click
                // is ignored.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickMergePoster(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                ShareChoosePosterTypeDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // Same pattern for the one-by-one option: a null handler drops the tap instead of
                // throwing.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickOneByOnePoster(callbackArg_0);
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
