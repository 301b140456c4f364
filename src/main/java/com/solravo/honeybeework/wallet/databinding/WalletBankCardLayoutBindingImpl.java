/*
 * Binds a bank-card layout's four value text views to four observable string fields of a
 * WithdrawCashVM view model. Setting the view model, or a change in any observed field, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock, moves the field listeners onto the current field objects, reads each value and
 * writes all four texts in one batch. The bindings array holds the root at slot 0, the bound text
 * views at 1 to 4, and views found only by id at 5 to 9.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

/**
 * Implements the abstract binding for this layout. The superclass holds the view references and
 * mViewModel, and this class keeps the dirty-flag bookkeeping.
 */
public class WalletBankCardLayoutBindingImpl extends WalletBankCardLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only the views found by resource id, at slots 5 to 9. The highest slot is 9, so
        // mapBindings must be asked for 10 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_bank_logo, 5);
        sViewsWithIds.put(R.id.tv_bank_branch_title, 6);
        sViewsWithIds.put(R.id.tv_bank_card_number_title, 7);
        sViewsWithIds.put(R.id.tv_bank_name_title, 8);
        sViewsWithIds.put(R.id.tv_bank_owner_title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WalletBankCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 covers slots 0 to 9. mapBindings fills the array that the private
        // constructor then casts entry by entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WalletBankCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, ids 0 to 3, that executeBindings
        // registers. The casts must follow the superclass constructor's parameter order, so slot 5
        // comes first.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Slot 0 is the root LinearLayout. It is kept here because the superclass has no field for
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on the bound views removes the markers that mapBindings used to find
        // them.
        this.mboundView0.setTag(null);
        this.tvBankBranchName.setTag(null);
        this.tvBankCardNumber.setTag(null);
        this.tvBankName.setTag(null);
        this.tvBankOwner.setTag(null);
        // setRootTag links the root view back to this binding object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than OR-ing it in. executeBindings tests the mask 0x3f, so
                // this bit alone makes it re-read and rewrite every field.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings, so the views are filled after construction
        // rather than during it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value and a bit set by a field
            // change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted, and any other id returns false. A value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks a new view model. The next executeBindings then re-reads all four
            // fields from it, or clears them if it is null.
            mDirtyFlags |= 0x10L;
        }
        // notifies observers of the binding's own viewModel property, separately from the view
        // rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the ids passed to updateRegistration: 0 bankName, 1
        // bankCard, 2 bankCardOwner, 3 bankBranchName. Any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBankCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBankCardOwner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBankBranchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelBankName, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id sets the bit.
        // Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankCard(androidx.databinding.ObservableField<java.lang.String> ViewModelBankCard, int fieldId) {
        // Same pattern as bankName, but it sets bit 0x2 for bankCard.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankCardOwner(androidx.databinding.ObservableField<java.lang.String> ViewModelBankCardOwner, int fieldId) {
        // Sets bit 0x4 for bankCardOwner.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankBranchName(androidx.databinding.ObservableField<java.lang.String> ViewModelBankBranchName, int fieldId) {
        // Sets bit 0x8 for bankBranchName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during binding
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM viewModel = mViewModel;
        // viewModel.bankName
        androidx.databinding.ObservableField<java.lang.String> viewModelBankName = null;
        // viewModel.bankName.get()
        java.lang.String viewModelBankNameGet = null;
        // viewModel.bankCard
        androidx.databinding.ObservableField<java.lang.String> viewModelBankCard = null;
        // viewModel.bankCard.get()
        java.lang.String viewModelBankCardGet = null;
        // viewModel.bankCardOwner
        androidx.databinding.ObservableField<java.lang.String> viewModelBankCardOwner = null;
        // viewModel.bankCardOwner.get()
        java.lang.String viewModelBankCardOwnerGet = null;
        // viewModel.bankBranchName
        androidx.databinding.ObservableField<java.lang.String> viewModelBankBranchName = null;
        // viewModel.bankBranchName.get()
        java.lang.String viewModelBankBranchNameGet = null;

        // The 0x3f mask covers all six flags. For example, a bankCard change (0x2) still makes the
        // code re-read and rewrite all four fields, not just the card number.
        if ((dirtyFlags & 0x3fL) != 0) {

                // A null view model leaves every field reference null, so each text view is given
                // null.
                if (viewModel != null) {
                    // read viewModel.bankName
                    viewModelBankName = viewModel.bankName;
                }
                // updateRegistration moves listener id 0 from the previously observed field object
                // to the current one, or drops it when null. It runs before get() so that later
                // changes are observed.
                updateRegistration(0, viewModelBankName);

                if (viewModelBankName != null) {
                    // read viewModel.bankName.get()
                    viewModelBankNameGet = viewModelBankName.get();
                }
                if (viewModel != null) {
                    // read viewModel.bankCard
                    viewModelBankCard = viewModel.bankCard;
                }
                // Listener id 1 follows the bankCard field object.
                updateRegistration(1, viewModelBankCard);

                if (viewModelBankCard != null) {
                    // read viewModel.bankCard.get()
                    viewModelBankCardGet = viewModelBankCard.get();
                }
                if (viewModel != null) {
                    // read viewModel.bankCardOwner
                    viewModelBankCardOwner = viewModel.bankCardOwner;
                }
                // Listener id 2 follows the bankCardOwner field object.
                updateRegistration(2, viewModelBankCardOwner);

                if (viewModelBankCardOwner != null) {
                    // read viewModel.bankCardOwner.get()
                    viewModelBankCardOwnerGet = viewModelBankCardOwner.get();
                }
                if (viewModel != null) {
                    // read viewModel.bankBranchName
                    viewModelBankBranchName = viewModel.bankBranchName;
                }
                // Listener id 3 follows the bankBranchName field object.
                updateRegistration(3, viewModelBankBranchName);

                if (viewModelBankBranchName != null) {
                    // read viewModel.bankBranchName.get()
                    viewModelBankBranchNameGet = viewModelBankBranchName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3fL) != 0) {

            // All four values are read before any view is written. Missing fields are passed as
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, viewModelBankNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankCardNumber, viewModelBankCardGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankOwner, viewModelBankCardOwnerGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankBranchName, viewModelBankBranchNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankName
        flag 1 (0x2L): viewModel.bankCard
        flag 2 (0x4L): viewModel.bankCardOwner
        flag 3 (0x8L): viewModel.bankBranchName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
