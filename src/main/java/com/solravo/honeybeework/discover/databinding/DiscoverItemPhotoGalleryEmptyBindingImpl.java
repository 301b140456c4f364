/*
 * Keeps an empty-gallery list row in step with its view model: a RelativeLayout root holding a
 * message TextView with a top drawable, and a second TextView whose text and visibility come from
 * the model. Setters and observed model changes only record bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads only the
 * model properties whose bits are set and writes them to the views. Taps on the second TextView
 * reach _internalCallbackOnClick, which forwards them to whichever event handler is set at tap
 * time.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.discover.BR;

public class DiscoverItemPhotoGalleryEmptyBindingImpl extends DiscoverItemPhotoGalleryEmptyBinding implements com.solravo.honeybeework.discover.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback80;

    public DiscoverItemPhotoGalleryEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is how many tagged views mapBindings collects; indexes 0 to 2 of the resulting
        // array are cast to the three view fields in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiscoverItemPhotoGalleryEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the view model, registered as field 0
        // in setViewModel, uses it.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the layout's binding marker from the view once the view has
        // been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 1);
        // This runs after the field initializer, so the all-ones start value of mDirtyFlags is
        // replaced by just 0x40 before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 belongs to no single property but is part of every write mask in
                // executeBindings, so setting it alone redraws all views and reattaches the click
                // listener.
                mDirtyFlags = 0x40L;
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
        // Any id other than the two known variables returns false, so callers can tell that this
        // layout does not use that variable.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.discover.adapter.PhotoGalleryEmptyAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.PhotoGalleryEmptyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.discover.adapter.PhotoGalleryEmptyAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings, so a handler change alone leads to a bind
            // pass that writes nothing; the click path reads mEventHandler when the tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.PhotoGalleryEmptyVM ViewModel) {
        // Registering the model as local field 0 routes its property change notices to
        // onFieldChange case 0; passing null drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in all four read masks, so a new model, or null, refreshes every view
            // value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.PhotoGalleryEmptyVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.PhotoGalleryEmptyVM ViewModel, int fieldId) {
        // BR._all means the model reported that every property changed, so it is handled the same
        // as replacing the model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true marks the change as relevant; unknown field ids set no bit and return
            // false.
            return true;
        }
        else if (fieldId == BR.emptyDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.emptyContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.emptyButtonContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.emptyButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits inside the lock means a change that arrives while views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null: no text, no drawable,
        // and visibility 0, which is View.VISIBLE.
        int viewModelEmptyButtonVisible = 0;
        android.graphics.drawable.Drawable viewModelEmptyDrawable = null;
        java.lang.String viewModelEmptyButtonContent = null;
        java.lang.String viewModelEmptyContent = null;
        com.melvetro.discover.adapter.PhotoGalleryEmptyAdapter eventHandler = mEventHandler;
        com.melvetro.discover.model.viewmodel.PhotoGalleryEmptyVM viewModel = mViewModel;

        // 0x7d is every bit except the event handler's 0x2, because only the model is read in this
        // block.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emptyButtonContent
                        viewModelEmptyButtonContent = viewModel.getEmptyButtonContent();
                    }
            }
            // Example: an emptyContent notice sets 0x8; 0x8 & 0x49 is non-zero, so the text is
            // read and written to mboundView1, while 0x8 & 0x45 is zero, so the drawable is left
            // alone.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emptyContent
                        viewModelEmptyContent = viewModel.getEmptyContent();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emptyButtonVisible
                        viewModelEmptyButtonVisible = viewModel.getEmptyButtonVisible();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emptyDrawable
                        viewModelEmptyDrawable = viewModel.getEmptyDrawable();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView1, viewModelEmptyDrawable);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEmptyContent);
        }
        // Only a full invalidation reattaches the listener, since the listener object is fixed for
        // the life of the binding.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmptyButtonContent);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView2.setVisibility(viewModelEmptyButtonVisible);
            // VdsAgent is passed the same visibility value right after it is applied to the view.
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelEmptyButtonVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.discover.adapter.PhotoGalleryEmptyAdapter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Only one listener exists, so sourceId is not checked; when no handler has been set, the
        // tap does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickCreateNewGoods(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.emptyDrawable
        flag 3 (0x8L): viewModel.emptyContent
        flag 4 (0x10L): viewModel.emptyButtonContent
        flag 5 (0x20L): viewModel.emptyButtonVisible
        flag 6 (0x40L): null
    flag mapping end*/
}
