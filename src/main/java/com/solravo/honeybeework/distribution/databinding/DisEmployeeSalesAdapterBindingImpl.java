/*
 * Keeps the ranking component in sync with two variables, a DisEmployeeSalesVM and a
 * DisEmployeeSalesAdapter. Setting either variable, or a change to the view model's observable
 * header image, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then snapshots
 * those bits and updates only the views that depend on them. The RecyclerView receives both
 * variables through employeeListViewModel. Taps reach _internalCallbackOnClick, which reads the
 * handler and view model at tap time rather than at bind time.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

/**
 * Binds the staff sales ranking component to DisEmployeeSalesVM: its header picture (tapped, it
 * calls DisEmployeeSalesAdapter.onClickHeadImage) and the ranking list (employeeListViewModel).
 */
@SuppressWarnings("ALL")
public class DisEmployeeSalesAdapterBindingImpl extends DisEmployeeSalesAdapterBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public DisEmployeeSalesAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root LinearLayout, 1 the header image and 2 the
        // RecyclerView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DisEmployeeSalesAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only viewModel.headerImage, which is registered
        // under local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask executeBindings tests, so a full invalidation rebinds the
                // image, the list and the click listener. 0x8 is also the only bit that attaches
                // the listener.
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
        // Dispatches by BR id; any other id leaves the binding untouched and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DisEmployeeSalesVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.adapter.DisEmployeeSalesAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisEmployeeSalesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in masks 0xb and 0xe, so a new view model rebinds both the header image
            // and the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.adapter.DisEmployeeSalesAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x4 falls only in mask 0xe, so a new handler rebinds the list but not the image.
            // Taps need no rebind, since the callback reads mEventHandler when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings; 0 is the header
        // image field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeaderImage(androidx.databinding.ObservableField<java.lang.String> ViewModelHeaderImage, int fieldId) {
        // ObservableField.set notifies with BR._all. Returning true makes the base class request a
        // rebind, while other field ids return false and request nothing.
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
            // Snapshot and clear under the lock, so changes that arrive while views are being
            // updated set new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelHeaderImage = null;
        java.lang.String viewModelHeaderImageGet = null;
        com.solravo.honeybeework.distribution.viewmodel.DisEmployeeSalesVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.adapter.DisEmployeeSalesAdapter eventHandler = mEventHandler;

        // 0xb = 0x8 | 0x2 | 0x1, so the image is re-read after an invalidation, a new view model
        // or a header image change. A null view model leaves both locals null.
        if ((dirtyFlags & 0xbL) != 0) {


                if ((dirtyFlags & 0xbL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getHeaderImage()
                            viewModelHeaderImage = viewModel.getHeaderImage();
                        }
                        // Moves the listener for local id 0 to the current field. Passing null
                        // drops the old registration, so a replaced view model's field no longer
                        // triggers rebinds.
                        updateRegistration(0, viewModelHeaderImage);


                        if (viewModelHeaderImage != null) {
                            // read viewModel.getHeaderImage().get()
                            viewModelHeaderImageGet = viewModelHeaderImage.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // api target 1

            this.ivHead.setOnClickListener(mCallback1);
        }
        // If there is no view model or the field holds no value, setImageUri receives null.
        if ((dirtyFlags & 0xbL) != 0) {

            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivHead, viewModelHeaderImageGet);
        }
        // 0xe = 0x8 | 0x4 | 0x2, so a header image change alone (0x1) does not touch the list.
        if ((dirtyFlags & 0xeL) != 0) {

            // api target 1

            com.solravo.honeybeework.distribution.viewmodel.DisEmployeeSalesVMKt.employeeListViewModel(this.mboundView2, viewModel, eventHandler);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // eventHandler
            com.solravo.honeybeework.distribution.adapter.DisEmployeeSalesAdapter eventHandler = mEventHandler;
            // viewModel
            com.solravo.honeybeework.distribution.viewmodel.DisEmployeeSalesVM viewModel = mViewModel;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;

            // A tap before any handler is set does nothing; the view model passed on may still be
            // null.
            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {

                eventHandler.onClickHeadImage(callbackArg_0, viewModel);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headerImage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
