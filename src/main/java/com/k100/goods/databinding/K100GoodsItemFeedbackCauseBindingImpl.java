/*
 * Binds one feedback-cause row: a CheckBox whose checked state and label come from an
 * ItemFeedbackCauseVM's two ObservableFields, with the checked state also written back. Setters
 * and field-change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later swaps the flags out under the lock and refreshes just the parts whose bits are set. Bit
 * 0x1 means cbChecked changed, 0x2 causeName, 0x4 a new view model, and 0x8 a full invalidate,
 * which is also the only case that installs the inverse listener.
 */
package com.k100.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.k100.goods.BR;

public class K100GoodsItemFeedbackCauseBindingImpl extends K100GoodsItemFeedbackCauseBinding  {

    /**
     * No included layouts and no extra id-mapped views, so mapBindings finds the views through
     * their binding tags only.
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public K100GoodsItemFeedbackCauseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: slot 0 is the root ConstraintLayout, slot 1 the
        // CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private K100GoodsItemFeedbackCauseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 2 is the count of observed local fields, matching ids 0 (cbChecked) and 1
        // (causeName) used with updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            );
        // Tags are cleared after lookup so the layout's binding tags don't stay on the views.
        this.cb.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The first rebind therefore runs with flag 0x8, which falls in every mask checked in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already selects every branch in
                // executeBindings, so any earlier bits add nothing.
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
        // Only the viewModel variable is recognised; any other id returns false so the caller
        // knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.feedback.viewmodel.ItemFeedbackCauseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.k100.goods.feedback.viewmodel.ItemFeedbackCauseVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new view model rereads both fields and moves
            // the registrations to its observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCbChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCauseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCbChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCbChecked, int fieldId) {
        // Only a whole-object change (BR._all) is handled; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCauseName(androidx.databinding.ObservableField<java.lang.String> ViewModelCauseName, int fieldId) {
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
            // Flags are copied and zeroed inside the lock, so changes arriving during the bind set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelCbCheckedGet = null;
        java.lang.String viewModelCauseNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbChecked = null;
        com.k100.goods.feedback.viewmodel.ItemFeedbackCauseVM viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCbCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCauseName = null;

        // Example: only causeName changed, so flags are 0x2; 0xd & 0x2 is 0, so the checked state
        // is skipped, while 0xe & 0x2 is nonzero, so only the label is reloaded.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cbChecked
                        viewModelCbChecked = viewModel.getCbChecked();
                    }
                    // Registration runs even with null, which drops the listener on a previous
                    // view model's field.
                    updateRegistration(0, viewModelCbChecked);


                    if (viewModelCbChecked != null) {
                        // read viewModel.cbChecked.get()
                        viewModelCbCheckedGet = viewModelCbChecked.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cbChecked.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCbCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCbCheckedGet);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.causeName
                        viewModelCauseName = viewModel.getCauseName();
                    }
                    updateRegistration(1, viewModelCauseName);


                    if (viewModelCauseName != null) {
                        // read viewModel.causeName.get()
                        viewModelCauseNameGet = viewModelCauseName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, androidxDatabindingViewDataBindingSafeUnboxViewModelCbCheckedGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The cause name becomes the CheckBox's own label; the row has no separate text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cb, viewModelCauseNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on full invalidation, since the listener object never changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbCheckedChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Reverse direction: when the user toggles the box, the new state is pushed into
     * viewModel.cbChecked; nothing is written if the view model or its field is null.
     */
    private androidx.databinding.InverseBindingListener cbCheckedChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cbChecked.get()
            //         is viewModel.cbChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = cb.isChecked();
            // localize variables for thread safety
            com.k100.goods.feedback.viewmodel.ItemFeedbackCauseVM viewModel = mViewModel;
            // viewModel.cbChecked != null
            boolean viewModelCbCheckedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cbChecked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbChecked = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCbChecked = viewModel.getCbChecked();

                viewModelCbCheckedJavaLangObjectNull = (viewModelCbChecked) != (null);
                if (viewModelCbCheckedJavaLangObjectNull) {




                    // Setting the field fires its change callback, which sets bit 0x1 and
                    // schedules a rebind of the checked state.
                    viewModelCbChecked.set((callbackArg_0));
                }
            }
        }
    };
}
