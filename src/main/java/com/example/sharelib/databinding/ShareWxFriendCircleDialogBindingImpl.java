/*
 * Binds a dialog layout to a ShareWXFriendCircleDialog that handles two clicks. Five TextViews are
 * found by id and handed to the base class. Nothing here observes data: onFieldChange always
 * returns false, and the only state is a two-bit dirty mask. The first pass attaches two click
 * listeners, with source ids 1 and 2. Both route through _internalCallbackOnClick to the dialog's
 * remind-again and go-to methods, reading the handler when the click happens.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.R;
import com.solravo.honeybeework.share.dialog.ShareWXFriendCircleDialog;

import com.example.sharelib.BR;

/**
 * Binds the views of share_wx_friend_circle_dialog to its variables.
 */
@SuppressWarnings("ALL")
public class ShareWxFriendCircleDialogBindingImpl extends ShareWxFriendCircleDialogBinding implements com.example.sharelib.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts. sViewsWithIds maps each text view's id to its slot 1 to 5 in the
     * bindings array; slot 0 is the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_content1, 1);
        sViewsWithIds.put(R.id.tv_content2, 2);
        sViewsWithIds.put(R.id.tv_remind_again, 3);
        sViewsWithIds.put(R.id.tv_submit, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ShareWxFriendCircleDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: the root plus the five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShareWxFriendCircleDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields, since this layout watches none; the five
        // TextViews go to the base class in slot order 1 to 5.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.example.sharelib.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.example.sharelib.generated.callback.OnClickListener(this, 2);
        // Sets 0x2, the only bit executeBindings tests, so the first pass attaches both listeners.
        invalidateAll();
    }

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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the eventHandler id is accepted; any other id returns false.
        if (BR.eventHandler == variableId) {
            setEventHandler((ShareWXFriendCircleDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable ShareWXFriendCircleDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings. It only keeps hasPendingBindings true
            // until the next pass clears it.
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
        // There are no registered observable fields, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together under the lock, so bits set by another thread
        // meanwhile are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareWXFriendCircleDialog eventHandler = mEventHandler;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.tvRemindAgain.setOnClickListener(mCallback8);
            // Both listeners are final and look up the handler only when clicked, so setting them
            // on the full pass alone keeps them current.
            this.tvSubmit.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 match the ids given to mCallback8 (remind-again view) and mCallback9 (submit
        // view).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.share.dialog.ShareWXFriendCircleDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // With no handler set, the click does nothing.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickRemindAgain();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.share.dialog.ShareWXFriendCircleDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.goToWXFriendCircle();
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
