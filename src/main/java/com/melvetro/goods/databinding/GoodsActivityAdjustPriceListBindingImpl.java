/*
 * Binds an adjust-price activity list screen. An AdjustPriceActivityListVM supplies a fragment
 * list for a ViewPager2, a brand name with its visibility, and a tab indicator color, while an
 * AdjustPriceActivityListActivity receives the brand tap. Setters and field changes set bits in
 * mDirtyFlags and request a rebind. executeBindings first gathers and re-registers each dirty
 * observable, then applies the gathered values to the views in a second pass. The single brand
 * listener is attached only on full invalidation.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsActivityAdjustPriceListBindingImpl extends GoodsActivityAdjustPriceListBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_feeds_view_pager, 1);
        sViewsWithIds.put(R.id.rl_indicator_container, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        // Slots 1 to 4 match the superclass constructor arguments; slot 0 is the root
        // LinearLayout, so mapBindings gets 5 slots.
        sViewsWithIds.put(R.id.tv_brand, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback481;

    public GoodsActivityAdjustPriceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsActivityAdjustPriceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, registered in executeBindings and
        // checked in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback481 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the listener bit, yet every apply mask (0xf, 0x15, 0x25, 0x45) includes
                // it, so this one bit reruns every block. For example, 0x4 & 0x15 = 0x4, which is
                // not zero, so the brand text is set again.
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
        // A value of the wrong class makes the cast throw ClassCastException. An id matching
        // neither variable returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.AdjustPriceActivityListVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.AdjustPriceActivityListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.AdjustPriceActivityListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every data mask, so a new view model refreshes the pager, text,
            // visibility and color.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.AdjustPriceActivityListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 sits only in mask 0xf, so a new handler rebuilds the view pager but leaves
            // the brand text, visibility and indicator color alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0-3: fragmentList, brandName, selectBrandBarVisible, indicatorColor
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock, so changes made during the pass
            // trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.AdjustPriceActivityListVM viewModel = mViewModel;
        com.melvetro.goods.manager.view.activity.AdjustPriceActivityListActivity eventHandler = mEventHandler;
        // These locals start as null or 0. Each apply block below uses the same mask as the gather
        // block that fills its local, so it never reads a value that this pass skipped.
        androidx.databinding.ObservableArrayList<com.lordalio.common.BaseMVVMFragment> viewModelFragmentList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrandName = null;
        java.lang.String viewModelBrandNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectBrandBarVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectBrandBarVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIndicatorColor = null;

        // 0x7f covers all seven flag bits, so any pending change enters the gathering phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0xfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fragmentList
                        viewModelFragmentList = viewModel.getFragmentList();
                    }
                    // A null list, when the view model is absent, drops any listener previously
                    // held in slot 0.
                    updateRegistration(0, viewModelFragmentList);
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandName
                        viewModelBrandName = viewModel.getBrandName();
                    }
                    updateRegistration(1, viewModelBrandName);


                    // The brand text stays null when either the view model or its field is
                    // missing.
                    if (viewModelBrandName != null) {
                        // read viewModel.brandName.get()
                        viewModelBrandNameGet = viewModelBrandName.get();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectBrandBarVisible
                        viewModelSelectBrandBarVisible = viewModel.getSelectBrandBarVisible();
                    }
                    // safeUnbox below maps a missing value to 0, which is View.VISIBLE, so the
                    // brand view shows by default.
                    updateRegistration(2, viewModelSelectBrandBarVisible);


                    // read ViewDataBinding.safeUnbox(viewModel.selectBrandBarVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectBrandBarVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectBrandBarVisible != null ? viewModelSelectBrandBarVisible.get() : null);
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.indicatorColor
                        viewModelIndicatorColor = viewModel.getIndicatorColor();
                    }
                    // The indicator color is only registered here; its value is read later by
                    // setTabIndicatorColor.
                    updateRegistration(3, viewModelIndicatorColor);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            if (viewModel != null && eventHandler != null) {
                // Runs only when both the view model and the handler exist; the list itself may
                // still be null if the view model returns none. ObservableArrayList extends
                // ArrayList, so the raw cast holds for any list it can hold.
                com.melvetro.goods.manager.model.viewmodel.AdjustPriceActivityListVMKt.initChildViewPager(this.mainFeedsViewPager, eventHandler, (java.util.ArrayList) viewModelFragmentList, viewModel);
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // api target 1

            if (viewModelIndicatorColor != null) {
                // With no color field the tab layout keeps its current indicator.
                com.melvetro.goods.manager.model.viewmodel.AdjustPriceActivityListVMKt.setTabIndicatorColor(this.tabLayout, viewModelIndicatorColor);
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrand, viewModelBrandNameGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            this.tvBrand.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectBrandBarVisibleGet);
            // Passes the same visibility value to VdsAgent right after applying it to the view.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvBrand, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectBrandBarVisibleGet);
        }
        // Only invalidateAll sets bit 0x4, so the brand listener is attached once per full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.tvBrand.setOnClickListener(mCallback481);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.view.activity.AdjustPriceActivityListActivity eventHandler = mEventHandler;
        // eventHandler != null
        if ((eventHandler) != (null)) {
            // sourceId and the tapped view are ignored. The handler is read when the tap happens,
            // so a null handler turns the tap into a no-op.
            eventHandler.onClickSelectBrand();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.fragmentList
        flag 4 (0x10L): viewModel.brandName
        flag 5 (0x20L): viewModel.selectBrandBarVisible
        flag 6 (0x40L): viewModel.indicatorColor
    flag mapping end*/
    //end
}
