/*
 * Binds a list item showing a photo, a delete icon and a tag label to a photo view model, and
 * routes clicks to an adapter. Setters and view-model change notifications set bits in a
 * dirty-flag mask and request a rebind. executeBindings later copies and clears the mask, reads
 * only the properties whose bits are set, and writes them to the views. Both image clicks go
 * through listener objects that call back into _internalCallbackOnClick with a source id, which
 * picks remove or preview on the adapter.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.discover.BR;
import com.solravo.honeybeework.discover.generated.callback.OnClickListener;

/**
 * Implements the callback listener interface so the two click listeners made in the constructor
 * can call back into this instance with their source id.
 */
public class DiscoverItemDraggerPhotoBindingImpl extends DiscoverItemDraggerPhotoBinding implements com.solravo.honeybeework.discover.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id-only views, so
        // mapBindings fills just the four bound view slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback20;
    @Nullable
    public final View.OnClickListener mCallback19;

    public DiscoverItemDraggerPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of view slots: 0 is the root RelativeLayout, 1 the photo ImageView,
        // 2 the delete ImageView and 3 the tag TextView, as the casts in the next constructor
        // show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DiscoverItemDraggerPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot; setViewModel registers the view model in slot 0,
        // which onFieldChange later receives as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.deletePhoto.setTag(null);
        this.itemPhoton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new OnClickListener(this, 2);
        // Source id 1 goes to the photo and 2 to the delete icon; these ids must match the cases
        // in _internalCallbackOnClick.
        mCallback19 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones starting value rather than OR-ing into it.
                // Bit 0x20 on its own makes every mask in executeBindings match, because 0x25,
                // 0x29, 0x31 and 0x3d all contain 0x20.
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
        // An unknown id returns false so callers can tell the variable is not part of this layout;
        // a value of the wrong type fails at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.discover.adapter.DragPhotoAdapter) variable);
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
    public void setEventHandler(@Nullable com.melvetro.discover.adapter.DragPhotoAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings contains bit 0x2, so no view is rewritten; the handler is
            // read from mEventHandler when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel ViewModel) {
        // Registering before the assignment moves property-change events from the old view model
        // to the new one, so they reach onFieldChange as local field 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel ViewModel, int fieldId) {
        // BR._all means the whole object changed, so it sets the same bit as replacing the view
        // model, and all three property masks include that bit.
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
        else if (fieldId == BR.imageTagText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.imageTagTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so changes flagged while the views
            // are being updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelImageTagText = null;
        com.melvetro.discover.adapter.DragPhotoAdapter eventHandler = mEventHandler;
        int viewModelImageTagTextVisible = 0;
        com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3dL) != 0) {


            // Example: an imageUrl change sets 0x4, and 0x4 & 0x25 is nonzero, so only the URL is
            // re-read; the masks 0x29 and 0x31 do not match. With a null viewModel the locals keep
            // null and 0.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageTagText
                        viewModelImageTagText = viewModel.getImageTagText();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageTagTextVisible
                        viewModelImageTagTextVisible = viewModel.getImageTagTextVisible();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners are attached only on the full pass flagged by 0x20, because the
            // listener objects never change.
            this.deletePhoto.setOnClickListener(mCallback20);
            this.itemPhoton.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.itemPhoton, viewModelImageUrl, 0, 0);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelImageTagText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With a null view model the value stays 0, which is View.VISIBLE, so the label shows
            // with null text. VdsAgent then receives the same view and value.
            this.mboundView3.setVisibility(viewModelImageTagTextVisible);
            VdsAgent.onSetViewVisibility(this.mboundView3, viewModelImageTagTextVisible);
        }
    }
    /**
     * The handler and view model are read at click time, not at bind time, so a handler set after
     * binding still receives clicks.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.discover.adapter.DragPhotoAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;



                // With no handler set the click is ignored; when there is one, the view model is
                // passed even if it is null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickRemove(viewModel);
                }
                break;
            }
            case 1: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.discover.adapter.DragPhotoAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickPreview(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
