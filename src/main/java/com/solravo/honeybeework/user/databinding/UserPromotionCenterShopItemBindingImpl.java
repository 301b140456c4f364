/*
 * Fills one shop row from a PromotionCenterShopItemViewModel and routes its two clicks to a
 * ShareShopFragment. Nine ObservableFields of the view model are registered as local fields 0 to
 * 8. A change to one of them, or a call to either setter, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings snapshots the bits, re-reads only the fields whose masks
 * overlap them, then applies each image, text, visibility or adapter update under the same mask.
 * Clicks on the row and on tvShare come back through _internalCallbackOnClick with source ids 1
 * and 2.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

/**
 * Implements the generated OnClickListener.Listener so the two click wrappers can call back into
 * _internalCallbackOnClick with their source ids.
 */
public class UserPromotionCenterShopItemBindingImpl extends UserPromotionCenterShopItemBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are looked up by id into slots 10 to 13. Unlike the views in slots 0 to
        // 9, none of them has its tag cleared in the constructor.
        sViewsWithIds.put(R.id.tc_discount, 10);
        sViewsWithIds.put(R.id.tv_count_tips, 11);
        sViewsWithIds.put(R.id.tv_shop_status_tips, 12);
        sViewsWithIds.put(R.id.view_line, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    // Inverse Binding Event Handlers

    public UserPromotionCenterShopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: slots 0 to 9 for the views whose tags are cleared
        // below, and 10 to 13 for the id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UserPromotionCenterShopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields, matching cases 0 to 8 in onFieldChange and
        // flag bits 0x1 to 0x100.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Clearing the tags mapBindings used to find each bound view frees View.getTag for other
        // use. setRootTag then links the root view back to this binding.
        this.ivGoodsImage.setTag(null);
        this.ivShopLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCount.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvShare.setTag(null);
        this.tvShopName.setTag(null);
        this.tvShopStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        mCallback107 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the full-refresh bit 0x800. Every
                // mask in executeBindings contains 0x800, so a full pass re-reads every field and
                // re-applies every view, including the click listeners, which no other bit
                // attaches.
                mDirtyFlags = 0x800L;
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
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterShopItemViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.fragment.ShareShopFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterShopItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 appears in every field mask from 0xa01 to 0xb00. A new view model
            // therefore re-reads and re-registers all nine fields and rebuilds the discount
            // adapter.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.ShareShopFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x400 is left out of the outer mask 0xbff and out of every view mask, so this
            // call changes no view. The handler is read from mEventHandler only when a click
            // arrives.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration in executeBindings. Each case
        // casts to the type registered there: Integer for shareBtVisible and String for the rest.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBranchLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBranchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBrandLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBrandName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUpShelfGoodsCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBranchStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelWeekTotalShareCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWeekMyShareCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShareBtVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Unknown local field ids are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeViewModelBranchLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchLogo, int fieldId) {
        // Only BR._all, the id ObservableField uses when its value is set, marks bit 0x1. Any
        // other id is ignored and no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchName(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelBrandLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandName(androidx.databinding.ObservableField<java.lang.String> ViewModelBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpShelfGoodsCount(androidx.databinding.ObservableField<java.lang.String> ViewModelUpShelfGoodsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeekTotalShareCount(androidx.databinding.ObservableField<java.lang.String> ViewModelWeekTotalShareCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeekMyShareCount(androidx.databinding.ObservableField<java.lang.String> ViewModelWeekMyShareCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareBtVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShareBtVisible, int fieldId) {
        // The visibility field sets 0x100, which only the 0xb00 mask tests, so a visibility change
        // touches tvShare alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
            // Snapshotting and zeroing under the lock lets setters and field callbacks mark new
            // bits during this pass. A later pass applies those bits rather than losing them.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchLogo = null;
        java.lang.String viewModelBranchLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchName = null;
        java.lang.String viewModelBranchNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrandLogo = null;
        java.lang.String viewModelBrandLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrandName = null;
        java.lang.String viewModelBrandNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpShelfGoodsCount = null;
        java.lang.String viewModelUpShelfGoodsCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchStatus = null;
        java.lang.String viewModelBranchStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeekTotalShareCount = null;
        java.lang.String viewModelWeekTotalShareCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeekMyShareCount = null;
        java.lang.String viewModelWeekMyShareCountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShareBtVisible = null;
        java.lang.Integer viewModelShareBtVisibleGet = null;
        // Stays 0 when the shareBtVisible block is skipped. The visibility apply step runs under
        // the same 0xb00 mask as the read, so it never sees this default without the read having
        // run.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShareBtVisibleGet = 0;
        java.util.ArrayList<java.lang.String> viewModelDisCountViewModels = null;
        // viewModel and eventHandler are read once into locals, so every block in this pass works
        // from the same objects even if a setter runs meanwhile.
        com.solravo.honeybeework.user.viewmodel.PromotionCenterShopItemViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.view.fragment.ShareShopFragment eventHandler = mEventHandler;

        // 0xbff is every bit except eventHandler's 0x400. It gates only the reads; each apply step
        // below rechecks its own mask.
        if ((dirtyFlags & 0xbffL) != 0) {


            // disCountViewModels is read through a plain getter with no registration. The list is
            // re-read only when viewModel is set or on full refresh (0xa00); later changes inside
            // the view model are not seen until then.
            if ((dirtyFlags & 0xa00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.disCountViewModels
                        viewModelDisCountViewModels = viewModel.getDisCountViewModels();
                    }
            }
            // Each field mask is full refresh plus viewModel plus one field bit. For example,
            // branchName's set() gives 0x2: 0x2 & 0xa01 is zero, so branchLogo is skipped, while
            // 0x2 & 0xa02 is nonzero, so only the branch name is re-read and pushed to
            // tvGoodsName.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchLogo
                        viewModelBranchLogo = viewModel.getBranchLogo();
                    }
                    // Called even with null, so when the view model changes the listener moves to
                    // the new field, or is dropped when there is none. Slot 0 must match case 0 in
                    // onFieldChange.
                    updateRegistration(0, viewModelBranchLogo);


                    if (viewModelBranchLogo != null) {
                        // read viewModel.branchLogo.get()
                        viewModelBranchLogoGet = viewModelBranchLogo.get();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchName
                        viewModelBranchName = viewModel.getBranchName();
                    }
                    updateRegistration(1, viewModelBranchName);


                    if (viewModelBranchName != null) {
                        // read viewModel.branchName.get()
                        viewModelBranchNameGet = viewModelBranchName.get();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandLogo
                        viewModelBrandLogo = viewModel.getBrandLogo();
                    }
                    updateRegistration(2, viewModelBrandLogo);


                    if (viewModelBrandLogo != null) {
                        // read viewModel.brandLogo.get()
                        viewModelBrandLogoGet = viewModelBrandLogo.get();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandName
                        viewModelBrandName = viewModel.getBrandName();
                    }
                    updateRegistration(3, viewModelBrandName);


                    if (viewModelBrandName != null) {
                        // read viewModel.brandName.get()
                        viewModelBrandNameGet = viewModelBrandName.get();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upShelfGoodsCount
                        viewModelUpShelfGoodsCount = viewModel.getUpShelfGoodsCount();
                    }
                    updateRegistration(4, viewModelUpShelfGoodsCount);


                    if (viewModelUpShelfGoodsCount != null) {
                        // read viewModel.upShelfGoodsCount.get()
                        viewModelUpShelfGoodsCountGet = viewModelUpShelfGoodsCount.get();
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchStatus
                        viewModelBranchStatus = viewModel.getBranchStatus();
                    }
                    updateRegistration(5, viewModelBranchStatus);


                    if (viewModelBranchStatus != null) {
                        // read viewModel.branchStatus.get()
                        viewModelBranchStatusGet = viewModelBranchStatus.get();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekTotalShareCount
                        viewModelWeekTotalShareCount = viewModel.getWeekTotalShareCount();
                    }
                    updateRegistration(6, viewModelWeekTotalShareCount);


                    if (viewModelWeekTotalShareCount != null) {
                        // read viewModel.weekTotalShareCount.get()
                        viewModelWeekTotalShareCountGet = viewModelWeekTotalShareCount.get();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekMyShareCount
                        viewModelWeekMyShareCount = viewModel.getWeekMyShareCount();
                    }
                    updateRegistration(7, viewModelWeekMyShareCount);


                    if (viewModelWeekMyShareCount != null) {
                        // read viewModel.weekMyShareCount.get()
                        viewModelWeekMyShareCountGet = viewModelWeekMyShareCount.get();
                    }
            }
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareBtVisible
                        viewModelShareBtVisible = viewModel.getShareBtVisible();
                    }
                    updateRegistration(8, viewModelShareBtVisible);


                    // A missing field or null value leaves a null Integer, which safeUnbox turns
                    // into 0, View.VISIBLE. tvShare therefore stays shown unless the field holds
                    // another visibility value.
                    if (viewModelShareBtVisible != null) {
                        // read viewModel.shareBtVisible.get()
                        viewModelShareBtVisibleGet = viewModelShareBtVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shareBtVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShareBtVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShareBtVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback106);
            // Both listeners are attached only in the full-refresh pass, since each wrapper is
            // built once in the constructor and reads its handler at click time.
            this.tvShare.setOnClickListener(mCallback107);
        }
        // The branch logo URI is loaded into ivGoodsImage, and the next block puts the branch name
        // into tvGoodsName. The brand logo and brand name fill ivShopLogo and tvShopName.
        if ((dirtyFlags & 0xa01L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivGoodsImage, viewModelBranchLogoGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelBranchNameGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivShopLogo, viewModelBrandLogoGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelBrandNameGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelUpShelfGoodsCountGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopStatus, viewModelBranchStatusGet);
        }
        // weekTotalShareCount and weekMyShareCount fill the TextViews at slots 7 and 8, which are
        // reachable only through these private fields.
        if ((dirtyFlags & 0xa40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelWeekTotalShareCountGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelWeekMyShareCountGet);
        }
        // Runs under 0xb00 like the read, so the unboxed value computed there is current when it
        // is applied.
        if ((dirtyFlags & 0xb00L) != 0) {
            // api target 1

            this.tvShare.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShareBtVisibleGet);
            // The same unboxed value is passed to VdsAgent.onSetViewVisibility right after
            // tvShare's own visibility is set.
            VdsAgent.onSetViewVisibility(this.tvShare, androidxDatabindingViewDataBindingSafeUnboxViewModelShareBtVisibleGet);
        }
        // A new BindingAdapter is built on each viewModel change or full refresh. It uses the
        // discount item layout, whose binding takes one String per row. A null list is passed
        // through as is.
        if ((dirtyFlags & 0xa00L) != 0) {
            // api target 1

            this.tcDiscount.setAdapter(new com.lordalio.common.bindingdata.adapter.BindingAdapter<java.lang.String>(R.layout.user_promotion_center_goods_item_discount, null, viewModelDisCountViewModels));
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mEventHandler and mViewModel into locals once, so the null check and
        // the call see the same handler.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.fragment.ShareShopFragment eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.PromotionCenterShopItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Row click: skipped when no handler is set; otherwise the current view model,
                    // possibly null, is handed to onClickShop.
                    eventHandler.onClickShop(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.fragment.ShareShopFragment eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.PromotionCenterShopItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Share click from tvShare, guarded the same way and handed to onClickShare.
                    eventHandler.onClickShare(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.branchLogo
        flag 1 (0x2L): viewModel.branchName
        flag 2 (0x4L): viewModel.brandLogo
        flag 3 (0x8L): viewModel.brandName
        flag 4 (0x10L): viewModel.upShelfGoodsCount
        flag 5 (0x20L): viewModel.branchStatus
        flag 6 (0x40L): viewModel.weekTotalShareCount
        flag 7 (0x80L): viewModel.weekMyShareCount
        flag 8 (0x100L): viewModel.shareBtVisible
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): eventHandler
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}
