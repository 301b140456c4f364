/*
 * Binds one brand row. The view model supplies the shop name text, the logo URL, the row's
 * visibility and the bottom line's visibility, and a click on the row's root goes to the adapter's
 * onClickBrand. Setters and view-model property events only set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock, reads only the properties
 * whose masks match, then updates the matching views. The root's click listener is attached on the
 * full-invalidate bit 0x40, and the adapter is looked up anew on every click.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.melvetro.goods.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class UnifiedOrderTemplateBrandBindingImpl extends UnifiedOrderTemplateBrandBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views take slots 4 and 5 by id; slots 0 to 3 hold views found through binding
        // tags.
        sViewsWithIds.put(R.id.cl_brand, 4);
        sViewsWithIds.put(R.id.tv_brand_left, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;

    public UnifiedOrderTemplateBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UnifiedOrderTemplateBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the view model, registered as id 0.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBrandLogo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBottom.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x40 alone, replacing the all-ones initial value. Because 0x40 is in
        // every mask in executeBindings, the first pass reads and applies every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (com.melvetro.goods.BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateBrandAdapter) variable);
        }
        else if (com.melvetro.goods.BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBrandViewModel) variable);
        }
        else {
            // Returns false for ids that this layout does not declare.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateBrandAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is in no mask, so a new adapter updates no view; clicks read mEventHandler at
            // click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.melvetro.goods.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBrandViewModel ViewModel) {
        // Routes this view model's property-change events to onFieldChange with local id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melvetro.goods.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBrandViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBrandViewModel ViewModel, int fieldId) {
        // _all is handled like a new view model: bit 0x1 matches every read mask, so all four
        // properties are read again.
        if (fieldId == com.melvetro.goods.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.melvetro.goods.BR.brandVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.melvetro.goods.BR.brandLogo) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.melvetro.goods.BR.brandName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.melvetro.goods.BR.gapLineVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step keeps any change that arrives
            // during the pass for the next pass.
            mDirtyFlags = 0;
        }
        int viewModelBrandVisible = 0;
        int viewModelGapLineVisible = 0;
        java.lang.String viewModelBrandLogo = null;
        java.lang.String viewModelBrandName = null;
        com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateBrandAdapter eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBrandViewModel viewModel = mViewModel;

        // 0x7d is the union of the four read masks below; when only 0x2, the adapter bit, is
        // dirty, every read is skipped.
        if ((dirtyFlags & 0x7dL) != 0) {
            // Each read mask is 0x1 | 0x40 plus the property's own bit; for brandName that bit is
            // 0x10, giving 0x51. For example, a brandName change alone sets 0x10: 0x10 & 0x51 is
            // nonzero, while 0x10 & 0x61, 0x49 and 0x45 are all 0, so only tvShopName is rebound.
            if ((dirtyFlags & 0x51L) != 0) {
                    // With a null view model the locals keep their defaults: null strings, and
                    // visibility 0, which is View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.brandName
                        viewModelBrandName = viewModel.getBrandName();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.gapLineVisible
                        viewModelGapLineVisible = viewModel.getGapLineVisible();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.brandLogo
                        viewModelBrandLogo = viewModel.getBrandLogo();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.brandVisible
                        viewModelBrandVisible = viewModel.getBrandVisible();
                    }
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // Runs whenever the logo, the view model or the full-invalidate bit is dirty, and it
            // runs even when the URL is null.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivBrandLogo, viewModelBrandLogo, 0, 0);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setOnClickListener(mCallback175);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // brandVisible shows or hides the whole row through the root view; VdsAgent is told of
            // each change.
            this.mboundView0.setVisibility(viewModelBrandVisible);
            VdsAgent.onSetViewVisibility(this.mboundView0, viewModelBrandVisible);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.tvBottom.setVisibility(viewModelGapLineVisible);
            VdsAgent.onSetViewVisibility(this.tvBottom, viewModelGapLineVisible);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelBrandName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateBrandAdapter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            // A click with no adapter set does nothing.
            eventHandler.onClickBrand();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.brandVisible
        flag 3 (0x8L): viewModel.brandLogo
        flag 4 (0x10L): viewModel.brandName
        flag 5 (0x20L): viewModel.gapLineVisible
        flag 6 (0x40L): null
    flag mapping end*/
}
