/*
 * Shows one photo gallery item: a root LinearLayout, a CheckBox tied both ways to the view model's
 * isChecked, and a TextView showing its galleryTitle. Setting the view model or handler, or a
 * change notice from the model, sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * reads and clears those bits and refreshes only the views whose masks match. Clicks on the root
 * and on the CheckBox go through two click listeners into _internalCallbackOnClick, which passes
 * the current view model to the event handler. The inverse listener writes user toggles back into
 * isChecked.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM;
import com.melvetro.discover.view.interfaces.PhotoGalleryView;
import com.solravo.honeybeework.discover.BR;

public class DiscoverItemPhotoGalleryBindingImpl extends DiscoverItemPhotoGalleryBinding implements com.solravo.honeybeework.discover.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // After the CheckBox's checked state changes, its new value is copied into the view
        // model's isChecked.
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked
            //         is viewModel.setIsChecked(((boolean) callbackArg_0))
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // viewModel
            ItemPhotoGalleryVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If no view model is bound, the user's toggle is not recorded anywhere but on the
            // CheckBox.
            if (viewModelJavaLangObjectNull) {




                viewModel.setIsChecked(((boolean) callbackArg_0));
            }
        }
    };
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback81;
    /**
     * This and mCallback81 are the root and CheckBox click listeners; both route into
     * _internalCallbackOnClick with source ids 1 and 2.
     */
    private final android.view.View.OnClickListener mCallback82;

    /**
     * 0x1 is a new view model, 0x2 is a new event handler, 0x4 is isChecked, 0x8 is galleryTitle
     * and 0x10 is a full rebind. Starting at -1 sets every bit, so hasPendingBindings is true
     * before the first bind.
     */
    private long mDirtyFlags = -1L;
    public DiscoverItemPhotoGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: the root at index 0, the CheckBox at 1 and the title TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiscoverItemPhotoGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field, slot 0, holds the observed view model.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so that a later bind on that view returns it.
        setRootTag(root);
        // listeners
        mCallback81 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 must match the cases in _internalCallbackOnClick, or a click would
        // reach no branch.
        mCallback82 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 2);
        // Runs the first full bind, which also attaches both click listeners and the inverse
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask in executeBindings, so the other bits need not be
                // kept.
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
            setEventHandler((com.melvetro.discover.view.interfaces.PhotoGalleryView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.discover.view.interfaces.PhotoGalleryView EventHandler) {
        // Click callbacks read mEventHandler when the click happens, so a new handler is used from
        // the next click on.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM ViewModel) {
        // Observation of slot 0 moves to the new model, or is removed for null, so notices from
        // the previous model stop arriving.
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
        // Only slot 0 exists; other ids return false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM ViewModel, int fieldId) {
        // Maps a property notice to its bit: all properties to 0x1, isChecked to 0x4 and
        // galleryTitle to 0x8. Unknown properties return false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.galleryTitle) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one lock keeps a change that lands during the bind
            // for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // eventHandler
        PhotoGalleryView eventHandler = mEventHandler;
        // viewModel
        ItemPhotoGalleryVM viewModel = mViewModel;
        // viewModel.isChecked
        boolean viewModelIsChecked = false;
        // viewModel.galleryTitle
        String viewModelGalleryTitle = null;

        // 0x19 is 0x1 | 0x8 | 0x10. A title change alone gives 0x8, which passes this mask but not
        // 0x15, so only the text is set and the CheckBox is left alone. A null view model leaves
        // the title null and the checked value false.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.galleryTitle
                    viewModelGalleryTitle = viewModel.getGalleryTitle();
                }
        }
        // 0x15 is 0x1 | 0x4 | 0x10: a new model, an isChecked change or a full rebind.
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.getIsChecked();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full rebind (0x10), so later data changes do not
            // attach them again.
            this.mboundView0.setOnClickListener(mCallback81);
            this.mboundView1.setOnClickListener(mCallback82);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelIsChecked);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGalleryTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the root click and case 2 the CheckBox click, as set up in the constructor.
        // Each reads the fields at click time, not when the binding last ran.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ItemPhotoGalleryVM viewModel = mViewModel;
                // eventHandler
                PhotoGalleryView eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // A null handler makes the click do nothing here; a null view model is still
                // passed on to the handler.
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickPhotoGalleryItem(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ItemPhotoGalleryVM viewModel = mViewModel;
                // eventHandler
                PhotoGalleryView eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // The CheckBox also has the inverse listener, so a click both writes isChecked
                    // into the model and reaches this handler call.
                    eventHandler.onClickCheckedPhotoGallery(viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.isChecked
        flag 3 (0x8L): viewModel.galleryTitle
        flag 4 (0x10L): null
    flag mapping end*/
}
