/*
 * Implements the offline list binding: each setter stores a variable, registers for changes to it,
 * marks a dirty bit and requests a rebind, and executeBindings later reads the marked bits to
 * decide which views to update. Observable fields and LiveData inside the two view models are
 * registered under local ids 0 to 4, and onFieldChange maps a change on any of them to its own
 * dirty bit. Every read and write of mDirtyFlags happens under the instance lock, while view
 * updates run outside it on a snapshot of the bits.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.R;

public class FragmentOfflineListBindingImpl extends FragmentOfflineListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding tag are listed here with their slot in the
        // bindings array. ll_shop lands in slot 6, which is why llShop is not tag-cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_shop, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentOfflineListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a seven-slot array, one slot per bound view, before
        // the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOfflineListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches local ids 0 to 4, which updateRegistration, updateLiveDataRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 5
            , (android.widget.HorizontalScrollView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clearing the tags that were used to find these views frees them. setRootTag then links
        // the root view back to this binding.
        this.hsvShop.setTag(null);
        this.ivEmpty.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rlEmpty.setTag(null);
        this.rvOffline.setTag(null);
        setRootTag(root);
        // Only flag 7 is set, and every mask tested in executeBindings contains 0x80, so the first
        // pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already selects every branch.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, until the next executeBindings clears
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR ids of filterSlideViewModel, eventHandler and viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell that the variable does not belong to
        // this layout. A value of the wrong type for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (172 == variableId) {
            setFilterSlideViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM) variable);
        }
        else if (162 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.fragment.OfflineListFragment) variable);
        }
        else if (563 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflineListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilterSlideViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM FilterSlideViewModel) {
        // Registering before assigning drops the listener on the previous view model and listens
        // to the new one, so later changes to it reach onFieldChange as local id 1.
        updateRegistration(1, FilterSlideViewModel);
        this.mFilterSlideViewModel = FilterSlideViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    /**
     * The fragment is not registered for changes, unlike the two view models. Only bit 0x20 is
     * marked, which rebinds the refresh listeners and the shop data.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.fragment.OfflineListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineListVM ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterSlideViewModelHsvShopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFilterSlideViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM) object, fieldId);
            case 2 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflineListVM) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyLayoutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRefreshStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterSlideViewModelHsvShopVisible(androidx.databinding.ObservableField<java.lang.Integer> FilterSlideViewModelHsvShopVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterSlideViewModel(com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM FilterSlideViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.workbench.OfflineListVM ViewModel, int fieldId) {
        // Field id 0 means the whole view model changed. 290 sets bit 0x40, mapped to
        // viewModel.lastPage, so only the lastPage-driven bindRefresh runs again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 290) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyLayoutVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyLayoutVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshStatus, int fieldId) {
        if (fieldId == 0) {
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
            // Taking a snapshot and clearing under the lock means changes that arrive while views
            // are updated set new bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRefreshStatusGetValue = 0;
        int filterSlideViewModelHsvShopVisibleGet = 0;
        com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM filterSlideViewModel = mFilterSlideViewModel;
        int viewModelEmptyLayoutVisibleGet = 0;
        boolean viewModelLastPage = false;
        com.solravo.honeybeework.ui.activity.workbench.OfflineListVM viewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> filterSlideViewModelHsvShopVisible = null;
        com.solravo.honeybeework.ui.fragment.OfflineListFragment eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyLayoutVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshStatus = null;

        // Example: after setViewModel only 0x4 is set. 0x4 & 0x83 is 0, so the shop scroller is
        // skipped, while the 0xc4, 0x8c and 0x94 branches all run. Below, setShopData (0xa4) runs
        // but the listener binding (0xa0) does not.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x83L) != 0) {

                    if (filterSlideViewModel != null) {
                        // read filterSlideViewModel.hsvShopVisible
                        filterSlideViewModelHsvShopVisible = filterSlideViewModel.getHsvShopVisible();
                    }
                    // Registering on each pass follows the view model's current field object. With
                    // a null view model it registers null, which drops the old listener.
                    updateRegistration(0, filterSlideViewModelHsvShopVisible);


                    if (filterSlideViewModelHsvShopVisible != null) {
                        // read filterSlideViewModel.hsvShopVisible.get()
                        filterSlideViewModelHsvShopVisibleGet = ViewDataBinding.safeUnbox(filterSlideViewModelHsvShopVisible.get());
                    }
            }
            if ((dirtyFlags & 0xfcL) != 0) {


                    // read viewModel
                    viewModel = mViewModel;


                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lastPage
                            viewModelLastPage = viewModel.isLastPage();
                        }
                }
                if ((dirtyFlags & 0x8cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.emptyLayoutVisible
                            viewModelEmptyLayoutVisible = viewModel.getEmptyLayoutVisible();
                        }
                        updateRegistration(3, viewModelEmptyLayoutVisible);


                        if (viewModelEmptyLayoutVisible != null) {
                            // read viewModel.emptyLayoutVisible.get()
                            viewModelEmptyLayoutVisibleGet = ViewDataBinding.safeUnbox(viewModelEmptyLayoutVisible.get());
                        }
                }
                if ((dirtyFlags & 0x94L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.refreshStatus
                            viewModelRefreshStatus = viewModel.refreshStatus;
                        }
                        // LiveData goes through the LiveData variant of registration, which only
                        // delivers updates once a lifecycle owner is set on the binding.
                        updateLiveDataRegistration(4, viewModelRefreshStatus);


                        if (viewModelRefreshStatus != null) {
                            // read viewModel.refreshStatus.getValue()
                            viewModelRefreshStatusGetValue = ViewDataBinding.safeUnbox(viewModelRefreshStatus.getValue());
                        }
                }
            }
        }
        if ((dirtyFlags & 0x83L) != 0) {

            this.hsvShop.setVisibility(filterSlideViewModelHsvShopVisibleGet);
            // VdsAgent is told the same visibility value right after the view takes it.
            VdsAgent.onSetViewVisibility((View) this.hsvShop, filterSlideViewModelHsvShopVisibleGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only when bit 0x80 is set, that is, after invalidateAll, since nothing else
            // marks that bit.
            com.lordalio.common.binding.SkinViewBindingKt.commonBtnSkinBinding(this.ivEmpty, "general_icon_empty");
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Both bindRefresh calls target the same layout. When the view model changes, both run
            // in this order: lastPage first, then the refresh status.
            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelLastPage);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelRefreshStatusGetValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The same fragment is passed as both the load-more and the refresh listener, and a
            // null eventHandler is passed on as null.
            com.lordalio.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, eventHandler);
            com.lordalio.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, eventHandler);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            this.rlEmpty.setVisibility(viewModelEmptyLayoutVisibleGet);
            VdsAgent.onSetViewVisibility((View) this.rlEmpty, viewModelEmptyLayoutVisibleGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // viewModel was read from mViewModel here even when only bit 0x20 changed, since the
            // 0xfc mask covers that bit.
            com.solravo.honeybeework.ui.activity.workbench.OfflineListVMKt.setShopData(this.rvOffline, eventHandler, viewModel);
        }
    }
    /**
     * Bits follow the mapping below. The all-ones start value is replaced by 0x80 when the
     * constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterSlideViewModel.hsvShopVisible
        flag 1 (0x2L): filterSlideViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.emptyLayoutVisible
        flag 4 (0x10L): viewModel.refreshStatus
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel.lastPage
        flag 7 (0x80L): null
    flag mapping end*/
}
