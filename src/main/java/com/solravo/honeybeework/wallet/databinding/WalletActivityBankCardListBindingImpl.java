/*
 * Keeps the bank card RecyclerView in step with the view model's bankCardList and the event
 * handler. Setters and list change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under a lock, re-registers the list observer
 * and hands the RecyclerView, list and handler to BankCardListVM.setBankCardList. The bits are 0x1
 * list, 0x2 handler, 0x4 view model and 0x8 full invalidation.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.BR;

public class WalletActivityBankCardListBindingImpl extends WalletActivityBankCardListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public WalletActivityBankCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 1 tagged view of the layout into an array; there are no
        // includes or id-only views, hence the two null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WalletActivityBankCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the tag used to find the view, now that the field holds it.
        this.rvBankCardList.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so setBankCardList runs even if no variable is ever
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x8 alone is enough because executeBindings
                // tests 0xf, so everything is rebound.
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

    /**
     * Routes a variable by BR id; for any other id nothing is stored and false is returned,
     * telling the caller this layout lacks that variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.wallet.view.BankCardListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.BankCardListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.BankCardListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.BankCardListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankCardList((androidx.databinding.ObservableArrayList<com.lordalio.common.bindingdata.BindingAdapterItemType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankCardList(androidx.databinding.ObservableArrayList<com.lordalio.common.bindingdata.BindingAdapterItemType> ViewModelBankCardList, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1; returning true lets the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together, so a change made during binding sets fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.wallet.view.BankCardListFragment eventHandler = mEventHandler;
        // viewModel.bankCardList
        androidx.databinding.ObservableArrayList<com.lordalio.common.bindingdata.BindingAdapterItemType> viewModelBankCardList = null;
        // viewModel
        com.solravo.honeybeework.wallet.viewmodel.BankCardListVM viewModel = mViewModel;

        // Any of the four bits triggers the same work. For example, setViewModel(vm) ORs in 0x4;
        // 0x4 & 0xf is nonzero, so vm.bankCardList is read, observed and passed on.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.bankCardList
                    viewModelBankCardList = viewModel.bankCardList;
                }
                // Slot 0 moves the listener to the current list; when viewModel is null it
                // receives null, dropping any earlier list's listener.
                updateRegistration(0, viewModelBankCardList);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            com.solravo.honeybeework.wallet.viewmodel.BankCardListVM.setBankCardList(this.rvBankCardList, viewModelBankCardList, eventHandler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankCardList
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
