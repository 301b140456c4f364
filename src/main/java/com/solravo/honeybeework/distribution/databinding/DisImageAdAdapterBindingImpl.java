/*
 * Keeps the dis_image_ad_adapter views in step with a DisImageAdVM and sends image clicks to a
 * DisImageAdAdapter. Setters and field-change callbacks only OR bits into mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later takes and clears those bits and
 * updates just the views whose inputs changed. The view model's imageUrl ObservableField is
 * watched as local field 0, so its changes reach onFieldChange and mark bit 0x1. Clicks go through
 * mCallback22 to _internalCallbackOnClick, which reads the current handler and view model at click
 * time.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.distribution.BR;

public class DisImageAdAdapterBindingImpl extends DisImageAdAdapterBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings collects 2 views from root: index 0 is the root LinearLayout, index 1 the
     * ImageView.
     */
    public DisImageAdAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DisImageAdAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable fields watched, here only viewModel.imageUrl.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // The tags mapBindings used to find the views are cleared; setRootTag then stores this
        // binding on the root view.
        this.imageType1Style123.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the click listener and
        // loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set only here and lies in both masks that executeBindings checks, so a
                // full invalidation reloads the image and reattaches the listener.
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
        // An unknown id returns false, telling the caller this layout has no such variable.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.adapter.DisImageAdAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DisImageAdVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.adapter.DisImageAdAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is in no mask that executeBindings checks, so a new handler changes no view;
            // clicks still use it because the click path reads mEventHandler directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisImageAdVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in mask 0xd, so a new view model re-reads imageUrl and moves the observer to
            // its field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) marks the image
        // dirty; returning true asks the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        com.solravo.honeybeework.distribution.adapter.DisImageAdAdapter eventHandler = mEventHandler;
        java.lang.String viewModelImageUrlGet = null;
        com.solravo.honeybeework.distribution.viewmodel.DisImageAdVM viewModel = mViewModel;

        // 0xd is imageUrl (0x1) plus viewModel (0x4) plus full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                // This runs even when viewModelImageUrl is null, which drops the observer on a
                // previous model's field, so only the current field stays watched.
                updateRegistration(0, viewModelImageUrl);


                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.get()
                    viewModelImageUrlGet = viewModelImageUrl.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback22 never changes, so the listener is set only on a full invalidation.
            this.imageType1Style123.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or an unset field passes a null URL here.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.imageType1Style123, viewModelImageUrlGet, 0, 0);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybeework.distribution.adapter.DisImageAdAdapter eventHandler = mEventHandler;
        com.solravo.honeybeework.distribution.viewmodel.DisImageAdVM viewModel = mViewModel;
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler set the click is ignored; viewModel may still be null when it is passed
        // on.
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickItem(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
