/*
 * Binds the withdraw-cash layout to a WithdrawCashVM in both directions and routes five clicks to
 * a WithdrawCashActivity. Twelve ObservableFields on the model feed text, a drawable, the confirm
 * button's state and the visibility of five included layouts, while the amount EditText writes its
 * text back into inputWithdrawAmount. A watched field change, or setting the model or handler, ORs
 * a bit into mDirtyFlags and requests a rebind; executeBindings takes and clears the mask,
 * re-reads all twelve fields, updates views and children, then runs each child's pending bindings.
 * Listeners, the text watcher and limitInput are applied only on a pass carrying bit 0x4000, which
 * invalidateAll sets.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

/**
 * Implements the click Listener so the five OnClickListener objects, each built with this and an
 * id, can return clicks to _internalCallbackOnClick.
 */
public class WalletActivityWithdrawCashBindingImpl extends WalletActivityWithdrawCashBinding implements com.solravo.honeybeework.wallet.generated.callback.OnClickListener.Listener {

    /**
     * Static tables shared by every instance, filled once below, giving the slot of each included
     * layout and each view found by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 bindings slots, 0 to 17, the same count mapBindings receives. The root at slot 0
        // includes five layouts whose bindings land in slots 13 to 17 in the listed order, and the
        // private constructor reads them back from those same slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"wallet_back_withdraw_cash_mode", "wallet_qw_withdraw_cash_mode", "wallet_unionpay_tax_withdraw_cash_mode", "wallet_item_empty_bank", "wallet_item_empty_qw_v2"},
            new int[] {13, 14, 15, 16, 17},
            new int[] {com.solravo.honeybeework.wallet.R.layout.wallet_back_withdraw_cash_mode, com.solravo.honeybeework.wallet.R.layout.wallet_qw_withdraw_cash_mode, com.solravo.honeybeework.wallet.R.layout.wallet_unionpay_tax_withdraw_cash_mode, com.solravo.honeybeework.wallet.R.layout.wallet_item_empty_bank, com.solravo.honeybeework.wallet.R.layout.wallet_item_empty_qw_v2});
        // Slots 8 to 12 are views found by id and passed to the superclass with no expression
        // bound to them here. Slots 1 to 7 are the views that executeBindings writes to or puts
        // listeners on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_max_withdraw_money, 8);
        sViewsWithIds.put(R.id.cl_withdraw_bank, 9);
        sViewsWithIds.put(R.id.ll_input_withdraw_amount, 10);
        sViewsWithIds.put(R.id.title_bar, 11);
        sViewsWithIds.put(R.id.tv_max_withdraw_amount_title, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child bindings of the five included layouts, slots 13 to 17: back withdraw mode, qw mode,
     * unionpay tax mode, empty bank and empty qw v2. Invalidation, lifecycle owner, pending checks
     * and binding passes are forwarded to all five in this order.
     */
    @Nullable
    private final com.solravo.honeybeework.wallet.databinding.WalletBackWithdrawCashModeBinding mboundView01;
    @Nullable
    private final com.solravo.honeybeework.wallet.databinding.WalletQwWithdrawCashModeBinding mboundView02;
    @Nullable
    private final com.solravo.honeybeework.wallet.databinding.WalletUnionpayTaxWithdrawCashModeBinding mboundView03;
    @Nullable
    private final com.solravo.honeybeework.wallet.databinding.WalletItemEmptyBankBinding mboundView04;
    @Nullable
    private final com.solravo.honeybeework.wallet.databinding.WalletItemEmptyQwV2Binding mboundView05;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etWithdrawAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the amount field: on each text change the EditText's text is copied
        // into viewModel.inputWithdrawAmount. If the model or that field is null the typed text
        // stays only in the view. When set changes the stored value, slot 0 raises bit 0x1 and a
        // pass writes the same text back, which TextViewBindingAdapter.setText leaves alone when
        // the content is unchanged, so the round trip ends there.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputWithdrawAmount.get()
            //         is viewModel.inputWithdrawAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWithdrawAmount);
            // localize variables for thread safety
            com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM viewModel = mViewModel;
            // The model is read from mViewModel at change time, so typing after setViewModel
            // writes into the new model's field.
            androidx.databinding.ObservableField<java.lang.String> viewModelInputWithdrawAmount = null;

