/*
 * Resolves the views of the skin refresh footer, namely its image, no-data layout and title, under
 * a root FrameLayout. The dirty-flag cycle runs but binds nothing, because the layout declares no
 * variables or observed fields.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

/**
 * Binding for the skin refresh footer. It declares no variables, so it only resolves the footer's
 * views.
 */
public class LayoutSkinRefreshFooterBindingImpl extends LayoutSkinRefreshFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The three ids fill slots 1 to 3 after the root in slot 0, matching the size 4 given to
        // mapBindings.
        sViewsWithIds.put(R.id.iv_refresh_footer, 1);
        sViewsWithIds.put(R.id.no_data_layout, 2);
        sViewsWithIds.put(R.id.srl_classics_title, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Every bit is set here, and the constructor's invalidateAll narrows it to 0x1, so
     * hasPendingBindings is true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public LayoutSkinRefreshFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSkinRefreshFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; each cast must match the view type in the layout at that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's layout tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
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
        // Copying and zeroing under one lock keeps a concurrent invalidateAll from being lost. No
        // view depends on a variable, so the pass only clears the flags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
