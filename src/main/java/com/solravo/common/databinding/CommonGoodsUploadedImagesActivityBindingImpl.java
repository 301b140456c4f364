/*
 * Binds the uploaded-images screen to GoodsSelectImageViewModel and GoodsUploadedImagesActivity.
 * The text of the next button shows the view model's selectedCountText. Three clicks (close, add
 * photo, next) go through one callback method that picks the handler call by source id. Setters
 * and change reports OR bits into mDirtyFlags under the lock and request a rebind. executeBindings
 * then copies and clears those bits and re-applies only the parts whose masks match.
 */
package com.solravo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.common.BR;
import com.solravo.common.R;

/**
 * Dirty bits: 0x1 viewModel.selectedCountText, 0x2 view model, 0x4 event handler, 0x8 full rebind.
 * Views: 0 root, 1 close button, 2 add-photo button, 3 next button with the selected count,
 * 4 recycleView (found by id).
 */
public class CommonGoodsUploadedImagesActivityBindingImpl extends CommonGoodsUploadedImagesActivityBinding implements com.solravo.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the list is found by resource id, at slot 4. The layout supplies slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycle_view, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public CommonGoodsUploadedImagesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the close image, the add-photo text, the next text and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonGoodsUploadedImagesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves local field id 0, which executeBindings uses to observe
        // selectedCountText.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.imageClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.common.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.common.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.common.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that re-attaches the click listeners, and it is also in the
                // 0xb mask, so a full refresh reads the text too.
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
        // Any other id returns false so that the caller knows this binding has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.common.photo.GoodsSelectImageViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.common.photo.GoodsUploadedImagesActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.k100.common.photo.GoodsSelectImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in mask 0xb. A new view model therefore re-reads selectedCountText and moves
            // the observation to the new field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.k100.common.photo.GoodsUploadedImagesActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No block in executeBindings tests 0x4. Clicks read mEventHandler when they happen,
            // so no views need rebinding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the selectedCountText registration made in executeBindings.
                return onChangeViewModelSelectedCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedCountText, int fieldId) {
        // Only BR._all marks the text dirty. ObservableField reports its set() calls with that id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedCountText = null;
        java.lang.String viewModelSelectedCountTextGet = null;
        com.k100.common.photo.GoodsSelectImageViewModel viewModel = mViewModel;

        // 0xb is 0x1 | 0x2 | 0x8. A field change, a new view model or a full refresh all lead to a
        // re-read.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedCountText
                    viewModelSelectedCountText = viewModel.selectedCountText;
                }
                // This runs even when the field is null, so the registration at id 0 always tracks
                // the current view model's field.
                updateRegistration(0, viewModelSelectedCountText);


                // The value stays null when there is no view model or no field.
                if (viewModelSelectedCountText != null) {
                    // read viewModel.selectedCountText.get()
                    viewModelSelectedCountTextGet = viewModelSelectedCountText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.imageClose.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        // A null field gives null text. Otherwise the count is wrapped in the fixed prefix and
        // ")", so a count of "3" shows that prefix followed by "3)".
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSelectedCountText == null ? null : "完成(" + viewModelSelectedCountTextGet + ")");
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.k100.common.photo.GoodsUploadedImagesActivity eventHandler = mEventHandler;
        // The handler is read once into a local. Clicks are ignored while none is set.
        if (eventHandler == null) {
            return;
        }
        // 1 is the close image, 2 the add-photo text and 3 the next text. Only case 2 passes the
        // clicked view along.
        switch(sourceId) {
            case 1: {
                // eventHandler.finish()
                eventHandler.finish();
                break;
            }
            case 2: {
                // eventHandler.addPhotoClick(callbackArg_0)
                eventHandler.addPhotoClick(callbackArg_0);
                break;
            }
            case 3: {
                // eventHandler.onClickNext()
                eventHandler.onClickNext();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedCountText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
