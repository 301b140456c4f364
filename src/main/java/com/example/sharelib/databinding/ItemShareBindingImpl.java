/*
 * Keeps a share-item row of three views (a LinearLayout root, an ImageView and a TextView) in step
 * with an ItemShareVM, and sends taps on the row to a ShareDialog.OnClickSharePlatformListener.
 * Setters and observed model changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and rewrites only the views whose inputs
 * changed. Bit 0x10 comes from invalidateAll; it refreshes every view and is the one case that
 * installs the click listener. The event handler is read when a tap arrives, not during binding.
 */
package com.example.sharelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.sharelib.BR;

/**
 * The Listener interface lets this object be handed, with source id 1, to the OnClickListener
 * built in the constructor; taps then land in _internalCallbackOnClick.
 */
public class ItemShareBindingImpl extends ItemShareBinding implements com.example.sharelib.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no extra views found by id, so
        // mapBindings fills its array from the tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array that mapBindings returns; indices 0 to 2 are the root, the
        // image and the text view, cast in that order by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field slot, used by the view model registered as field 0 in
        // setViewModel.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it, and setRootTag then attaches
        // this binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.sharelib.generated.callback.OnClickListener(this, 1);
        // This call comes last so that the first pass finds all views and mCallback1 already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing them in: 0x10 alone is
                // enough, because every mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts here, including 0x2 from a handler change, even though that bit
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A known id given an object of the wrong type throws
        // ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.share.dialog.ShareDialog.OnClickSharePlatformListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ItemShareVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.share.dialog.ShareDialog.OnClickSharePlatformListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so a new handler redraws nothing; the
            // click path reads mEventHandler at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ItemShareVM ViewModel) {
        // This registers the new model as observed field 0, so its property changes reach
        // onFieldChange. The handler setter has no such step because the handler is not observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in both the icon and name masks, so a new model, including null, refreshes
            // both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only local field; any other id falls through to false and
                // schedules nothing.
                return onChangeViewModel((com.solravo.honeybeework.share.viewmodel.ItemShareVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.share.viewmodel.ItemShareVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.sharePlatformIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.sharePlatformName) {
            // Each property sets its own bit so that only its view is rewritten. For example, a
            // name change leaves 0x8, which passes 0x19 but not 0x15, so only setText runs.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other property ids return false, so the base class schedules no rebind for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a change made while binding runs sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSharePlatformName = null;
        android.graphics.drawable.Drawable viewModelSharePlatformIcon = null;
        com.solravo.honeybeework.share.dialog.ShareDialog.OnClickSharePlatformListener eventHandler = mEventHandler;
        com.solravo.honeybeework.share.viewmodel.ItemShareVM viewModel = mViewModel;

        // 0x1d is 0x1, 0x4, 0x8 and 0x10 together, the union of the icon and name masks. Outside
        // it, the model is not read at all.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    // With a null model both locals stay null, so the adapters clear the image and
                    // the text rather than leave stale values.
                    if (viewModel != null) {
                        // read viewModel.sharePlatformIcon
                        viewModelSharePlatformIcon = viewModel.getSharePlatformIcon();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sharePlatformName
                        viewModelSharePlatformName = viewModel.getSharePlatformName();
                    }
            }
        }
        // In this class 0x10 is set only by invalidateAll, so the listener is installed after
        // construction and again after each full invalidation.
        if ((0x10L & dirtyFlags) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelSharePlatformIcon);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSharePlatformName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.share.dialog.ShareDialog.OnClickSharePlatformListener eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.share.viewmodel.ItemShareVM viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // A null handler drops the tap. sourceId goes unchecked since mCallback1, created with id
        // 1, is the only callback.
        if (eventHandlerJavaLangObjectNull) {



            // The current model is passed even when it is null.
            eventHandler.onClickSharePlatform(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.sharePlatformIcon
        flag 3 (0x8L): viewModel.sharePlatformName
        flag 4 (0x10L): null
    flag mapping end*/
}
