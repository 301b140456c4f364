/*
 * Binds the limit-type form to one SelectGoodsLimitTypeVM. Twenty-four of its observable fields
 * drive radio check state, texts and visibilities; two EditTexts write their text back into it;
 * and eight click sources call its handlers. Bit 0x1 marks a new view model, bit 0x2 a full rebind
 * from invalidateAll, and bits from 0x4 up mark single fields, raised by onFieldChange as 0x4
 * shifted by the field's local index. executeBindings snapshots the bits, runs only the blocks
 * whose mask meets them, and re-registers each field it reads. Clicks go through OnClickListener
 * objects to _internalCallbackOnClick, which reads the current view model when the click happens.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsLayoutSelectLimitTypeBindingImpl extends GoodsLayoutSelectLimitTypeBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 36 are the views with ids, in the order the constructor hands them to the
        // superclass. Slots 37 to 39 hold id-less LinearLayouts that only visibility bindings
        // reach.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.atv_next_symbol, 1);
        sViewsWithIds.put(R.id.atv_symbol, 2);
        sViewsWithIds.put(R.id.cb_cycle, 3);
        sViewsWithIds.put(R.id.cb_every_day, 4);
        sViewsWithIds.put(R.id.cb_every_month, 5);
        sViewsWithIds.put(R.id.cb_every_week, 6);
        sViewsWithIds.put(R.id.cb_forever, 7);
        sViewsWithIds.put(R.id.cb_limit_least, 8);
        sViewsWithIds.put(R.id.cb_limit_total, 9);
        sViewsWithIds.put(R.id.cb_no_limit, 10);
        sViewsWithIds.put(R.id.cb_order_limit, 11);
        sViewsWithIds.put(R.id.cb_order_no_limit, 12);
        sViewsWithIds.put(R.id.iv_limit_minus, 13);
        sViewsWithIds.put(R.id.iv_limit_plus, 14);
        sViewsWithIds.put(R.id.iv_minus, 15);
        sViewsWithIds.put(R.id.iv_plus, 16);
        sViewsWithIds.put(R.id.ll_reset_limit, 17);
        sViewsWithIds.put(R.id.rg_container, 18);
        sViewsWithIds.put(R.id.rg_date_container, 19);
        sViewsWithIds.put(R.id.rg_date_type_container, 20);
        sViewsWithIds.put(R.id.rg_order_limit_container, 21);
        sViewsWithIds.put(R.id.tv_batch_set_title, 22);
        sViewsWithIds.put(R.id.tv_buy_title, 23);
        sViewsWithIds.put(R.id.tv_count, 24);
        sViewsWithIds.put(R.id.tv_every_day, 25);
        sViewsWithIds.put(R.id.tv_goods_buy_limit_title, 26);
        sViewsWithIds.put(R.id.tv_limit_buy_title, 27);
        sViewsWithIds.put(R.id.tv_limit_count, 28);
        sViewsWithIds.put(R.id.tv_limit_unit, 29);
        sViewsWithIds.put(R.id.tv_reset_limit, 30);
        sViewsWithIds.put(R.id.tv_select_time, 31);
        sViewsWithIds.put(R.id.tv_select_week, 32);
        sViewsWithIds.put(R.id.tv_single_limit_title, 33);
        sViewsWithIds.put(R.id.tv_symbol, 34);
        sViewsWithIds.put(R.id.tv_unit, 35);
        sViewsWithIds.put(R.id.tv_user_limit_title, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView37 follows viewModel.excludeLimitInfoVisible, mboundView38 follows
     * cycleLimitInfoVisible, and mboundView39 follows orderLimitInfoVisible. Nothing else touches
     * them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback501;
    /**
     * mCallback501 to mCallback508 carry the source ids 1 to 8 in that order;
     * _internalCallbackOnClick switches on that id. They are attached to views only in the 0x2
     * block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback502;
    @Nullable
    private final android.view.View.OnClickListener mCallback503;
    @Nullable
    private final android.view.View.OnClickListener mCallback504;
    @Nullable
    private final android.view.View.OnClickListener mCallback505;
    @Nullable
    private final android.view.View.OnClickListener mCallback506;
    @Nullable
    private final android.view.View.OnClickListener mCallback507;
    @Nullable
    private final android.view.View.OnClickListener mCallback508;
    // inverse binding events
    private androidx.databinding.InverseBindingListener tvLimitCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.limitTotalText.get()
            com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM viewModel = mViewModel;
            // When the user edits tvLimitCount, the typed text goes into limitTotalText, which
            // raises bit 0x20 and a rebind. TextViewBindingAdapter.setText leaves the view alone
            // when the text is unchanged, so the round trip ends there. With no view model the
            // edit stays only in the view.
            if (viewModel != null) {
                viewModel.getLimitTotalText().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLimitCount));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderLimitCountText.get()
            com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM viewModel = mViewModel;
            // This is the same write-back for tvCount: the text goes into orderLimitCountText,
            // whose change raises bit 0x2000000.
            if (viewModel != null) {
                viewModel.getOrderLimitCountText().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCount));
            }
        }
    };

    public GoodsLayoutSelectLimitTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 40 slots: the root at 0, the 36 id-mapped views at 1 to 36, and the three
        // unnamed LinearLayouts at 37 to 39.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private GoodsLayoutSelectLimitTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 24 is the number of observable fields this binding can register, with local ids 0 to
        // 23. These match the updateRegistration indices in executeBindings and the field bits 2
        // to 25 of the flag mapping.
        super(bindingComponent, root, 24
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (com.lordalio.common.view.XRadioGroup) bindings[18]
            , (com.lordalio.common.view.XRadioGroup) bindings[19]
            , (com.lordalio.common.view.XRadioGroup) bindings[20]
            , (com.lordalio.common.view.XRadioGroup) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            );
        // The root and the three id-less containers have their tags cleared once they are taken
        // from the bindings array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        setRootTag(root);
        // listeners
        mCallback501 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback502 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback503 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        mCallback504 = new com.melvetro.goods.generated.callback.OnClickListener(this, 4);
        mCallback505 = new com.melvetro.goods.generated.callback.OnClickListener(this, 5);
        mCallback506 = new com.melvetro.goods.generated.callback.OnClickListener(this, 6);
        mCallback507 = new com.melvetro.goods.generated.callback.OnClickListener(this, 7);
        mCallback508 = new com.melvetro.goods.generated.callback.OnClickListener(this, 8);
        // The first rebind is requested only after all eight callbacks exist, because the 0x2
        // block attaches them to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, not the field bits. Every field block's mask includes 0x2,
                // so all of them run, but the initXRadioGroup block needs 0x1 and runs only after
                // setViewModel.
                mDirtyFlags = 0x2L;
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
        // Only the viewModel id is accepted. A value of another type throws ClassCastException in
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every field block's mask, so a new view model, even null, makes
            // executeBindings read and re-register all 24 fields from it. A non-null one also
            // reruns initXRadioGroup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications count. ObservableField.set reports BR._all, so this is
        // the path a field's new value takes. Any other property id is ignored and no rebind is
        // marked.
        if (fieldId != BR._all) {
            return false;
        }
        // Example: localFieldId 9 is foreverLimitChecked, and 0x4 << 9 = 0x800, which the 0x803
        // block below tests. Returning true tells the base class that a rebind is needed.
        synchronized(this) {
                // local fields 0-23: the view model's fields in the flag mapping below
                mDirtyFlags |= 0x4L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock that setViewModel and onFieldChange also
        // take, so a change arriving mid-pass raises a new bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM viewModel = mViewModel;
        // The four radio groups are set up only when the view model itself changes and is
        // non-null. A field change or invalidateAll alone does not repeat this setup.
        if ((dirtyFlags & 0x1L) != 0 && viewModel != null) {
            // radioGroupType: 1 goods limit, 2 user limit, 3 cycle limit, 4 order limit
            com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKtKt.initXRadioGroup(this.rgContainer, viewModel, 1);
            com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKtKt.initXRadioGroup(this.rgDateContainer, viewModel, 2);
            com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKtKt.initXRadioGroup(this.rgDateTypeContainer, viewModel, 3);
            com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKtKt.initXRadioGroup(this.rgOrderLimitContainer, viewModel, 4);
        }
        // Each block below tests its field's bit together with 0x1 and 0x2; here 0x7 = 0x4 | 0x2 |
        // 0x1. updateRegistration moves the listener for local field 0 onto this field, or drops
        // it when the field is null, so a replaced view model stops reaching this binding.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelNoLimitChecked = viewModel != null ? viewModel.getNoLimitChecked() : null;
            updateRegistration(0, viewModelNoLimitChecked);
            // When the field is missing, the button keeps its last checked state. safeUnbox turns
            // a null Boolean into false. setChecked runs first, so updateTabState sees the button
            // already in its new state.
            if (viewModelNoLimitChecked != null) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbNoLimit, androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoLimitChecked.get()));
                // viewModel cannot be null here, because the non-null field was read from it.
                com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKtKt.updateTabState(this.cbNoLimit, viewModelNoLimitChecked, viewModel.getNoLimitCheckedTagVisible(), viewModel);
            }
        }
        // This is the same pattern for limitTotalChecked, local field 1: bit 0x8, and 0x8 | 0x3 =
        // 0xb.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelLimitTotalChecked = viewModel != null ? viewModel.getLimitTotalChecked() : null;
            updateRegistration(1, viewModelLimitTotalChecked);
            if (viewModelLimitTotalChecked != null) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbLimitTotal, androidx.databinding.ViewDataBinding.safeUnbox(viewModelLimitTotalChecked.get()));
                com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKtKt.updateTabState(this.cbLimitTotal, viewModelLimitTotalChecked, viewModel.getLimitTotalCheckedTagVisible(), viewModel);
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelLimitLeastChecked = viewModel != null ? viewModel.getLimitLeastChecked() : null;
            updateRegistration(2, viewModelLimitLeastChecked);
            if (viewModelLimitLeastChecked != null) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbLimitLeast, androidx.databinding.ViewDataBinding.safeUnbox(viewModelLimitLeastChecked.get()));
                com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKtKt.updateTabState(this.cbLimitLeast, viewModelLimitLeastChecked, viewModel.getLimitLeastCheckedTagVisible(), viewModel);
            }
        }
        // Local field 9 sits at bit 0x4 << 9 = 0x800. Local ids do not follow the flag-mapping
        // order, so each index must match both its block's mask and the onFieldChange shift.
        if ((dirtyFlags & 0x803L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelForeverLimitChecked = viewModel != null ? viewModel.getForeverLimitChecked() : null;
            updateRegistration(9, viewModelForeverLimitChecked);
            if (viewModelForeverLimitChecked != null) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbForever, androidx.databinding.ViewDataBinding.safeUnbox(viewModelForeverLimitChecked.get()));
                com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKtKt.updateTabState(this.cbForever, viewModelForeverLimitChecked, viewModel.getForeverLimitCheckedTagVisible(), viewModel);
            }
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCycleLimitChecked = viewModel != null ? viewModel.getCycleLimitChecked() : null;
            updateRegistration(10, viewModelCycleLimitChecked);
            if (viewModelCycleLimitChecked != null) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCycle, androidx.databinding.ViewDataBinding.safeUnbox(viewModelCycleLimitChecked.get()));
                com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKtKt.updateTabState(this.cbCycle, viewModelCycleLimitChecked, viewModel.getCycleLimitCheckedTagVisible(), viewModel);
            }
        }
        // everyDayChecked, everyWeekChecked and everyMonthChecked use local fields 12, 13 and 14.
        // Those give bits 0x4000, 0x8000 and 0x10000, each tested together with 0x3.
        if ((dirtyFlags & 0x4003L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelEveryDayChecked = viewModel != null ? viewModel.getEveryDayChecked() : null;
            updateRegistration(12, viewModelEveryDayChecked);
            if (viewModelEveryDayChecked != null) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbEveryDay, androidx.databinding.ViewDataBinding.safeUnbox(viewModelEveryDayChecked.get()));
                com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKtKt.updateTabState(this.cbEveryDay, viewModelEveryDayChecked, viewModel.getEveryDayCheckedTagVisible(), viewModel);
            }
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelEveryWeekChecked = viewModel != null ? viewModel.getEveryWeekChecked() : null;
            updateRegistration(13, viewModelEveryWeekChecked);
            if (viewModelEveryWeekChecked != null) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbEveryWeek, androidx.databinding.ViewDataBinding.safeUnbox(viewModelEveryWeekChecked.get()));
                com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKtKt.updateTabState(this.cbEveryWeek, viewModelEveryWeekChecked, viewModel.getEveryWeekCheckedTagVisible(), viewModel);
            }
        }
        if ((dirtyFlags & 0x10003L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelEveryMonthChecked = viewModel != null ? viewModel.getEveryMonthChecked() : null;
            updateRegistration(14, viewModelEveryMonthChecked);
            if (viewModelEveryMonthChecked != null) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbEveryMonth, androidx.databinding.ViewDataBinding.safeUnbox(viewModelEveryMonthChecked.get()));
                com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKtKt.updateTabState(this.cbEveryMonth, viewModelEveryMonthChecked, viewModel.getEveryMonthCheckedTagVisible(), viewModel);
            }
        }
        // Local field 19 gives 0x4 << 19 = 0x200000, tested with 0x3 as 0x200003.
        // orderNoLimitChecked, field 20, follows at 0x400000.
        if ((dirtyFlags & 0x200003L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelOrderLimitChecked = viewModel != null ? viewModel.getOrderLimitChecked() : null;
            updateRegistration(19, viewModelOrderLimitChecked);
            if (viewModelOrderLimitChecked != null) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbOrderLimit, androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderLimitChecked.get()));
                com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKtKt.updateTabState(this.cbOrderLimit, viewModelOrderLimitChecked, viewModel.getOrderLimitCheckedTagVisible(), viewModel);
            }
        }
        if ((dirtyFlags & 0x400003L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelOrderNoLimitChecked = viewModel != null ? viewModel.getOrderNoLimitChecked() : null;
            updateRegistration(20, viewModelOrderNoLimitChecked);
            if (viewModelOrderNoLimitChecked != null) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbOrderNoLimit, androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderNoLimitChecked.get()));
                com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVMKtKt.updateTabState(this.cbOrderNoLimit, viewModelOrderNoLimitChecked, viewModel.getOrderNoLimitCheckedTagVisible(), viewModel);
            }
        }
        // Text blocks differ from the checked ones: a null field or a null view model passes null
        // to setText, which clears the text instead of keeping the old one.
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelLimitTitle = viewModel != null ? viewModel.getLimitTitle() : null;
            updateRegistration(4, viewModelLimitTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBatchSetTitle, viewModelLimitTitle != null ? viewModelLimitTitle.get() : null);
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelCycleLimitTitle = viewModel != null ? viewModel.getCycleLimitTitle() : null;
            updateRegistration(15, viewModelCycleLimitTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEveryDay, viewModelCycleLimitTitle != null ? viewModelCycleLimitTitle.get() : null);
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelCycleTimeText = viewModel != null ? viewModel.getCycleTimeText() : null;
            updateRegistration(16, viewModelCycleTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTime, viewModelCycleTimeText != null ? viewModelCycleTimeText.get() : null);
        }
        // tvSelectWeek is bound three ways: its text here, its visibility from
        // cycleWeekOrMonthTextVisible at bit 0x100000, and click source 8.
        if ((dirtyFlags & 0x80003L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelCycleWeekOrMonthText = viewModel != null ? viewModel.getCycleWeekOrMonthText() : null;
            updateRegistration(17, viewModelCycleWeekOrMonthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectWeek, viewModelCycleWeekOrMonthText != null ? viewModelCycleWeekOrMonthText.get() : null);
        }
        // tvLimitCount gets its text from limitTotalText, and its edits go back into the same
        // field through tvLimitCountandroidTextAttrChanged, so the two form a two-way pair.
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelLimitTotalText = viewModel != null ? viewModel.getLimitTotalText() : null;
            updateRegistration(3, viewModelLimitTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimitCount, viewModelLimitTotalText != null ? viewModelLimitTotalText.get() : null);
        }
        if ((dirtyFlags & 0x2000003L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderLimitCountText = viewModel != null ? viewModel.getOrderLimitCountText() : null;
            updateRegistration(23, viewModelOrderLimitCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelOrderLimitCountText != null ? viewModelOrderLimitCountText.get() : null);
        }
        // safeUnbox turns a missing Integer into 0, which is View.VISIBLE, so with no view model
        // or no field these views are shown. The value goes straight to setVisibility, so the
        // field must hold VISIBLE, INVISIBLE or GONE.
        if ((dirtyFlags & 0x83L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelNoLimitCheckedVisible = viewModel != null ? viewModel.getNoLimitCheckedVisible() : null;
            updateRegistration(5, viewModelNoLimitCheckedVisible);
            int visibilityNoLimitCheckedVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoLimitCheckedVisible != null ? viewModelNoLimitCheckedVisible.get() : null);
            this.cbNoLimit.setVisibility(visibilityNoLimitCheckedVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.cbNoLimit, visibilityNoLimitCheckedVisible);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelLimitLeastCheckedVisible = viewModel != null ? viewModel.getLimitLeastCheckedVisible() : null;
            updateRegistration(6, viewModelLimitLeastCheckedVisible);
            int visibilityLimitLeastCheckedVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLimitLeastCheckedVisible != null ? viewModelLimitLeastCheckedVisible.get() : null);
            this.cbLimitLeast.setVisibility(visibilityLimitLeastCheckedVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.cbLimitLeast, visibilityLimitLeastCheckedVisible);
        }
        // llResetLimit is shown or hidden by limitInfoContainerVisible, local field 7, bit 0x200.
        if ((dirtyFlags & 0x203L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelLimitInfoContainerVisible = viewModel != null ? viewModel.getLimitInfoContainerVisible() : null;
            updateRegistration(7, viewModelLimitInfoContainerVisible);
            int visibilityLimitInfoContainerVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLimitInfoContainerVisible != null ? viewModelLimitInfoContainerVisible.get() : null);
            this.llResetLimit.setVisibility(visibilityLimitInfoContainerVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.llResetLimit, visibilityLimitInfoContainerVisible);
        }
        // The next block and the ones for fields 11 and 22 drive mboundView37, mboundView38 and
        // mboundView39, which have no other binding.
        if ((dirtyFlags & 0x403L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelExcludeLimitInfoVisible = viewModel != null ? viewModel.getExcludeLimitInfoVisible() : null;
            updateRegistration(8, viewModelExcludeLimitInfoVisible);
            int visibilityExcludeLimitInfoVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExcludeLimitInfoVisible != null ? viewModelExcludeLimitInfoVisible.get() : null);
            this.mboundView37.setVisibility(visibilityExcludeLimitInfoVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView37, visibilityExcludeLimitInfoVisible);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelCycleLimitInfoVisible = viewModel != null ? viewModel.getCycleLimitInfoVisible() : null;
            updateRegistration(11, viewModelCycleLimitInfoVisible);
            int visibilityCycleLimitInfoVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCycleLimitInfoVisible != null ? viewModelCycleLimitInfoVisible.get() : null);
            this.mboundView38.setVisibility(visibilityCycleLimitInfoVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView38, visibilityCycleLimitInfoVisible);
        }
        if ((dirtyFlags & 0x100003L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelCycleWeekOrMonthTextVisible = viewModel != null ? viewModel.getCycleWeekOrMonthTextVisible() : null;
            updateRegistration(18, viewModelCycleWeekOrMonthTextVisible);
            int visibilityCycleWeekOrMonthTextVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCycleWeekOrMonthTextVisible != null ? viewModelCycleWeekOrMonthTextVisible.get() : null);
            this.tvSelectWeek.setVisibility(visibilityCycleWeekOrMonthTextVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvSelectWeek, visibilityCycleWeekOrMonthTextVisible);
        }
        // cbOrderNoLimit is bound by both its checked state (field 20) and its visibility (field
        // 21), which are separate bits and can change independently.
        if ((dirtyFlags & 0x800003L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderNoLimitCheckedVisible = viewModel != null ? viewModel.getOrderNoLimitCheckedVisible() : null;
            updateRegistration(21, viewModelOrderNoLimitCheckedVisible);
            int visibilityOrderNoLimitCheckedVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderNoLimitCheckedVisible != null ? viewModelOrderNoLimitCheckedVisible.get() : null);
            this.cbOrderNoLimit.setVisibility(visibilityOrderNoLimitCheckedVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.cbOrderNoLimit, visibilityOrderNoLimitCheckedVisible);
        }
        if ((dirtyFlags & 0x1000003L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderLimitInfoVisible = viewModel != null ? viewModel.getOrderLimitInfoVisible() : null;
            updateRegistration(22, viewModelOrderLimitInfoVisible);
            int visibilityOrderLimitInfoVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderLimitInfoVisible != null ? viewModelOrderLimitInfoVisible.get() : null);
            this.mboundView39.setVisibility(visibilityOrderLimitInfoVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView39, visibilityOrderLimitInfoVisible);
        }
        // This block runs only on invalidateAll, which the constructor calls, so text watchers and
        // click listeners are attached once. setViewModel does not set 0x2, and the listeners read
        // mViewModel only when they fire.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLimitCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLimitCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCountandroidTextAttrChanged);
            this.atvSymbol.setOnClickListener(mCallback501);
            this.atvNextSymbol.setOnClickListener(mCallback502);
            this.ivLimitMinus.setOnClickListener(mCallback503);
            this.ivLimitPlus.setOnClickListener(mCallback504);
            this.ivMinus.setOnClickListener(mCallback505);
            this.ivPlus.setOnClickListener(mCallback506);
            this.tvSelectTime.setOnClickListener(mCallback507);
            this.tvSelectWeek.setOnClickListener(mCallback508);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM viewModel = mViewModel;
        // viewModel != null
        if ((viewModel) == (null)) {
            // A click that arrives while no view model is set does nothing.
            return;
        }
        // sourceId is the id each callback was built with. 1 and 2 come from atvSymbol and
        // atvNextSymbol, 3 and 4 from ivLimitMinus and ivLimitPlus, 5 and 6 from ivMinus and
        // ivPlus, 7 from tvSelectTime and 8 from tvSelectWeek. Any other id falls through with no
        // effect.
        switch(sourceId) {
            case 1: {
                viewModel.onClickShowTotalLimitExplain(callbackArg_0);
                break;
            }
            case 2: {
                viewModel.onClickShowUserLimitExplain(callbackArg_0);
                break;
            }
            case 3: {
                viewModel.onClickMinusLimitCount(viewModel);
                break;
            }
            case 4: {
                // Unlike the minus case above, this handler also gets the clicked view along with
                // the view model.
                viewModel.onClickPlusLimitCount(callbackArg_0, viewModel);
                break;
            }
            case 5: {
                viewModel.onClickMinusOrderLimitCount(viewModel);
                break;
            }
            case 6: {
                viewModel.onClickPlusOrderLimitCount(viewModel);
                break;
            }
            case 7: {
                viewModel.onSelectTime(callbackArg_0, viewModel);
                break;
            }
            case 8: {
                viewModel.onSelectWeekOrDay(callbackArg_0, viewModel);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.noLimitChecked
        flag 3 (0x8L): viewModel.limitTotalChecked
        flag 4 (0x10L): viewModel.limitLeastChecked
        flag 5 (0x20L): viewModel.limitTotalText
        flag 6 (0x40L): viewModel.limitTitle
        flag 7 (0x80L): viewModel.noLimitCheckedVisible
        flag 8 (0x100L): viewModel.limitLeastCheckedVisible
        flag 9 (0x200L): viewModel.limitInfoContainerVisible
        flag 10 (0x400L): viewModel.excludeLimitInfoVisible
        flag 11 (0x800L): viewModel.foreverLimitChecked
        flag 12 (0x1000L): viewModel.cycleLimitChecked
        flag 13 (0x2000L): viewModel.cycleLimitInfoVisible
        flag 14 (0x4000L): viewModel.everyDayChecked
        flag 15 (0x8000L): viewModel.everyWeekChecked
        flag 16 (0x10000L): viewModel.everyMonthChecked
        flag 17 (0x20000L): viewModel.cycleLimitTitle
        flag 18 (0x40000L): viewModel.cycleTimeText
        flag 19 (0x80000L): viewModel.cycleWeekOrMonthText
        flag 20 (0x100000L): viewModel.cycleWeekOrMonthTextVisible
        flag 21 (0x200000L): viewModel.orderLimitChecked
        flag 22 (0x400000L): viewModel.orderNoLimitChecked
        flag 23 (0x800000L): viewModel.orderNoLimitCheckedVisible
        flag 24 (0x1000000L): viewModel.orderLimitInfoVisible
        flag 25 (0x2000000L): viewModel.orderLimitCountText
    flag mapping end*/
    //end
}
