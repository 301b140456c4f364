/*
 * Binds a search-type row to an ItemSearchTypeVM and passes radio-button clicks to a
 * CommonPullDownSearchDialog. The row is a RelativeLayout with a RadioButton and an image marker.
 * The setters and field change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, rereads only the marked observable fields, and then
 * updates the marker's visibility and the button's checked state, text and click listener. The
 * three observable fields are registered under local ids 0 to 2, so their changes return through
 * onFieldChange.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalio.common.BR;

public class CommonItemSearchTypeBindingImpl extends CommonItemSearchTypeBinding implements com.lordalio.common.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback7;

    public CommonItemSearchTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: index 0 is the root row, 1 is the RadioButton handed to
        // the superclass as rbButton, and 2 is the marker image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonItemSearchTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        // rbButton's tag is cleared here too, because the superclass constructor only stores the
        // reference.
        this.rbButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.lordalio.common.generated.callback.OnClickListener(this, 1);
        // Resets the flags from the all-ones initializer to 0x20 and schedules the first full
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone rewrites every view, because each write mask below (0x31, 0x32,
                // 0x34 and 0x20) contains it.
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
        // An unknown variable id returns false and changes nothing. A value of the wrong type for
        // a known id fails at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.dialog.CommonPullDownSearchDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.ItemSearchTypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.lordalio.common.dialog.CommonPullDownSearchDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // executeBindings never tests bit 0x8. The click callback picks up the new dialog when
            // a click occurs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.ItemSearchTypeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all three read masks. Swapping the view model therefore rereads
            // checkedTagVisible, searchType and isChecked and re-registers their listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls: 0 is checkedTagVisible, 1 is
        // searchType and 2 is isChecked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckedTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckedTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCheckedTagVisible, int fieldId) {
        // Only BR._all marks the bit and returns true to request a rebind. Other property ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchType(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together under the lock, so changes made during this
            // pass set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalio.common.dialog.CommonPullDownSearchDialog eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCheckedTagVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChecked = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedTagVisibleGet = 0;
        java.lang.Integer viewModelCheckedTagVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchType = null;
        java.lang.String viewModelSearchTypeGet = null;
        com.lordalio.common.viewmodel.ItemSearchTypeVM viewModel = mViewModel;
        java.lang.Boolean viewModelIsCheckedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGet = false;

        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 means checkedTagVisible, viewModel or a full invalidate changed. For example,
            // setting checkedTagVisible fires onFieldChange with id 0, which sets 0x1, and 0x1 &
            // 0x31 selects this branch.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkedTagVisible
                        viewModelCheckedTagVisible = viewModel.getCheckedTagVisible();
                    }
                    // Registering a null field removes the listener from the previous view model's
                    // field.
                    updateRegistration(0, viewModelCheckedTagVisible);


                    if (viewModelCheckedTagVisible != null) {
                        // read viewModel.checkedTagVisible.get()
                        viewModelCheckedTagVisibleGet = viewModelCheckedTagVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedTagVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedTagVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedTagVisibleGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.searchType
                        viewModelSearchType = viewModel.getSearchType();
                    }
                    updateRegistration(1, viewModelSearchType);


                    if (viewModelSearchType != null) {
                        // read viewModel.searchType.get()
                        viewModelSearchTypeGet = viewModelSearchType.get();
                    }
            }
            // A missing isChecked field or value unboxes to false, which leaves the button
            // unchecked.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked();
                    }
                    updateRegistration(2, viewModelIsChecked);


                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.get()
                        viewModelIsCheckedGet = viewModelIsChecked.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The Integer is used as a visibility code. A missing value unboxes to 0, which is
            // View.VISIBLE, so the marker shows by default.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedTagVisibleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Written only when the isChecked mask matched, so the false default of a skipped read
            // never unchecks the button.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbButton, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full invalidate attaches the listener. The one callback object serves all
            // later clicks.
            this.rbButton.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The text goes on the RadioButton itself. A missing searchType passes null to the
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbButton, viewModelSearchTypeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.lordalio.common.dialog.CommonPullDownSearchDialog eventHandler = mEventHandler;
        // viewModel
        com.lordalio.common.viewmodel.ItemSearchTypeVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The dialog and view model are read at click time. With no dialog set the click is
        // dropped, while a null view model is still passed on.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickSelectedSearchType(viewModel);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkedTagVisible
        flag 1 (0x2L): viewModel.searchType
        flag 2 (0x4L): viewModel.isChecked
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
