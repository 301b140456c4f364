/*
 * Connects a screen layout holding a RecyclerView and two other views to a presenter and a view
 * model. The view model's brandShadowVisible sets the visibility of both the brand view and its
 * shadow view, and clicks on those two views go to the presenter. Setters and view-model change
 * events only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits under the lock and updates just the views whose bits were set. The click listeners
 * are attached on the full-invalidate bit, and the presenter is looked up at click time.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class UnifiedOrderTemplateActivityBindingImpl extends UnifiedOrderTemplateActivityBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is found by id, at slot 3 of the bindings array; the other slots
        // hold views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rc_template, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public UnifiedOrderTemplateActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, slots 0 to 3, which matches the indices the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UnifiedOrderTemplateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the view model is the only one and is
        // registered as local id 0 in setViewModel.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.vBrand.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial dirty value with just the full-invalidate bit 0x8. The
        // first pass therefore attaches the listeners and, because 0x8 is in the 0xd mask, also
        // reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means at least one dirty bit is still set; there are no included layouts
            // whose bindings would need checking as well.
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
            setEventHandler((com.melvetro.goods.manager.presenter.UnifiedOrderTemplatePresenter) variable);
        }
        else if (com.melvetro.goods.BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateViewModel) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and reports false, so the caller can tell
            // that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.UnifiedOrderTemplatePresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so swapping the presenter touches no view;
            // both click callbacks read mEventHandler each time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.melvetro.goods.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateViewModel ViewModel) {
        // Registers this view model under local id 0, so its property-change events arrive in
        // onFieldChange with that id.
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
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateViewModel ViewModel, int fieldId) {
        // BR._all means every property may have changed, so it is handled like a new view model by
        // setting bit 0x1.
        if (fieldId == com.melvetro.goods.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == com.melvetro.goods.BR.brandShadowVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Returning false for other property ids tells the caller that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together under the lock means that changes made during
            // this pass set new bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        int viewModelBrandShadowVisible = 0;
        com.melvetro.goods.manager.presenter.UnifiedOrderTemplatePresenter eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: a new view model, a brandShadowVisible change or a full
        // invalidate. For example, setViewModel sets 0x1, and 0x1 & 0xd is 1, so visibility is
        // read again while the listeners are left alone. With a null view model the value stays 0,
        // which is View.VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.brandShadowVisible
                viewModelBrandShadowVisible = viewModel.getBrandShadowVisible();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback101);
            this.vBrand.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both views always receive the same visibility value, and VdsAgent is told of each
            // change right after it is made.
            this.mboundView2.setVisibility(viewModelBrandShadowVisible);
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelBrandShadowVisible);
            this.vBrand.setVisibility(viewModelBrandShadowVisible);
            VdsAgent.onSetViewVisibility(this.vBrand, viewModelBrandShadowVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.presenter.UnifiedOrderTemplatePresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // With no presenter set, the click is ignored.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickBrand();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.presenter.UnifiedOrderTemplatePresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickBrandShadow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.brandShadowVisible
        flag 3 (0x8L): null
    flag mapping end*/
}
