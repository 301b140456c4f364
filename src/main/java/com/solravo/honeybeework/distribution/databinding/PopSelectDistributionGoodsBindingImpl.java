/*
 * Binds a popup layout to a DistributionPocketVM so that the selected goods list fills a
 * RecyclerView and the selected size text fills the count TextView. Each source of change has one
 * bit in mDirtyFlags: the view model, the goods event handler, and the two observables (flags 0
 * and 1) that onFieldChange reports on. The setters and the observable callbacks set bits under
 * the object lock, then request a rebind. executeBindings takes and clears the mask, and re-reads
 * and re-applies only the values whose bit masks overlap it. The constructor maps the views,
 * clears their tags and calls invalidateAll, so the first pass binds everything.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

public class PopSelectDistributionGoodsBindingImpl extends PopSelectDistributionGoodsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the six-element bindings array; slots 0 to 2 are filled
        // from views tagged for binding rather than from this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_start, 3);
        sViewsWithIds.put(R.id.tv_end, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;

    public PopSelectDistributionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the six views, which the next constructor casts
        // by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PopSelectDistributionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can register, matching local field
        // ids 0 and 1 used in updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the binding tags after mapping leaves the views with a null tag; only the root
        // receives a tag, through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // Flag 5 (0x20) is part of both bit masks in executeBindings, so this single bit forces
        // the list and the count to bind on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one that no mask reads, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unrecognized variable id, so the caller can tell that nothing was
        // stored.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.DistributionPocketActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM) variable);
        }
        else if (BR.goodsEventHandler == variableId) {
            setGoodsEventHandler((com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.DistributionPocketActivity EventHandler) {
        // Only stores the reference: flag 2 (0x4) appears in none of the masks in executeBindings,
        // and no rebind is requested here.
        this.mEventHandler = EventHandler;
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 lies in both 0x39 and 0x2a, so a new view model re-reads the goods list and
            // the selected size.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setGoodsEventHandler(@Nullable com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment GoodsEventHandler) {
        this.mGoodsEventHandler = GoodsEventHandler;
        synchronized(this) {
            // Flag 4 lies only in 0x39, so a new goods handler rebinds the RecyclerView but not
            // the count text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.goodsEventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration indices: 0 is the goods list and 1 is the
        // selected size; anything else is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedGoodsList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedGoodsList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM> ViewModelSelectedGoodsList, int fieldId) {
        // Only a BR._all notification marks the list dirty; returning true tells the caller a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedSize(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask under the same lock means a change that arrives during
            // binding sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM> viewModelSelectedGoodsList = null;
        java.lang.String viewModelSelectedSizeGet = null;
        com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedSize = null;
        com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment goodsEventHandler = mGoodsEventHandler;

        // 0x3b is the union of the two masks below; for example, a dirty mask of 0x10 matches 0x39
        // but not 0x2a, so only the list is refreshed.
        if ((dirtyFlags & 0x3bL) != 0) {

            if ((dirtyFlags & 0x39L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedGoodsList
                    viewModelSelectedGoodsList = viewModel.getSelectedGoodsList();
                }
                // Moves the listener for field 0 onto the current list, or drops it when the view
                // model is null.
                updateRegistration(0, viewModelSelectedGoodsList);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedSize
                    viewModelSelectedSize = viewModel.getSelectedSize();
                }
                updateRegistration(1, viewModelSelectedSize);


                // If the field or the view model is missing, the text stays null and is applied as
                // such.
                if (viewModelSelectedSize != null) {
                    // read viewModel.selectedSize.get()
                    viewModelSelectedSizeGet = viewModelSelectedSize.get();
                }
            }
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // The goods handler and the list are passed together, both possibly null when they
            // have not been set.
            com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVMKt.setDialogSelectedGoodsList(this.mboundView2, goodsEventHandler, viewModelSelectedGoodsList);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelSelectedSizeGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedGoodsList
        flag 1 (0x2L): viewModel.selectedSize
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): goodsEventHandler
        flag 5 (0x20L): null
    flag mapping end*/
}
