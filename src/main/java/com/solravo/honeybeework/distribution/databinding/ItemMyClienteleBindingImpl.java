/*
 * Binds one clientele list row to an item view model. The constructor looks up the root view and
 * ten views by id, then marks everything dirty. The two setters store their variable, set a dirty
 * bit and ask for a rebind. executeBindings later reads and clears those bits under a lock and
 * copies the view model's current values into the views. Each variable has its own bit in
 * mDirtyFlags, and bit 2 stands for a full invalidation.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment;
import com.solravo.honeybeework.distribution.viewmodel.ItemMyClienteleVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import com.solravo.honeybeework.distribution.BR;

/**
 * Binds the views of item_my_clientele; the variables are kept for the code that reads them.
 */
@SuppressWarnings("ALL")
public class ItemMyClienteleBindingImpl extends ItemMyClienteleBinding {

    /**
     * No included layouts, so mapBindings resolves only views found directly by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.tv_expire_day, 2);
        sViewsWithIds.put(R.id.tv_expire_desc, 3);
        sViewsWithIds.put(R.id.tv_order_amount, 4);
        sViewsWithIds.put(R.id.tv_order_amount_title, 5);
        sViewsWithIds.put(R.id.tv_order_count, 6);
        sViewsWithIds.put(R.id.tv_order_count_title, 7);
        sViewsWithIds.put(R.id.tv_user_join_time, 8);
        sViewsWithIds.put(R.id.tv_user_name, 9);
        sViewsWithIds.put(R.id.tv_user_trade_time, 10);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ItemMyClienteleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots are the root plus the ten id-mapped views; mapBindings fills the Object[]
        // passed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyClienteleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, consistent with onFieldChange never
        // reacting to a field.
        super(bindingComponent, root, 0
            , (QMUIRadiusImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the row is filled once a view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 2 alone; 0x4 lies inside the 0x5
                // mask that executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll ran since the last executeBindings cleared
            // the flags.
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
            setViewModel((ItemMyClienteleVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((MyClienteleFragment) variable);
        }
        else {
            // Unknown ids store nothing and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ItemMyClienteleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is inside the 0x5 mask, so a new view model rewrites every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable MyClienteleFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 1 is outside the 0x5 mask, so setting only the event handler triggers a rebind
            // that writes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so changes inside the view model's observable values reach the views only
        // after a setter or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setter running during this pass sets
            // its bit for the next pass, and that bit is kept.
            mDirtyFlags = 0;
        }
        ItemMyClienteleVM viewModel = mViewModel;
        MyClienteleFragment eventHandler = mEventHandler;
        // BINDINGS
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModel.getUserName().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCount, viewModel.getOrderCount().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderAmount, viewModel.getOrderAmount().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserJoinTime, viewModel.getJoinTime().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserTradeTime, viewModel.getTradeTime().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpireDay, viewModel.getExpireDays().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpireDesc, viewModel.getExpireDesc().get());
            Integer expireVisible = viewModel.getExpireDaysVisible().get();
            // A null value hides the expiry day; any other integer is used as a visibility
            // constant, for example View.VISIBLE, which is 0.
            this.tvExpireDay.setVisibility(expireVisible == null ? android.view.View.GONE : expireVisible);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvExpireDesc, viewModel.getExpireDaysBackground().get());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
