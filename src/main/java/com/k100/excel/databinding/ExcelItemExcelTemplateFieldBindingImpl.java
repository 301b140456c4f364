/*
 * Keeps one text view in a list row in step with four observable fields of an
 * ExcelTemplateFieldVM: its text, text colour, background colour and a bold flag. Setters and
 * field-change callbacks only set bits in a shared dirty mask and ask for a rebind.
 * executeBindings later takes and clears that mask under the object lock and applies only the view
 * properties whose bits are set. Each pass also re-registers the four observable fields under
 * local ids 0 to 3, so onFieldChange can map a later change back to its bit.
 */
package com.k100.excel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.BR;

/**
 * Bit layout of mDirtyFlags: 0x1 bold, 0x2 text, 0x4 background colour, 0x8 text colour, 0x10 view
 * model replaced, 0x20 full invalidation. Each view property is guarded by a mask of its own bit
 * plus 0x10 and 0x20, so a new view model or invalidateAll refreshes everything, while a single
 * field change touches one property.
 */
public class ExcelItemExcelTemplateFieldBindingImpl extends ExcelItemExcelTemplateFieldBinding {

    /**
     * No included layouts and no id lookup table are needed, because the only bound view is taken
     * from the bindings array by position.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with all bits set, so the binding reports pending work even before the constructor's
     * invalidateAll narrows the mask to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ExcelItemExcelTemplateFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 1 view from the root, and index 0 is the text view handed to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ExcelItemExcelTemplateFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can listen to, matching local ids
        // 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        // Clears the layout tag that was used to locate this view.
        this.tvExcelName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the view would stay unbound until a variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 already falls inside every mask in
                // executeBindings, so the other bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only viewModel is accepted; any other id returns false, so the caller knows this
            // layout has no such variable.
            if (BR.viewModel == variableId) {
                setViewModel((com.k100.excel.viewmodel.ExcelTemplateFieldVM) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.k100.excel.viewmodel.ExcelTemplateFieldVM ViewModel) {
        // The field is written before the flag, so the next executeBindings reads the new view
        // model; bit 0x10 makes all four properties reload and re-register on the new model's
        // fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 bold, 1 text,
        // 2 background colour, 3 text colour. An unknown id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFieldTextIsBold((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFieldText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFieldTextBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFieldTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFieldTextIsBold(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFieldTextIsBold, int fieldId) {
        // Only a whole-field change reported as BR._all marks the bit; any other property id is
        // ignored and returns false, which holds for all four handlers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFieldText(androidx.databinding.ObservableField<java.lang.String> ViewModelFieldText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFieldTextBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFieldTextBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFieldTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFieldTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a change arriving while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelFieldTextIsBoldGet = null;
        int viewModelFieldTextBackgroundColorGet_0 = 0;
        java.lang.String viewModelFieldTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFieldTextIsBold = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFieldText = null;
        int viewModelFieldTextColorGet_0 = 0;
        com.k100.excel.viewmodel.ExcelTemplateFieldVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFieldTextBackgroundColor = null;
        java.lang.Integer viewModelFieldTextBackgroundColorGet = null;
        boolean viewModelFieldTextIsBoldGet_0 = false;
        java.lang.Integer viewModelFieldTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFieldTextColor = null;

        // 0x3f covers all six bits; when nothing is dirty, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after only fieldTextIsBold changes, dirtyFlags is 0x1, so this block (0x31)
            // and the bold call below run, while the text, background and colour blocks (0x32,
            // 0x34, 0x38) are skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fieldTextIsBold
                        viewModelFieldTextIsBold = viewModel.getFieldTextIsBold();
                    }
                    // Registering null when the view model or its field is missing drops any
                    // earlier listener held in slot 0.
                    updateRegistration(0, viewModelFieldTextIsBold);


                    // If the field or its value is null, safeUnbox below yields false.
                    if (viewModelFieldTextIsBold != null) {
                        // read viewModel.fieldTextIsBold.get()
                        viewModelFieldTextIsBoldGet = viewModelFieldTextIsBold.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fieldTextIsBold.get())
                    viewModelFieldTextIsBoldGet_0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFieldTextIsBoldGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fieldText
                        viewModelFieldText = viewModel.getFieldText();
                    }
                    updateRegistration(1, viewModelFieldText);


                    // A missing view model, field or value leaves viewModelFieldTextGet null, and
                    // it is handed to the text adapter as is.
                    if (viewModelFieldText != null) {
                        // read viewModel.fieldText.get()
                        viewModelFieldTextGet = viewModelFieldText.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fieldTextBackgroundColor
                        viewModelFieldTextBackgroundColor = viewModel.getFieldTextBackgroundColor();
                    }
                    updateRegistration(2, viewModelFieldTextBackgroundColor);


                    // A null view model, field or value unboxes to 0 below, so the background
                    // colour is set to 0.
                    if (viewModelFieldTextBackgroundColor != null) {
                        // read viewModel.fieldTextBackgroundColor.get()
                        viewModelFieldTextBackgroundColorGet = viewModelFieldTextBackgroundColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fieldTextBackgroundColor.get())
                    viewModelFieldTextBackgroundColorGet_0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFieldTextBackgroundColorGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fieldTextColor
                        viewModelFieldTextColor = viewModel.getFieldTextColor();
                    }
                    updateRegistration(3, viewModelFieldTextColor);


                    // The same fallback applies here: a null colour becomes 0 for setTextColor.
                    if (viewModelFieldTextColor != null) {
                        // read viewModel.fieldTextColor.get()
                        viewModelFieldTextColorGet = viewModelFieldTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fieldTextColor.get())
                    viewModelFieldTextColorGet_0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFieldTextColorGet);
            }
        }
        // Views are written only under the same masks used for reading, so each local applied here
        // holds a value read in this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            this.tvExcelName.setBackgroundColor(viewModelFieldTextBackgroundColorGet_0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExcelName, viewModelFieldTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.tvExcelName.setTextColor(viewModelFieldTextColorGet_0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // bold receives the unboxed flag, which is false when no value is present.
            com.k100.common.binding.TextViewBinding.bold(this.tvExcelName, viewModelFieldTextIsBoldGet_0);
        }
    }
}
