/*
 * Keeps one TextView in step with a ShareDiscountItemVM: its text comes from discount, its text
 * colour from discountInfoColor and its background colour from discountBgColor. Setting the view
 * model, or a change in any of those three observable fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears the bits, then re-reads and
 * re-registers only the fields whose bits are set. Bits 0–2 stand for the three fields, bit 3 for
 * the view model and bit 4 for a full invalidation, so each field's mask also includes bits 3 and
 * 4.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM;

import com.example.sharelib.BR;

/**
 * Binds the views of share_manager_item_discount to its variables.
 */
@SuppressWarnings("ALL")
public class ShareManagerItemDiscountBindingImpl extends ShareManagerItemDiscountBinding {

    /**
     * No included layouts, so mapBindings has nothing to inflate into child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Left empty: no views are looked up by id, because the root TextView is the only bound
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ShareManagerItemDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 makes mapBindings return a one-slot array, with the root view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ShareManagerItemDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is how many observable fields this binding can listen to; it matches local field ids
        // 0–2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets text, colour and background even before a
        // view model is set, which yields null text and colour 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x10 is part of every mask and so already
                // covers any bits set earlier.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under this
            // id.
            setViewModel((ShareDiscountItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShareDiscountItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is included in all three field masks, so a new view model re-reads every field
            // and moves every listener to the new model's fields.
            mDirtyFlags |= 0x8L;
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
        // localFieldId is the index that executeBindings gave to updateRegistration: 0 for
        // discount, 1 for the info colour and 2 for the background colour.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDiscountInfoColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDiscountBgColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscount, int fieldId) {
        // Only BR._all marks the field dirty; any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountInfoColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountInfoColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountBgColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountBgColor, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        ShareDiscountItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscount = null;
        java.lang.String viewModelDiscountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountInfoColor = null;
        java.lang.Integer viewModelDiscountInfoColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountBgColor = null;
        java.lang.Integer viewModelDiscountBgColorGet = null;

        // 0x1f is bits 0–4 together, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is bits 0, 3 and 4. Example: setViewModel alone leaves 0x8, and 0x8 & 0x19 =
            // 0x8, so discount is read again from the new model.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discount
                        viewModelDiscount = viewModel.getDiscount();
                    }
                    // Runs even when the field is null, so the listener on a replaced model's
                    // field is dropped and the new field's set() calls reach onFieldChange.
                    updateRegistration(0, viewModelDiscount);


                    if (viewModelDiscount != null) {
                        // read viewModel.discount.get()
                        viewModelDiscountGet = viewModelDiscount.get();
                    }
            }
            // 0x1a is bits 1, 3 and 4: the info colour changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountInfoColor
                        viewModelDiscountInfoColor = viewModel.getDiscountInfoColor();
                    }
                    updateRegistration(1, viewModelDiscountInfoColor);


                    if (viewModelDiscountInfoColor != null) {
                        // read viewModel.discountInfoColor.get()
                        viewModelDiscountInfoColorGet = viewModelDiscountInfoColor.get();
                    }
            }
            // 0x1c is bits 2, 3 and 4, so a change to only discount (0x1) leaves the background
            // untouched.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountBgColor
                        viewModelDiscountBgColor = viewModel.getDiscountBgColor();
                    }
                    updateRegistration(2, viewModelDiscountBgColor);


                    if (viewModelDiscountBgColor != null) {
                        // read viewModel.discountBgColor.get()
                        viewModelDiscountBgColorGet = viewModelDiscountBgColor.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelDiscountGet);
        }
        // safeUnbox turns a null colour into 0, for example when there is no view model, so the
        // setter always gets an int.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountInfoColorGet));
        }
        // The background colour int is wrapped into a drawable by convertColorToDrawable; a null
        // value becomes colour 0.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountBgColorGet)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.discount
        flag 1 (0x2L): viewModel.discountInfoColor
        flag 2 (0x4L): viewModel.discountBgColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
