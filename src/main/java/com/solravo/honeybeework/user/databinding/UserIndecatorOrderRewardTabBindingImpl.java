/*
 * Binds one tab item: its single TextView shows the tabTitle of an IndicatorTabVM and receives the
 * tabIsSelected field through IndicatorTabVMKt.selectedTabState. Both fields are observable and
 * registered under local ids 0 and 1, so onFieldChange can mark bit 0x1 or 0x2. setViewModel marks
 * 0x4 and invalidateAll sets 0x8. executeBindings uses masks 0xd and 0xe so each field's work
 * reruns only when that field, the view model or the invalidate bit changed.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserIndecatorOrderRewardTabBindingImpl extends UserIndecatorOrderRewardTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views carry ids to map; tvTab is the tagged view at index 1, and mapBindings gets 2
        // slots for it and the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserIndecatorOrderRewardTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserIndecatorOrderRewardTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable local fields: id 0 for tabIsSelected and id 1 for tabTitle.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTab.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both 0xd and 0xe, so this pass reapplies both the text and the
                // selected state.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.IndicatorTabVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lordalio.common.viewmodel.IndicatorTabVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model rereads and re-registers both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id picks the field; any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTabTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTabIsSelected, int fieldId) {
        // Only BR._all, the id a whole-value change notifies with, marks the bit; other ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTabTitle, int fieldId) {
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
            // Snapshot and clear under the lock the setters and field callbacks use, so a change
            // after this point keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTabIsSelected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTabTitle = null;
        java.lang.String viewModelTabTitleGet = null;
        com.lordalio.common.viewmodel.IndicatorTabVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8. Example: setting the title gives flags 0x2; 0x2 & 0xd is 0,
            // so the selection field is neither re-read nor re-registered, while 0x2 & 0xe is
            // nonzero and the text is set again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabIsSelected
                        viewModelTabIsSelected = viewModel.getTabIsSelected();
                    }
                    // Registering even a null field under id 0 replaces any field from an earlier
                    // view model, so only the current one can mark 0x1.
                    updateRegistration(0, viewModelTabIsSelected);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTitle
                        viewModelTabTitle = viewModel.getTabTitle();
                    }
                    updateRegistration(1, viewModelTabTitle);


                    // With no view model or no title field, the text is set to null.
                    if (viewModelTabTitle != null) {
                        // read viewModel.tabTitle.get()
                        viewModelTabTitleGet = viewModelTabTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTab, viewModelTabTitleGet);
        }
        // The field itself, not its value, is handed over, and it may be null when no view model
        // is set.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.lordalio.common.viewmodel.IndicatorTabVMKt.selectedTabState(this.tvTab, viewModelTabIsSelected);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabIsSelected
        flag 1 (0x2L): viewModel.tabTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
