/*
 * Binds one brand row to an observable GoodsSelectBrandViewModel and sends clicks on the name to a
 * GoodsSelectBrandAdapter. setViewModel registers the view model itself in local slot 0. After
 * that, each property notification sets one dirty bit: backgroud, brandName or textColor. A
 * BR._all notification sets the view-model bit, which causes all three to be re-read.
 * executeBindings takes and clears the bits and updates only the matching attributes of
 * tvAttributeName. A click passes the row's current view model to onSelectedBrand.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsSelectBrandItemBindingImpl extends GoodsSelectBrandItemBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cl_attribute sits in slot 2; tvAttributeName reaches slot 1 through its binding tag.
        sViewsWithIds.put(R.id.cl_attribute, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback199;

    // Values of the dirty flags
    private long mDirtyFlags_0 = -1;

    public GoodsSelectBrandItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the tagged text view and the id-mapped container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsSelectBrandItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, the view model itself.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAttributeName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // Leaves flag 0x20 set, so the first pass binds every attribute and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20, which every update mask in executeBindings includes. For example,
                // 0x20 & 0x25 is non-zero, so the background is set as well.
                mDirtyFlags_0 = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags_0 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.GoodsSelectBrandAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSelectBrandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.GoodsSelectBrandAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask, so a new handler changes no view; the click reads
            // mEventHandler at click time.
            mDirtyFlags_0 |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsSelectBrandViewModel ViewModel) {
        // Moves the property-change observer from the previous view model to this one, or removes
        // it when the value is null. Notifications then reach onFieldChange as slot 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags_0 |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSelectBrandViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.GoodsSelectBrandViewModel ViewModel, int fieldId) {
        // A full notification sets bit 0x1, which masks 0x25, 0x29 and 0x31 all include, so all
        // three properties are re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.backgroud) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.brandName) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags_0;
            mDirtyFlags_0 = 0;
        }
        com.melvetro.goods.manager.view.adapter.GoodsSelectBrandAdapter eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.GoodsSelectBrandViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelBackgroud = null;
        java.lang.String viewModelBrandName = null;
        int viewModelTextColor = 0;

        // 0x3f covers all six flags, so any pending bit enters this read block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 combines the full rebind (0x20), brandName (0x8) and viewModel (0x1).
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandName
                        viewModelBrandName = viewModel.getBrandName();
                    }
            }
            // 0x31 combines the full rebind, textColor (0x10) and viewModel.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
            }
            // 0x25 combines the full rebind, backgroud (0x4) and viewModel.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroud
                        viewModelBackgroud = viewModel.getBackgroud();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {

            // A null view model leaves the drawable null, which is passed on to setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAttributeName, viewModelBackgroud);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttributeName, viewModelBrandName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With no view model the colour stays 0, a fully transparent ARGB value.
            this.tvAttributeName.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only when bit 0x20 is set, that is, once per full invalidation.
            this.tvAttributeName.setOnClickListener(mCallback199);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.view.adapter.GoodsSelectBrandAdapter eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.GoodsSelectBrandViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // Clicks are ignored while no handler is set. The view model passed on is whichever one is
        // bound when the click arrives, and may be null.
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onSelectedBrand(viewModel);
        }
    }
    /**
     * flag mapping
     *   flag 0 (0x1L): viewModel
     *   flag 1 (0x2L): eventHandler
     *   flag 2 (0x4L): viewModel.backgroud
     *   flag 3 (0x8L): viewModel.brandName
     *   flag 4 (0x10L): viewModel.textColor
     *   flag 5 (0x20L): null
     * flag mapping end
     */
}
