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
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShareManagerShopMiniappIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
                mDirtyFlags = 0x2L;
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
            mDirtyFlags |= 0x1L;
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareManagerShopViewModel viewModel = mViewModel;
        android.graphics.Bitmap viewModelBranchBitmap = null;
        java.lang.String viewModelBranchNameGet = null;
        int viewModelDiscountVisibleGet = 0;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel> viewModelGoodsViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.branchBitmap
                    viewModelBranchBitmap = viewModel.getBranchBitmap();
                    // read viewModel.branchName.get()
                    viewModelBranchNameGet = viewModel.getBranchName().get();
                    // read viewModel.discountVisible.get()
                    viewModelDiscountVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDiscountVisible().get());
                    // read viewModel.goodsViewModel
                    viewModelGoodsViewModel = viewModel.getGoodsViewModel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.shareManagerBitmap(this.ivBranchLogo, viewModelBranchBitmap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchName, viewModelBranchNameGet);
            this.llDiscount.setVisibility(viewModelDiscountVisibleGet);
            if (viewModelGoodsViewModel != null) {
                com.solravo.honeybeework.share.viewmodel.ShareManagerShopViewModelKt.shareManagerShareMiniViewModels(this.rcGoods, viewModelGoodsViewModel);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
