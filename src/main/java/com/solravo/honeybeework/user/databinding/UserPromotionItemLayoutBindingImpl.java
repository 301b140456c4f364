/*
 * Binds a PromotionStatisticsItemVM to one statistics row by copying its twelve observable fields
 * into text views as text, text colour and a shared visibility. Changes reach the row in two ways:
 * setViewModel sets bit 12, and a change on a watched ObservableField reaches onFieldChange, which
 * sets that field's own bit. Either path asks for a rebind. executeBindings then takes and clears
 * the dirty bits, re-reads only the fields whose group mask matches, re-registers listeners on
 * those observables, and writes only the matching views. mDirtyFlags is the only state these
 * methods share, and every read or write of it is done under synchronized(this).
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserPromotionItemLayoutBindingImpl extends UserPromotionItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each of these five views has an id but no bound expression, so this map sends it to its
        // fixed slot (12 to 16) of the bindings array; no included layouts are declared, hence
        // sIncludes is null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_sale, 12);
        sViewsWithIds.put(R.id.tv_sale, 13);
        sViewsWithIds.put(R.id.tv_monad, 14);
        sViewsWithIds.put(R.id.cl_order, 15);
        sViewsWithIds.put(R.id.tv_order, 16);
    }
    /**
     * Root view of the row, held in slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three ratio text views have no id and no public field, so they are reached only through
     * these fields, taken from slots 11, 5 and 8.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the view tree once and fills an array of 17 slots (0 to 16). Tagged views
     * land at their tag index, and id-only views land at the slot given by sViewsWithIds.
     */
    public UserPromotionItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private UserPromotionItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the count of local observable slots, matching localFieldId 0 to 11 in
        // onFieldChange and the indices passed to updateRegistration. The casts must follow the
        // parent constructor's parameter order, so reordering the slots would hand views to the
        // wrong fields.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to find each bound view, so those views
        // keep no binding tag once they are located.
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvLastWeek.setTag(null);
        this.tvLastWeek1.setTag(null);
        this.tvLastWeek2.setTag(null);
        this.tvMonadNum.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvSaleNum.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag ties the root view to this binding so it can later be looked up from the
        // view. invalidateAll then sets up the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionStatisticsItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 12 (0x1000) is part of every group mask, so a new view model, null included, causes all
     * twelve fields to be re-read and re-registered. With null, every string stays null and every
     * colour or visibility unboxes to 0.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionStatisticsItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderCountRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRatioVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPersonCountRatioColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPersonCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSales((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPersonCountRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSalesRatioColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelShowTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRatioContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOrderCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelOrderCountRatioColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelSalesRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id an ObservableField reports when set() is called;
     * other ids return false. Each sets the single bit that matches its slot, so handler n sets 1
     * << n.
     */
    private boolean onChangeViewModelOrderCountRatio(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderCountRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: orderCountRatio.set is called, bit 0x1 is set, and in
                    // executeBindings only the 0x3001 groups match, so only mboundView8's text is
                    // rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatioVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRatioVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonCountRatioColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPersonCountRatioColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonCount(androidx.databinding.ObservableField<java.lang.String> ViewModelPersonCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSales(androidx.databinding.ObservableField<java.lang.String> ViewModelSales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonCountRatio(androidx.databinding.ObservableField<java.lang.String> ViewModelPersonCountRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalesRatioColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSalesRatioColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTime(androidx.databinding.ObservableField<java.lang.String> ViewModelShowTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatioContent(androidx.databinding.ObservableField<java.lang.String> ViewModelRatioContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderCount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderCountRatioColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderCountRatioColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalesRatio(androidx.databinding.ObservableField<java.lang.String> ViewModelSalesRatio, int fieldId) {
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
        // Values start as null or 0. A group that is skipped leaves its defaults untouched, and
        // the writes below use the same masks, so those defaults are never pushed to a view.
        java.lang.String viewModelOrderCountRatioGet = null;
        int viewModelPersonCountRatioColorInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderCountRatio = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRatioVisible = null;
        java.lang.Integer viewModelRatioVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPersonCountRatioColor = null;
        java.lang.String viewModelPersonCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPersonCount = null;
        java.lang.Integer viewModelPersonCountRatioColorGet = null;
        java.lang.String viewModelPersonCountRatioGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSales = null;
        java.lang.String viewModelSalesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPersonCountRatio = null;
        java.lang.String viewModelOrderCountGet = null;
        com.solravo.honeybeework.user.viewmodel.PromotionStatisticsItemVM viewModel = mViewModel;
        int viewModelSalesRatioColorInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSalesRatioColor = null;
        int viewModelRatioVisibleInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowTime = null;
        java.lang.String viewModelRatioContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRatioContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderCount = null;
        java.lang.Integer viewModelSalesRatioColorGet = null;
        java.lang.Integer viewModelOrderCountRatioColorGet = null;
        int viewModelOrderCountRatioColorInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderCountRatioColor = null;
        java.lang.String viewModelSalesRatioGet = null;
        java.lang.String viewModelShowTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalesRatio = null;

        // 0x3fff covers bits 0 to 13, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each group mask is its field's bit plus 0x3000, that is bit 12 for a new view model
            // and bit 13 for invalidateAll. Example: after setViewModel the flags are 0x1000, and
            // 0x1000 & 0x3001 is non-zero, so this group runs. After a lone salesRatio change
            // (0x800) it does not.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderCountRatio
                        viewModelOrderCountRatio = viewModel.getOrderCountRatio();
                    }
                    // Called even when the observable is null, so that slot 0 drops its listener
                    // on a previous view model's field before any new one is attached; a replaced
                    // model then stops causing rebinds.
                    updateRegistration(0, viewModelOrderCountRatio);


                    if (viewModelOrderCountRatio != null) {
                        // read viewModel.orderCountRatio.get()
                        viewModelOrderCountRatioGet = viewModelOrderCountRatio.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratioVisible
                        viewModelRatioVisible = viewModel.getRatioVisible();
                    }
                    updateRegistration(1, viewModelRatioVisible);


                    // If either the observable or its value is null, safeUnbox below gives 0,
                    // which equals View.VISIBLE, so the ratio views are shown by default.
                    if (viewModelRatioVisible != null) {
                        // read viewModel.ratioVisible.get()
                        viewModelRatioVisibleGet = viewModelRatioVisible.get();
                    }


                    // read ViewModel.ratioVisible.get().intValue()
                    viewModelRatioVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatioVisibleGet);
            }
            // A null colour unboxes to 0, the fully transparent colour value, so the matching text
            // would be drawn invisible rather than in a default colour.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personCountRatioColor
                        viewModelPersonCountRatioColor = viewModel.getPersonCountRatioColor();
                    }
                    updateRegistration(2, viewModelPersonCountRatioColor);


                    if (viewModelPersonCountRatioColor != null) {
                        // read viewModel.personCountRatioColor.get()
                        viewModelPersonCountRatioColorGet = viewModelPersonCountRatioColor.get();
                    }


                    // read ViewModel.personCountRatioColor.get().intValue()
                    viewModelPersonCountRatioColorInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPersonCountRatioColorGet);
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personCount
                        viewModelPersonCount = viewModel.getPersonCount();
                    }
                    updateRegistration(3, viewModelPersonCount);


                    if (viewModelPersonCount != null) {
                        // read viewModel.personCount.get()
                        viewModelPersonCountGet = viewModelPersonCount.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sales
                        viewModelSales = viewModel.getSales();
                    }
                    updateRegistration(4, viewModelSales);


                    if (viewModelSales != null) {
                        // read viewModel.sales.get()
                        viewModelSalesGet = viewModelSales.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personCountRatio
                        viewModelPersonCountRatio = viewModel.getPersonCountRatio();
                    }
                    updateRegistration(5, viewModelPersonCountRatio);


                    if (viewModelPersonCountRatio != null) {
                        // read viewModel.personCountRatio.get()
                        viewModelPersonCountRatioGet = viewModelPersonCountRatio.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salesRatioColor
                        viewModelSalesRatioColor = viewModel.getSalesRatioColor();
                    }
                    updateRegistration(6, viewModelSalesRatioColor);


                    if (viewModelSalesRatioColor != null) {
                        // read viewModel.salesRatioColor.get()
                        viewModelSalesRatioColorGet = viewModelSalesRatioColor.get();
                    }


                    // read ViewModel.salesRatioColor.get().intValue()
                    viewModelSalesRatioColorInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalesRatioColorGet);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTime
                        viewModelShowTime = viewModel.getShowTime();
                    }
                    updateRegistration(7, viewModelShowTime);


                    if (viewModelShowTime != null) {
                        // read viewModel.showTime.get()
                        viewModelShowTimeGet = viewModelShowTime.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratioContent
                        viewModelRatioContent = viewModel.getRatioContent();
                    }
                    updateRegistration(8, viewModelRatioContent);


                    if (viewModelRatioContent != null) {
                        // read viewModel.ratioContent.get()
                        viewModelRatioContentGet = viewModelRatioContent.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderCount
                        viewModelOrderCount = viewModel.getOrderCount();
                    }
                    updateRegistration(9, viewModelOrderCount);


                    if (viewModelOrderCount != null) {
                        // read viewModel.orderCount.get()
                        viewModelOrderCountGet = viewModelOrderCount.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderCountRatioColor
                        viewModelOrderCountRatioColor = viewModel.getOrderCountRatioColor();
                    }
                    updateRegistration(10, viewModelOrderCountRatioColor);


                    if (viewModelOrderCountRatioColor != null) {
                        // read viewModel.orderCountRatioColor.get()
                        viewModelOrderCountRatioColorGet = viewModelOrderCountRatioColor.get();
                    }


                    // read ViewModel.orderCountRatioColor.get().intValue()
                    viewModelOrderCountRatioColorInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderCountRatioColorGet);
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salesRatio
                        viewModelSalesRatio = viewModel.getSalesRatio();
                    }
                    updateRegistration(11, viewModelSalesRatio);


                    if (viewModelSalesRatio != null) {
                        // read viewModel.salesRatio.get()
                        viewModelSalesRatioGet = viewModelSalesRatio.get();
                    }
            }
        }
        // One visibility value drives eight views: the line, the three ratio texts, the three
        // last-week labels and tvTime. After each setVisibility the same view and value are passed
        // on to VdsAgent.onSetViewVisibility.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.line.setVisibility(viewModelRatioVisibleInt);
            VdsAgent.onSetViewVisibility(this.line, viewModelRatioVisibleInt);
            this.mboundView11.setVisibility(viewModelRatioVisibleInt);
            VdsAgent.onSetViewVisibility(this.mboundView11, viewModelRatioVisibleInt);
            this.mboundView5.setVisibility(viewModelRatioVisibleInt);
            VdsAgent.onSetViewVisibility(this.mboundView5, viewModelRatioVisibleInt);
            this.mboundView8.setVisibility(viewModelRatioVisibleInt);
            VdsAgent.onSetViewVisibility(this.mboundView8, viewModelRatioVisibleInt);
            this.tvLastWeek.setVisibility(viewModelRatioVisibleInt);
            VdsAgent.onSetViewVisibility(this.tvLastWeek, viewModelRatioVisibleInt);
            this.tvLastWeek1.setVisibility(viewModelRatioVisibleInt);
            VdsAgent.onSetViewVisibility(this.tvLastWeek1, viewModelRatioVisibleInt);
            this.tvLastWeek2.setVisibility(viewModelRatioVisibleInt);
            VdsAgent.onSetViewVisibility(this.tvLastWeek2, viewModelRatioVisibleInt);
            this.tvTime.setVisibility(viewModelRatioVisibleInt);
            VdsAgent.onSetViewVisibility(this.tvTime, viewModelRatioVisibleInt);
        }
        // Text and colour for a ratio view sit in separate blocks with separate masks, so a
        // colour-only change leaves the text alone. The pairings are personCountRatio with
        // mboundView11, salesRatio with mboundView5 and orderCountRatio with mboundView8.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPersonCountRatioGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.mboundView11.setTextColor(viewModelPersonCountRatioColorInt);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSalesRatioGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.mboundView5.setTextColor(viewModelSalesRatioColorInt);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelOrderCountRatioGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.mboundView8.setTextColor(viewModelOrderCountRatioColorInt);
        }
        // The same ratioContent string goes to all three last-week labels.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastWeek, viewModelRatioContentGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastWeek1, viewModelRatioContentGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastWeek2, viewModelRatioContentGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The value-to-view pairing does not follow the view names: orderCount goes to
            // tvMonadNum, and personCount goes to tvOrderNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonadNum, viewModelOrderCountGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNum, viewModelPersonCountGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleNum, viewModelSalesGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // tvTime takes its text from showTime but its visibility from ratioVisible, so hiding
            // the ratio views also hides the time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelShowTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderCountRatio
        flag 1 (0x2L): viewModel.ratioVisible
        flag 2 (0x4L): viewModel.personCountRatioColor
        flag 3 (0x8L): viewModel.personCount
        flag 4 (0x10L): viewModel.sales
        flag 5 (0x20L): viewModel.personCountRatio
        flag 6 (0x40L): viewModel.salesRatioColor
        flag 7 (0x80L): viewModel.showTime
        flag 8 (0x100L): viewModel.ratioContent
        flag 9 (0x200L): viewModel.orderCount
        flag 10 (0x400L): viewModel.orderCountRatioColor
        flag 11 (0x800L): viewModel.salesRatio
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
