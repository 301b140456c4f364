/*
 * Binds the add-bank-card form screen to an AddBankCardInfoVM and routes its two clicks to an
 * AddBankCardInfoActivity. Five observable string fields flow from the view model into the form.
 * Bank card number and bank branch also flow back, because a text watcher on each edit text writes
 * typed text into the matching field. Setters and field callbacks set bits in mDirtyFlags.
 * executeBindings installs the listeners once and reapplies all the text. Each click goes through
 * one callback object, which calls _internalCallbackOnClick with its id; that method reads the
 * current handler and view model at click time.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class WalletActivityAddBankCardInfoBindingImpl extends WalletActivityAddBankCardInfoBinding implements com.solravo.honeybeework.wallet.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the twelve views that have no binding expression slots 8 to 19. Slots 0 to 7 hold
        // the root and the seven views the bindings touch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_bank_card_info, 8);
        sViewsWithIds.put(R.id.cl_bank_card_owner, 9);
        sViewsWithIds.put(R.id.tv_bank_branch_title, 10);
        sViewsWithIds.put(R.id.tv_bank_card_owner_title, 11);
        sViewsWithIds.put(R.id.tv_bank_card_title, 12);
        sViewsWithIds.put(R.id.tv_bank_name_title, 13);
        sViewsWithIds.put(R.id.tv_explain, 14);
        sViewsWithIds.put(R.id.tv_identity_card_title, 15);
        sViewsWithIds.put(R.id.tv_introduce, 16);
        sViewsWithIds.put(R.id.v_bank_branch_title, 17);
        sViewsWithIds.put(R.id.v_bank_card_line, 18);
        sViewsWithIds.put(R.id.v_bank_card_owner_line, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both click callbacks are built once in the constructor with ids 1 and 2. Each one forwards a
     * click to _internalCallbackOnClick with its own id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBankCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etBankCard's text changes and copies the typed string into viewModel.bankCard.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankCard.get()
            //         is viewModel.bankCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBankCard);
            // localize variables for thread safety
            com.solravo.honeybeework.wallet.viewmodel.AddBankCardInfoVM viewModel = mViewModel;
            // Reads the view model from a local copy of mViewModel, so a setter running at the
            // same moment cannot swap it halfway through.
            androidx.databinding.ObservableField<java.lang.String> viewModelBankCard = null;

            // If the view model or its bankCard field is null, the typed text is dropped. Setting
            // the field triggers the slot-3 callback and a rebind. That rebind writes the same
            // string back, and setText ignores it because the text is equal, so the update does
            // not loop.
            if ((viewModel) != (null)) {
                viewModelBankCard = viewModel.bankCard;
                if ((viewModelBankCard) != (null)) {
                    viewModelBankCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etBankBranchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same for etBankBranch, copying its text into viewModel.bankBranchName, which is
        // observed in slot 4.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankBranchName.get()
            //         is viewModel.bankBranchName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBankBranch);
            // localize variables for thread safety
            com.solravo.honeybeework.wallet.viewmodel.AddBankCardInfoVM viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelBankBranchName = null;

            if ((viewModel) != (null)) {
                viewModelBankBranchName = viewModel.bankBranchName;
                if ((viewModelBankBranchName) != (null)) {
                    viewModelBankBranchName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * 20 is the size of the bindings array, the highest slot (19) plus one.
     */
    public WalletActivityAddBankCardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private WalletActivityAddBankCardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to super is the number of observable-field slots, localFieldId 0 to 4. The
        // casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            );
        // Clears the tags mapBindings used to find each bound view, so the tags are free for other
        // code.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etBankBranch.setTag(null);
        this.etBankCard.setTag(null);
        this.etBankCardOwner.setTag(null);
        this.etIdentityCard.setTag(null);
        this.llBankName.setTag(null);
        this.tvBankName.setTag(null);
        this.tvCommitInfo.setTag(null);
        // Links the root to this binding so that DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.wallet.generated.callback.OnClickListener(this, 1);
        // The callbacks are created before invalidateAll because the first executeBindings pass
        // attaches them to the views.
        mCallback2 = new com.solravo.honeybeework.wallet.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Assigns bit 7 (0x80), which is inside both the 0x80 and the 0xdf masks. So this pass
     * installs the listeners and also sets every text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings.
     */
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
     * Sends a BR id to its typed setter. Returns false for ids this layout does not declare, and a
     * wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.wallet.view.AddBankCardInfoActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.AddBankCardInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 5 (0x20) is in neither mask, so setting the handler causes no view work. That works
     * because the click code reads mEventHandler only when a click happens.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.AddBankCardInfoActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 6 (0x40) is inside 0xdf, so a new view model re-registers all five fields and reloads
     * all the text.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.AddBankCardInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot n maps to dirty bit 1<<n. For example, slot 3, bankCard, sets 0x8.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankCardOwner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIdentityCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBankCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBankBranchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the field dirty only for BR._all, which ObservableField.set sends. Returning true
     * schedules a rebind. The four handlers below follow the same pattern.
     */
    private boolean onChangeViewModelBankCardOwner(androidx.databinding.ObservableField<java.lang.String> ViewModelBankCardOwner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdentityCard(androidx.databinding.ObservableField<java.lang.String> ViewModelIdentityCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankCard(androidx.databinding.ObservableField<java.lang.String> ViewModelBankCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankBranchName(androidx.databinding.ObservableField<java.lang.String> ViewModelBankBranchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a change that arrives during the pass is
     * recorded for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybeework.wallet.viewmodel.AddBankCardInfoVM viewModel = mViewModel;
        // viewModel.bankCardOwner
        androidx.databinding.ObservableField<java.lang.String> viewModelBankCardOwner = null;
        // viewModel.bankCardOwner.get()
        java.lang.String viewModelBankCardOwnerGet = null;
        // viewModel.identityCard
        androidx.databinding.ObservableField<java.lang.String> viewModelIdentityCard = null;
        // viewModel.identityCard.get()
        java.lang.String viewModelIdentityCardGet = null;
        // viewModel.bankName
        androidx.databinding.ObservableField<java.lang.String> viewModelBankName = null;
        // viewModel.bankName.get()
        java.lang.String viewModelBankNameGet = null;
        // viewModel.bankCard
        androidx.databinding.ObservableField<java.lang.String> viewModelBankCard = null;
        // viewModel.bankCard.get()
        java.lang.String viewModelBankCardGet = null;
        // viewModel.bankBranchName
        androidx.databinding.ObservableField<java.lang.String> viewModelBankBranchName = null;
        // viewModel.bankBranchName.get()
        java.lang.String viewModelBankBranchNameGet = null;

        // 0xdf covers the five field bits plus the view model bit and the full-invalidation bit.
        // For example, typing into etBankCard sets 0x8, and all five fields are then re-read and
        // re-set.
        if ((dirtyFlags & 0xdfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.bankCardOwner
                    viewModelBankCardOwner = viewModel.bankCardOwner;
                }
                // Moves the slot-0 listener to the current bankCardOwner field, or removes it when
                // the view model is null.
                updateRegistration(0, viewModelBankCardOwner);

                if (viewModelBankCardOwner != null) {
                    // read viewModel.bankCardOwner.get()
                    viewModelBankCardOwnerGet = viewModelBankCardOwner.get();
                }
                if (viewModel != null) {
                    // read viewModel.identityCard
                    viewModelIdentityCard = viewModel.identityCard;
                }
                updateRegistration(1, viewModelIdentityCard);

                if (viewModelIdentityCard != null) {
                    // read viewModel.identityCard.get()
                    viewModelIdentityCardGet = viewModelIdentityCard.get();
                }
                if (viewModel != null) {
                    // read viewModel.bankName
                    viewModelBankName = viewModel.bankName;
                }
                updateRegistration(2, viewModelBankName);

                if (viewModelBankName != null) {
                    // read viewModel.bankName.get()
                    viewModelBankNameGet = viewModelBankName.get();
                }
                if (viewModel != null) {
                    // read viewModel.bankCard
                    viewModelBankCard = viewModel.bankCard;
                }
                updateRegistration(3, viewModelBankCard);

                if (viewModelBankCard != null) {
                    // read viewModel.bankCard.get()
                    viewModelBankCardGet = viewModelBankCard.get();
                }
                if (viewModel != null) {
                    // read viewModel.bankBranchName
                    viewModelBankBranchName = viewModel.bankBranchName;
                }
                updateRegistration(4, viewModelBankBranchName);

                if (viewModelBankBranchName != null) {
                    // read viewModel.bankBranchName.get()
                    viewModelBankBranchNameGet = viewModelBankBranchName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.llBankName.setOnClickListener(mCallback1);
            // Attaching listeners only depends on full invalidation (0x80), because they hold no
            // variable values. Later passes leave them in place.
            this.tvCommitInfo.setOnClickListener(mCallback2);
            // Only the after-change inverse listener is attached. The adapter keeps track of the
            // watcher it added and replaces it, so running this again does not stack duplicates.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankBranch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankBranchandroidTextAttrChanged);
        }
        // etBankCardOwner and etIdentityCard receive text here but have no watcher, so anything
        // typed in them does not reach the view model through this binding.
        if ((dirtyFlags & 0xdfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankCardOwner, viewModelBankCardOwnerGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdentityCard, viewModelIdentityCardGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, viewModelBankNameGet);
            // When the text differs, setting it fires the watcher. The watcher writes the same
            // string back to the model, and the next pass finds the text equal and stops.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankCard, viewModelBankCardGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankBranch, viewModelBankBranchNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from llBankName and id 2 from tvCommitInfo. If the handler is null, the click
        // is ignored. The view model is passed as it stands, even when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.wallet.view.AddBankCardInfoActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.wallet.viewmodel.AddBankCardInfoVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickSelectBank(viewModel);
                }
                break;
            }
            // The commit click sends the current view model to the handler, so the handler reads
            // whatever field values the text watchers and setters last stored.
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.wallet.view.AddBankCardInfoActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.wallet.viewmodel.AddBankCardInfoVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickCommitBankCardInfo(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankCardOwner
        flag 1 (0x2L): viewModel.identityCard
        flag 2 (0x4L): viewModel.bankName
        flag 3 (0x8L): viewModel.bankCard
        flag 4 (0x10L): viewModel.bankBranchName
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
