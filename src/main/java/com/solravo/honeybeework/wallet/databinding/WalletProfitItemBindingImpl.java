/*
 * Fills a LinearLayout list row from an IncomeDetailItemViewModel: goods image, name and price,
 * order number, shipping method, status text and colour, time and type. The view model is itself
 * the observed object, registered in slot 0 by setViewModel, and any property change it reports
 * raises bit 0x1 and schedules a rebind. executeBindings then calls all nine getters and writes
 * every view in one pass; with no view model the texts get null and the status colour 0. The
 * IncomeDetailAdapter handler is stored and marked with bit 0x2.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class WalletProfitItemBindingImpl extends WalletProfitItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 9 to 11; slots 1 to 8 are the views executeBindings writes.
        sViewsWithIds.put(R.id.tv_copy, 9);
        sViewsWithIds.put(R.id.view_line, 10);
        sViewsWithIds.put(R.id.view_line2, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WalletProfitItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, 0 to 11: the root, eight written views, the copy text and two divider views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WalletProfitItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, used for the view model itself.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears tags on the root and on each view this binding writes.
        this.mboundView0.setTag(null);
        this.ivGoodsImage.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvShippingMethod.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, inside mask 0x5, so the first pass fills every
                // view.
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
        // Unknown ids return false; a value of the wrong class throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.IncomeDetailItemViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.wallet.adapter.IncomeDetailAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.IncomeDetailItemViewModel ViewModel) {
        // Registering in slot 0 drops any listener on the previous view model and listens to the
        // new one; null leaves nothing observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x5, so the next pass reads every getter of the new view
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.adapter.IncomeDetailAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is outside mask 0x5, so a handler change alone rewrites no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable here, matching the updateRegistration call in
                // setViewModel.
                return onChangeViewModel((com.solravo.honeybeework.wallet.viewmodel.IncomeDetailItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Every fieldId raises 0x1 and returns true, so a change to any single property rereads all
     * nine getters and rewrites all views.
     */
    private boolean onChangeViewModel(com.solravo.honeybeework.wallet.viewmodel.IncomeDetailItemViewModel ViewModel, int fieldId) {
        // Any property of the variable re-runs its expressions.
        {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock; bits raised during the pass remain for the next
            // one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybeework.wallet.viewmodel.IncomeDetailItemViewModel viewModel = mViewModel;
        // viewModel.time
        java.lang.String viewModelTime = null;
        // viewModel.statusText
        java.lang.String viewModelStatusText = null;
        // viewModel.statusColor
        int viewModelStatusColor = 0;
        // viewModel.goodsImage
        java.lang.String viewModelGoodsImage = null;
        // viewModel.goodsName
        java.lang.String viewModelGoodsName = null;
        // viewModel.orderNumberText
        java.lang.String viewModelOrderNumberText = null;
        // viewModel.money
        java.lang.String viewModelMoney = null;
        // viewModel.shippingMethod
        java.lang.String viewModelShippingMethod = null;
        // viewModel.type
        java.lang.String viewModelType = null;

        // 0x5 is 0x1|0x4. Example: a property change sets 0x1, 0x1 & 0x5 = 0x1, so the getters
        // run; a handler change sets 0x2, 0x2 & 0x5 = 0, so they are skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // Each getter is guarded on its own; with no view model the locals keep their null
                // or 0 defaults.
                if (viewModel != null) {
                    // read viewModel.getTime()
                    viewModelTime = viewModel.getTime();
                }
                if (viewModel != null) {
                    // read viewModel.getStatusText()
                    viewModelStatusText = viewModel.getStatusText();
                }
                if (viewModel != null) {
                    // read viewModel.getStatusColor()
                    viewModelStatusColor = viewModel.getStatusColor();
                }
                if (viewModel != null) {
                    // read viewModel.getGoodsImage()
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
                if (viewModel != null) {
                    // read viewModel.getGoodsName()
                    viewModelGoodsName = viewModel.getGoodsName();
                }
                if (viewModel != null) {
                    // read viewModel.getOrderNumberText()
                    viewModelOrderNumberText = viewModel.getOrderNumberText();
                }
                if (viewModel != null) {
                    // read viewModel.getMoney()
                    viewModelMoney = viewModel.getMoney();
                }
                if (viewModel != null) {
                    // read viewModel.getShippingMethod()
                    viewModelShippingMethod = viewModel.getShippingMethod();
                }
                if (viewModel != null) {
                    // read viewModel.getType()
                    viewModelType = viewModel.getType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatusText);
            // With no view model this receives 0, a colour int with alpha zero, so the status text
            // becomes fully transparent.
            this.tvStatus.setTextColor(viewModelStatusColor);
            // Passes the goods image string to the shared setImageUri adapter for ivGoodsImage.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivGoodsImage, viewModelGoodsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, viewModelOrderNumberText);
            // The money value is shown in tvGoodsPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModelMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingMethod, viewModelShippingMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
