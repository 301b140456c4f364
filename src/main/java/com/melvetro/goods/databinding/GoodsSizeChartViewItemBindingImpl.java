/*
 * Binds one size chart cell, a ConstraintLayout root and the TextView name, to the six observable
 * fields of a GoodsSizeChartItemVM. Setting the view model, or a change notification from any
 * observed field, sets a bit in mDirtyFlags and asks for a rebind. executeBindings takes and
 * clears the mask under the lock, then re-reads only the fields whose own bit, the view model bit
 * 0x40 or the full refresh bit 0x80 is set. It also moves the listeners onto those fields, then
 * pushes the values into the views through static adapters on GoodsSizeChartItemVM and a shared
 * TextViewBinding helper.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;

public class GoodsSizeChartViewItemBindingImpl extends GoodsSizeChartViewItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings locates both views by their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root of the cell; it receives the background color and the width/height adapter calls.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GoodsSizeChartViewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: index 0 is the root layout and index 1 is the TextView handed
        // to the superclass as name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GoodsSizeChartViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots, numbered 0 to 5, matching the ids used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings matched on, so the view's tag is free again.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Forces a first bind even before any view model is set; the fields then get their
        // defaults (false, 0 and null).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings includes 0x80 (for example 0xc1 = 0x80 | 0x40 | 0x1), so this
                // one bit marks every field dirty.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a new view model or a full refresh, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; returning false for other ids tells
        // the caller that the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Each of the five masks in executeBindings contains 0x40, so swapping the view model
            // re-reads every field and moves all six registrations to the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot n maps to dirty bit 1 <<
        // n; for example, width in slot 2 sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextBold((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWidth((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItemBgColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSizeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextBold(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTextBold, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableField.set sends) marks the
        // field dirty. Returning true makes the base class request a rebind, while other field ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.String> ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWidth(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBgColor(androidx.databinding.ObservableField<java.lang.String> ViewModelItemBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSizeName(androidx.databinding.ObservableField<java.lang.String> ViewModelSizeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelTextBoldGet = null;
        boolean safeUnboxViewModelTextBoldGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTextBold = null;
        java.lang.String viewModelItemBgColorGet = null;
        java.lang.String viewModelSizeNameGet = null;
        com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartItemVM viewModel = mViewModel;
        java.lang.String viewModelTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemBgColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSizeName = null;
        java.lang.Integer viewModelWidthGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextColor = null;
        java.lang.Integer viewModelHeightGet = null;
        int safeUnboxViewModelWidthGet = 0;
        int safeUnboxViewModelHeightGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWidth = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHeight = null;

        // 0xff covers all eight flags; if none is set, nothing is read and no adapter below runs.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines the full refresh, view model and textBold bits.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textBold
                        viewModelTextBold = viewModel.textBold;
                    }
                    // Called even when the field is null, so that a listener left on a previous
                    // view model's field is dropped.
                    updateRegistration(0, viewModelTextBold);
                if (viewModelTextBold != null) {
                    // read viewModel.textBold.get()
                    viewModelTextBoldGet = viewModelTextBold.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textBold.get())
                safeUnboxViewModelTextBoldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextBoldGet);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.textColor;
                    }
                    updateRegistration(1, viewModelTextColor);
                if (viewModelTextColor != null) {
                    // read viewModel.textColor.get()
                    viewModelTextColorGet = viewModelTextColor.get();
                }
            }
            // Width and height share the mask 0xe4 (0x80 | 0x40 | 0x20 | 0x4) because
            // sizeChartItemWidth takes both. A height change sets 0x20, and 0x20 & 0xe4 is
            // nonzero, so both values are re-read and passed together.
            if ((dirtyFlags & 0xe4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.width
                        viewModelWidth = viewModel.width;
                        // read viewModel.height
                        viewModelHeight = viewModel.height;
                    }
                    updateRegistration(2, viewModelWidth);
                    updateRegistration(5, viewModelHeight);
                if (viewModelWidth != null) {
                    // read viewModel.width.get()
                    viewModelWidthGet = viewModelWidth.get();
                }
                if (viewModelHeight != null) {
                    // read viewModel.height.get()
                    viewModelHeightGet = viewModelHeight.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.width.get())
                safeUnboxViewModelWidthGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWidthGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.height.get())
                safeUnboxViewModelHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeightGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBgColor
                        viewModelItemBgColor = viewModel.itemBgColor;
                    }
                    updateRegistration(3, viewModelItemBgColor);
                if (viewModelItemBgColor != null) {
                    // read viewModel.itemBgColor.get()
                    viewModelItemBgColorGet = viewModelItemBgColor.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sizeName
                        viewModelSizeName = viewModel.sizeName;
                    }
                    updateRegistration(4, viewModelSizeName);
                if (viewModelSizeName != null) {
                    // read viewModel.sizeName.get()
                    viewModelSizeNameGet = viewModelSizeName.get();
                }
            }
        }
        // The apply pass reuses the same masks, so each view property is touched only when one of
        // its inputs, the view model or the full refresh bit changed.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartItemVM.setBg(this.mboundView0, viewModelItemBgColorGet);
        }
        if ((dirtyFlags & 0xe4L) != 0) {

            com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartItemVM.sizeChartItemWidth(this.mboundView0, safeUnboxViewModelWidthGet, safeUnboxViewModelHeightGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the current text and skips
            // the update when they are equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelSizeNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.lordalio.common.binding.TextViewBinding.bold(this.name, safeUnboxViewModelTextBoldGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartItemVM.sizeChartTextColor(this.name, viewModelTextColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textBold
        flag 1 (0x2L): viewModel.textColor
        flag 2 (0x4L): viewModel.width
        flag 3 (0x8L): viewModel.itemBgColor
        flag 4 (0x10L): viewModel.sizeName
        flag 5 (0x20L): viewModel.height
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
