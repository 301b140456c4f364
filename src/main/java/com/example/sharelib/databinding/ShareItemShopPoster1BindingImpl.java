/*
 * Fills the poster's branch name, QR image and two lists (discounts and goods) from a single view
 * model. It rebinds only when the view model is set or everything is invalidated. It registers no
 * field listeners, so later changes inside the view model reach the views only through another
 * setViewModel or invalidateAll call. executeBindings reads all four properties together and hands
 * them to the text, list and QR adapters.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.R;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.viewmodel.ShareShopPoster1VM;
import com.solravo.honeybeework.share.widget.YcCardView;

import com.example.sharelib.BR;

/**
 * Binds the shop name, its offers, its goods and the QR code of the shop poster.
 */
@SuppressWarnings("ALL")
public class ShareItemShopPoster1BindingImpl extends ShareItemShopPoster1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 hold the views that have ids. Slots 9 and 10 are two RecyclerViews with no
        // ids, found through their layout tags and kept in mboundView9 and mboundView10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.fl_content, 2);
        sViewsWithIds.put(R.id.iv_branch_logo, 3);
        sViewsWithIds.put(R.id.iv_qrcode, 4);
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.tv_branch_name, 6);
        sViewsWithIds.put(R.id.tv_check_code, 7);
        sViewsWithIds.put(R.id.v_branch_bg, 8);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Receives the discount list, while mboundView10 receives the goods list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    public ShareItemShopPoster1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, eight views with ids and the two lists without ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ShareItemShopPoster1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange always returns false and
        // updateRegistration is never called.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (CommonRoundImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (YcCardView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (View) bindings[8]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        // The tags used to locate these views are cleared once the views are stored.
        this.mboundView10.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) stands for a full invalidation. It and the view-model flag both
                // fall in the single mask 0x3.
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
        // Only viewModel is accepted here. Other ids return false, and a value of the wrong class
        // fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ShareShopPoster1VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShareShopPoster1VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Any view model change rebinds all four properties at once, because there is only one
            // mask.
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
        // No field listeners are registered, so there is nothing to dispatch.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setViewModel made during binding is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareShopPoster1VM viewModel = mViewModel;
        java.lang.String viewModelBranchNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQrCode = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM> viewModelDiscounts = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel> viewModelGoodsViewModel = null;

        // 0x3 matches either flag, and both lead to the same full read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model every value stays null: the text and both lists receive
                // null, and the QR adapter is skipped. When a view model is set, getBranchName()
                // is dereferenced directly, so it must not return null.
                if (viewModel != null) {
                    // read viewModel.branchName.get()
                    viewModelBranchNameGet = viewModel.getBranchName().get();
                    // read viewModel.qrCode
                    viewModelQrCode = viewModel.getQrCode();
                    // read viewModel.discounts
                    viewModelDiscounts = viewModel.getDiscounts();
                    // read viewModel.goodsViewModel
                    viewModelGoodsViewModel = viewModel.getGoodsViewModel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.solravo.honeybeework.share.viewmodel.ShareManagerShopViewModelKt.shareManagerGoods(this.mboundView10, viewModelGoodsViewModel);
            // Discounts go to mboundView9, and goods went to mboundView10 on the line above.
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.promotionGoodsDiscountViewModels(this.mboundView9, viewModelDiscounts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchName, viewModelBranchNameGet);
            // The QR adapter receives the observable field itself, not its current string, and is
            // called only when that field exists.
            if (viewModelQrCode != null) {
                com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.qrCode(this.ivQrcode, viewModelQrCode);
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
