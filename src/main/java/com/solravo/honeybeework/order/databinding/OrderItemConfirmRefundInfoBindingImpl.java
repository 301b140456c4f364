/*
 * Fills the confirm-refund info views from an ItemConfirmRefundInfoVM whose five observable fields
 * each get a listener slot numbered 0 to 4. The fields are freight, refund integral and its
 * visibility, and refund goods amount and its visibility. A change to a field, a new view model or
 * a full invalidation ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under a lock and refreshes only the views whose mask matches. The layout
 * bit 0x80, set by invalidateAll, also applies fixed background and text styling that no later
 * data change repeats.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

public class OrderItemConfirmRefundInfoBindingImpl extends OrderItemConfirmRefundInfoBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that are found by resource id rather than by binding tag; each value is a
        // slot in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_top_line1, 11);
        // For example, tv_remind lands at index 12, which the private constructor hands on as
        // tvRemind.
        sViewsWithIds.put(R.id.tv_remind, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Inner container that receives the fixed background in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public OrderItemConfirmRefundInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy into a 13-slot array (indexes 0 to 12), and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already mapped array, so no view lookups happen after this point.
     */
    private OrderItemConfirmRefundInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields watched at once and matches the five cases in
        // onFieldChange. The slot order below must follow the parent constructor's parameter
        // order: slot 10 is tvFreight and slot 9 is its title.
        super(bindingComponent, root, 5
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            );
        // Both container slots are cast to their concrete layout types because they are kept only
        // in this class.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tagged views have their binding tags cleared once mapped; tvRemind and vTopLine1 are
        // absent from these calls because they were located through sViewsWithIds.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvFreight.setTag(null);
        this.tvFreightTitle.setTag(null);
        this.tvIntegral.setTag(null);
        this.tvIntegralTitle.setTag(null);
        this.tvRefundGoodsPrice.setTag(null);
        this.tvRefundGoodsPriceTitle.setTag(null);
        this.tvRefundInfoTitle.setTag(null);
        this.vMiddleLine.setTag(null);
        this.vTopLine.setTag(null);
        // Marks root as belonging to this binding, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Sets the layout bit and schedules the first executeBindings, which applies both the
        // fixed styling and the data views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough here. 0x80 is present in every mask that
                // executeBindings checks (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so every block runs on
                // the next pass.
                mDirtyFlags = 0x80L;
        }
        // Called after the lock is released, so scheduling never runs while this object's monitor
        // is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means queued work that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by BR id; an id this layout does not use changes nothing and makes the method
        // return false.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.ConfirmRefundActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemConfirmRefundInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.ConfirmRefundActivity EventHandler) {
        // Only stores the handler: no dirty bit is set and no rebind is requested, because
        // executeBindings never reads it.
        this.mEventHandler = EventHandler;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemConfirmRefundInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every data mask but is not 0x80. A new view model therefore re-reads
            // all five fields and moves their listeners, but does not repeat the fixed styling.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of the binding's viewModel property; the next line then asks the base
        // class to schedule executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so case n
        // handles the field registered at slot n; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFreight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRefundIntegralVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRefundIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRefundGoodsAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRefundGoodsAmountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFreight(androidx.databinding.ObservableField<java.lang.String> ViewModelFreight, int fieldId) {
        // Only a whole-object notification (BR._all) marks the freight bit, and returning true
        // makes the base class request a rebind; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundIntegralVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRefundIntegralVisible, int fieldId) {
        // Same rule as for freight, setting bit 0x2 for the integral visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundIntegral(androidx.databinding.ObservableField<java.lang.String> ViewModelRefundIntegral, int fieldId) {
        // Same rule, setting bit 0x4 for the refund integral text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundGoodsAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelRefundGoodsAmount, int fieldId) {
        // Same rule, setting bit 0x8 for the refund goods amount text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundGoodsAmountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRefundGoodsAmountVisible, int fieldId) {
        // Same rule, setting bit 0x10 for the goods amount visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives while
            // views are updating sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFreightGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRefundIntegralGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRefundIntegralVisible = null;
        java.lang.Integer colorFromResourceBeeWhite = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRefundGoodsAmountVisible = null;
        java.lang.Integer viewModelRefundGoodsAmountVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRefundIntegralVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRefundGoodsAmountVisibleGet = 0;
        java.lang.Integer viewModelRefundIntegralVisibleGet = null;
        // mViewModel is read once, so every block below works from the same view model even if
        // setViewModel runs during this pass.
        com.solravo.honeybeework.order.viewmodel.ItemConfirmRefundInfoVM viewModel = mViewModel;
        java.lang.String viewModelRefundIntegralGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreight = null;
        java.lang.String viewModelRefundGoodsAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRefundGoodsAmount = null;

        // 0xdf covers every bit in use: 0x1 through 0x10, 0x40 and 0x80. This class never sets bit
        // 0x20.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is layout 0x80, view model 0x40 and freight 0x1 combined. For example, a
            // freight set() raises only 0x1, so of the five read blocks only this one runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freight
                        viewModelFreight = viewModel.getFreight();
                    }
                    // Called even when the field is null, so the listener on a previous view
                    // model's field is dropped; slot 0 ties back to case 0 in onFieldChange.
                    updateRegistration(0, viewModelFreight);
                    if (viewModelFreight != null) {
                        // read viewModel.freight.get()
                        viewModelFreightGet = viewModelFreight.get();
                    }
            }
            // When the view model or its value is null, safeUnbox yields 0, which equals
            // View.VISIBLE, so the integral row shows by default.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundIntegralVisible
                        viewModelRefundIntegralVisible = viewModel.getRefundIntegralVisible();
                    }
                    updateRegistration(1, viewModelRefundIntegralVisible);
                    if (viewModelRefundIntegralVisible != null) {
                        // read viewModel.refundIntegralVisible.get()
                        viewModelRefundIntegralVisibleGet = viewModelRefundIntegralVisible.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.refundIntegralVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRefundIntegralVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefundIntegralVisibleGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundIntegral
                        viewModelRefundIntegralGet = viewModel.getRefundIntegral();
                    }
                    // The local named viewModelRefundIntegralGet holds the ObservableField itself;
                    // its String value goes into viewModelRefundIntegralGet1.
                    updateRegistration(2, viewModelRefundIntegralGet);
                    if (viewModelRefundIntegralGet != null) {
                        // read viewModel.refundIntegral.get()
                        viewModelRefundIntegralGet1 = viewModelRefundIntegralGet.get();
                    }
            }
            // Reads the goods amount text under mask 0xc8, and registers that field at slot 3 so
            // its changes reach case 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundGoodsAmount
                        viewModelRefundGoodsAmount = viewModel.getRefundGoodsAmount();
                    }
                    updateRegistration(3, viewModelRefundGoodsAmount);
                    if (viewModelRefundGoodsAmount != null) {
                        // read viewModel.refundGoodsAmount.get()
                        viewModelRefundGoodsAmountGet = viewModelRefundGoodsAmount.get();
                    }
            }
            // The same unboxing applies as for the integral visibility: null yields 0, so the
            // goods amount row stays visible without data.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundGoodsAmountVisible
                        viewModelRefundGoodsAmountVisible = viewModel.getRefundGoodsAmountVisible();
                    }
                    updateRegistration(4, viewModelRefundGoodsAmountVisible);
                    if (viewModelRefundGoodsAmountVisible != null) {
                        // read viewModel.refundGoodsAmountVisible.get()
                        viewModelRefundGoodsAmountVisibleGet = viewModelRefundGoodsAmountVisible.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.refundGoodsAmountVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRefundGoodsAmountVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefundGoodsAmountVisibleGet);
            }
        }
        // Runs only when the layout bit is set, which happens only through invalidateAll, never on
        // a plain field or view model change.
        if ((0x80L & dirtyFlags) != 0) {

                // Resolves the color through mboundView1's context and passes it, with the fixed
                // arguments that follow, to DrawablesBindingAdapter.setViewBackground.
                colorFromResourceBeeWhite = getColorFromResource(this.mboundView1, R.color.bee_white);

            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0, colorFromResourceBeeWhite, 0, 0f, 0f, 0f, 5f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null );
            // tvFreight, tvIntegral and tvRefundGoodsPrice get setTextBackgroundDin plus
            // textBoldLevel; their titles and tvRefundInfoTitle get textBoldLevel only.
            com.lordalio.common.binding.TextViewBinding.setTextBackgroundDin(this.tvFreight, true);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvFreight, 0f, true, false);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvFreightTitle, 0f, true, false);
            com.lordalio.common.binding.TextViewBinding.setTextBackgroundDin(this.tvIntegral, true);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvIntegral, 0f, true, false);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvIntegralTitle, 0f, true, false);
            com.lordalio.common.binding.TextViewBinding.setTextBackgroundDin(this.tvRefundGoodsPrice, true);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvRefundGoodsPrice, 0f, true, false);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvRefundGoodsPriceTitle, 0f, true, false);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvRefundInfoTitle, 0f, true, false);
        }
        // The freight text goes through DeleteRMBZero rather than setText; it receives a null
        // string when the view model or the field is null.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.lordalio.common.binding.TextViewBinding.DeleteRMBZero(this.tvFreight, viewModelFreightGet, 0.75f, false, 0.75f);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, viewModelRefundIntegralGet1);
        }
        // One visibility value drives the integral amount, its title and vTopLine together, so
        // they hide and show as a group.
        if ((dirtyFlags & 0xc2L) != 0) {

            // Each setVisibility is followed by VdsAgent.onSetViewVisibility with the same value;
            // keep each pair together when editing.
            this.tvIntegral.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRefundIntegralVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvIntegral, androidxDatabindingViewDataBindingSafeUnboxViewModelRefundIntegralVisibleGet);
            this.tvIntegralTitle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRefundIntegralVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvIntegralTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelRefundIntegralVisibleGet);
            this.vTopLine.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRefundIntegralVisibleGet);
            VdsAgent.onSetViewVisibility(this.vTopLine, androidxDatabindingViewDataBindingSafeUnboxViewModelRefundIntegralVisibleGet);
        }
        // Likewise, tvRefundGoodsPrice, its title and vMiddleLine share the goods amount
        // visibility.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.tvRefundGoodsPrice.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRefundGoodsAmountVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvRefundGoodsPrice, androidxDatabindingViewDataBindingSafeUnboxViewModelRefundGoodsAmountVisibleGet);
            this.tvRefundGoodsPriceTitle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRefundGoodsAmountVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvRefundGoodsPriceTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelRefundGoodsAmountVisibleGet);
            this.vMiddleLine.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRefundGoodsAmountVisibleGet);
            VdsAgent.onSetViewVisibility(this.vMiddleLine, androidxDatabindingViewDataBindingSafeUnboxViewModelRefundGoodsAmountVisibleGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Uses the same DeleteRMBZero arguments as freight, so both amounts are rendered the
            // same way.
            com.lordalio.common.binding.TextViewBinding.DeleteRMBZero(this.tvRefundGoodsPrice, viewModelRefundGoodsAmountGet, 0.75f, false, 0.75f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.freight
        flag 1 (0x2L): viewModel.refundIntegralVisible
        flag 2 (0x4L): viewModel.refundIntegral
        flag 3 (0x8L): viewModel.refundGoodsAmount
        flag 4 (0x10L): viewModel.refundGoodsAmountVisible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): android.databinding.tool.layouted
    flag mapping end*/
}
