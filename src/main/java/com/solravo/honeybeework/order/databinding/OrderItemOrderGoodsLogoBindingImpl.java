/*
 * Binds a single String view model to one image view inside a FrameLayout root. Setting the model
 * or invalidating raises a bit in mDirtyFlags and requests a rebind. executeBindings later copies
 * and clears those bits under the object lock. If either of the two bits was set, it passes the
 * string and R.mipmap.common_goods_default to ViewBindingAdapter.setImageUrl. The constructor ends
 * with invalidateAll, so the first pass runs even if no model is ever set.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

public class OrderItemOrderGoodsLogoBindingImpl extends OrderItemOrderGoodsLogoBinding  {

    /**
     * Both tables are null, so mapBindings has no included layouts or extra view ids to resolve.
     */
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
    private final android.widget.FrameLayout mboundView0;

    public OrderItemOrderGoodsLogoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of mapped views: slot 0 holds the root FrameLayout and slot 1 the
        // image view that the superclass stores as ivLogo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderGoodsLogoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clearing the tags removes the markers the layout used to locate these views during
        // mapping.
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings loads the image even while mViewModel is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits rather than ORing them in, and 0x2 alone still
                // passes the 0x3 mask in executeBindings.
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
        // Only the viewModel id is accepted and any other id returns false. A non-null argument
        // that is not a String fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 marks the model as changed, and the rebind request below lets the next pass
            // apply it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Copying and clearing under the same lock the setters use means a change that arrives
            // mid-pass sets a fresh bit and requests its own rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModel = mViewModel;
        int viewModelIvLogoAndroidDrawableCommonGoodsDefaultViewModelIvLogoAndroidDrawableCommonGoodsDefault = 0;

        // Example: after setViewModel alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the
        // resource id is chosen and the image call runs. With flags 0, both blocks are skipped and
        // the view keeps its last image.
        if ((dirtyFlags & 0x3L) != 0) {
                viewModelIvLogoAndroidDrawableCommonGoodsDefaultViewModelIvLogoAndroidDrawableCommonGoodsDefault = R.mipmap.common_goods_default;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same resource id fills both of the last two arguments, and viewModel may be null
            // here.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivLogo, viewModel, viewModelIvLogoAndroidDrawableCommonGoodsDefaultViewModelIvLogoAndroidDrawableCommonGoodsDefault, viewModelIvLogoAndroidDrawableCommonGoodsDefaultViewModelIvLogoAndroidDrawableCommonGoodsDefault);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        count: 2
        flags: 0x3L
        null: null
    */
}
