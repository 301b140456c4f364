/*
 * Binds a single ImageView to the imageUrl of an observable GoodsSelectItemPhotoViewModel and
 * forwards clicks on it to the handler's onClickPreviewPhoto. Unlike the filter row, the view
 * model object itself is observed: setViewModel registers it in slot 0, and its BR._all and
 * BR.imageUrl notifications set dirty bits. executeBindings snapshots and clears the bits, reloads
 * the image when a view model or URL bit is set, and attaches the click listener only on a full
 * refresh (0x8). The constructor calls invalidateAll, so the first pass does both.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;

public class GoodsItemGoodsPhotoBindingImpl extends GoodsItemGoodsPhotoBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public GoodsItemGoodsPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array to hold only the root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GoodsItemGoodsPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single slot 0 holds the view model registration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The previous bits are overwritten; 0x8 is contained in both masks used by
                // executeBindings, so everything is refreshed.
                mDirtyFlags = 0x8L;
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
            // Unknown variable ids fall through and return false.
            setEventHandler((com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The handler is read at click time, so this bit changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel ViewModel) {
        // Registering before the field is assigned moves the observer from the old view model to
        // the new one, and passing null just removes it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel ViewModel, int fieldId) {
        // BR._all marks the whole view model (0x1) and BR.imageUrl marks only the URL (0x4). Both
        // bits fall inside the 0xd mask, so both reload the image; any other property id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface eventHandler = mEventHandler;
        com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;

        // 0xd is 0x1, 0x4 and 0x8 combined. For example, an imageUrl notification sets 0x4, and
        // 0x4 & 0xd is non-zero, so the URL is read again. A handler-only change (0x2) skips this
        // block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null view model the URL passed is null. The two trailing zeros are passed as
            // they stand to the adapter.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.mboundView0, viewModelImageUrl, 0, 0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface eventHandler = mEventHandler;
        // viewModel
        com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickPreviewPhoto(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.imageUrl
        flag 3 (0x8L): null
    flag mapping end*/
}
