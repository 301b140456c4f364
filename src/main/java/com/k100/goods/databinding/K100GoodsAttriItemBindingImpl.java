/*
 * Binds one row, a LinearLayout holding the tvMissing text view, to a K100GoodsDesItemVM and shows
 * the view model's missingText observable in tvMissing. setViewModel and invalidateAll only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, moves the listener onto the current missingText field and writes its
 * string. A change inside missingText arrives through onFieldChange, which sets bit 0 so the next
 * pass rewrites the text.
 */
package com.k100.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.BR;
import com.k100.goods.R;

public class K100GoodsAttriItemBindingImpl extends K100GoodsAttriItemBinding {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public K100GoodsAttriItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array: slot 0 holds the root LinearLayout and slot 1 the text
        // view handed to the base class as tvMissing.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private K100GoodsAttriItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields and matches the single registration slot,
        // 0, used for missingText in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMissing.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is the all-flag; it falls inside the 0x7 mask tested in
                // executeBindings, so it alone forces the text to be written.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example after setViewModel and before the requested
            // rebind has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave the binding untouched and return false, so a caller can tell that no
        // slot took the value.
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.viewmodel.K100GoodsDesItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsDesItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 (0x2) marks the view model reference itself as changed; it is also inside the
            // 0x7 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable field of the view model marks its own bit
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 1) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means a change arriving during
            // this pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.goods.viewmodel.K100GoodsDesItemVM viewModel = mViewModel;
        java.lang.String obs0Get = null;

        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> obs0 = null;
            if (viewModel != null) {
                // read viewModel.missingText
                obs0 = viewModel.missingText;
            }
            // Re-registering slot 0 on each pass keeps the listener on the current view model's
            // field; with no view model obs0 is null, so the old field no longer triggers rebinds.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no view model or no field value, obs0Get stays null and that null is what
            // reaches setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMissing, obs0Get);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.missingText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
