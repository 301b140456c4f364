/*
 * Keeps a single TextView, the layout's root, that shows the tag category title of an
 * ItemTagCategoryVM. setViewModel and the property-change callbacks set bits in mDirtyFlags under
 * the instance lock and ask for a rebind. executeBindings later takes and clears those bits and,
 * if any is set, writes the title into the view. Bit 0x1 means a new or fully changed view model,
 * 0x2 a changed tagCategoryTitle, and 0x4 a full invalidation.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.goods.BR;
import com.melvetro.goods.manager.model.viewmodel.ItemTagCategoryVM;

public class GoodsItemTagCategoryBindingImpl extends GoodsItemTagCategoryBinding
{
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final TextView mboundView0;
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    public GoodsItemTagCategoryBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings collects one view from the root; with no includes and no id map, that view
        // lands in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, GoodsItemTagCategoryBindingImpl.sIncludes, GoodsItemTagCategoryBindingImpl.sViewsWithIds));
    }
    
    private GoodsItemTagCategoryBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, final Object[] bindings) {
        super(bindingComponent, root, 1);
        // -1 briefly sets every bit; invalidateAll below replaces it with 4.
        this.mDirtyFlags = -1L;
        final TextView textview = (TextView)bindings[0];
        this.mboundView0 = textview;
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier bits are dropped; 4 alone still passes the 0x7
            // mask in executeBindings, so the title is reread.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            this.setViewModel((ItemTagCategoryVM)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @Override
    public void setViewModel(@Nullable final ItemTagCategoryVM viewModel) {
        // Observes the new view model in slot 0, so its property changes reach onFieldChange with
        // localFieldId 0.
        this.updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, @Nullable final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0: {
                return this.onChangeViewModel((ItemTagCategoryVM)object, fieldId);
            }
            default: {
                return false;
            }
        }
    }
    
    private boolean onChangeViewModel(final ItemTagCategoryVM viewModel, final int fieldId) {
        // A fieldId equal to BR._all is treated like a new view model and sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        if (fieldId == BR.tagCategoryTitle) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        // Any other property returns false and marks nothing.
        return false;
    }
    
    @Override
    protected void executeBindings() {
        String viewModelTagCategoryTitle = null;
        final long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the bits under the lock keeps any bit set while the view is
            // being updated for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ItemTagCategoryVM viewModel = this.mViewModel;
        if ((dirtyFlags & 0x7L) != 0x0L) {
            // With a null view model the title stays null, and setText is called with null.
            if (viewModel != null) {
                viewModelTagCategoryTitle = viewModel.getTagCategoryTitle();
            }
        }
        if ((0x7L & dirtyFlags) != 0x0L) {
            TextViewBindingAdapter.setText((TextView)this.mboundView0, viewModelTagCategoryTitle);
        }
    }
}
