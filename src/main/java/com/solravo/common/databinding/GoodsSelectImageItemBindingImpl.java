/*
 * Binds one selectable image item: a view model's image and observable selected flag drive a
 * picture and a check mark, and a click on the root goes to an adapter. Setters and field-change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears those bits and updates only the views whose mask matches. A click travels from the
 * root through the generated OnClickListener, carrying source id 1, back into
 * _internalCallbackOnClick. The constructor calls invalidateAll after the views and listener are
 * assigned, so the first pass applies every binding.
 */
package com.solravo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.common.BR;
import com.solravo.common.R;

/**
 * Dirty bits: 0x1 viewModel.selected, 0x2 event handler, 0x4 view model, 0x8 full rebind.
 * Views: 0 root (click selects), 1 the picture, 2 the check mark.
 */
public class GoodsSelectImageItemBindingImpl extends GoodsSelectImageItemBinding implements com.solravo.common.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; all three are found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public GoodsSelectImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 sizes the bindings array: indices 0, 1 and 2 are the root, the picture and the check
        // mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsSelectImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable field slots; only viewModel.selected uses slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.common.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings applies every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing because 0x8 alone passes every mask in
                // executeBindings (0xd, 0x8, 0xc), so other pending bits would add nothing.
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
            // A variable of any other type throws ClassCastException here.
            setEventHandler((com.k100.common.photo.GoodsSelectImageAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.common.photo.GoodsSelectImageViewModel.ImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.common.photo.GoodsSelectImageAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is in no mask of executeBindings, so a new handler changes no view. A click
            // reads mEventHandler at the moment it happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.common.photo.GoodsSelectImageViewModel.ImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in masks 0xd and 0xc, so a new view model rereads selected and reruns both
            // picture adapters.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the field registered by updateRegistration(0, ...) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelected, int fieldId) {
        // Only whole-object notifications (BR._all), which ObservableField.set sends, mark the
        // item dirty. Any other field id returns false and changes nothing.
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
            // Reading and zeroing under the lock means a change that arrives during binding sets
            // fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelected = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGet = false;
        java.lang.Boolean viewModelSelectedGet = null;
        com.k100.common.photo.GoodsSelectImageViewModel.ImageViewModel viewModel = mViewModel;

        // 0xd covers 0x1, 0x4 and 0x8: a selected change, a new view model or a full rebind.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.selected;
                }
                // Moves the slot-0 listener to the current field. With no view model, null is
                // registered and no field is watched.
                updateRegistration(0, viewModelSelected);


                // A missing view model or field leaves the value null, which safeUnbox turns into
                // false.
                if (viewModelSelected != null) {
                    // read viewModel.selected.get()
                    viewModelSelectedGet = viewModelSelected.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGet);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // 0xc needs a new view model or a full rebind, so toggling selected (0x1) alone never
        // reruns the two picture adapters.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.k100.common.photo.GoodsSelectImageViewModel.ImageViewModel.autoDownloadFile(this.mboundView1, viewModel);
            com.k100.common.photo.GoodsSelectImageViewModel.ImageViewModel.imageViewHeight(this.mboundView1, viewModel);
        }
        // Example: selected flips to true, so flags = 0x1. 0x1 & 0xd != 0, so
        // setCheckedImage(true) runs, while 0x1 & 0xc == 0 skips the picture.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.k100.common.photo.GoodsSelectImageViewModel.ImageViewModel.setCheckedImage(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.k100.common.photo.GoodsSelectImageAdapter eventHandler = mEventHandler;
        // viewModel
        com.k100.common.photo.GoodsSelectImageViewModel.ImageViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;


        // The handler and view model were copied into locals first, so a setter on another thread
        // can't swap them mid-call. With no handler the click is dropped.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            // viewModel is passed as it stands, even when null.
            eventHandler.onClickSelect(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
