/*
 * Implements the withdraw rule binding by holding the root LinearLayout and a TextView, and pushes
 * the view model's ruleText string into that TextView as HTML. Shared state lives in mDirtyFlags:
 * 0x1 marks a ruleText change, 0x2 a new view model, and 0x4 invalidateAll. executeBindings
 * snapshots and clears these flags under the instance lock, re-registers on the current ruleText
 * field, reads its value and applies it.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.wallet.BR;

public class WalletWithdrawRuleActivityBindingImpl extends WalletWithdrawRuleActivityBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public WalletWithdrawRuleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views with no includes or id map: index 0 is the root layout and
        // index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WalletWithdrawRuleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch; ruleText uses local
        // field id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules a first pass even before any view model is set; in that case the TextView
        // receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, but 0x4 alone still passes the 0x7 mask,
                // so the full update runs.
                mDirtyFlags = 0x4L;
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
        // Only the viewModel id is accepted. Any other id returns false, which signals that the
        // variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.WithdrawRuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.WithdrawRuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is watched, which is the ruleText field registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRuleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRuleText(androidx.databinding.ObservableField<java.lang.String> ViewModelRuleText, int fieldId) {
        // Only a whole-field change (BR._all) sets 0x1. Returning true asks for a rebind, and
        // false leaves the view untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a change during the update sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRuleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRuleText = null;
        com.solravo.honeybeework.wallet.viewmodel.WithdrawRuleViewModel viewModel = mViewModel;

        // For example, dirtyFlags 0x2 gives 0x2 & 0x7 = 0x2, which is non-zero, so a new view
        // model triggers the same re-read as the other two bits.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ruleText
                        viewModelRuleText = viewModel.ruleText;
                    }
                    // Runs even when the field is null, so a listener on a previous view model's
                    // field is dropped.
                    updateRegistration(0, viewModelRuleText);

                    if (viewModelRuleText != null) {
                        // read viewModel.ruleText.get()
                        viewModelRuleTextGet = viewModelRuleText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes null when the view model or its ruleText is missing.
            com.lordalio.core.common.binding.TextViewBinding.textHtml(this.mboundView1, viewModelRuleTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
