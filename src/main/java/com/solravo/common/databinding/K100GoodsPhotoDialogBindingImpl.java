/*
 * Keeps the photo dialog's two text entries and its click handling in step with DialogSelectVM and
 * GoodsPhotoSelectedDialog. Setters and observable-field callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears those bits under the lock, then uses
 * masks to refresh only the text whose source changed. firstTitle feeds tvSelectLocalPhoto and
 * secondTitle feeds tvSelectRemotePhoto; each is re-read when its ObservableField reports a
 * change. The two click listeners are installed once and route to the local or remote picture
 * handler by source id.
 */
package com.solravo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.BR;
import com.solravo.common.R;

public class K100GoodsPhotoDialogBindingImpl extends K100GoodsPhotoDialogBinding implements com.solravo.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view_line has an id but no binding expression, so this table is what places it in slot 3
        // of the mapped array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback29;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public K100GoodsPhotoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root ConstraintLayout at 0, the two text entries at 1 and 2, and the
        // divider at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private K100GoodsPhotoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for secondTitle and 1 for firstTitle, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSelectLocalPhoto.setTag(null);
        this.tvSelectRemotePhoto.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        // listeners
        mCallback30 = new com.solravo.common.generated.callback.OnClickListener(this, 2);
        // Source id 1 is the local entry and 2 the remote entry. These numbers pick the branch in
        // _internalCallbackOnClick, so swapping them would swap the handlers.
        mCallback29 = new com.solravo.common.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to all three text masks (0x1b, 0x19 and 0x1a) and to the listener
                // mask, so one pass refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also non-zero after a bare eventHandler change (0x4), even though that bit drives no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong class throws ClassCastException at the
        // cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.common.photo.GoodsPhotoSelectedDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.common.photo.viewmodel.DialogSelectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.common.photo.GoodsPhotoSelectedDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x4 is in none of the masks used in executeBindings. Clicks read mEventHandler when
            // they happen, so the new handler takes effect without any view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.common.photo.viewmodel.DialogSelectVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new model makes both titles be re-read and both
            // observers move onto its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 for secondTitle, 1 for firstTitle.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecondTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSecondTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondTitle, int fieldId) {
        // Only a whole-field change, the id ObservableField reports on set, marks secondTitle
        // dirty; a true result tells the base class to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstTitle, int fieldId) {
        // Same rule for firstTitle, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Clearing inside the lock keeps bits set by a concurrent setter for the next pass
            // rather than dropping them.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSecondTitleGet = null;
        java.lang.String viewModelFirstTitleGet = null;
        com.k100.common.photo.GoodsPhotoSelectedDialog eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecondTitle = null;
        com.k100.common.photo.viewmodel.DialogSelectVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstTitle = null;

        // 0x1b gathers every bit that can change a title: both title fields (0x1, 0x2), the view
        // model (0x8) and the full refresh (0x10).
        if ((dirtyFlags & 0x1bL) != 0) {


                // Example: if only firstTitle changes, dirtyFlags is 0x2. 0x2 & 0x19 is zero, so
                // this block is skipped and tvSelectRemotePhoto keeps its text.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.secondTitle
                            viewModelSecondTitle = viewModel.getSecondTitle();
                        }
                        // Moves slot 0's observer onto the current field. A null model or a null
                        // field leaves nothing observed and sets the text to null.
                        updateRegistration(0, viewModelSecondTitle);


                        if (viewModelSecondTitle != null) {
                            // read viewModel.secondTitle.get()
                            viewModelSecondTitleGet = viewModelSecondTitle.get();
                        }
                }
                // With the same 0x2, 0x2 & 0x1a is 0x2, so firstTitle is re-read and observed in
                // slot 1.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.firstTitle
                            viewModelFirstTitle = viewModel.getFirstTitle();
                        }
                        updateRegistration(1, viewModelFirstTitle);


                        if (viewModelFirstTitle != null) {
                            // read viewModel.firstTitle.get()
                            viewModelFirstTitleGet = viewModelFirstTitle.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh (0x10). The listeners hold no variable state, so they
            // need not be reattached when variables change.
            this.tvSelectLocalPhoto.setOnClickListener(mCallback29);
            this.tvSelectRemotePhoto.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The local entry shows firstTitle; the remote entry below shows secondTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectLocalPhoto, viewModelFirstTitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectRemotePhoto, viewModelSecondTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch copies mEventHandler into a local once, so the null check and the call see
        // the same object. A null handler turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.k100.common.photo.GoodsPhotoSelectedDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickSelectLocalPicture();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.k100.common.photo.GoodsPhotoSelectedDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickSelectRemotePicture();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.secondTitle
        flag 1 (0x2L): viewModel.firstTitle
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
