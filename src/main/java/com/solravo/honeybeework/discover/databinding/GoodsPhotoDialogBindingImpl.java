/*
 * Connects a two-option photo selection dialog layout to a DialogSelectVM and a
 * GoodsPhotoSelectedDialog handler. setEventHandler and setViewModel store their variable, set a
 * bit in mDirtyFlags and request a rebind, while title changes from the view model's observable
 * fields come in through onFieldChange and set their own bits. executeBindings takes and clears
 * the bits under the lock and updates only the views whose bits are set. Clicks reach
 * _internalCallbackOnClick with id 1 or 2 and are forwarded to whichever event handler is stored
 * at that moment.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.discover.model.viewmodel.DialogSelectVM;
import com.melvetro.discover.view.dialog.GoodsPhotoSelectedDialog;
import com.solravo.honeybeework.discover.BR;
import com.solravo.honeybeework.discover.R;

public class GoodsPhotoDialogBindingImpl extends GoodsPhotoDialogBinding implements com.solravo.honeybeework.discover.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // view_line has no binding expression, so it is found by id and placed in slot 3 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback45;
    @Nullable
    public final android.view.View.OnClickListener mCallback46;

    public GoodsPhotoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 and 2 the two text views, 3 the divider
        // line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public GoodsPhotoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch, matching local ids 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.view.View) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clear the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvSelectLocalPhoto.setTag(null);
        this.tvSelectRemotePhoto.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so the texts and listeners are set before the dialog is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in every mask tested in executeBindings, so one full pass sets both texts
            // and both click listeners.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means work is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((GoodsPhotoSelectedDialog) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((DialogSelectVM) variable);
        } else {
            // An unknown id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable GoodsPhotoSelectedDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // 0x4 appears in no mask in executeBindings, so this updates no view; the click stubs
            // read mEventHandler when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable DialogSelectVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 is in both 0x19 and 0x1a, so a new view model makes both titles be read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the slots passed to updateRegistration: 0 for secondTitle, 1 for
        // firstTitle.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSecondTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelFirstTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelSecondTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty; any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelFirstTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means changes made during this pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSecondTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstTitle = null;
        java.lang.String viewModelFirstTitleGet = null;
        com.melvetro.discover.view.dialog.GoodsPhotoSelectedDialog eventHandler = mEventHandler;
        java.lang.String viewModelSecondTitleGet = null;
        com.melvetro.discover.model.viewmodel.DialogSelectVM viewModel = mViewModel;

        // 0x1b is 0x10|0x8|0x2|0x1: a full bind, a new view model, or either title change.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: if only firstTitle changed (0x2), then 0x2 & 0x19 is 0, so secondTitle is
            // neither read nor applied below.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.secondTitle
                    viewModelSecondTitle = viewModel.getSecondTitle();
                }
                // Registers the current field, which may be null, in slot 0 so that its later
                // changes reach onFieldChange.
                updateRegistration(0, viewModelSecondTitle);

                if (viewModelSecondTitle != null) {
                    // read viewModel.secondTitle.get()
                    viewModelSecondTitleGet = viewModelSecondTitle.get();
                }
            }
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
        // Listeners are attached only on a full invalidation, because they are fixed objects built
        // in the constructor.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvSelectLocalPhoto.setOnClickListener(mCallback45);
            this.tvSelectRemotePhoto.setOnClickListener(mCallback46);
        }
        // firstTitle feeds the local-photo option and secondTitle the remote one.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectLocalPhoto, viewModelFirstTitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectRemotePhoto, viewModelSecondTitleGet);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        // sourceId is the id given to each OnClickListener in the constructor.
        switch (sourceId) {
            case 1: {
                // eventHandler
                com.melvetro.discover.view.dialog.GoodsPhotoSelectedDialog eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);


                // With no handler set, the click is dropped.
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickSelectLocalPicture();
                }
                break;
            }
            case 2: {
                // eventHandler
                com.melvetro.discover.view.dialog.GoodsPhotoSelectedDialog eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);


                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickSelectRemotePicture();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.secondTitle
        flag 1 (0x2L): viewModel.firstTitle
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
