/*
 * Binds a dialog layout's close image and save text to click callbacks that forward to an
 * event-handler object. The constructor finds the views and creates two OnClickListener instances
 * numbered 1 and 2. It then invalidates the binding, and the next binding pass attaches both
 * listeners. A click reaches _internalCallbackOnClick with its number and calls whichever handler
 * is stored at that moment, so replacing the handler needs no view update. Setters and the binding
 * pass share mDirtyFlags and access it under the object's lock.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsPresetPublishSaveDialogBindingImpl extends GoodsPresetPublishSaveDialogBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three id-mapped views fill slots 1 to 3 of the bindings array; slot 0 holds the root
        // and slot 4 holds the image view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_image, 1);
        sViewsWithIds.put(R.id.tv_attribute_group_name, 2);
        sViewsWithIds.put(R.id.tv_save, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public GoodsPresetPublishSaveDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size: the root, three id-mapped views and the image view in slot
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsPresetPublishSaveDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag on the root once it has been found.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // The numbers 1 and 2 come back as sourceId in _internalCallbackOnClick, so they must
        // match its switch cases.
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so 0x1 is dropped; 0x2 is the only bit
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1, even though that bit alone makes executeBindings
            // write nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.eventHandler is accepted; other ids return false, and a value of another type
        // fails the cast with ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.dialog.GoodsAttributeChangeImageDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.GoodsAttributeChangeImageDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No branch of executeBindings tests 0x1; the new handler takes effect on the next
            // click because the click path reads mEventHandler directly.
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
            // Copying and clearing under the lock means any bit set during this pass is kept for
            // the next one.
            mDirtyFlags = 0;
        }
        // True only on the first pass after construction or after invalidateAll, so listeners are
        // not re-attached on every pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
            this.tvSave.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.melvetro.goods.manager.view.dialog.GoodsAttributeChangeImageDialog eventHandler = mEventHandler;
        // With no handler set, a click does nothing.
        if ((eventHandler) == (null)) {
            return;
        }
        // Source 1 is the image view in slot 4 (close) and source 2 is tvSave (save).
        switch(sourceId) {
            case 1: {
                eventHandler.onClickClose();
                break;
            }
            case 2: {
                eventHandler.onClickSave();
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
