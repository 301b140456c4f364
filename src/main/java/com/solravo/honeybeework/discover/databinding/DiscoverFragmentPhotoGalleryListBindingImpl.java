/*
 * Keeps the photo gallery list screen in step with its view model. It shows or hides the bottom
 * bar from the model's bottomVisible value, writes countText into a text view, and sends clicks on
 * that text view to the handler's onClickPaste. Setters and model change notices set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose bits are set. The click callback reads mEventHandler when
 * the click happens, so a new handler needs no view update.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.discover.BR;
import com.solravo.honeybeework.discover.R;

public class DiscoverFragmentPhotoGalleryListBindingImpl extends DiscoverFragmentPhotoGalleryListBinding implements com.solravo.honeybeework.discover.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has no binding expression, so it is found by its id and stored at index 3 of
        // the four-slot bindings array.
        sViewsWithIds.put(R.id.rv_photo_gallery_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;

    public DiscoverFragmentPhotoGalleryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root LinearLayout, 1 is the bottom bar, 2 is the
        // count text view and 3 is the list found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DiscoverFragmentPhotoGalleryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field slot, slot 0, and it holds the observed view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.clBottom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 1);
        // Invalidate view
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. 0x10 alone matches every mask in
                // executeBindings (0x15, 0x10 and 0x19), so all three view updates run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. Only executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than eventHandler and viewModel return false, so callers can tell the variable
        // is not part of this layout. A value of the wrong type throws ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.discover.view.interfaces.PhotoGalleryView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.SelectPhotoGalleryListVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.discover.view.interfaces.PhotoGalleryView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No view has to be redrawn for a new handler, because the click callback reads
            // mEventHandler when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.SelectPhotoGalleryListVM ViewModel) {
        // This moves slot 0's change listener onto the new model, so that model's property changes
        // reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in both the 0x15 and 0x19 masks, so a new model refreshes both the bar
            // visibility and the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so any other slot returns false and causes no rebind.
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.SelectPhotoGalleryListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.SelectPhotoGalleryListVM ViewModel, int fieldId) {
        // BR._all reports that every property may have changed, so it is handled like a newly set
        // model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bottomVisible) {
            synchronized(this) {
                    // For example, a bottomVisible change leaves 0x4. Since 0x4 & 0x15 is nonzero
                    // and 0x4 & 0x19 is zero, only the bar's visibility is rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.countText) {
            synchronized(this) {
                    // A countText change leaves 0x8, which matches 0x19 but not 0x15, so only the
                    // text is rewritten.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model the defaults stay in place. 0 is View.VISIBLE, so the bar shows, and
        // the text is set to null.
        int viewModelBottomVisible = 0;
        java.lang.String viewModelCountText = null;
        com.melvetro.discover.view.interfaces.PhotoGalleryView eventHandler = mEventHandler;
        com.melvetro.discover.model.viewmodel.SelectPhotoGalleryListVM viewModel = mViewModel;

        // 0x1d is the union of 0x15 and 0x19, so the model is read only when at least one of the
        // two views needs it.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bottomVisible
                        viewModelBottomVisible = viewModel.getBottomVisible();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.countText
                        viewModelCountText = viewModel.getCountText();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1
            this.clBottom.setVisibility(viewModelBottomVisible);
            // VdsAgent receives the same view and visibility value right after the change.
            VdsAgent.onSetViewVisibility((View) this.clBottom, viewModelBottomVisible);
        }
        // The listener is attached only on a full invalidation, since mCallback69 never changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1
            this.mboundView2.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCountText);
        }
    }
    /**
     * sourceId is not read because this binding creates only one callback, with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.discover.view.interfaces.PhotoGalleryView eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // A click before any handler is set is ignored and does not throw.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickPaste();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.bottomVisible
        flag 3 (0x8L): viewModel.countText
        flag 4 (0x10L): null
    flag mapping end*/
}
