/*
 * Binds a month-sales list item to its view model and event handler. The setters and the
 * view-model change callbacks only record dirty bits and request a rebind. executeBindings later
 * copies the day, week and month sales strings into their text views. A single long of dirty bits,
 * guarded by synchronized(this), is the state these paths share; executeBindings swaps it out and
 * refreshes only the views the set bits cover. Clicks on the root layout go through a generated
 * callback into _internalCallbackOnClick, which forwards them to whatever handler is set at click
 * time.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.R;

public class ItemMonthSellMoneyV2BindingImpl extends ItemMonthSellMoneyV2Binding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the three views located by resource id the binding slots 4 to 6; they are handed
        // to the superclass constructor but never written in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_sale, 4);
        sViewsWithIds.put(R.id.tv_sale, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback66;

    public ItemMonthSellMoneyV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers slot 0 for the root, slots 1 to 3 for the tagged text views and
        // slots 4 to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMonthSellMoneyV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only field 0, the view model registered
        // in setViewModel, uses it.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings matched on, so the views carry no leftover layout tags.
        this.mboundView0.setTag(null);
        this.tvDaySellMoney.setTag(null);
        this.tvMonthSellMoney1.setTag(null);
        this.tvWeekSellMoney.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with just the invalidateAll bit; 0x20 is in every
        // mask, so the first executeBindings sets all three texts and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits; this is harmless because
                // 0x20 alone selects every update.
                mDirtyFlags = 0x20L;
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
        // Fed by com.lordalio.common adapters, which send that module's ids (eventHandler 164, viewModel 565).
        if (164 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.adapter.ItemMonthSellMoneyAdapter) variable);
        }
        else if (565 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which no mask in executeBindings tests, so no view is rewritten; the click
     * path reads mEventHandler when the click happens.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.adapter.ItemMonthSellMoneyAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM ViewModel) {
        // Registers the view model as observable local field 0, so its property changes arrive
        // through onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM ViewModel, int fieldId) {
        // Field id 0 means the whole object changed, so it marks the view-model bit, which makes
        // executeBindings read all three strings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // daySellMoney
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // weekSellMoney
        else if (fieldId == 566) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // monthSellMoney
        else if (fieldId == 321) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive while binding is
        // running set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String monthSellMoney = null;
        com.solravo.honeybeework.ui.adapter.ItemMonthSellMoneyAdapter eventHandler = mEventHandler;
        java.lang.String weekSellMoney = null;
        java.lang.String daySellMoney = null;
        com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM viewModel = mViewModel;

        // 0x3d is 0x20, 0x10, 0x8, 0x4 and 0x1 combined: it skips all view-model reads when only
        // the handler bit 0x2 is set.
        if ((dirtyFlags & 0x3dL) != 0) {


            // Example: a change to weekSellMoney alone sets 0x8, which 0x31 (0x20|0x10|0x1) and
            // 0x25 miss, so only the week text is read and set.
            if ((dirtyFlags & 0x31L) != 0) {

                    // With a null view model the string stays null and the text view is set to
                    // null.
                    if (viewModel != null) {
                        // read viewModel.monthSellMoney
                        monthSellMoney = viewModel.getMonthSellMoney();
                    }
            }

            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekSellMoney
                        weekSellMoney = viewModel.getWeekSellMoney();
                    }
            }

            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.daySellMoney
                        daySellMoney = viewModel.getDaySellMoney();
                    }
            }
        }
        // Only a full invalidation re-attaches the listener; a view-model or handler change leaves
        // the existing one in place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaySellMoney, daySellMoney);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthSellMoney1, monthSellMoney);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeekSellMoney, weekSellMoney);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.ui.adapter.ItemMonthSellMoneyAdapter eventHandler = mEventHandler;

        // The handler is copied to a local before the null check, so a handler that is cleared
        // concurrently cannot cause a null dereference here.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onClickAfterSaleStatistics();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.daySellMoney
        flag 3 (0x8L): viewModel.weekSellMoney
        flag 4 (0x10L): viewModel.monthSellMoney
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
