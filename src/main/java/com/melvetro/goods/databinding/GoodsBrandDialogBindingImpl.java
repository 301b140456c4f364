/*
 * Binds the goods_brand_dialog layout to a GoodsBrandDialog and turns clicks on the cancel and
 * search views into that handler's close and search calls. No fields are observed, so the only
 * state is mDirtyFlags with two bits. The first pass attaches the two listeners. Each click reads
 * mEventHandler at that moment and does nothing while it is null.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.generated.callback.OnClickListener;

public class GoodsBrandDialogBindingImpl extends GoodsBrandDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.iv_search, 4);
        sViewsWithIds.put(R.id.et_query, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    
    /**
     * 0x1 means the handler was set and 0x2 means a full rebind; the -1 start lasts only until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * These listeners carry source ids 1 and 2 and are attached to cancel and tvSearch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback350;
    @Nullable
    private final android.view.View.OnClickListener mCallback351;

    public GoodsBrandDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, as assigned by the binding tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsBrandDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing here is observed; this is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only views located through binding tags have their tags cleared; the id-mapped views
        // keep theirs.
        this.cancel.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback350 = new OnClickListener(this, 1);
        mCallback351 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the single full-rebind bit, which is the only bit
                // executeBindings checks.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.dialog.GoodsBrandDialog) variable);
        }
        else {
            // Only eventHandler belongs to this layout; any other id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.GoodsBrandDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Setting the handler changes no view, since executeBindings tests only 0x2; clicks
            // read the new handler from the field.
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
            // Copying and clearing under the lock keeps any bits set during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.view.dialog.GoodsBrandDialog eventHandler = mEventHandler;

        // Set on the first pass and after invalidateAll, but not by setEventHandler alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancel.setOnClickListener(mCallback350);
            this.tvSearch.setOnClickListener(mCallback351);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean EventHandlerJavaLangObjectNull = false;
        switch(sourceId) {
            // Case 1 is the cancel view. The handler is copied to a local so the null check and
            // the call see the same object.
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.dialog.GoodsBrandDialog eventHandler = mEventHandler;
                // eventHandler != null
                EventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {
                    eventHandler.onClickClose();
                }
                break;
            }
            // Case 2 is tvSearch, guarded the same way.
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.dialog.GoodsBrandDialog eventHandler = mEventHandler;
                // eventHandler != null
                EventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {
                    eventHandler.onClickSearch();
                }
                break;
            }
        }
    }
}
