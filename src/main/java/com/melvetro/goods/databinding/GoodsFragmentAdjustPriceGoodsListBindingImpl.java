/*
 * Binds the adjust-price goods list screen: a CardView, confirm bar, RecyclerView and
 * SmartRefreshLayout located by id, plus two TextViews for the total quantity and the one-key
 * confirm button. The view model is watched as a whole as local field 1. executeBindings also
 * registers three of its observables: the goods list (0), confirm bar visibility (2) and total
 * quantity (3). onFieldChange turns each notice into one dirty bit, and executeBindings reruns
 * only the blocks whose mask that bit hits; each mask pairs the whole-view-model bit 0x1 with one
 * property bit. The fragment acts as event handler for refresh, load-more and the confirm click.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsFragmentAdjustPriceGoodsListBindingImpl extends GoodsFragmentAdjustPriceGoodsListBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are located by id and handed to the base class as public fields; slots 0, 5
        // and 6 are located by binding tag and kept here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_container, 1);
        sViewsWithIds.put(R.id.ll_confirm_container, 2);
        sViewsWithIds.put(R.id.rc_recycler, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public GoodsFragmentAdjustPriceGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 is the root, 1 to 4 come from sViewsWithIds, 5 is the quantity text and 6 the
        // confirm button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentAdjustPriceGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields: 0 goods list, 1 view model, 2 confirm bar visibility, 3 total quantity;
        // these are the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.llConfirmContainer.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0xff sets all eight mapped bits, so a full invalidation reruns every block in
                // executeBindings.
                mDirtyFlags = 0xffL;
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
        // Unknown ids return false; a value of the wrong type makes the cast throw.
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFragmentVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFragmentVM ViewModel) {
        // The view model is local field 1, so its own property notices arrive in onFieldChange
        // case 1, keyed by property id.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment EventHandler) {
        // The handler feeds both the 0xb block (initRecyclerView) and the 0x2 block (refresh and
        // load-more listeners), so a new handler rebuilds the list binding and reattaches the
        // listeners.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each notice sets one bit; for example a refreshState notice from the view model sets
        // 0x10, which only the 0x11 block tests, so only bindRefresh with the refresh state
        // reruns.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        // Local field 0 is the goods list; every change to it, whatever fieldId it
                        // carries, sets 0x8 and reruns initRecyclerView.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            case 1 :
                // _all means any property may have changed, so 0x1 reruns every block that reads
                // the view model.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                else if (fieldId == BR.refreshState) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                else if (fieldId == BR.lastPage) {
                    synchronized(this) {
                            mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                // Other view model properties are not shown in this layout, so false skips the
                // rebind.
                return false;
            case 2 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            case 3 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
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
        com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFragmentVM viewModel = mViewModel;
        com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment eventHandler = mEventHandler;
        // 0xb is 0x1 | 0x2 | 0x8: a new view model, a new handler or a goods list change. The list
        // is read again and registered again as field 0, so a replaced list is watched instead of
        // the old one.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsItemVM> viewModelGoodsList = viewModel != null ? viewModel.getGoodsList() : null;
            updateRegistration(0, viewModelGoodsList);
            // When the handler or the list is null, the recycler keeps its current setup.
            if (eventHandler != null && viewModelGoodsList != null) {
                com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFragmentVMKt.initRecyclerView(this.rcRecycler, eventHandler, viewModelGoodsList);
            }
        }
        // 0x21 is the view model bit plus lastPage (0x20); when this block and the 0x11 block both
        // run in one pass, the lastPage call comes first.
        if ((dirtyFlags & 0x21L) != 0 && viewModel != null) {
            // read viewModel.lastPage
            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModel.isLastPage());
        }
        if ((dirtyFlags & 0x11L) != 0 && viewModel != null) {
            // read viewModel.refreshState
            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModel.getRefreshState());
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Registered as field 2, so a set() on this field reaches onFieldChange case 2 and
            // marks 0x40.
            androidx.databinding.ObservableField<java.lang.Integer> viewModelOneKeyConfirmBarVisible = viewModel != null ? viewModel.getOneKeyConfirmBarVisible() : null;
            updateRegistration(2, viewModelOneKeyConfirmBarVisible);
            // read viewModel.oneKeyConfirmBarVisible.get()
            this.llConfirmContainer.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOneKeyConfirmBarVisible != null ? viewModelOneKeyConfirmBarVisible.get() : null));
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelTotalGoodsQuantity = viewModel != null ? viewModel.getTotalGoodsQuantity() : null;
            updateRegistration(3, viewModelTotalGoodsQuantity);
            // read viewModel.totalGoodsQuantity.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalGoodsQuantity != null ? viewModelTotalGoodsQuantity.get() : null);
        }
        // Only 0x2 triggers this block, so a new view model does not reattach the listeners; a
        // null handler is passed to the adapters unchanged.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lordalio.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, eventHandler);
            com.lordalio.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, eventHandler);
        }
        // 0x4 is set only by invalidateAll and the all-ones start value.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView6.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment eventHandler = mEventHandler;
        // The view model is read at click time and passed unchanged, possibly null; only a null
        // handler suppresses the call.
        com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFragmentVM viewModel = mViewModel;
        if (eventHandler != null) {
            eventHandler.onClickOneKeyConfirm(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.goodsList
        flag 4 (0x10L): viewModel.refreshState
        flag 5 (0x20L): viewModel.lastPage
        flag 6 (0x40L): viewModel.oneKeyConfirmBarVisible
        flag 7 (0x80L): viewModel.totalGoodsQuantity
    flag mapping end*/
    //end
}
