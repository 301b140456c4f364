/*
 * Binds a photo-gallery selection screen's view model and click presenter to its layout. A bottom
 * container's visibility follows one view-model property, and a text button's label and enabled
 * state follow two others. Setters and observed property changes only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates just the views
 * whose bits are set. Clicks on the text button go through mCallback83 to
 * _internalCallbackOnClick, which reads the current handler and view model at click time.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class GoodsPhotoGallerySelectActivityBindingImpl extends GoodsPhotoGallerySelectActivityBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have an id but no binding expression; each value is that view's
        // slot in the bindings array, after the tagged slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tl_indicator, 3);
        sViewsWithIds.put(R.id.view_line_bottom, 4);
        sViewsWithIds.put(R.id.vp_gallery, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    public GoodsPhotoGallerySelectActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed: the three tagged views at 0 to 2 and the three id-only views at 3
        // to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsPhotoGallerySelectActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the view model is registered, at
        // slot 0 in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Clears the layout tags that were used to locate these views.
        this.llBottomContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20, so the first
        // executeBindings installs the click listener and reads every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every executeBindings mask (0x3d, 0x29, 0x25, 0x31), so this one bit
                // forces every read and view update, and it is the only bit that installs the
                // click listener.
                mDirtyFlags = 0x20L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.presenter.PhotoGalleryManagerSelectedPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerSelectedViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.PhotoGalleryManagerSelectedPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in none of the executeBindings masks; a new handler still takes effect
            // because the click callback reads mEventHandler on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerSelectedViewModel ViewModel) {
        // Registering in slot 0 makes the view model's property notifications arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in the 0x29, 0x25 and 0x31 masks, so a new view model rereads all three
            // properties; with null they fall back to the defaults in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerSelectedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerSelectedViewModel ViewModel, int fieldId) {
        // BR._all means the whole object changed, so it sets the view-model bit that rereads
        // everything; returning true asks for a rebind, and unlisted field ids return false and
        // cause none.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bottomBarVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.selectedSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.btnEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving while views update
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.presenter.PhotoGalleryManagerSelectedPresenter eventHandler = mEventHandler;
        // Defaults used when the view model is null: no text, visibility 0 (View.VISIBLE) and a
        // disabled button.
        java.lang.String viewModelSelectedSize = null;
        int viewModelBottomBarVisible = 0;
        com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerSelectedViewModel viewModel = mViewModel;
        boolean viewModelBtnEnable = false;

        // Example: after a selectedSize change only 0x8 is set; 0x29 & 0x8 is nonzero, so the text
        // is read and applied, while 0x25 & 0x8 and 0x31 & 0x8 are zero and visibility and enabled
        // state are left alone.
        if ((dirtyFlags & 0x3dL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedSize
                        viewModelSelectedSize = viewModel.getSelectedSize();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bottomBarVisible
                        viewModelBottomBarVisible = viewModel.getBottomBarVisible();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.btnEnable
                        viewModelBtnEnable = viewModel.isBtnEnable();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {
            this.llBottomContainer.setVisibility(viewModelBottomBarVisible);
            // Reports the visibility just applied to VdsAgent with the same value.
            VdsAgent.onSetViewVisibility(this.llBottomContainer, viewModelBottomBarVisible);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // mCallback83 never changes, so the listener is set only on a full invalidation.
            this.mboundView2.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSelectedSize);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView2.setEnabled(viewModelBtnEnable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.melvetro.goods.manager.presenter.PhotoGalleryManagerSelectedPresenter eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerSelectedViewModel viewModel = mViewModel;

        // sourceId is not checked because mCallback83, with id 1, is the only callback; with no
        // handler the click is dropped, and the view model is passed as read, possibly null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickSelected(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): bottomBarVisible
        flag 3 (0x8L): selectedSize
        flag 4 (0x10L): btnEnable
        flag 5 (0x20L): null
    flag mapping end*/
}