            if ((viewModel) != (null)) {
                viewModelInputWithdrawAmount = viewModel.inputWithdrawAmount;
                if ((viewModelInputWithdrawAmount) != (null)) {
                    viewModelInputWithdrawAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills the 18-slot array described by sIncludes and sViewsWithIds; the private
     * constructor casts from it.
     */
    public WalletActivityWithdrawCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private WalletActivityWithdrawCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, localFieldId 0 to 11 in onFieldChange. Each cast
        // index must match the slot tables, or a field gets the wrong view or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the root and on the seven bound views are reset to null once each is held in a
        // field.
        this.mboundView0.setTag(null);
        this.btnToolbarLeft.setTag(null);
        this.etWithdrawAmount.setTag(null);
        this.tvClearMsgState.setTag(null);
        this.tvConfirmWithdraw.setTag(null);
        this.tvMaxWithdrawAmount.setTag(null);
        this.tvRemind.setTag(null);
        this.tvWithdrawInfoTitle.setTag(null);
        // Each included binding is taken from its slot and registered as a child of this binding
        // before the first pass.
        this.mboundView01 = (com.solravo.honeybeework.wallet.databinding.WalletBackWithdrawCashModeBinding) bindings[13];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.solravo.honeybeework.wallet.databinding.WalletQwWithdrawCashModeBinding) bindings[14];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.solravo.honeybeework.wallet.databinding.WalletUnionpayTaxWithdrawCashModeBinding) bindings[15];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.solravo.honeybeework.wallet.databinding.WalletItemEmptyBankBinding) bindings[16];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (com.solravo.honeybeework.wallet.databinding.WalletItemEmptyQwV2Binding) bindings[17];
        setContainedBinding(this.mboundView05);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.wallet.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.wallet.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.wallet.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.wallet.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.solravo.honeybeework.wallet.generated.callback.OnClickListener(this, 5);
        // Last step, so every field, child and listener exists before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.wallet.view.WithdrawCashActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 is in neither 0x6fff nor 0x4000, so setting only the handler runs neither block
     * in executeBindings. Clicks on this layout see the new handler at once because they read
     * mEventHandler, while the five children get it through setEventHandler only on the next pass
     * that also carries another bit.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.WithdrawCashActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is inside 0x6fff, so the next pass re-reads every field from the new model, moves
     * all twelve registrations to its fields and passes it to the first three children. limitInput
     * is not called again, since that needs bit 0x4000.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputWithdrawAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMaxWithdrawAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWithdrawModeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelArrowRightDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelConfirmWithdrawClickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelConfirmWithdrawBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelConfirmWithTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBankCardVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelQwViewVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelTaxViewVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelBankEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelQwEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * These twelve handlers each OR one bit, from 0x1 for inputWithdrawAmount up to 0x800 for
     * qwEmptyVisible, and return true only for BR._all, the id sent when the field's value is
     * replaced; other property ids are ignored.
     */
    private boolean onChangeViewModelInputWithdrawAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelInputWithdrawAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxWithdrawAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxWithdrawAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawModeText(androidx.databinding.ObservableField<java.lang.String> ViewModelWithdrawModeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrowRightDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelArrowRightDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmWithdrawClickable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelConfirmWithdrawClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmWithdrawBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelConfirmWithdrawBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmWithTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelConfirmWithTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankCardVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBankCardVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQwViewVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelQwViewVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxViewVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTaxViewVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBankEmptyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x800 is the highest field bit; 0x1000, 0x2000 and 0x4000 belong to the handler, the model
     * and invalidateAll.
     */
    private boolean onChangeViewModelQwEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelQwEmptyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.wallet.view.WithdrawCashActivity eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM viewModel = mViewModel;
        // viewModel.inputWithdrawAmount
        androidx.databinding.ObservableField<java.lang.String> viewModelInputWithdrawAmount = null;
        // viewModel.inputWithdrawAmount.get()
        java.lang.String viewModelInputWithdrawAmountGet = null;
        // viewModel.maxWithdrawAmount
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxWithdrawAmount = null;
        // viewModel.maxWithdrawAmount.get()
        java.lang.String viewModelMaxWithdrawAmountGet = null;
        // viewModel.withdrawModeText
        androidx.databinding.ObservableField<java.lang.String> viewModelWithdrawModeText = null;
        // viewModel.withdrawModeText.get()
        java.lang.String viewModelWithdrawModeTextGet = null;
        // viewModel.arrowRightDrawable
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelArrowRightDrawable = null;
        // viewModel.arrowRightDrawable.get()
        android.graphics.drawable.Drawable viewModelArrowRightDrawableGet = null;
        // viewModel.confirmWithdrawClickable
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelConfirmWithdrawClickable = null;
        // viewModel.confirmWithdrawClickable.get()
        java.lang.Boolean viewModelConfirmWithdrawClickableGet = null;
        // viewModel.confirmWithdrawBg
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelConfirmWithdrawBg = null;
        // viewModel.confirmWithdrawBg.get()
        android.graphics.drawable.Drawable viewModelConfirmWithdrawBgGet = null;
        // viewModel.confirmWithTextColor
        androidx.databinding.ObservableField<java.lang.Integer> viewModelConfirmWithTextColor = null;
        // viewModel.confirmWithTextColor.get()
        java.lang.Integer viewModelConfirmWithTextColorGet = null;
        // viewModel.bankCardVisible
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBankCardVisible = null;
        // viewModel.bankCardVisible.get()
        java.lang.Integer viewModelBankCardVisibleGet = null;
        // viewModel.qwViewVisible
        androidx.databinding.ObservableField<java.lang.Integer> viewModelQwViewVisible = null;
        // viewModel.qwViewVisible.get()
        java.lang.Integer viewModelQwViewVisibleGet = null;
        // viewModel.taxViewVisible
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTaxViewVisible = null;
        // viewModel.taxViewVisible.get()
        java.lang.Integer viewModelTaxViewVisibleGet = null;
        // viewModel.bankEmptyVisible
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBankEmptyVisible = null;
        // viewModel.bankEmptyVisible.get()
        java.lang.Integer viewModelBankEmptyVisibleGet = null;
        // viewModel.qwEmptyVisible
        androidx.databinding.ObservableField<java.lang.Integer> viewModelQwEmptyVisible = null;
        // viewModel.qwEmptyVisible.get()
        java.lang.Integer viewModelQwEmptyVisibleGet = null;

        // Any bit in 0x6fff, that is bits 0 to 11, 13 or 14, makes all twelve fields be read
        // again. For example a change to bankEmptyVisible sets 0x400; 0x400 & 0x6fff = 0x400, so
        // inputWithdrawAmount through qwEmptyVisible are all fetched. A handler-only mask of
        // 0x1000 gives 0 and skips this block.
        if ((dirtyFlags & 0x6fffL) != 0) {

                // All twelve fields are read straight off the model object rather than through
                // getters; a null model leaves every field and value null.
                if (viewModel != null) {
                    // read viewModel.inputWithdrawAmount
                    viewModelInputWithdrawAmount = viewModel.inputWithdrawAmount;
                }
                // Re-points slot 0 at the field object the model holds now, so a new model or a
                // replaced field is the one whose changes set bit 0x1 later.
                updateRegistration(0, viewModelInputWithdrawAmount);

                if (viewModelInputWithdrawAmount != null) {
                    // read viewModel.inputWithdrawAmount.get()
                    viewModelInputWithdrawAmountGet = viewModelInputWithdrawAmount.get();
                }
                if (viewModel != null) {
                    // read viewModel.maxWithdrawAmount
                    viewModelMaxWithdrawAmount = viewModel.maxWithdrawAmount;
                }
                updateRegistration(1, viewModelMaxWithdrawAmount);

                if (viewModelMaxWithdrawAmount != null) {
                    // read viewModel.maxWithdrawAmount.get()
                    viewModelMaxWithdrawAmountGet = viewModelMaxWithdrawAmount.get();
                }
                if (viewModel != null) {
                    // read viewModel.withdrawModeText
                    viewModelWithdrawModeText = viewModel.withdrawModeText;
                }
                updateRegistration(2, viewModelWithdrawModeText);

                if (viewModelWithdrawModeText != null) {
                    // read viewModel.withdrawModeText.get()
                    viewModelWithdrawModeTextGet = viewModelWithdrawModeText.get();
                }
                if (viewModel != null) {
                    // read viewModel.arrowRightDrawable
                    viewModelArrowRightDrawable = viewModel.arrowRightDrawable;
                }
                updateRegistration(3, viewModelArrowRightDrawable);

                if (viewModelArrowRightDrawable != null) {
                    // read viewModel.arrowRightDrawable.get()
                    viewModelArrowRightDrawableGet = viewModelArrowRightDrawable.get();
                }
                if (viewModel != null) {
                    // read viewModel.confirmWithdrawClickable
                    viewModelConfirmWithdrawClickable = viewModel.confirmWithdrawClickable;
                }
                updateRegistration(4, viewModelConfirmWithdrawClickable);

                if (viewModelConfirmWithdrawClickable != null) {
                    // read viewModel.confirmWithdrawClickable.get()
                    viewModelConfirmWithdrawClickableGet = viewModelConfirmWithdrawClickable.get();
                }
                if (viewModel != null) {
                    // read viewModel.confirmWithdrawBg
                    viewModelConfirmWithdrawBg = viewModel.confirmWithdrawBg;
                }
                updateRegistration(5, viewModelConfirmWithdrawBg);

                if (viewModelConfirmWithdrawBg != null) {
                    // read viewModel.confirmWithdrawBg.get()
                    viewModelConfirmWithdrawBgGet = viewModelConfirmWithdrawBg.get();
                }
                if (viewModel != null) {
                    // read viewModel.confirmWithTextColor
                    viewModelConfirmWithTextColor = viewModel.confirmWithTextColor;
                }
                updateRegistration(6, viewModelConfirmWithTextColor);

                if (viewModelConfirmWithTextColor != null) {
                    // read viewModel.confirmWithTextColor.get()
                    viewModelConfirmWithTextColorGet = viewModelConfirmWithTextColor.get();
                }
                if (viewModel != null) {
                    // read viewModel.bankCardVisible
                    viewModelBankCardVisible = viewModel.bankCardVisible;
                }
                updateRegistration(7, viewModelBankCardVisible);

                if (viewModelBankCardVisible != null) {
                    // read viewModel.bankCardVisible.get()
                    viewModelBankCardVisibleGet = viewModelBankCardVisible.get();
                }
                if (viewModel != null) {
                    // read viewModel.qwViewVisible
                    viewModelQwViewVisible = viewModel.qwViewVisible;
                }
                updateRegistration(8, viewModelQwViewVisible);

                if (viewModelQwViewVisible != null) {
                    // read viewModel.qwViewVisible.get()
                    viewModelQwViewVisibleGet = viewModelQwViewVisible.get();
                }
                if (viewModel != null) {
                    // read viewModel.taxViewVisible
                    viewModelTaxViewVisible = viewModel.taxViewVisible;
                }
                updateRegistration(9, viewModelTaxViewVisible);

                if (viewModelTaxViewVisible != null) {
                    // read viewModel.taxViewVisible.get()
                    viewModelTaxViewVisibleGet = viewModelTaxViewVisible.get();
                }
                if (viewModel != null) {
                    // read viewModel.bankEmptyVisible
                    viewModelBankEmptyVisible = viewModel.bankEmptyVisible;
                }
                updateRegistration(10, viewModelBankEmptyVisible);

                if (viewModelBankEmptyVisible != null) {
                    // read viewModel.bankEmptyVisible.get()
                    viewModelBankEmptyVisibleGet = viewModelBankEmptyVisible.get();
                }
                if (viewModel != null) {
                    // read viewModel.qwEmptyVisible
                    viewModelQwEmptyVisible = viewModel.qwEmptyVisible;
                }
                updateRegistration(11, viewModelQwEmptyVisible);

                if (viewModelQwEmptyVisible != null) {
                    // read viewModel.qwEmptyVisible.get()
                    viewModelQwEmptyVisibleGet = viewModelQwEmptyVisible.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            this.btnToolbarLeft.setOnClickListener(mCallback1);
            // Listeners go on only when bit 0x4000 is set: btnToolbarLeft gets id 1,
            // tvClearMsgState 2, tvRemind 3, tvConfirmWithdraw 4 and tvWithdrawInfoTitle 5.
            this.tvClearMsgState.setOnClickListener(mCallback2);
            this.tvRemind.setOnClickListener(mCallback3);
            this.tvConfirmWithdraw.setOnClickListener(mCallback4);
            this.tvWithdrawInfoTitle.setOnClickListener(mCallback5);
            // Installs a text watcher whose only active part is the inverse listener that feeds
            // typed text into inputWithdrawAmount. It is set only on 0x4000 passes, so a pass
            // caused by the amount changing does not install it again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWithdrawAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWithdrawAmountandroidTextAttrChanged);
            // limitInput receives the model current on this pass, which is null if no model was
            // set before the pass ran; later setViewModel calls do not call it again.
            com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM.limitInput(this.etWithdrawAmount, viewModel);
        }
        // Writes all values after the reads. safeUnbox turns nulls into false or 0, so with no
        // model the confirm button is disabled with text colour 0, and all five included roots get
        // visibility 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x6fffL) != 0) {

            // The EditText that feeds the model through the inverse listener is also written here,
            // so a change to inputWithdrawAmount made from outside the view shows up in the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWithdrawAmount, viewModelInputWithdrawAmountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxWithdrawAmount, viewModelMaxWithdrawAmountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawInfoTitle, viewModelWithdrawModeTextGet);
            // tvWithdrawInfoTitle takes both its text and its end drawable from the model; a null
            // drawable is passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvWithdrawInfoTitle, viewModelArrowRightDrawableGet);
            this.tvConfirmWithdraw.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfirmWithdrawClickableGet));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvConfirmWithdraw, viewModelConfirmWithdrawBgGet);
            this.tvConfirmWithdraw.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfirmWithTextColorGet));
            // The three mode layouts receive the model and the handler, while the two empty-state
            // layouts receive only the handler. Each child's root visibility comes from its own
            // field, slots 7 to 11.
            this.mboundView01.setViewModel(viewModel);
            this.mboundView01.setEventHandler(eventHandler);
            this.mboundView01.getRoot().setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBankCardVisibleGet));
            this.mboundView02.setViewModel(viewModel);
            this.mboundView02.setEventHandler(eventHandler);
            this.mboundView02.getRoot().setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelQwViewVisibleGet));
            this.mboundView03.setViewModel(viewModel);
            this.mboundView03.setEventHandler(eventHandler);
            this.mboundView03.getRoot().setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTaxViewVisibleGet));
            this.mboundView04.setEventHandler(eventHandler);
            this.mboundView04.getRoot().setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBankEmptyVisibleGet));
            this.mboundView05.setEventHandler(eventHandler);
            this.mboundView05.getRoot().setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelQwEmptyVisibleGet));
        }
        // Each child runs its pending bindings after this pass, so the values set on them just
        // above are applied in this same call.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by listener id. Cases 1 and 2 call onToolbarLeftClick and
        // onClickWithdrawCashRules with no arguments; cases 3 to 5 pass the current model, which
        // may be null. Handler and model are read at click time, a null handler drops the click,
        // and an id with no case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.wallet.view.WithdrawCashActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.wallet.view.WithdrawCashActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickWithdrawCashRules();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.wallet.view.WithdrawCashActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickWithdrawAll(viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.wallet.view.WithdrawCashActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // tvConfirmWithdraw is enabled from confirmWithdrawClickable in
                    // executeBindings, and a disabled view does not deliver clicks, so this case
                    // runs only while that value was true on the last pass.
                    eventHandler.onClickConfirmWithdrawCash(viewModel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.wallet.view.WithdrawCashActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Fired from tvWithdrawInfoTitle, the view whose text and end drawable come
                    // from withdrawModeText and arrowRightDrawable on the same model passed here.
                    eventHandler.changeWithDrawMode(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inputWithdrawAmount
        flag 1 (0x2L): viewModel.maxWithdrawAmount
        flag 2 (0x4L): viewModel.withdrawModeText
        flag 3 (0x8L): viewModel.arrowRightDrawable
        flag 4 (0x10L): viewModel.confirmWithdrawClickable
        flag 5 (0x20L): viewModel.confirmWithdrawBg
        flag 6 (0x40L): viewModel.confirmWithTextColor
        flag 7 (0x80L): viewModel.bankCardVisible
        flag 8 (0x100L): viewModel.qwViewVisible
        flag 9 (0x200L): viewModel.taxViewVisible
        flag 10 (0x400L): viewModel.bankEmptyVisible
        flag 11 (0x800L): viewModel.qwEmptyVisible
        flag 12 (0x1000L): eventHandler
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
    //end
}
