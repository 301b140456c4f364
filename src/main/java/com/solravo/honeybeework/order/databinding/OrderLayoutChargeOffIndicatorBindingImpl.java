/*
 * Binds an indicator tab's view model to a single text view, setting its text from the tab title
 * and its selected look from the tab's selected field. Changes are recorded as bits in mDirtyFlags
 * and applied later by executeBindings. Setting the view model, or a change reported by either
 * observed field, sets a bit and schedules a rebind. executeBindings then copies and clears the
 * bits, re-registers listeners on the fields it reads, and updates only the view parts whose bits
 * were set.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.order.BR;

public class OrderLayoutChargeOffIndicatorBindingImpl extends OrderLayoutChargeOffIndicatorBinding  {

    /**
     * No included layouts and no views that are tracked only by id; both are passed to
     * mapBindings, which collects the single bound view.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0 is the selected field, bit 1 is the title field, bit 2 is the view model and bit 3
     * asks for a full rebind. It starts with every bit set, but the constructor's invalidateAll
     * replaces that with bit 3 alone.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public OrderLayoutChargeOffIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public OrderLayoutChargeOffIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two listener slots used by updateRegistration: 0
        // for the selected field and 1 for the title.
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
                // Bit 3 is in both masks used by executeBindings (0xd and 0xe), so the next pass
                // rereads the title and the selection and updates both.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including bit 3 right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id leaves the binding unchanged and returns
        // false.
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
            // Bit 2 is in both masks, so a new view model (or null) causes the next pass to
            // refresh both the text and the selection state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration, so slot 0 is the selected
        // field and slot 1 is the title.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTabTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTabIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTabIsSelected, int fieldId) {
        // Only a change reported as BR._all marks the field dirty and returns true; any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTabTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTabTitle, int fieldId) {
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
        // The flags are copied and cleared while holding the lock, so a change that arrives during
        // this pass sets a new bit and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTabTitleGet = null;
        java.lang.Boolean viewModelTabIsSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTabTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTabIsSelected = null;
        com.lordalio.common.viewmodel.IndicatorTabVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd covers bits 0, 2 and 3. For example, a title-only change sets 0x2, and 0x2 &
                // 0xd is 0, so the selected field is not read again.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tabIsSelected
                            viewModelTabIsSelected = viewModel.getTabIsSelected();
                        }
                        // This runs even when the field is null, so the listener in slot 0 always
                        // follows the field the current view model returns.
                        updateRegistration(0, viewModelTabIsSelected);


                        if (viewModelTabIsSelected != null) {
                            // read viewModel.tabIsSelected.get()
                            viewModelTabIsSelectedGet = viewModelTabIsSelected.get();
                        }
                }
                // 0xe covers bits 1, 2 and 3, so a selection-only change (0x1) skips this block.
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

            // With a null view model or title field, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabBrandCategory, viewModelTabTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The observable field itself is passed, not the Boolean read from it, and it is null
            // when there is no view model.
            com.lordalio.common.viewmodel.IndicatorTabVMKt.selectedTabState(this.tabBrandCategory, viewModelTabIsSelected);
        }
    }
/* flag mapping
        flag 0 (0x1L): viewModel.tabIsSelected
        flag 1 (0x2L): viewModel.tabTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
