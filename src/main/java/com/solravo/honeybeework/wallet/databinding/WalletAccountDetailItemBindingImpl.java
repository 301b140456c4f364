/*
 * Binds one account-detail list row to an AccountDetailItemViewModel through the AndroidX data
 * binding library. The constructor collects 16 views from the inflated root and marks everything
 * dirty. The two setters and nine ObservableField change callbacks then OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings takes a snapshot of the flags, re-registers a listener on
 * each observable field, reads the current values and pushes text, text colour and visibility into
 * the views. mDirtyFlags is shared with whatever thread changes the model, so every read and write
 * of it happens inside synchronized(this).
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class WalletAccountDetailItemBindingImpl extends WalletAccountDetailItemBinding {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array. Slots 12 to 15 sit after slots 0 to 11, which hold the root and the views the
        // view model drives, so the array needs 16 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_month, 12);
        sViewsWithIds.put(R.id.tv_sale, 13);
        sViewsWithIds.put(R.id.tv_today, 14);
        sViewsWithIds.put(R.id.tv_yesterdar, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row text that shows viewModel.date.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Row text that shows viewModel.money, with its colour taken from viewModel.moneyColor.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Row view that is shown or hidden only by viewModel.itemVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * 16 is the size of the bindings array, the highest slot (15) plus one. If a slot is added to
     * sViewsWithIds without raising this number, the mapping no longer fits the array.
     */
    public WalletAccountDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observable-field listener slots, localFieldId 0 to 8
     * in onFieldChange. The casts must follow the parameter order of the superclass constructor,
     * so reordering the slots means changing both places.
     */
    private WalletAccountDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            );
        // Each setTag(null) clears the tag that mapBindings used to find that view, so the tag is
        // left free for other code.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.clSale.setTag(null);
        this.clToday.setTag(null);
        this.clYesterday.setTag(null);
        this.line.setTag(null);
        this.tvSaleNum.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTodayNum.setTag(null);
        this.tvYesterdayNum.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[9];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[10];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[11];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so that DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Assigns rather than ORs flag 11 (0x800). The 0xbff mask in executeBindings covers that bit,
     * so one full pass replaces every more specific pending bit. The constructor calls this, which
     * overwrites the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings. This layout has no
     * included bindings to check.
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
     * Sends a BR variable id to its typed setter and returns false for ids this layout does not
     * declare, so a caller can tell whether the variable was used. An object of the wrong type
     * fails on the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.AccountDetailItemViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.wallet.adapter.AccountDetailAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before bit 9 (0x200) is set, so a pass that sees the bit also sees the
     * new model. A null model makes every observable read below yield null.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.AccountDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding itself that the viewModel property changed, which is
        // separate from refreshing the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 10 (0x400) is the only bit outside the 0xbff mask. Setting just the handler therefore
     * changes no view: 0x400 & 0xbff = 0.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.adapter.AccountDetailAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration, and slot n maps to dirty bit
     * 1<<n. For example, slot 4 is itemVisible and sets 0x10. An unknown slot returns false, so no
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMoneyColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelItemVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIncomeAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelExpenseAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCleanIncomeAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMonthDataVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so this is the case that marks the field dirty.
     * Returning true makes the base class schedule a rebind. The other eight handlers below follow
     * the same pattern with their own bit.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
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
    private boolean onChangeViewModelMoneyColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMoneyColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncomeAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelIncomeAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpenseAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelExpenseAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCleanIncomeAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelCleanIncomeAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthDataVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMonthDataVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock before any view work starts. A field that
     * changes during this pass sets its bit again and causes another pass, so the change is not
     * lost.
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
        com.solravo.honeybeework.wallet.viewmodel.AccountDetailItemViewModel viewModel = mViewModel;
        // viewModel.title
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        // viewModel.title.get()
        java.lang.String viewModelTitleGet = null;
        // viewModel.date
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        // viewModel.date.get()
        java.lang.String viewModelDateGet = null;
        // viewModel.money
        androidx.databinding.ObservableField<java.lang.String> viewModelMoney = null;
        // viewModel.money.get()
        java.lang.String viewModelMoneyGet = null;
        // viewModel.moneyColor
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMoneyColor = null;
        // viewModel.moneyColor.get()
        java.lang.Integer viewModelMoneyColorGet = null;
        // viewModel.incomeAmount
        androidx.databinding.ObservableField<java.lang.String> viewModelIncomeAmount = null;
        // viewModel.incomeAmount.get()
        java.lang.String viewModelIncomeAmountGet = null;
        // viewModel.expenseAmount
        androidx.databinding.ObservableField<java.lang.String> viewModelExpenseAmount = null;
        // viewModel.expenseAmount.get()
        java.lang.String viewModelExpenseAmountGet = null;
        // viewModel.cleanIncomeAmount
        androidx.databinding.ObservableField<java.lang.String> viewModelCleanIncomeAmount = null;
        // viewModel.cleanIncomeAmount.get()
        java.lang.String viewModelCleanIncomeAmountGet = null;
        // viewModel.monthDataVisible
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMonthDataVisible = null;
        // viewModel.monthDataVisible.get()
        java.lang.Integer viewModelMonthDataVisibleGet = null;
        // viewModel.itemVisible
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemVisible = null;
        // viewModel.itemVisible.get()
        java.lang.Integer viewModelItemVisibleGet = null;

        // Any bit except 10 makes the code re-read all nine fields. For example, a change to money
        // alone (0x4) still reads and reapplies title, date, colour and every visibility.
        if ((dirtyFlags & 0xbffL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // updateRegistration moves the slot-0 listener to the current title field. Passing
                // null, which happens when viewModel is null, removes the listener on the old
                // field.
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.date;
                }
                updateRegistration(1, viewModelDate);

                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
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
                    // read viewModel.moneyColor
                    viewModelMoneyColor = viewModel.moneyColor;
                }
                updateRegistration(3, viewModelMoneyColor);

                if (viewModelMoneyColor != null) {
                    // read viewModel.moneyColor.get()
                    viewModelMoneyColorGet = viewModelMoneyColor.get();
                }
                if (viewModel != null) {
                    // read viewModel.incomeAmount
                    viewModelIncomeAmount = viewModel.incomeAmount;
                }
                updateRegistration(5, viewModelIncomeAmount);

                if (viewModelIncomeAmount != null) {
                    // read viewModel.incomeAmount.get()
                    viewModelIncomeAmountGet = viewModelIncomeAmount.get();
                }
                if (viewModel != null) {
                    // read viewModel.expenseAmount
                    viewModelExpenseAmount = viewModel.expenseAmount;
                }
                updateRegistration(6, viewModelExpenseAmount);

                if (viewModelExpenseAmount != null) {
                    // read viewModel.expenseAmount.get()
                    viewModelExpenseAmountGet = viewModelExpenseAmount.get();
                }
                if (viewModel != null) {
                    // read viewModel.cleanIncomeAmount
                    viewModelCleanIncomeAmount = viewModel.cleanIncomeAmount;
                }
                updateRegistration(7, viewModelCleanIncomeAmount);

                if (viewModelCleanIncomeAmount != null) {
                    // read viewModel.cleanIncomeAmount.get()
                    viewModelCleanIncomeAmountGet = viewModelCleanIncomeAmount.get();
                }
                if (viewModel != null) {
                    // read viewModel.monthDataVisible
                    viewModelMonthDataVisible = viewModel.monthDataVisible;
                }
                updateRegistration(8, viewModelMonthDataVisible);

                if (viewModelMonthDataVisible != null) {
                    // read viewModel.monthDataVisible.get()
                    viewModelMonthDataVisibleGet = viewModelMonthDataVisible.get();
                }
                if (viewModel != null) {
                    // read viewModel.itemVisible
                    viewModelItemVisible = viewModel.itemVisible;
                }
                // itemVisible is registered in slot 4 even though it is read last, so that it
                // matches flag 0x10 and case 4 in onFieldChange.
                updateRegistration(4, viewModelItemVisible);

                if (viewModelItemVisible != null) {
                    // read viewModel.itemVisible.get()
                    viewModelItemVisibleGet = viewModelItemVisible.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbffL) != 0) {

            // TextViewBindingAdapter.setText does nothing when the new text equals the current
            // text, so a full pass does not reset unchanged views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDateGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMoneyGet);
            // safeUnbox turns a null Integer into 0, so a missing moneyColor gives colour 0 (fully
            // transparent).
            this.mboundView2.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoneyColorGet));
            // A null itemVisible unboxes to 0, which is View.VISIBLE.
            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemVisibleGet));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTodayNum, viewModelIncomeAmountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYesterdayNum, viewModelExpenseAmountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleNum, viewModelCleanIncomeAmountGet);
            // The single monthDataVisible value drives the divider and the three month-summary
            // containers together.
            this.line.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMonthDataVisibleGet));
            this.clSale.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMonthDataVisibleGet));
            this.clToday.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMonthDataVisibleGet));
            this.clYesterday.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMonthDataVisibleGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.date
        flag 2 (0x4L): viewModel.money
        flag 3 (0x8L): viewModel.moneyColor
        flag 4 (0x10L): viewModel.itemVisible
        flag 5 (0x20L): viewModel.incomeAmount
        flag 6 (0x40L): viewModel.expenseAmount
        flag 7 (0x80L): viewModel.cleanIncomeAmount
        flag 8 (0x100L): viewModel.monthDataVisible
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): eventHandler
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}
