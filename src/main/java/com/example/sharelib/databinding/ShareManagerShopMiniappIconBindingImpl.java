/*
 * Binds a shop card to a ShareManagerShopViewModel. The branch name and the discount row's
 * visibility come from two observable fields with listeners. The logo bitmap and goods list are
 * read only when the view model is set or everything is invalidated. Dirty bits are 0 for the
 * branch name, 1 for discount visibility, 2 for the view model and 3 for full invalidation.
 * Setters and field listeners set bits and request a rebind, and executeBindings clears the bits
 * and updates only the views whose mask matches: 0xd for the name, 0xe for visibility, 0xc for the
 * logo and goods.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.sharelib.R;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.viewmodel.ShareManagerShopViewModel;

import com.example.sharelib.BR;

/**
 * Binds the shop logo and name, the discount row's visibility and the goods grid of the shop's mini-program icon.
 */
@SuppressWarnings("ALL")
public class ShareManagerShopMiniappIconBindingImpl extends ShareManagerShopMiniappIconBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Five ids go to slots 1–5, in the same order as the views passed to the super
        // constructor.
        sViewsWithIds.put(R.id.iv_branch_logo, 1);
        sViewsWithIds.put(R.id.ll_discount, 2);
        sViewsWithIds.put(R.id.ll_top, 3);
        sViewsWithIds.put(R.id.rc_goods, 4);
        sViewsWithIds.put(R.id.tv_branch_name, 5);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ShareManagerShopMiniappIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root view at 0 plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShareManagerShopMiniappIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields, branchName as local id 0 and discountVisible as local id 1,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (CommonRoundImageView) bindings[1]
            , (LinearLayoutCompat) bindings[2]
            , (LinearLayoutCompat) bindings[3]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, and every mask in executeBindings includes it.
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
        if (BR.viewModel == variableId) {
            setViewModel((ShareManagerShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShareManagerShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is included in all three masks, so a new view model refreshes name, visibility,
            // logo and goods.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the indexes that executeBindings passes to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBranchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBranchName(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchName, int fieldId) {
        // Only BR._all marks the name dirty; any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear under the lock so that a change arriving mid-pass sets new bits
            // rather than being wiped.
            mDirtyFlags = 0;
        }
        ShareManagerShopViewModel viewModel = mViewModel;
        android.graphics.Bitmap viewModelBranchBitmap = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchName = null;
        java.lang.String viewModelBranchNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountVisible = null;
        // Stays 0 when there is no view model or field, and 0 is View.VISIBLE, so the discount row
        // then shows.
        int viewModelDiscountVisibleGet = 0;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel> viewModelGoodsViewModel = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchName
                        viewModelBranchName = viewModel.getBranchName();
                    }
                    // Called even with null, so a replaced model's field stops notifying this
                    // binding.
                    updateRegistration(0, viewModelBranchName);

                    if (viewModelBranchName != null) {
                        // read viewModel.branchName.get()
                        viewModelBranchNameGet = viewModelBranchName.get();
                    }
            }
            // 0xe is bits 1, 2 and 3: visibility changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountVisible
                        viewModelDiscountVisible = viewModel.getDiscountVisible();
                    }
                    updateRegistration(1, viewModelDiscountVisible);

                    if (viewModelDiscountVisible != null) {
                        // read viewModel.discountVisible.get()
                        viewModelDiscountVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountVisible.get());
                    }
            }
            // 0xc is only the view-model and full bits. The bitmap and goods list get no
            // updateRegistration, so later changes to them show only after the view model is set
            // again or invalidateAll runs.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchBitmap
                        viewModelBranchBitmap = viewModel.getBranchBitmap();
                        // read viewModel.goodsViewModel
                        viewModelGoodsViewModel = viewModel.getGoodsViewModel();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.shareManagerBitmap(this.ivBranchLogo, viewModelBranchBitmap);
            // The goods list is passed only when it is non-null, but the logo call above receives
            // null when there is no view model.
            if (viewModelGoodsViewModel != null) {
                com.solravo.honeybeework.share.viewmodel.ShareManagerShopViewModelKt.shareManagerShareMiniViewModels(this.rcGoods, viewModelGoodsViewModel);
            }
        }
        // 0xd is bits 0, 2 and 3. Example: a branch-name change alone (0x1) updates only this
        // text, because 0x1 & 0xe and 0x1 & 0xc are both 0.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchName, viewModelBranchNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The int goes straight to setVisibility, so the field must hold a View visibility
            // constant such as VISIBLE or GONE.
            this.llDiscount.setVisibility(viewModelDiscountVisibleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.branchName
        flag 1 (0x2L): viewModel.discountVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
