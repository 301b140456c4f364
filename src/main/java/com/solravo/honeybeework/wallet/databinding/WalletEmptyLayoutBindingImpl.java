/*
 * Binds a two-view empty-state layout, a LinearLayout root holding a TextView, to one nullable
 * Integer, emptyVisible. Setters store the value, set dirty bit 0x1 and request a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the bits under the
 * instance lock. When either bit is set it copies the value into the root's visibility, and it
 * reapplies the TextView's skin drawable only for bit 0x2. The constructor ends with
 * invalidateAll, so the first pass does both.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.wallet.BR;

public class WalletEmptyLayoutBindingImpl extends WalletEmptyLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public WalletEmptyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from root, index 0 the LinearLayout and index 1 the
        // TextView; with no includes and no id-only views, both lookup tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WalletEmptyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on root, so later binding lookups on that view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone already passes the 0x3 visibility mask,
                // so a pending 0x1 needs no keeping.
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
        // Only emptyVisible is accepted, and a value that is not an Integer throws
        // ClassCastException at the cast; any other id changes nothing and returns false.
        if (BR.emptyVisible == variableId) {
            setEmptyVisible((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmptyVisible(@Nullable java.lang.Integer EmptyVisible) {
        this.mEmptyVisible = EmptyVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.emptyVisible);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // are applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 observable fields, so no field change ever marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a setter running during
            // this pass leaves fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer emptyVisible = mEmptyVisible;
        // 0 is View.VISIBLE, so the empty layout shows until a value arrives.
        int emptyVisibleGetValue = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (emptyVisible != null) {
                    // a null value leaves the visibility at 0
                    emptyVisibleGetValue = emptyVisible.intValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(emptyVisibleGetValue);
            // Reports the same visibility to VdsAgent once the view itself has changed.
            VdsAgent.onSetViewVisibility((View) this.mboundView0, emptyVisibleGetValue);
        }
        // Example: after setEmptyVisible(View.GONE) alone, dirtyFlags is 0x1, so the root hides
        // and this branch is skipped; only invalidateAll reapplies the drawable, because its
        // arguments are constants.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lordalio.common.binding.SkinViewBindingKt.drawableTopSkinBinding(this.mboundView1, "general_icon_empty");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyVisible
        flag 1 (0x2L): null
    flag mapping end*/
}
