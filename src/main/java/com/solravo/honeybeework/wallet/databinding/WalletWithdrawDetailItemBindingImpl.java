/*
 * Binds one withdrawal-detail row. Twelve observable fields of the view model (bank image, bank
 * name, amount, status text and colour, time, order number, error text, colour and visibility, tip
 * background and visibility) are pushed into the image, the text views and the tip container.
 * Setting the view model or the event handler, or a change in any registered field, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes the flags, re-registers listeners
 * on the current field objects and writes every value to its view. The event handler is stored,
 * but no binding step reads it.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class WalletWithdrawDetailItemBindingImpl extends WalletWithdrawDetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_copy has an id but no expression, so it is found by id and placed in slot 9. Slots 1
        // to 8 are filled from the bound views' binding tags, and slot 0 holds the root.
        sViewsWithIds.put(R.id.tv_copy, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WalletWithdrawDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are the root, the eight bound views and tv_copy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WalletWithdrawDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is how many observable fields can be registered: local ids 0 to 11, the same numbers
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each view with an expression has its mapping tag cleared. tvCopy is not in this list
        // because it was found by id rather than by tag.
        this.ivBankImage.setTag(null);
        this.llFlowCode.setTag(null);
        this.tvBankName.setTag(null);
        this.tvMoney.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvReason.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is flag 14, the full-rebind bit. It lies inside the 0x6fff mask, so a
                // full invalidate rewrites every view.
                mDirtyFlags = 0x4000L;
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
        // Routes a BR variable id to its typed setter, and the cast throws ClassCastException for
        // an object of another type. An unknown id leaves variableSet false, which tells the
        // caller the variable does not belong to this layout.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.wallet.adapter.WithdrawDetailAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.WithdrawDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.adapter.WithdrawDetailAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1000 is outside the 0x6fff mask, so a new event handler alone schedules a pass
            // that changes no view.
            mDirtyFlags |= 0x1000L;
        }
        // Observers of this binding are told the variable changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.WithdrawDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is inside the mask, so a new view model makes the next pass re-read and
            // re-register all twelve fields.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration for that field.
        // Case n therefore always meets the field type registered as n, and the unchecked casts
        // depend on keeping that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderNumberText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelErrorTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelErrorVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelWithdrawTipBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeViewModelWithdrawTipIsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankImage(androidx.databinding.ObservableField<java.lang.String> ViewModelBankImage, int fieldId) {
        // Only BR._all counts, which is the id ObservableField.set notifies with. For example,
        // bankImage.set(url) arrives here as case 0, sets 0x1 and returns true, and the true
        // result makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Integer fields follow the same rule. A statusColor change sets 0x10, which then makes the
     * whole masked block run again, not only the colour write.
     */
    private boolean onChangeViewModelStatusColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNumberText(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNumberText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelErrorTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelErrorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The drawable field sets bit 0x400. Like the other eleven field bits it is inside the mask,
     * so it re-reads every field.
     */
    private boolean onChangeViewModelWithdrawTipBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelWithdrawTipBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawTipIsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWithdrawTipIsVisible, int fieldId) {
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
            // The flags are taken and cleared under the lock, so field changes during this pass
            // leave new bits and trigger another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybeework.wallet.viewmodel.WithdrawDetailItemViewModel viewModel = mViewModel;
        // viewModel.bankImage
        androidx.databinding.ObservableField<java.lang.String> viewModelBankImage = null;
        // viewModel.bankImage.get()
        java.lang.String viewModelBankImageGet = null;
        // viewModel.bankName
        androidx.databinding.ObservableField<java.lang.String> viewModelBankName = null;
        // viewModel.bankName.get()
        java.lang.String viewModelBankNameGet = null;
        // viewModel.money
        androidx.databinding.ObservableField<java.lang.String> viewModelMoney = null;
        // viewModel.money.get()
        java.lang.String viewModelMoneyGet = null;
        // viewModel.statusText
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusText = null;
        // viewModel.statusText.get()
        java.lang.String viewModelStatusTextGet = null;
        // viewModel.statusColor
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusColor = null;
        // viewModel.statusColor.get()
        java.lang.Integer viewModelStatusColorGet = null;
        // viewModel.time
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        // viewModel.time.get()
        java.lang.String viewModelTimeGet = null;
        // viewModel.orderNumberText
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNumberText = null;
        // viewModel.orderNumberText.get()
        java.lang.String viewModelOrderNumberTextGet = null;
        // viewModel.errorText
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorText = null;
        // viewModel.errorText.get()
        java.lang.String viewModelErrorTextGet = null;
        // viewModel.errorTextColor
        androidx.databinding.ObservableField<java.lang.Integer> viewModelErrorTextColor = null;
        // viewModel.errorTextColor.get()
        java.lang.Integer viewModelErrorTextColorGet = null;
        // viewModel.errorVisible
        androidx.databinding.ObservableField<java.lang.Integer> viewModelErrorVisible = null;
        // viewModel.errorVisible.get()
        java.lang.Integer viewModelErrorVisibleGet = null;
        // viewModel.withdrawTipBg
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelWithdrawTipBg = null;
        // viewModel.withdrawTipBg.get()
        android.graphics.drawable.Drawable viewModelWithdrawTipBgGet = null;
        // viewModel.withdrawTipIsVisible
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWithdrawTipIsVisible = null;
        // viewModel.withdrawTipIsVisible.get()
        java.lang.Integer viewModelWithdrawTipIsVisibleGet = null;

        // The mask 0x6fff covers bits 0 to 11, the view-model bit 0x2000 and the full-rebind bit
        // 0x4000, but not the handler bit 0x1000. For example, flags of 0x1000 give 0x1000 &
        // 0x6fff = 0 and no view is touched, while flags of 0x4 (money changed) pass and every
        // field is re-read, not just money.
        if ((dirtyFlags & 0x6fffL) != 0) {

                // With a null view model every field reference and value stays null. Each
                // updateRegistration then drops the earlier listener, and the views receive nulls,
                // which the safeUnbox calls below turn into 0.
                if (viewModel != null) {
                    // read viewModel.bankImage
                    viewModelBankImage = viewModel.bankImage;
                }
                // Registering under local id 0 swaps the listener to the current bankImage object.
                // Without this step, a field object replaced on a new view model would not trigger
                // rebinds.
                updateRegistration(0, viewModelBankImage);

                if (viewModelBankImage != null) {
                    // read viewModel.bankImage.get()
                    viewModelBankImageGet = viewModelBankImage.get();
                }
                if (viewModel != null) {
                    // read viewModel.bankName
                    viewModelBankName = viewModel.bankName;
                }
                // Each later field repeats this read, register and get sequence under the next
                // local id. The ids must stay 0 to 11 in the order used by onFieldChange.
                updateRegistration(1, viewModelBankName);

                if (viewModelBankName != null) {
                    // read viewModel.bankName.get()
                    viewModelBankNameGet = viewModelBankName.get();
                }
                if (viewModel != null) {
                    // read viewModel.money
                    viewModelMoney = viewModel.money;
                }
                updateRegistration(2, viewModelMoney);

                if (viewModelMoney != null) {
                    // read viewModel.money.get()
                    viewModelMoneyGet = viewModelMoney.get();
                }
                if (viewModel != null) {
                    // read viewModel.statusText
                    viewModelStatusText = viewModel.statusText;
                }
                updateRegistration(3, viewModelStatusText);

                if (viewModelStatusText != null) {
                    // read viewModel.statusText.get()
                    viewModelStatusTextGet = viewModelStatusText.get();
                }
                if (viewModel != null) {
                    // read viewModel.statusColor
                    viewModelStatusColor = viewModel.statusColor;
                }
                updateRegistration(4, viewModelStatusColor);

                if (viewModelStatusColor != null) {
                    // read viewModel.statusColor.get()
                    viewModelStatusColorGet = viewModelStatusColor.get();
                }
                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                }
                updateRegistration(5, viewModelTime);

                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
                if (viewModel != null) {
                    // read viewModel.orderNumberText
                    viewModelOrderNumberText = viewModel.orderNumberText;
                }
                updateRegistration(6, viewModelOrderNumberText);

                if (viewModelOrderNumberText != null) {
                    // read viewModel.orderNumberText.get()
                    viewModelOrderNumberTextGet = viewModelOrderNumberText.get();
                }
                if (viewModel != null) {
                    // read viewModel.errorText
                    viewModelErrorText = viewModel.errorText;
                }
                updateRegistration(7, viewModelErrorText);

                if (viewModelErrorText != null) {
                    // read viewModel.errorText.get()
                    viewModelErrorTextGet = viewModelErrorText.get();
                }
                if (viewModel != null) {
                    // read viewModel.errorTextColor
                    viewModelErrorTextColor = viewModel.errorTextColor;
                }
                updateRegistration(8, viewModelErrorTextColor);

                if (viewModelErrorTextColor != null) {
                    // read viewModel.errorTextColor.get()
                    viewModelErrorTextColorGet = viewModelErrorTextColor.get();
                }
                if (viewModel != null) {
                    // read viewModel.errorVisible
                    viewModelErrorVisible = viewModel.errorVisible;
                }
                updateRegistration(9, viewModelErrorVisible);

                if (viewModelErrorVisible != null) {
                    // read viewModel.errorVisible.get()
                    viewModelErrorVisibleGet = viewModelErrorVisible.get();
                }
                if (viewModel != null) {
                    // read viewModel.withdrawTipBg
                    viewModelWithdrawTipBg = viewModel.withdrawTipBg;
                }
                updateRegistration(10, viewModelWithdrawTipBg);

                if (viewModelWithdrawTipBg != null) {
                    // read viewModel.withdrawTipBg.get()
                    viewModelWithdrawTipBgGet = viewModelWithdrawTipBg.get();
                }
                if (viewModel != null) {
                    // read viewModel.withdrawTipIsVisible
                    viewModelWithdrawTipIsVisible = viewModel.withdrawTipIsVisible;
                }
                updateRegistration(11, viewModelWithdrawTipIsVisible);

                if (viewModelWithdrawTipIsVisible != null) {
                    // read viewModel.withdrawTipIsVisible.get()
                    viewModelWithdrawTipIsVisibleGet = viewModelWithdrawTipIsVisible.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6fffL) != 0) {

            // The image value is passed on as a plain string, null when the view model or the
            // field is missing.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivBankImage, viewModelBankImageGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, viewModelBankNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelMoneyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatusTextGet);
            // safeUnbox turns a null Integer into 0, so a missing status colour sets the text
            // colour to 0, which is fully transparent.
            this.tvStatus.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusColorGet));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, viewModelOrderNumberTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, viewModelErrorTextGet);
            this.tvReason.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorTextColorGet));
            // A null errorVisible becomes 0, and 0 equals View.VISIBLE, so the reason line shows
            // when no visibility is supplied.
            this.tvReason.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorVisibleGet));
            // A null drawable passed here leaves the tip container with no background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llFlowCode, viewModelWithdrawTipBgGet);
            // As with the reason line, a null tip visibility unboxes to 0 and shows the container.
            this.llFlowCode.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelWithdrawTipIsVisibleGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankImage
        flag 1 (0x2L): viewModel.bankName
        flag 2 (0x4L): viewModel.money
        flag 3 (0x8L): viewModel.statusText
        flag 4 (0x10L): viewModel.statusColor
        flag 5 (0x20L): viewModel.time
        flag 6 (0x40L): viewModel.orderNumberText
        flag 7 (0x80L): viewModel.errorText
        flag 8 (0x100L): viewModel.errorTextColor
        flag 9 (0x200L): viewModel.errorVisible
        flag 10 (0x400L): viewModel.withdrawTipBg
        flag 11 (0x800L): viewModel.withdrawTipIsVisible
        flag 12 (0x1000L): eventHandler
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
    //end
}
