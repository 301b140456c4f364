/*
 * Binds one bank card row. The logo, bank name, branch name, card number, bind-state view text,
 * its enabled state and the row background all come from the seven ObservableFields of an
 * ItemBankCardVM. A click on the bind-state view calls the fragment's onClickUnBindBankCard with
 * the current view model. Each observable has a local field id from 0 to 6 and the matching dirty
 * bit from 0x1 to 0x40; the event handler, the view model and a constant startup bit use 0x80,
 * 0x100 and 0x200. Setters and field callbacks raise bits and request a rebind, and
 * executeBindings clears the bits, re-reads every field when any data bit is set, then writes the
 * values into the views.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class WalletItemBankCardBindingImpl extends WalletItemBankCardBinding implements com.solravo.honeybeework.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id table, no view is looked up by id: all six views are found through their
        // binding tags, and the constructor then clears those tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the card-number text; it is private, so only executeBindings writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WalletItemBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the root LinearLayout at 0, the four views handed to the superclass
        // at 1 to 4, and the card-number text at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WalletItemBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, one for each ObservableField read from the view model, registered
        // under ids 0 to 6 in executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBankLogo.setTag(null);
        this.tvBankBranchName.setTag(null);
        this.tvBankName.setTag(null);
        this.tvBindState.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[5];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the startup bit is set, but the read mask 0x37f includes it. Before any
                // view model is set, the first pass therefore reads null everywhere: all texts
                // become null, the bind-state view is disabled, and the background colour is 0.
                mDirtyFlags = 0x200L;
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
        // An unknown id returns false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.wallet.view.BankCardListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.ItemBankCardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.BankCardListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x80 lies outside the 0x37f mask, so swapping the handler changes no view; the
            // click callback reads mEventHandler when the click happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.ItemBankCardVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 lies inside 0x37f, so the next pass reads all seven fields from the new
            // model and moves each registration off the old model's fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the id passed to updateRegistration: 0 logo, 1 bank name, 2 branch name, 3
        // card number, 4 bind-state text, 5 enabled state, 6 background colour. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBankBranchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBankCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBindStateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBindStateButtonEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelItemBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelBankLogo, int fieldId) {
        // Only a whole-value notification (BR._all, the id that ObservableField.set reports) marks
        // the logo dirty. Any other id is ignored, and returning false tells the caller that no
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelBankName, int fieldId) {
        // The same rule as for the logo, applied to the bank name with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankBranchName(androidx.databinding.ObservableField<java.lang.String> ViewModelBankBranchName, int fieldId) {
        // The same rule, applied to the branch name with bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankCardNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelBankCardNumber, int fieldId) {
        // The same rule, applied to the card number with bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBindStateText(androidx.databinding.ObservableField<java.lang.String> ViewModelBindStateText, int fieldId) {
        // The same rule, applied to the bind-state text with bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBindStateButtonEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBindStateButtonEnable, int fieldId) {
        // The same rule, applied to the enabled flag with bit 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemBackgroundColor, int fieldId) {
        // The same rule, applied to the background colour with bit 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock so that a change arriving mid-pass
            // raises new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybeework.wallet.viewmodel.ItemBankCardVM viewModel = mViewModel;
        // viewModel.bankLogo
        androidx.databinding.ObservableField<java.lang.String> viewModelBankLogo = null;
        // viewModel.bankLogo.get()
        java.lang.String viewModelBankLogoGet = null;
        // viewModel.bankName
        androidx.databinding.ObservableField<java.lang.String> viewModelBankName = null;
        // viewModel.bankName.get()
        java.lang.String viewModelBankNameGet = null;
        // viewModel.bankBranchName
        androidx.databinding.ObservableField<java.lang.String> viewModelBankBranchName = null;
        // viewModel.bankBranchName.get()
        java.lang.String viewModelBankBranchNameGet = null;
        // viewModel.bankCardNumber
        androidx.databinding.ObservableField<java.lang.String> viewModelBankCardNumber = null;
        // viewModel.bankCardNumber.get()
        java.lang.String viewModelBankCardNumberGet = null;
        // viewModel.bindStateText
        androidx.databinding.ObservableField<java.lang.String> viewModelBindStateText = null;
        // viewModel.bindStateText.get()
        java.lang.String viewModelBindStateTextGet = null;
        // viewModel.bindStateButtonEnable
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBindStateButtonEnable = null;
        // viewModel.bindStateButtonEnable.get()
        java.lang.Boolean viewModelBindStateButtonEnableGet = null;
        // viewModel.itemBackgroundColor
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemBackgroundColor = null;
        // viewModel.itemBackgroundColor.get()
        java.lang.Integer viewModelItemBackgroundColorGet = null;

        // The mask 0x37f covers bits 0 to 6 plus 0x100 and 0x200, but not 0x80. For example, a
        // bank-name change leaves 0x2; 0x2 & 0x37f is non-zero, so all seven fields are read
        // again, not only the name.
        if ((dirtyFlags & 0x37fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.bankLogo
                    viewModelBankLogo = viewModel.bankLogo;
                }
                // updateRegistration listens to the current field and drops the listener on
                // whatever was registered under id 0 before. Passing null, as happens with no view
                // model, only removes the old listener.
                updateRegistration(0, viewModelBankLogo);

                // A null view model or a null field leaves the value null, and the view setters
                // below receive it unchanged.
                if (viewModelBankLogo != null) {
                    // read viewModel.bankLogo.get()
                    viewModelBankLogoGet = viewModelBankLogo.get();
                }
                if (viewModel != null) {
                    // read viewModel.bankName
                    viewModelBankName = viewModel.bankName;
                }
                updateRegistration(1, viewModelBankName);

                if (viewModelBankName != null) {
                    // read viewModel.bankName.get()
                    viewModelBankNameGet = viewModelBankName.get();
                }
                if (viewModel != null) {
                    // read viewModel.bankBranchName
                    viewModelBankBranchName = viewModel.bankBranchName;
                }
                updateRegistration(2, viewModelBankBranchName);

                if (viewModelBankBranchName != null) {
                    // read viewModel.bankBranchName.get()
                    viewModelBankBranchNameGet = viewModelBankBranchName.get();
                }
                if (viewModel != null) {
                    // read viewModel.bankCardNumber
                    viewModelBankCardNumber = viewModel.bankCardNumber;
                }
                // Card-number changes report under id 3 and bit 0x8 through this registration.
                updateRegistration(3, viewModelBankCardNumber);

                if (viewModelBankCardNumber != null) {
                    // read viewModel.bankCardNumber.get()
                    viewModelBankCardNumberGet = viewModelBankCardNumber.get();
                }
                if (viewModel != null) {
                    // read viewModel.bindStateText
                    viewModelBindStateText = viewModel.bindStateText;
                }
                updateRegistration(4, viewModelBindStateText);

                if (viewModelBindStateText != null) {
                    // read viewModel.bindStateText.get()
                    viewModelBindStateTextGet = viewModelBindStateText.get();
                }
                if (viewModel != null) {
                    // read viewModel.bindStateButtonEnable
                    viewModelBindStateButtonEnable = viewModel.bindStateButtonEnable;
                }
                updateRegistration(5, viewModelBindStateButtonEnable);

                // A null Boolean stays null here and is turned into false by safeUnbox further
                // down.
                if (viewModelBindStateButtonEnable != null) {
                    // read viewModel.bindStateButtonEnable.get()
                    viewModelBindStateButtonEnableGet = viewModelBindStateButtonEnable.get();
                }
                if (viewModel != null) {
                    // read viewModel.itemBackgroundColor
                    viewModelItemBackgroundColor = viewModel.itemBackgroundColor;
                }
                updateRegistration(6, viewModelItemBackgroundColor);

                // A null Integer stays null here and is unboxed to 0 when the background is built.
                if (viewModelItemBackgroundColor != null) {
                    // read viewModel.itemBackgroundColor.get()
                    viewModelItemBackgroundColorGet = viewModelItemBackgroundColor.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.tvBindState.setOnClickListener(mCallback1);
        }
        // The views are written only after every read and under the same mask, so the locals are
        // always filled by the time they are used. The listener above is attached only on the
        // startup bit.
        if ((dirtyFlags & 0x37fL) != 0) {

            // setImageUri comes from the shared binding adapters and receives null when there is
            // no logo value.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivBankLogo, viewModelBankLogoGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, viewModelBankNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankBranchName, viewModelBankBranchNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBankCardNumberGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBindState, viewModelBindStateTextGet);
            // safeUnbox turns a null Boolean into false, so the bind-state view stays disabled
            // until the model supplies true.
            this.tvBindState.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBindStateButtonEnableGet));
            // A null colour unboxes to 0, which convertColorToDrawable turns into a fully
            // transparent ColorDrawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemBackgroundColorGet)));
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Both the handler and the model are read at click time, so the click reports
            // whichever model is bound at that moment, which may be null. With no handler, the
            // click is dropped.
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.wallet.view.BankCardListFragment eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.wallet.viewmodel.ItemBankCardVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickUnBindBankCard(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankLogo
        flag 1 (0x2L): viewModel.bankName
        flag 2 (0x4L): viewModel.bankBranchName
        flag 3 (0x8L): viewModel.bankCardNumber
        flag 4 (0x10L): viewModel.bindStateText
        flag 5 (0x20L): viewModel.bindStateButtonEnable
        flag 6 (0x40L): viewModel.itemBackgroundColor
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
