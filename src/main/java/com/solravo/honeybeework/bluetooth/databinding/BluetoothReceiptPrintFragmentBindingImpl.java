/*
 * Binds the receipt-printer screen from three ObservableFields of ReceiptPrintViewModel.
 * receiptPrintCode fills tvReceiptPrintCode, defaultOptionDrawable fills ivDefaultOption, and
 * emptyPageVisible sets the visibility of llCloudPrinterEmpty. The three fields are registered as
 * local fields 0, 1 and 2, each with its own dirty bit (0x1, 0x2, 0x4), so a change to one redraws
 * only its own view. Setting the view model (0x10) or invalidateAll (0x20) re-reads all three. The
 * event handler bit 0x8 is tested by no mask.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.bluetooth.BR;

/**
 * The receipt printer of the shop.
 */
public class BluetoothReceiptPrintFragmentBindingImpl extends BluetoothReceiptPrintFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvReceiptPrintCode;
    @NonNull
    private final android.widget.ImageView ivDefaultOption;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BluetoothReceiptPrintFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight tagged views, indexed 0 to 7. Indices 1 to 5 go to the base class fields, and 0, 6
        // and 7 go to the private fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BluetoothReceiptPrintFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots 0 to 2 for the three view model fields.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.clCloudPrinterInfo.setTag(null);
        this.ivIconCloudPrinter.setTag(null);
        this.llCloudPrinterEmpty.setTag(null);
        this.llDefaultOption.setTag(null);
        this.llPrinterInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReceiptPrintCode = (android.widget.TextView) bindings[6];
        this.tvReceiptPrintCode.setTag(null);
        this.ivDefaultOption = (android.widget.ImageView) bindings[7];
        this.ivDefaultOption.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in each of the masks 0x31, 0x32 and 0x34, so a full rebind refreshes
                // all three views.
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
        // Ids are tested in the order eventHandler, viewModel; an unknown id returns false, and a
        // value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.bluetooth.view.fragment.ReceiptPrintFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.bluetooth.viewmodel.ReceiptPrintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.bluetooth.view.fragment.ReceiptPrintFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x8 matches none of the masks in executeBindings, so setting the handler changes no
            // view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.bluetooth.viewmodel.ReceiptPrintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all three masks, so a new view model re-reads and re-registers every
            // field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot given to updateRegistration for that field in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiptPrintCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDefaultOptionDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyPageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelReceiptPrintCode(androidx.databinding.ObservableField<java.lang.String> ViewModelReceiptPrintCode, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, marks the text bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDefaultOptionDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelDefaultOptionDrawable, int fieldId) {
        // Marks the image bit 0x2 when the drawable field is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmptyPageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyPageVisible, int fieldId) {
        // Marks the visibility bit 0x4 when emptyPageVisible is set.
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
            // Copies and clears the bits under the lock, so changes made during this bind are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.bluetooth.view.fragment.ReceiptPrintFragment eventHandler = mEventHandler;
        com.solravo.honeybeework.bluetooth.viewmodel.ReceiptPrintViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceiptPrintCode = null;
        java.lang.String viewModelReceiptPrintCodeGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDefaultOptionDrawable = null;
        android.graphics.drawable.Drawable viewModelDefaultOptionDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyPageVisible = null;
        java.lang.Integer viewModelEmptyPageVisibleGet = null;
        // 0x31 is 0x1 | 0x10 | 0x20. For example, after only emptyPageVisible is set, the bits are
        // 0x4: 0x4 & 0x31 = 0 skips this block, and 0x4 & 0x34 = 4 refreshes only the visibility.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.receiptPrintCode
                    viewModelReceiptPrintCode = viewModel.receiptPrintCode;
                }
                // Moves the slot 0 listener to the current field, or drops it when the field is
                // null, so an old view model no longer triggers rebinds.
                updateRegistration(0, viewModelReceiptPrintCode);
                if (viewModelReceiptPrintCode != null) {
                    // read viewModel.receiptPrintCode.get()
                    viewModelReceiptPrintCodeGet = viewModelReceiptPrintCode.get();
                }
        }
        // 0x32 is 0x2 | 0x10 | 0x20: a drawable change, a new view model, or a full rebind.
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.defaultOptionDrawable
                    viewModelDefaultOptionDrawable = viewModel.defaultOptionDrawable;
                }
                // Same re-registration for slot 1.
                updateRegistration(1, viewModelDefaultOptionDrawable);
                if (viewModelDefaultOptionDrawable != null) {
                    // read viewModel.defaultOptionDrawable.get()
                    viewModelDefaultOptionDrawableGet = viewModelDefaultOptionDrawable.get();
                }
        }
        // 0x34 is 0x4 | 0x10 | 0x20: a visibility change, a new view model, or a full rebind.
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.emptyPageVisible
                    viewModelEmptyPageVisible = viewModel.emptyPageVisible;
                }
                // Same re-registration for slot 2.
                updateRegistration(2, viewModelEmptyPageVisible);
                if (viewModelEmptyPageVisible != null) {
                    // read viewModel.emptyPageVisible.get()
                    viewModelEmptyPageVisibleGet = viewModelEmptyPageVisible.get();
                }
        }
        // The views are written only after all the reads, using the same masks as the reads.
        if ((dirtyFlags & 0x31L) != 0) {
            // obs:viewModel:receiptPrintCode:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiptPrintCode, viewModelReceiptPrintCodeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // obs:viewModel:defaultOptionDrawable:android.graphics.drawable.Drawable
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDefaultOption, viewModelDefaultOptionDrawableGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // obs:viewModel:emptyPageVisible:java.lang.Integer
            this.llCloudPrinterEmpty.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyPageVisibleGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.receiptPrintCode
        flag 1 (0x2L): viewModel.defaultOptionDrawable
        flag 2 (0x4L): viewModel.emptyPageVisible
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
