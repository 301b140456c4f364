/*
 * Applies the empty-state visibility to the root LinearLayout and sets a skinned top drawable on
 * its TextView. setEmptyVisible stores the value and raises flag 0, invalidateAll raises flag 1,
 * and executeBindings clears the flags under the lock and applies only what they select. The
 * layout observes nothing, so new values arrive only through the setter, directly or from a parent
 * binding.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.user.BR;

public class UserPromotionEmptyLayoutBindingImpl extends UserPromotionEmptyLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so mapBindings needs just the two tagged views in
        // slots 0 and 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public UserPromotionEmptyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserPromotionEmptyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange below never reports a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is inside both masks, so a full invalidation applies visibility and the
                // drawable together.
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
        if (BR.emptyVisible == variableId) {
            // The cast throws ClassCastException if a non-Integer value is passed under this id.
            setEmptyVisible((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyVisible(@Nullable java.lang.Integer EmptyVisible) {
        this.mEmptyVisible = EmptyVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.emptyVisible);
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
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.Integer emptyVisible = mEmptyVisible;
        // remainder declarations
        int emptyVisibleSafeUnboxEmptyVisible = 0;

        // A null emptyVisible unboxes to 0, which shows the layout. Example: setEmptyVisible(8)
        // sets flag 0, mask 0x3 matches, and the root gets visibility 8 (View.GONE) while the
        // drawable is not reapplied.
        if ((dirtyFlags & 0x3L) != 0) {
                // read safeUnbox(emptyVisible)
                emptyVisibleSafeUnboxEmptyVisible = androidx.databinding.ViewDataBinding.safeUnbox(emptyVisible);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setVisibility(emptyVisibleSafeUnboxEmptyVisible);
            VdsAgent.onSetViewVisibility((View) this.mboundView0, emptyVisibleSafeUnboxEmptyVisible);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The drawable is set by skin key only on full invalidation, not on each visibility
            // change.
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
