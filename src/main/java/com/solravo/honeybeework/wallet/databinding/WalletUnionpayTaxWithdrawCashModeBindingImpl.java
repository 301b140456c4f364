/*
 * Binds a layout with a change-bank text, a sign-status text and an included bank card sub-binding
 * to a view model and a click handler. Setters and field changes OR bits into mDirtyFlags and
 * schedule a rebind; executeBindings reads the status text, its color and the card visibility,
 * then updates the views. The bank card binding is a child: invalidateAll, hasPendingBindings and
 * setLifecycleOwner forward to it, and each pass hands it the same view model and then runs its
 * pending bindings. Clicking the change-bank text calls the handler with the current view model.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class WalletUnionpayTaxWithdrawCashModeBindingImpl extends WalletUnionpayTaxWithdrawCashModeBinding implements com.solravo.honeybeework.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the seven slots; setIncludes(0, ...) says that inside the root,
        // slot 6 holds the included wallet_bank_card_layout, which mapBindings turns into its own
        // binding object.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"wallet_bank_card_layout"},
            new int[] {6},
            new int[] {com.solravo.honeybeework.wallet.R.layout.wallet_bank_card_layout});
        // These three views have no binding tag, so they are found by id into slots 3 to 5 and
        // receive no bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.choose_bank, 3);
        sViewsWithIds.put(R.id.choose_bank_desc, 4);
        sViewsWithIds.put(R.id.tv_sign_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WalletUnionpayTaxWithdrawCashModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 and 2 the tagged text views cleared below, 3 to 5 the
        // id-located views and 6 the included bank card binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WalletUnionpayTaxWithdrawCashModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts the observable local fields: ids 0 to 2 for status text, status color and
        // card visibility.
        super(bindingComponent, root, 3
            , (com.solravo.honeybeework.wallet.databinding.WalletBankCardLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChangeBank.setTag(null);
        this.tvSignStatus.setTag(null);
        // Marks the bank card binding as contained in this one, so its rebind requests go through
        // this binding rather than scheduling separately.
        setContainedBinding(this.bankCardLayout);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated too, so a full invalidation rebinds both layouts in the next
        // pass.
        bankCardLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding even when its own bits are
        // clear.
        if (bankCardLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.wallet.view.WithdrawCashActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 is inside 0x2f, so a new view model re-reads all three fields and is also
            // passed on to the child.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.WithdrawCashActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 4 is outside 0x2f and 0x20, so setting only the handler updates no view; the
            // click callback reads it at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child receives the same lifecycle owner so both bindings follow one lifecycle.
        bankCardLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches updateRegistration: 0 status text, 1 status color, 2 card
        // visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSignStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSignStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBankCardInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSignStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelSignStatus, int fieldId) {
        // Only BR._all marks the field dirty and returns true to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignStatusColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSignStatusColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankCardInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBankCardInfoVisible, int fieldId) {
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
        // Bits are copied and cleared under the lock so a change during this pass triggers another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM viewModel = mViewModel;
        // viewModel.signStatus
        androidx.databinding.ObservableField<java.lang.String> viewModelSignStatus = null;
        // viewModel.signStatus.get()
        java.lang.String viewModelSignStatusGet = null;
        // viewModel.signStatusColor
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSignStatusColor = null;
        // viewModel.signStatusColor.get()
        java.lang.Integer viewModelSignStatusColorGet = null;
        // viewModel.bankCardInfoVisible
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBankCardInfoVisible = null;
        // viewModel.bankCardInfoVisible.get()
        java.lang.Integer viewModelBankCardInfoVisibleGet = null;

        // 0x2f covers the three field bits, the view model bit and the full-invalidation bit, not
        // the handler bit.
        if ((dirtyFlags & 0x2fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.signStatus
                    viewModelSignStatus = viewModel.signStatus;
                }
                // With no view model this registers null, dropping the observer on the old field.
                updateRegistration(0, viewModelSignStatus);

                if (viewModelSignStatus != null) {
                    // read viewModel.signStatus.get()
                    viewModelSignStatusGet = viewModelSignStatus.get();
                }
                if (viewModel != null) {
                    // read viewModel.signStatusColor
                    viewModelSignStatusColor = viewModel.signStatusColor;
                }
                updateRegistration(1, viewModelSignStatusColor);

                if (viewModelSignStatusColor != null) {
                    // read viewModel.signStatusColor.get()
                    viewModelSignStatusColorGet = viewModelSignStatusColor.get();
                }
                if (viewModel != null) {
                    // read viewModel.bankCardInfoVisible
                    viewModelBankCardInfoVisible = viewModel.bankCardInfoVisible;
                }
                updateRegistration(2, viewModelBankCardInfoVisible);

                if (viewModelBankCardInfoVisible != null) {
                    // read viewModel.bankCardInfoVisible.get()
                    viewModelBankCardInfoVisibleGet = viewModelBankCardInfoVisible.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.tvChangeBank.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignStatus, viewModelSignStatusGet);
            // A missing color unboxes to 0, and setTextColor(0) makes the text fully transparent.
            this.tvSignStatus.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSignStatusColorGet));
            // The child gets the same view model, possibly null, in every pass where any bit in
            // 0x2f is set.
            this.bankCardLayout.setViewModel(viewModel);
            // A missing visibility unboxes to 0, View.VISIBLE, so the card shows by default.
            this.bankCardLayout.getRoot().setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBankCardInfoVisibleGet));
        }
        // Runs after the child received the view model above, so the child applies it in this same
        // pass; it runs even when none of this binding's bits were set.
        executeBindingsOn(bankCardLayout);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 is handled; any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.wallet.view.WithdrawCashActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // The view model passed is read at click time and may be null.
                    eventHandler.onClickChangeWithdrawBankCard(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.signStatus
        flag 1 (0x2L): viewModel.signStatusColor
        flag 2 (0x4L): viewModel.bankCardInfoVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
