/*
 * Keeps the views of the photo gallery fragment layout in step with a GoodsPhotoGalleryViewModel
 * and sends four view clicks to a GoodsPhotoGalleryPresenter. The setters and the view model's
 * property callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock, reads only the properties whose bits are set and
 * pushes them into the views. Each view update is guarded by a mask that joins its own property
 * bit, bit 0x1 for a new view model and bit 0x2000 for a full refresh. The click listeners are
 * attached once and look up the current presenter and view model each time they fire.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class GoodsPhotoGalleryFragmentBindingImpl extends GoodsPhotoGalleryFragmentBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are looked up by id and stored after the
        // bound views, at indices 11 to 15 of the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_index, 11);
        sViewsWithIds.put(R.id.rc_category, 12);
        sViewsWithIds.put(R.id.refresh_layout, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.statusview, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.view.View.OnClickListener mCallback410;

    public GoodsPhotoGalleryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 16 must stay one more than the highest index used, which is 15 from
        // sViewsWithIds, with the bound views taking 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GoodsPhotoGalleryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the view model is observed, registered
        // as field 0 in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (com.solravo.common.statusview.StatusView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[2]
            );
        // Each bound view's tag is cleared once mapping has found it, and setRootTag then attaches
        // this binding to the root view.
        this.clBottom.setTag(null);
        this.llFilter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSelect.setTag(null);
        this.viewLineBottom.setTag(null);
        this.viewLineBottom2.setTag(null);
        this.viewLineTop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback202 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        mCallback200 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback410 = new com.melvetro.goods.generated.callback.OnClickListener(this, 4);
        // Sets the full-refresh bit so the first executeBindings pass reads every property and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2000 is in every mask that executeBindings
                // checks, so on its own it forces every property read and every view update, and
                // any other pending bits add nothing.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setEventHandler, which
            // executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than eventHandler and viewModel, so a caller can tell the
        // variable is not part of this layout. A value of the wrong type for a known id fails at
        // the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.presenter.GoodsPhotoGalleryPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.GoodsPhotoGalleryPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is outside the 0x3ffd mask in executeBindings, so a new presenter updates no
            // view. The click callbacks read mEventHandler when they fire, so they pick up the new
            // presenter without a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel ViewModel) {
        // Registers the new view model as observed local field 0, replacing any earlier
        // registration in that slot, so its property changes arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so swapping the view model re-reads all of its
            // properties. With a null view model the views get the zero or null defaults.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed. Any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed. Bit 0x1 reaches every property mask, the
        // same as setting a new view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.checkText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.selectedVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.indexVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.filterBarVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.filterTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.filterTypeVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.showStyleIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.categoryVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.bottomVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.selectedCountText) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Unknown property ids return false and leave the flags untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and zeroed under the lock, a change flagged while this pass
        // runs stays set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowStyleIcon = 0;
        int viewModelSelectedVisible = 0;
        int viewModelFilterTypeVisible = 0;
        java.lang.String viewModelFilterTypeName = null;
        int viewModelFilterBarVisible = 0;
        // Reading the fields once into locals keeps this whole pass on one presenter and one view
        // model, even if a setter runs meanwhile.
        com.melvetro.goods.manager.presenter.GoodsPhotoGalleryPresenter eventHandler = mEventHandler;
        java.lang.String viewModelSelectedCountText = null;
        int viewModelCategoryVisible = 0;
        int viewModelBottomVisible = 0;
        java.lang.String viewModelCheckText = null;
        com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel viewModel = mViewModel;
        int viewModelBackgroundColor = 0;
        int viewModelIndexVisible = 0;

        // 0x3ffd covers every bit from 0x1 to 0x2000 except 0x2, so a change to the eventHandler
        // alone skips all property reads.
        if ((dirtyFlags & 0x3ffdL) != 0) {


            if ((dirtyFlags & 0x2201L) != 0) {
                    // With no view model, each value keeps its default: 0 for the ints and null
                    // for the strings. For visibility, 0 is View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.showStyleIcon
                        viewModelShowStyleIcon = viewModel.getShowStyleIcon();
                    }
            }
            if ((dirtyFlags & 0x2011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedVisible
                        viewModelSelectedVisible = viewModel.getSelectedVisible();
                    }
            }
            if ((dirtyFlags & 0x2101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filterTypeVisible
                        viewModelFilterTypeVisible = viewModel.getFilterTypeVisible();
                    }
            }
            if ((dirtyFlags & 0x2081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filterTypeName
                        viewModelFilterTypeName = viewModel.getFilterTypeName();
                    }
            }
            if ((dirtyFlags & 0x2041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filterBarVisible
                        viewModelFilterBarVisible = viewModel.getFilterBarVisible();
                    }
            }
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedCountText
                        viewModelSelectedCountText = viewModel.getSelectedCountText();
                    }
            }
            if ((dirtyFlags & 0x2401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.categoryVisible
                        viewModelCategoryVisible = viewModel.getCategoryVisible();
                    }
            }
            if ((dirtyFlags & 0x2801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bottomVisible
                        viewModelBottomVisible = viewModel.getBottomVisible();
                    }
            }
            if ((dirtyFlags & 0x2009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkText
                        viewModelCheckText = viewModel.getCheckText();
                    }
            }
            if ((dirtyFlags & 0x2005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.getBackgroundColor();
                    }
            }
            if ((dirtyFlags & 0x2021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.indexVisible
                        viewModelIndexVisible = viewModel.getIndexVisible();
                    }
            }
        }
        // Visibility ints from the view model go straight to setVisibility, so they must be View
        // constants such as VISIBLE, INVISIBLE or GONE. Each change is then reported to VdsAgent
        // with the same value.
        if ((dirtyFlags & 0x2801L) != 0) {
            this.clBottom.setVisibility(viewModelBottomVisible);
            VdsAgent.onSetViewVisibility(this.clBottom, viewModelBottomVisible);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            // The filter bar and its bottom line share one value, so they always show and hide
            // together.
            this.llFilter.setVisibility(viewModelFilterBarVisible);
            VdsAgent.onSetViewVisibility(this.llFilter, viewModelFilterBarVisible);
            this.viewLineBottom.setVisibility(viewModelFilterBarVisible);
            VdsAgent.onSetViewVisibility(this.viewLineBottom, viewModelFilterBarVisible);
        }
        if ((dirtyFlags & 0x2005L) != 0) {
            // The color int is wrapped as a drawable and set as the root background. With no view
            // model, 0 is used.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
        }
        // Listeners are attached only on a full refresh. Because they read the presenter at click
        // time, they never need attaching again.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.mboundView10.setOnClickListener(mCallback202);
            this.mboundView4.setOnClickListener(mCallback410);
            this.mboundView5.setOnClickListener(mCallback201);
            this.tvSelect.setOnClickListener(mCallback200);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelSelectedCountText);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFilterTypeName);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            this.mboundView4.setVisibility(viewModelFilterTypeVisible);
            VdsAgent.onSetViewVisibility(this.mboundView4, viewModelFilterTypeVisible);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            // The int from showStyleIcon is passed unchanged to the image adapter.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.mboundView5, viewModelShowStyleIcon);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            // The category row and viewLineBottom2 share categoryVisible, so they show and hide
            // together.
            this.mboundView7.setVisibility(viewModelCategoryVisible);
            VdsAgent.onSetViewVisibility(this.mboundView7, viewModelCategoryVisible);
            this.viewLineBottom2.setVisibility(viewModelCategoryVisible);
            VdsAgent.onSetViewVisibility(this.viewLineBottom2, viewModelCategoryVisible);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelect, viewModelCheckText);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            this.tvSelect.setVisibility(viewModelSelectedVisible);
            VdsAgent.onSetViewVisibility(this.tvSelect, viewModelSelectedVisible);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            this.viewLineTop.setVisibility(viewModelIndexVisible);
            VdsAgent.onSetViewVisibility(this.viewLineTop, viewModelIndexVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click does nothing while no presenter is set. The view model is passed even when it is
        // null, so the presenter methods must accept null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.presenter.GoodsPhotoGalleryPresenter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // The tvSelect click, which passes only the view model.
                    eventHandler.onClickChangeStatus(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.presenter.GoodsPhotoGalleryPresenter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // The mboundView5 click, which passes the clicked view along with the view
                    // model.
                    eventHandler.onClickShowStyle(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.presenter.GoodsPhotoGalleryPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // The mboundView10 click. Unlike the other cases, it passes neither the view
                    // nor the view model.
                    eventHandler.onClickSend();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.presenter.GoodsPhotoGalleryPresenter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // The mboundView4 click, which passes the clicked view along with the view
                    // model.
                    eventHandler.onClickFilterType(callbackArg_0, viewModel);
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
        flag 2 (0x4L): backgroundColor
        flag 3 (0x8L): checkText
        flag 4 (0x10L): selectedVisible
        flag 5 (0x20L): indexVisible
        flag 6 (0x40L): filterBarVisible
        flag 7 (0x80L): filterTypeName
        flag 8 (0x100L): filterTypeVisible
        flag 9 (0x200L): showStyleIcon
        flag 10 (0x400L): categoryVisible
        flag 11 (0x800L): bottomVisible
        flag 12 (0x1000L): selectedCountText
        flag 13 (0x2000L): null
    flag mapping end*/
}
