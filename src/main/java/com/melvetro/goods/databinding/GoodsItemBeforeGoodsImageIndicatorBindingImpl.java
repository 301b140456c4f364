/*
 * Keeps the tab TextView in step with an IndicatorTabVM through a four-bit dirty mask. Setting the
 * model, a full invalidation, or a change in either of the model's two ObservableFields sets a
 * bit, and executeBindings later consumes the mask and refreshes only what those bits cover. The
 * title field becomes the view's text, and the selection field is handed to
 * ActivitiesInfoVMKt.selectedTabState. Listeners on both fields are re-registered in slots 0 and 1
 * on each pass, so swapping the model or its fields stops observation of the old objects.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;

public class GoodsItemBeforeGoodsImageIndicatorBindingImpl extends GoodsItemBeforeGoodsImageIndicatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GoodsItemBeforeGoodsImageIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one view; with no includes and no extra id map, bindings[0] is
        // the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GoodsItemBeforeGoodsImageIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the updateRegistration calls for slots 0
        // and 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[0]
            );
        this.tabBrandCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits; 0x8 lies inside both 0xd
                // and 0xe, so the next pass refreshes title and selection together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; other ids return false and change nothing, and a
        // value that is not an IndicatorTabVM fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.IndicatorTabVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.IndicatorTabVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model, or the same one set again, re-reads
            // both fields and re-registers their listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the selection field, 1 for
        // the title field, and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTabTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTabIsSelected, int fieldId) {
        // Only a whole-value change (BR._all, what ObservableField.set reports) marks the view
        // dirty; returning true lets the base class schedule a rebind.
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a change that arrives while views
            // are updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelTabIsSelectedGet = null;
        com.lordalio.common.viewmodel.IndicatorTabVM viewModel = mViewModel;
        java.lang.String viewModelTabTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTabIsSelected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTabTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1|0x4|0x8. Example: setViewModel alone leaves 0x4, and both 0x4 & 0xd and
            // 0x4 & 0xe are non-zero, so both blocks run.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabIsSelected
                        viewModelTabIsSelected = viewModel.getTabIsSelected();
                    }
                    // Registering null when there is no model or field removes the listener held
                    // in slot 0.
                    updateRegistration(0, viewModelTabIsSelected);


                    if (viewModelTabIsSelected != null) {
                        // read viewModel.tabIsSelected.get()
                        viewModelTabIsSelectedGet = viewModelTabIsSelected.get();
                    }
            }
            // 0xe = 0x2|0x4|0x8. A title-only change leaves 0x2, and 0x2 & 0xd == 0, so the
            // selection block is skipped.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTitle
                        viewModelTabTitle = viewModel.getTabTitle();
                    }
                    updateRegistration(1, viewModelTabTitle);


                    if (viewModelTabTitle != null) {
                        // read viewModel.tabTitle.get()
                        viewModelTabTitleGet = viewModelTabTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no model or field, viewModelTabTitleGet stays null and is passed on as the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabBrandCategory, viewModelTabTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter receives the ObservableField itself, which may be null, and not its
            // current Boolean value.
            com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVMKt.selectedTabState(this.tabBrandCategory, viewModelTabIsSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabIsSelected
        flag 1 (0x2L): viewModel.tabTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
