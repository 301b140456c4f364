/*
 * Connects the picture-processing screen's layout to a ProcessPicturePresenter. Construction scans
 * the root once, passes the id'd views to the superclass, and keeps the root and three clickable
 * text views here. It then marks the layout dirty, so the first executeBindings attaches three
 * reusable click listeners. A click reaches _internalCallbackOnClick with its source number, which
 * calls the current handler's return, next-step or crop-tab method. Setting the handler only
 * stores it and sets a dirty bit, because the handler is read at click time.
 */
package com.solravo.honeybeework.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.discover.BR;
import com.solravo.honeybeework.discover.R;

/**
 * Finds the views of its layout by id; holds its variables for the screen.
 */
public class DiscoverActivityProcessPictureBindingImpl extends DiscoverActivityProcessPictureBinding implements com.solravo.honeybeework.discover.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slots 1 to 6 must match the casts in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title_container, 1);
        sViewsWithIds.put(R.id.rl_bottom_container, 2);
        sViewsWithIds.put(R.id.rl_title_container, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.tv_index, 5);
        sViewsWithIds.put(R.id.vp_preview_container, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // return, next step, crop
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public DiscoverActivityProcessPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, 1 to 6 are the id'd views, and 7 to 9 are the clickable text
        // views held in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DiscoverActivityProcessPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.bg.baseutillib.view.FixViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding marker tag that the lookup matched, once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Source ids 1, 2 and 3 match the cases in _internalCallbackOnClick; the listeners are
        // built once and reused on every rebind.
        mCallback1 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 3);
        // Comes after the views and callbacks are assigned, so the first binding pass finds them
        // in place; it also replaces the all-ones initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 bit is dropped; executeBindings never
                // tests 0x1, so nothing is lost.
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
        // Any other id returns false, which tells the caller the variable is not in this layout; a
        // value of the wrong type fails the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.discover.presenter.ProcessPicturePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.discover.presenter.ProcessPicturePresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // executeBindings ignores 0x1, so a new handler takes effect at the next click without
            // touching any view; a null handler makes clicks do nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change made during binding
            // marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: setEventHandler alone leaves 0x1, and 0x1 & 0x2 is 0, so the listeners are
        // attached only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView7.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A single read into a local keeps the null check and the call on the same handler, even
        // if setEventHandler runs meanwhile.
        com.melvetro.discover.presenter.ProcessPicturePresenter eventHandler = mEventHandler;
        if (eventHandler == null) {
            return;
        }
        // An unknown source id makes no call, and the clicked view is not used.
        switch(sourceId) {
            case 1: eventHandler.onClickReturn(); break;
            case 2: eventHandler.onClickNextStep(); break;
            case 3: eventHandler.onClickCropTab(); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
