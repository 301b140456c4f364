/*
 * Binds the size chart list row, a LinearLayout holding a RecyclerView, to the list held by a
 * GoodsSizeChartListItemVM. It registers on the view model's observable list field and passes the
 * current list to the static GoodsSizeChartListItemVM.setData adapter. A new view model or a
 * whole-value change of the list sets a dirty bit and schedules a rebind. executeBindings consumes
 * the bits under the lock and applies the list once per pass.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;

public class GoodsSizeChartViewListItemBindingImpl extends GoodsSizeChartViewListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public GoodsSizeChartViewListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GoodsSizeChartViewListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, id 0, used for the list field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // Clears the binding tags that mapBindings matched on.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full refresh bit, covered by the 0x7 mask in executeBindings.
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
            setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartListItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartListItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 causes the list to be re-read from the new model and the registration to
            // move to its list field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableField<java.util.List<com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartItemVM>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableField<java.util.List<com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartItemVM>> ViewModelList, int fieldId) {
        // Only whole-value notifications mark the list dirty; the true result makes the base class
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock keeps changes made during the pass for the next
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartItemVM> viewModelListGet = null;
        com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartListItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.util.List<com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartItemVM>> viewModelList = null;

        // 0x7 covers all three flags, so any change, a new view model or a full refresh re-reads
        // the list.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.list
                    viewModelList = viewModel.list;
                }
                // A null field still updates the registration, which removes the listener from a
                // previous model's list.
                updateRegistration(0, viewModelList);
                if (viewModelList != null) {
                    // read viewModel.list.get()
                    viewModelListGet = viewModelList.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setData receives null when either the view model or its list field is null.
            com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartListItemVM.setData(this.mboundView1, viewModelListGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
