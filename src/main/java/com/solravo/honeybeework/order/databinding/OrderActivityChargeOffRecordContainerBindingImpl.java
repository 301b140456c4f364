/*
 * Concrete binding that tracks changes in a bit mask and applies them in one pass. Bit 0x1 marks
 * the view model, 0x2 the event handler and 0x4 a full pass. Setters OR in their bit and request a
 * rebind; executeBindings takes and clears the mask under the lock, then pushes the fragment list
 * and search visibility when 0x1 or 0x4 is set, and wires the scan click only on a full pass. A
 * scan click goes through mCallback1 to _internalCallbackOnClick with id 1, which calls the
 * handler held at that moment.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.order.BR;

/**
 * Write-off records: status tabs over a pager, a scan button and the pull-down search.
 */
public class OrderActivityChargeOffRecordContainerBindingImpl extends OrderActivityChargeOffRecordContainerBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderActivityChargeOffRecordContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at index 0 and the four views at 1 to 4, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderActivityChargeOffRecordContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.tabLayout.setTag(null);
        this.ivScan.setTag(null);
        this.viewPager.setTag(null);
        this.vSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Starts the first bind so the scan listener is set even if no variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone covers everything, since both view-model
                // checks test 0x5.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ChargeOffRecordContainerVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.ChargeOffRecordContainerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ChargeOffRecordContainerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.ChargeOffRecordContainerActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No check in executeBindings tests 0x2, so this only schedules an empty pass; the
            // handler is read when the scan button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together, so a setter running meanwhile leaves its bit for the
            // next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.viewmodel.ChargeOffRecordContainerVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.ChargeOffRecordContainerActivity eventHandler = mEventHandler;
        // After setViewModel the mask is 0x1, and 0x1 & 0x5 is nonzero, so both helpers rerun;
        // after only setEventHandler it is 0x2, and 0x2 & 0x5 is 0, so they are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // var:viewModel.getFragmentList()
            com.solravo.honeybeework.order.viewmodel.ChargeOffRecordContainerVMKt.setViewPagerFragmentList(this.viewPager, (viewModel == null ? null : viewModel.getFragmentList()), viewModel);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // var:viewModel.getShowPullDownSearch()
            com.solravo.honeybeework.order.viewmodel.ChargeOffRecordContainerVMKt.showPullDownSearch(this.vSearch, (viewModel == null ? null : viewModel.getShowPullDownSearch()), viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set once per full pass; the listener stays fixed, and only the handler it calls can
            // change.
            this.ivScan.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.ChargeOffRecordContainerActivity eventHandler = mEventHandler;
                // A click before a handler is set, or after it is cleared, does nothing.
                if ((eventHandler) != (null)) {
                    eventHandler.onClickScan();
                }
                break;
            }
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
