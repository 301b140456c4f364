/*
 * Keeps the dis_image_ad_item views in step with a DisImageAdItemVM. The ImageView shows the
 * model's imageUrl, and the root LinearLayout gets the model's spaceWidth through
 * DisImageAdVM.setLayoutHeight. Two ObservableFields are watched: imageUrl as local field 0 (bit
 * 0x1) and spaceWidth as local field 1 (bit 0x2). Setters and field callbacks only set bits in
 * mDirtyFlags under the lock and request a rebind; executeBindings clears the bits and reruns only
 * the branches whose masks they hit. Image clicks go through mCallback32 to the handler's
 * onItemClick, together with the current view model.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.distribution.BR;

public class DisImageAdItemBindingImpl extends DisImageAdItemBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback32;

    public DisImageAdItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 is the root LinearLayout, index 1 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DisImageAdItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable fields watched, imageUrl and spaceWidth.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets the height, the image and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is set only here and lies in every mask in executeBindings (0x1b, 0x19,
                // 0x1a, 0x10), so a full invalidation redoes all bindings.
                mDirtyFlags = 0x10L;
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
            setEventHandler((com.solravo.honeybeework.distribution.adapter.DisImageAdMoreAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DisImageAdItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.adapter.DisImageAdMoreAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x4 is in no executeBindings mask; the new handler takes effect at the next click
            // because the click path reads mEventHandler directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisImageAdItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both the imageUrl mask (0x19) and the spaceWidth mask (0x1a), so a new
            // view model refreshes both and moves both observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration: 0 for imageUrl and 1 for
        // spaceWidth; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSpaceWidth((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSpaceWidth(androidx.databinding.ObservableField<java.lang.Float> ViewModelSpaceWidth, int fieldId) {
        // Only BR._all counts; a spaceWidth change marks 0x2, which reaches the height branch but
        // not the image branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        java.lang.Float viewModelSpaceWidthGet = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceWidthGet = 0.0f;
        com.solravo.honeybeework.distribution.adapter.DisImageAdMoreAdapter eventHandler = mEventHandler;
        java.lang.String viewModelImageUrlGet = null;
        com.solravo.honeybeework.distribution.viewmodel.DisImageAdItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Float> viewModelSpaceWidth = null;

        // 0x1b is the union of the two inner masks. A spaceWidth change gives dirtyFlags 0x2,
        // which passes 0x1b and 0x1a but fails 0x19, so the image URL is not re-read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.imageUrl;
                    }
                    // Passing null unregisters the old field, so an earlier view model's imageUrl
                    // stops causing rebinds.
                    updateRegistration(0, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spaceWidth
                        viewModelSpaceWidth = viewModel.spaceWidth;
                    }
                    // As with imageUrl, a null here drops the observer on the previous model's
                    // spaceWidth.
                    updateRegistration(1, viewModelSpaceWidth);


                    if (viewModelSpaceWidth != null) {
                        // read viewModel.spaceWidth.get()
                        viewModelSpaceWidthGet = viewModelSpaceWidth.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.spaceWidth.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceWidthGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpaceWidthGet);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.solravo.honeybeework.distribution.viewmodel.DisImageAdVM.setLayoutHeight(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceWidthGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // mCallback32 is fixed for the life of the binding, so the listener is set only on a
            // full invalidation.
            this.mboundView1.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // viewModelImageUrlGet is still null here when the model or its field is null.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.mboundView1, viewModelImageUrlGet, 0, 0);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybeework.distribution.adapter.DisImageAdMoreAdapter eventHandler = mEventHandler;
        com.solravo.honeybeework.distribution.viewmodel.DisImageAdItemVM viewModel = mViewModel;
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // The handler and model are read once; with a null handler the click is ignored, and
        // viewModel may be null when it is passed on.
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel.spaceWidth
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
