/*
 * Connects a photo gallery screen's views to a GoodsPhotoGalleryManagerViewModel and a
 * PhotoGalleryManagerPresenter. Setters and view-model property notifications only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock, calls only the getters whose bits are set, and pushes the values into text,
 * visibility and a right-hand drawable. Nine click listeners, each tagged with an id from 1 to 9,
 * are attached on the full pass and all lead into _internalCallbackOnClick, which picks the
 * presenter method by id. Property changes reach onFieldChange only while the view model is
 * registered in observable slot 0.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Implements the callback listener interface so that each of the nine click listeners can call
 * back into this binding with its own id.
 */
public class GoodsPhotoGalleryActivityBindingImpl extends GoodsPhotoGalleryActivityBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so only sViewsWithIds tells mapBindings where to place the
     * extra views in the 18-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to fixed slots 12 to 17, and the
        // constructor reads those same indices, so the two must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_normal, 12);
        sViewsWithIds.put(R.id.view_line_top2, 13);
        sViewsWithIds.put(R.id.tl_indicator, 14);
        sViewsWithIds.put(R.id.view_line_bottom, 15);
        sViewsWithIds.put(R.id.vp_gallery, 16);
        sViewsWithIds.put(R.id.ll_bottom_container, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;

    /**
     * Walks the inflated tree once to fill an 18-entry array, with slots 0 to 11 for views that
     * have bindings and slots 12 to 17 from sViewsWithIds, then hands that array to the private
     * constructor.
     */
    public GoodsPhotoGalleryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private GoodsPhotoGalleryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, because only the view model, in slot 0,
        // is watched for changes.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // Clears the binding tags that the layout used to locate each bound view, now that the
        // array holds the view itself.
        this.ivAdd.setTag(null);
        this.ivBack.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBrand.setTag(null);
        this.tvGallerySearch.setTag(null);
        this.tvSearch.setTag(null);
        this.tvSelectedSize.setTag(null);
        this.viewLineTop.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it again.
        setRootTag(root);
        // listeners
        mCallback249 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback255 = new com.melvetro.goods.generated.callback.OnClickListener(this, 8);
        mCallback253 = new com.melvetro.goods.generated.callback.OnClickListener(this, 6);
        mCallback251 = new com.melvetro.goods.generated.callback.OnClickListener(this, 4);
        mCallback248 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback256 = new com.melvetro.goods.generated.callback.OnClickListener(this, 9);
        mCallback254 = new com.melvetro.goods.generated.callback.OnClickListener(this, 7);
        mCallback252 = new com.melvetro.goods.generated.callback.OnClickListener(this, 5);
        mCallback250 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, so listeners, text and visibility are all set before the
        // screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4000 alone is enough. Every mask in
                // executeBindings includes it, so each block runs; for example 0x4000 & 0x4021 is
                // nonzero, so the text of tvBrand is rewritten.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including a lone 0x2 from a new presenter, even
            // though such a pass writes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false. A known id with an object of the wrong type fails
        // at the cast with ClassCastException, and null is passed straight through to the setter.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.presenter.PhotoGalleryManagerPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.PhotoGalleryManagerPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 appears in no read mask in executeBindings, since 0x7ffd leaves it out, so a
            // new presenter changes no view. Clicks still reach it because
            // _internalCallbackOnClick reads mEventHandler when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerViewModel ViewModel) {
        // Moves the property listener in slot 0 from the old view model to the new one, so later
        // notifications arrive through onFieldChange; passing null simply drops the listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask, so replacing the view model refreshes all
            // of its bound values but does not reattach the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerViewModel ViewModel, int fieldId) {
        // A whole-object change sets 0x1, which reruns every view-model block exactly as replacing
        // the view model would.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.backImageVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.shopNameVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.drawableRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.brandName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.cameraVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.keyword) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.topSearchVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.closeVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.selectedSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.centerSearchVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.goodsOperateVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.shareText) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind that the setters and notifications request, and writes only the views
     * whose dirty bits ask for it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them inside one lock. A setter or notification that races
            // with this pass then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model is null: text becomes null and every int
        // becomes 0, which equals View.VISIBLE, so all those views are shown.
        java.lang.String viewModelShareText = null;
        int viewModelDrawableRight = 0;
        java.lang.String viewModelBrandName = null;
        int viewModelCloseVisible = 0;
        int viewModelBackImageVisible = 0;
        int viewModelGoodsOperateVisible = 0;
        com.melvetro.goods.manager.presenter.PhotoGalleryManagerPresenter eventHandler = mEventHandler;
        java.lang.String viewModelSelectedSize = null;
        java.lang.String viewModelKeyword = null;
        int viewModelTopSearchVisible = 0;
        int viewModelShopNameVisible = 0;
        int viewModelCameraVisible = 0;
        com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerViewModel viewModel = mViewModel;
        int viewModelCenterSearchVisible = 0;

        // 0x7ffd is every bit except 0x2, so a change to the presenter alone skips all the
        // getters.
        if ((dirtyFlags & 0x7ffdL) != 0) {

            // Each mask is the property's own bit plus 0x1 (view model replaced or all fields
            // changed) plus 0x4000 (full pass). For example, a shareText notification sets 0x2000,
            // and 0x2000 & 0x6001 is nonzero, so only getShareText is read and only the text of
            // mboundView11 is set below.
            if ((dirtyFlags & 0x6001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shareText
                    viewModelShareText = viewModel.getShareText();
                }
            }
            if ((dirtyFlags & 0x4021L) != 0) {
                if (viewModel != null) {
                    // read viewModel.brandName
                    viewModelBrandName = viewModel.getBrandName();
                }
            }
            if ((dirtyFlags & 0x4011L) != 0) {
                if (viewModel != null) {
                    // read viewModel.drawableRight
                    viewModelDrawableRight = viewModel.getDrawableRight();
                }
            }
            if ((dirtyFlags & 0x4201L) != 0) {
                if (viewModel != null) {
                    // read viewModel.closeVisible
                    viewModelCloseVisible = viewModel.getCloseVisible();
                }
            }
            if ((dirtyFlags & 0x4005L) != 0) {
                if (viewModel != null) {
                    // read viewModel.backImageVisible
                    viewModelBackImageVisible = viewModel.getBackImageVisible();
                }
            }
            if ((dirtyFlags & 0x5001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsOperateVisible
                    viewModelGoodsOperateVisible = viewModel.getGoodsOperateVisible();
                }
            }
            if ((dirtyFlags & 0x4401L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedSize
                    viewModelSelectedSize = viewModel.getSelectedSize();
                }
            }
            if ((dirtyFlags & 0x4081L) != 0) {
                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
            }
            if ((dirtyFlags & 0x4101L) != 0) {
                if (viewModel != null) {
                    // read viewModel.topSearchVisible
                    viewModelTopSearchVisible = viewModel.getTopSearchVisible();
                }
            }
            if ((dirtyFlags & 0x4009L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shopNameVisible
                    viewModelShopNameVisible = viewModel.getShopNameVisible();
                }
            }
            if ((dirtyFlags & 0x4041L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cameraVisible
                    viewModelCameraVisible = viewModel.getCameraVisible();
                }
            }
            if ((dirtyFlags & 0x4801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.centerSearchVisible
                    viewModelCenterSearchVisible = viewModel.getCenterSearchVisible();
                }
            }
        }
        // Listeners are set only on the full pass, because the listener objects are final and
        // never change.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.ivAdd.setOnClickListener(mCallback250);
            this.ivBack.setOnClickListener(mCallback248);
            this.ivClose.setOnClickListener(mCallback252);
            this.mboundView10.setOnClickListener(mCallback255);
            this.mboundView11.setOnClickListener(mCallback256);
            this.tvBrand.setOnClickListener(mCallback249);
            this.tvGallerySearch.setOnClickListener(mCallback254);
            this.tvSearch.setOnClickListener(mCallback251);
            this.tvSelectedSize.setOnClickListener(mCallback253);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            // ivAdd, ivBack and ivClose change visibility without the VdsAgent.onSetViewVisibility
            // call that the other views get.
            this.ivAdd.setVisibility(viewModelCameraVisible);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            this.ivBack.setVisibility(viewModelBackImageVisible);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            // closeVisible drives both ivClose and tvSelectedSize, so the two are always shown and
            // hidden together.
            this.ivClose.setVisibility(viewModelCloseVisible);
            this.tvSelectedSize.setVisibility(viewModelCloseVisible);
            VdsAgent.onSetViewVisibility(this.tvSelectedSize, viewModelCloseVisible);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            this.mboundView10.setVisibility(viewModelGoodsOperateVisible);
            VdsAgent.onSetViewVisibility(this.mboundView10, viewModelGoodsOperateVisible);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelShareText);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            this.mboundView2.setVisibility(viewModelShopNameVisible);
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelShopNameVisible);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            // The right-hand drawable is applied through a static method on the view model class,
            // which takes the view and the int read from getDrawableRight.
            com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerViewModel.setDrawableRight(this.tvBrand, viewModelDrawableRight);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrand, viewModelBrandName);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            // centerSearchVisible drives both tvGallerySearch and viewLineTop.
            this.tvGallerySearch.setVisibility(viewModelCenterSearchVisible);
            VdsAgent.onSetViewVisibility(this.tvGallerySearch, viewModelCenterSearchVisible);
            this.viewLineTop.setVisibility(viewModelCenterSearchVisible);
            VdsAgent.onSetViewVisibility(this.viewLineTop, viewModelCenterSearchVisible);
        }
        // tvSearch takes its text from keyword and its visibility from topSearchVisible in
        // separate blocks, so either one can refresh without the other.
        if ((dirtyFlags & 0x4081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearch, viewModelKeyword);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            this.tvSearch.setVisibility(viewModelTopSearchVisible);
            VdsAgent.onSetViewVisibility(this.tvSearch, viewModelTopSearchVisible);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedSize, viewModelSelectedSize);
        }
    }
    /**
     * Receives every click from the nine listeners, with sourceId set to the id each listener was
     * built with in the constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.melvetro.goods.manager.presenter.PhotoGalleryManagerPresenter eventHandler = mEventHandler;



        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.onClickBack()
                    eventHandler.onClickBack();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.onChangeBrand()
                    eventHandler.onChangeBrand();
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.onClickAdd(callbackArg_0)
                    eventHandler.onClickAdd(callbackArg_0);
                }
                break;
            }
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.onClickSearch()
                    eventHandler.onClickSearch();
                }
                break;
            }
            case 5: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.onClickClose()
                    eventHandler.onClickClose();
                }
                break;
            }
            // Ids 5 and 6 (ivClose and tvSelectedSize) both call onClickClose, just as ids 4 and 7
            // (tvSearch and tvGallerySearch) both call onClickSearch.
            case 6: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.onClickClose()
                    eventHandler.onClickClose();
                }
                break;
            }
            case 7: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.onClickSearch()
                    eventHandler.onClickSearch();
                }
                break;
            }
            case 8: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.onClickGoodsOperate(callbackArg_0, viewModel)
                    eventHandler.onClickGoodsOperate(callbackArg_0, mViewModel);
                }
                break;
            }
            case 9: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.onClickShareGoodsToClient(callbackArg_0, viewModel)
                    eventHandler.onClickShareGoodsToClient(callbackArg_0, mViewModel);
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
        flag 2 (0x4L): viewModel.backImageVisible
        flag 3 (0x8L): viewModel.shopNameVisible
        flag 4 (0x10L): viewModel.drawableRight
        flag 5 (0x20L): viewModel.brandName
        flag 6 (0x40L): viewModel.cameraVisible
        flag 7 (0x80L): viewModel.keyword
        flag 8 (0x100L): viewModel.topSearchVisible
        flag 9 (0x200L): viewModel.closeVisible
        flag 10 (0x400L): viewModel.selectedSize
        flag 11 (0x800L): viewModel.centerSearchVisible
        flag 12 (0x1000L): viewModel.goodsOperateVisible
        flag 13 (0x2000L): viewModel.shareText
        flag 14 (0x4000L): null
    flag mapping end*/
}
