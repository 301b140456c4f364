/*
 * Concrete binding for the complete-fragment layout. It hands the object held in
 * smartRefreshListener to the SmartRefreshLayout as both its refresh and its load-more listener,
 * through RecyclerViewBinding. Each of the three setters sets one dirty bit and requests a rebind.
 * executeBindings clears the flags under the lock, reapplies both listeners whenever any bit in
 * 0xf is set, and then runs pending bindings on the empty-view stub's binding if the stub has been
 * inflated. No observable fields are tracked, so only setter calls and invalidateAll start a pass.
 */
package com.k100.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.BR;
import com.k100.goods.R;

public class K100GoodsCompleteFragmentBindingImpl extends K100GoodsCompleteFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids to their slots in the bindings array: recycle_view to slot 2
        // and vs_empty to slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycle_view, 2);
        sViewsWithIds.put(R.id.vs_empty, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public K100GoodsCompleteFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are: 0 the root LinearLayout, 1 the refresh layout, 2 the RecyclerView and 3
        // the ViewStub.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private K100GoodsCompleteFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order differs from the slot order: slot 2 becomes recycleView and slot 1 becomes
        // refreshLayout. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        // Links the proxy to this binding so that, once the stub is inflated, its layout gets a
        // binding that executeBindings can then refresh.
        this.vsEmpty.setContainingBinding(this);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is the all-flag; it lies inside the 0xf mask, so the first pass sets
                // both listeners.
                mDirtyFlags = 0x8L;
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
        // The ids are compared in turn; an unmatched id returns false and changes nothing.
        if (BR.refreshState == variableId) {
            setRefreshState((com.k100.goods.fragment.K00GoodsCompleteFragment) variable);
        }
        else if (BR.lastPage == variableId) {
            setLastPage((com.k100.goods.fragment.K00GoodsCompleteFragment) variable);
        }
        else if (BR.smartRefreshListener == variableId) {
            setSmartRefreshListener((com.k100.goods.fragment.K00GoodsCompleteFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshState(@Nullable com.k100.goods.fragment.K00GoodsCompleteFragment RefreshState) {
        this.mRefreshState = RefreshState;
        synchronized(this) {
            // Bit 0 (0x1); like bits 1 and 2 it is inside the 0xf mask, so setting this slot also
            // reapplies the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the refreshState slot changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.refreshState);
        super.requestRebind();
    }

    public void setLastPage(@Nullable com.k100.goods.fragment.K00GoodsCompleteFragment LastPage) {
        this.mLastPage = LastPage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lastPage);
        super.requestRebind();
    }

    public void setSmartRefreshListener(@Nullable com.k100.goods.fragment.K00GoodsCompleteFragment SmartRefreshListener) {
        this.mSmartRefreshListener = SmartRefreshListener;
        synchronized(this) {
            // Bit 2 (0x4): for example, setting a new fragment here makes the next pass hand that
            // fragment to both listener bindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.smartRefreshListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable field of the view model marks its own bit
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets setter calls made during this pass
            // schedule a further one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.goods.fragment.K00GoodsCompleteFragment refreshState = mRefreshState;
        com.k100.goods.fragment.K00GoodsCompleteFragment lastPage = mLastPage;
        com.k100.goods.fragment.K00GoodsCompleteFragment smartRefreshListener = mSmartRefreshListener;

        if ((dirtyFlags & 0xfL) != 0) {
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The same object is given for refresh and for load-more, so both gestures report to
            // one listener.
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, smartRefreshListener);
            com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, smartRefreshListener);
        }
        // Runs only once the stub has been inflated, keeping the empty view's own bindings current
        // with this pass.
        if (vsEmpty.getBinding() != null) {
            executeBindingsOn(vsEmpty.getBinding());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshState
        flag 1 (0x2L): lastPage
        flag 2 (0x4L): smartRefreshListener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
