/*
 * Binds an ItemTagVM to a single root TextView that shows the tag title. Setters and property
 * callbacks OR bits into mDirtyFlags under the instance lock and request a rebind. executeBindings
 * takes and clears the bits and resets the text whenever any bit in mask 0xD is set. Bit 0x1 is a
 * new or fully changed view model, 0x4 a changed tagTitle and 0x8 a full invalidation; the event
 * handler sets no bit.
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
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.service.goods.entity.ItemTagVM;

public class GoodsItemTagShowBindingImpl extends GoodsItemTagShowBinding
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
    
    public GoodsItemTagShowBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Maps one view from the root into slot 0, which the private constructor casts to
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, GoodsItemTagShowBindingImpl.sIncludes, GoodsItemTagShowBindingImpl.sViewsWithIds));
    }
    
    private GoodsItemTagShowBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, final Object[] bindings) {
        super(bindingComponent, root, 1);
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
            // Assigned, not ORed: 8 falls inside mask 0xD, so the next pass rereads the title.
            this.mDirtyFlags = 8L;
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
        // Returns false for any other variable id, so the caller knows the variable was not
        // handled here.
        if (BR.eventHandler == variableId) {
            this.setEventHandler((BaseClickListener)variable);
        }
        else if (BR.viewModel == variableId) {
            this.setViewModel((ItemTagVM)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @Override
    public void setEventHandler(@Nullable final BaseClickListener eventHandler) {
        // Only stores the handler: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mEventHandler = eventHandler;
    }
    
    @Override
    public void setViewModel(@Nullable final ItemTagVM viewModel) {
        // Observes the new view model in slot 0, so its property changes come back through
        // onFieldChange.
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
                return this.onChangeViewModel((ItemTagVM)object, fieldId);
            }
            default: {
                return false;
            }
        }
    }
    
    private boolean onChangeViewModel(final ItemTagVM viewModel, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        // tagTitle sets 0x4. For example, a changed title gives mDirtyFlags 0x4, and 0x4 & 0xD is
        // nonzero, so the text is reset.
        if (fieldId == BR.tagTitle) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    
    @Override
    protected void executeBindings() {
        String viewModelTagTitle = null;
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing inside the lock keeps bits set by another thread during the update for the
            // next pass.
            this.mDirtyFlags = 0L;
        }
        final ItemTagVM viewModel = this.mViewModel;
        if ((dirtyFlags & 0xDL) != 0x0L) {
            // A null view model leaves the title null, and that null is then passed to setText.
            if (viewModel != null) {
                viewModelTagTitle = viewModel.getTagTitle();
            }
        }
        if ((0xDL & dirtyFlags) != 0x0L) {
            TextViewBindingAdapter.setText((TextView)this.mboundView0, viewModelTagTitle);
        }
    }
}
