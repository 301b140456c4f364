/*
 * Connects the photo-gallery binding's tab-click handler to the indicator view through dirty
 * flags. The constructor maps three view slots, clears the binding tags and calls invalidateAll to
 * schedule the first pass. setEventHandler stores the handler, sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under the lock and, if either bit is set, hands the
 * current handler to DynamicIndicatorView.setDynamicIndicatorListener.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.discover.BR;
import com.solravo.honeybeework.discover.R;

public class DiscoverActivitySelectPhotoGalleryBindingImpl extends DiscoverActivitySelectPhotoGalleryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ViewPager2 carries no binding expression, so it is located by id into slot 2; slots
        // 0 and 1 are the root and the indicator.
        sViewsWithIds.put(R.id.vp_photo_gallery, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DiscoverActivitySelectPhotoGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiscoverActivitySelectPhotoGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melvetro.discover.view.widget.DynamicIndicatorView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvTitleList.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every field assigned; the listener is sent even if no
        // handler was set, in which case null is passed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than OR-ing them, which loses nothing because
                // 0x2 alone already passes the 0x3 test in executeBindings.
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
            setEventHandler((com.melvetro.discover.view.interfaces.OnTabClickListener) variable);
        }
        else {
            // Any id other than BR.eventHandler is reported as not belonging to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.discover.view.interfaces.OnTabClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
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
            // Reading and zeroing the flags in one locked step means a setter call during the pass
            // raises fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.discover.view.interfaces.OnTabClickListener eventHandler = mEventHandler;
        // Mask 0x3 covers a handler change (0x1) and invalidate-all (0x2); after only
        // setEventHandler the flags are 0x1, and 0x1 & 0x3 is 1, so the listener is re-applied.
        if ((dirtyFlags & 0x3L) != 0) {

            com.melvetro.discover.view.widget.DynamicIndicatorView.setDynamicIndicatorListener(this.rvTitleList, eventHandler);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
