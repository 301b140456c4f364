/*
 * Binds one image-template row: the root LinearLayout's visibility and the ImageView's URL come
 * from an item view model, and a click on the root is forwarded to the adapter. Setters and
 * observable field changes set bits in mDirtyFlags and request a rebind; executeBindings then
 * clears those bits and updates only the views whose bits were set. The view model is observed
 * through local field slot 0, so its property changes arrive at onFieldChange. The click callback
 * reads the current handler and view model each time it fires.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;

public class WorkbenchImageTemplateItemBindingImpl extends WorkbenchImageTemplateItemBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views tracked by id, so
     * mapBindings finds the two bound views by their binding tags alone.
     */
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
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback51;

    public WorkbenchImageTemplateItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views: the root LinearLayout at index 0 and the ImageView
        // at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WorkbenchImageTemplateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which setViewModel fills through updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, but every mask in executeBindings includes that bit, so an
                // invalidated pass refreshes the visibility, the image and the click listener
                // together.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setEventHandler, even though no
            // view is refreshed by that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Fed by com.lordalio.common adapters, which send that module's ids (eventHandler 164, viewModel 565).
        // eventHandler
        if (164 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.workbench.WorkBenchImageTemplateAdapter) variable);
        }
        // viewModel
        else if (565 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchImageTemplateAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 appears in none of the masks in executeBindings, so a new handler changes no
            // view; the click callback picks it up when the next click fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel ViewModel) {
        // Moves the slot 0 observer from the previous view model to the new one, so later property
        // changes of the new object reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole object reported a change, so it is handled the same way as
        // replacing the view model, refreshing both the visibility and the image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // viewModel.imageVisible
        else if (fieldId == 262) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // viewModel.image
        else if (fieldId == 252) {
            synchronized(this) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchImageTemplateAdapter eventHandler = mEventHandler;
        java.lang.String viewModelImage = null;
        int viewModelImageVisible = 0;
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel viewModel = mViewModel;

        // 0x1d covers the view model (0x1), imageVisible (0x4), image (0x8) and invalidate (0x10).
        // For example, if only image changes, 0x8 & 0x15 is 0, so only the getImage branch runs
        // and the visibility is left as it was.
        if ((dirtyFlags & 0x1dL) != 0) {



                if ((dirtyFlags & 0x15L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.imageVisible
                            viewModelImageVisible = viewModel.getImageVisible();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.image
                            viewModelImage = viewModel.getImage();
                        }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // With a null view model the value stays 0, which is View.VISIBLE, so the row is
            // shown; VdsAgent.onSetViewVisibility then receives the same value.
            this.mboundView0.setVisibility(viewModelImageVisible);
            VdsAgent.onSetViewVisibility(this.mboundView0, viewModelImageVisible);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null view model the URL passed is null; both trailing int arguments are
            // always 0.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.mboundView1, viewModelImage, 0, 0);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchImageTemplateAdapter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId is not checked because this binding has only one callback. A null handler makes
        // the click do nothing, while a null view model is passed through to onClickImage.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickImage(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.imageVisible
        flag 3 (0x8L): viewModel.image
        flag 4 (0x10L): null
    flag mapping end*/
}
