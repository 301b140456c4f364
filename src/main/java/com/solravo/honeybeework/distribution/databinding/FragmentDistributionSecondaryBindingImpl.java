/*
 * Keeps the views of one fragment layout in step with a DistributionSecondaryVM and a refresh
 * listener by tracking what changed in a bit set and applying only the affected updates. Setters
 * and onFieldChange only record bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock, reads the view model's lastPage, bgColor and
 * refreshStatus as needed, and pushes them to the SmartRefreshLayout. The view model, its bgColor
 * field and its refreshStatus LiveData are watched as local fields 0, 1 and 2, which is how their
 * changes reach onFieldChange.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

/**
 * Adds the change tracking to the superclass, which holds the refreshLayout and recycler view
 * fields that the update code writes to.
 */
public class FragmentDistributionSecondaryBindingImpl extends FragmentDistributionSecondaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No other layout is included here, so mapBindings has no nested bindings to create.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the recycle_view id to slot 2 of the bindings array, so mapBindings can place that
        // view by its id.
        sViewsWithIds.put(R.id.recycle_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDistributionSecondaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 3-slot array: slot 0 is the root
        // LinearLayout, slot 1 the SmartRefreshLayout and slot 2 the recycler view, matching the
        // casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDistributionSecondaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local fields, matching ids 0 to 2 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.solravo.honeybeework.distribution.widget.NestedRecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find these views.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every value, not only ones set later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so this single bit forces every
                // update to run; it replaces the initial all-ones value rather than adding to it.
                mDirtyFlags = 0x80L;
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
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.delegateAdapter == variableId) {
            setDelegateAdapter((com.alibaba.android.vlayout.DelegateAdapter) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((com.alibaba.android.vlayout.VirtualLayoutManager) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DistributionSecondaryVM) variable);
        }
        else if (BR.smartRefreshListener == variableId) {
            setSmartRefreshListener((com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegateAdapter(@Nullable com.alibaba.android.vlayout.DelegateAdapter delegateAdapter) {
        this.mDelegateAdapter = delegateAdapter;
    }

    @Override
    public void setLayoutManager(@Nullable com.alibaba.android.vlayout.VirtualLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionSecondaryVM ViewModel) {
        // Moves local field 0 onto the new model, so its property changes come back through
        // onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in the masks of all three view-model reads, so a new model refreshes
            // lastPage, bgColor and refreshStatus together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setSmartRefreshListener(@Nullable com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment SmartRefreshListener) {
        this.mSmartRefreshListener = SmartRefreshListener;
        synchronized(this) {
            // Bit 0x20 only appears in mask 0xa0, so a new listener re-runs just the two listener
            // bindings and none of the view-model reads.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.smartRefreshListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls: 0 the view model, 1 bgColor, 2
        // refreshStatus; any other slot returns false and so asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.distribution.viewmodel.DistributionSecondaryVM) object, fieldId);
            case 1 :
                return onChangeViewModelBgColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.distribution.viewmodel.DistributionSecondaryVM ViewModel, int fieldId) {
        // A whole-object change counts as a new model (bit 0x1); a lastPage change sets only 0x40;
        // any other property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgColor(androidx.databinding.ObservableField<java.lang.String> ViewModelBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while binding
        // sets fresh bits and is handled by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model is null: lastPage false,
        // no colour and refresh status 0.
        java.lang.String viewModelBgColorGet = null;
        boolean viewModelLastPage = false;
        java.lang.Integer viewModelRefreshStatusGetValue = null;
        int viewModelRefreshStatusValue = 0;
        com.solravo.honeybeework.distribution.viewmodel.DistributionSecondaryVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment smartRefreshListener = mSmartRefreshListener;
        androidx.databinding.ObservableField<java.lang.String> viewModelBgColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshStatus = null;

        // 0xc7 joins all view-model bits with the full-invalidate bit; a change of only the
        // listener (0x20) skips every read.
        if ((dirtyFlags & 0xc7L) != 0) {


            // For example a lastPage change sets 0x40: 0x40 & 0xc1 is nonzero while 0x40 & 0x83
            // and 0x40 & 0x85 are zero, so only isLastPage is read and only the boolean
            // bindRefresh runs.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLastPage
                        viewModelLastPage = viewModel.isLastPage();
                    }
            }
            if ((dirtyFlags & 0x83L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bgColor
                        viewModelBgColor = viewModel.getBgColor();
                    }
                    // Registering even when the value is null keeps slot 1 pointed at whatever
                    // bgColor object the model currently has.
                    updateRegistration(1, viewModelBgColor);


                    if (viewModelBgColor != null) {
                        // read viewModel.bgColor.get()
                        viewModelBgColorGet = viewModelBgColor.get();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.refreshStatus
                        viewModelRefreshStatus = viewModel.refreshStatus;
                    }
                    // The LiveData form of registration is used because refreshStatus is a
                    // MutableLiveData rather than an observable field.
                    updateLiveDataRegistration(2, viewModelRefreshStatus);


                    if (viewModelRefreshStatus != null) {
                        // read viewModel.refreshStatus.getValue()
                        viewModelRefreshStatusGetValue = viewModelRefreshStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshStatus.getValue())
                    viewModelRefreshStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshStatusGetValue);
            }
        }
        // bindRefresh is called with the boolean lastPage here and with the int refresh status
        // below, each under its own mask.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelLastPage);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelRefreshStatusValue);
        }
        // The same listener object is installed for both load-more and refresh events.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.lordalio.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, smartRefreshListener);
            com.lordalio.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, smartRefreshListener);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // The colour string may be null here when the view model or its bgColor field is null.
            com.solravo.honeybeework.distribution.util.HomeDataBinding.setBg(this.refreshLayout, null, viewModelBgColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.bgColor
        flag 2 (0x4L): viewModel.refreshStatus
        flag 5 (0x20L): smartRefreshListener
        flag 6 (0x40L): viewModel.lastPage
        flag 7 (0x80L): null
    flag mapping end*/
}
