/*
 * Binds a shop header and a goods list to a ShareManagerGoodsBatchViewModel through a dirty
 * bitmask. Setters and field-change callbacks set bits and request a rebind, and executeBindings
 * re-reads only what the bits mark. That covers the shop logo bitmap, shop name text and its
 * visibility, and the goods list handed to the RecyclerView. The shop name, its visibility and the
 * goods list are observed through registration slots 0 to 2. The logo bitmap is read only when the
 * view model is set or everything is invalidated.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel;

import com.example.sharelib.BR;

/**
 * Binds the views of share_manager_goods_batch_miniapp_icon to its variables.
 */
@SuppressWarnings("ALL")
public class ShareManagerGoodsBatchMiniappIconBindingImpl extends ShareManagerGoodsBatchMiniappIconBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No include layouts. The four view ids map to slots 1 to 4, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.iv_shop_logo, 2);
        sViewsWithIds.put(R.id.rc_goods, 3);
        sViewsWithIds.put(R.id.tv_shop_name, 4);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ShareManagerGoodsBatchMiniappIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShareManagerGoodsBatchMiniappIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching cases 0 to 2 of onFieldChange.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views are filled before any field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask in executeBindings, so this bit alone refreshes every
                // view. Assignment drops any bits already pending.
                mDirtyFlags = 0x10L;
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
        // Only viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((ShareManagerGoodsBatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShareManagerGoodsBatchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask, so a new view model re-reads all four values and moves the
            // three registrations to its fields.
            mDirtyFlags |= 0x8L;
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
        // Slots 0, 1 and 2 map to dirty bits 0x1, 0x2 and 0x4. An unknown slot returns false and
        // asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShopInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsViewModels((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        // Only a BR._all notification marks the bit. The visibility and list handlers below use
        // the same rule with bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShopInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsViewModels(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel> ViewModelGoodsViewModels, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass schedule a fresh
            // one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareManagerGoodsBatchViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        java.lang.String viewModelShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShopInfoVisible = null;
        java.lang.Integer viewModelShopInfoVisibleGet = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel> viewModelGoodsViewModels = null;
        android.graphics.Bitmap viewModelShopLogoBitmap = null;

        // 0x1f covers all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x18 is 0x10 | 0x8. The bitmap has no field bit or registration, so a new logo
            // reaches ivShopLogo only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopLogoBitmap
                        viewModelShopLogoBitmap = viewModel.getShopLogoBitmap();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    // Registering before get() lets a later set() on shopName reach
                    // onChangeViewModelShopName through slot 0.
                    updateRegistration(0, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopInfoVisible
                        viewModelShopInfoVisible = viewModel.getShopInfoVisible();
                    }
                    updateRegistration(1, viewModelShopInfoVisible);


                    if (viewModelShopInfoVisible != null) {
                        // read viewModel.shopInfoVisible.get()
                        viewModelShopInfoVisibleGet = viewModelShopInfoVisible.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsViewModels
                        viewModelGoodsViewModels = viewModel.getGoodsViewModels();
                    }
                    // The list itself is registered in slot 2 and later passed whole to the
                    // RecyclerView; no element is read here.
                    updateRegistration(2, viewModelGoodsViewModels);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.shareManagerBitmap(this.ivShopLogo, viewModelShopLogoBitmap);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelShopNameGet);
        }
        // safeUnbox maps a null visibility to 0 (View.VISIBLE), so the shop name shows when the
        // view model or its field is null.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.tvShopName.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopInfoVisibleGet));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            if (viewModelGoodsViewModels != null) {
                // When the list is null, shareManagerBatchGoodsMiniViewModels is not called, and
                // rcGoods is left untouched by this pass.
                com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.shareManagerBatchGoodsMiniViewModels(this.rcGoods, viewModelGoodsViewModels);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopName
        flag 1 (0x2L): viewModel.shopInfoVisible
        flag 2 (0x4L): viewModel.goodsViewModels
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
