/*
 * Binds the products-to-be-confirmed screen layout to three variables: a
 * ProductsToBeConfirmedViewModel, a ProductsToBeConfirmedFragment that handles clicks, and a
 * BindingAdapter for the list. Each of the three setters stores its variable, sets that variable's
 * bit in mDirtyFlags and asks for a rebind. Observed fields on the view model report their changes
 * through onFieldChange, which sets further bits. executeBindings takes and clears the bits under
 * a lock, then refreshes only the views whose bits are set: the select-all icon, the selected
 * count, three button visibilities, the list's layout manager and, on the first pass, the click
 * listeners. Clicks come back through _internalCallbackOnClick, which forwards them to the
 * fragment by source id.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class ProductsToBeConfirmedFragmentBindingImpl extends ProductsToBeConfirmedFragmentBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array; slots 1 to 12 become the
        // inherited view fields, which the private constructor passes to the superclass in this
        // same order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_bottom, 1);
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.iv_check_box, 3);
        sViewsWithIds.put(R.id.ll_btn, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.tv_check_box, 7);
        sViewsWithIds.put(R.id.tv_count, 8);
        sViewsWithIds.put(R.id.tv_count_prefix, 9);
        sViewsWithIds.put(R.id.tv_count_subfix, 10);
        sViewsWithIds.put(R.id.view_line_bottom, 11);
        sViewsWithIds.put(R.id.view_line_top, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 13 to 15 have no entry in sViewsWithIds, so they are kept here for executeBindings to
     * set their visibility and click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ProductsToBeConfirmedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root using sViewsWithIds and fills an array of 16 views, slots 0
        // to 15; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ProductsToBeConfirmedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, ids 0 to 4, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has located the view.
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.melvetro.goods.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.melvetro.goods.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces every bit with flag 3 alone rather than OR-ing it in. Until
                // setViewModel runs, the view-model blocks in executeBindings are skipped, and
                // flag 3 alone triggers the listener wiring and the adapter binding.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. For a known id, a value of the wrong
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.fragment.ProductsToBeConfirmedFragment) variable);
        }
        else if (BR.recyclerAdapter == variableId) {
            setRecyclerAdapter((com.lordalio.common.bindingdata.adapter.BindingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own flag bit under the lock, notifies property
     * listeners and requests a rebind. Flag 0 here drives all three view-model blocks.
     */
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.fragment.ProductsToBeConfirmedFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Flag 2 reruns only the layout-manager call at the end of executeBindings.
     */
    public void setRecyclerAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingAdapter RecyclerAdapter) {
        this.mRecyclerAdapter = RecyclerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.recyclerAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications (BR._all) are handled; a specific field id returns false
        // and sets no bit.
        if (fieldId != BR._all) {
            return false;
        }
        // Shifting 0x10 by the local id puts field 0 at flag 4 (0x10) and field 4 at flag 8
        // (0x100), matching the flag mapping below.
        synchronized(this) {
                // local fields 0-4: checkBoxAllResId, checkTotalCount, confirmNotNowVisible, confirmBtnUpShelfVisible, moveToConfirmVisible
                mDirtyFlags |= 0x10L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during binding
        // therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel viewModel = mViewModel;
        // 0x11 is flag 0 or flag 4, meaning a new view model or a change to its checkBoxAllResId.
        // With no view model or field, the icon is set to null.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckBoxAllResId = viewModel != null ? viewModel.getCheckBoxAllResId() : null;
            // Registering slot 0 subscribes to the current field and replaces any earlier
            // subscription, so later changes reach onFieldChange with local id 0.
            updateRegistration(0, viewModelCheckBoxAllResId);
            // read viewModel.checkBoxAllResId.get()
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckBox, viewModelCheckBoxAllResId != null ? viewModelCheckBoxAllResId.get() : null);
        }
        // 0x21 is flag 0 or flag 5; a null view model or field clears the count text.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelCheckTotalCount = viewModel != null ? viewModel.getCheckTotalCount() : null;
            updateRegistration(1, viewModelCheckTotalCount);
            // read viewModel.checkTotalCount.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelCheckTotalCount != null ? viewModelCheckTotalCount.get() : null);
        }
        // 0x1c1 combines flag 0 with flags 6 to 8, so a change to any one visibility reapplies all
        // three. With a null view model the block is skipped, and the three buttons keep their
        // current visibility.
        if ((dirtyFlags & 0x1c1L) != 0 && viewModel != null) {
            updateRegistration(2, viewModel.getConfirmNotNowVisible());
            updateRegistration(3, viewModel.getConfirmBtnUpShelfVisible());
            updateRegistration(4, viewModel.getMoveToConfirmVisible());
            // read viewModel.confirmNotNowVisible.get(), viewModel.confirmBtnUpShelfVisible.get(), viewModel.moveToConfirmVisible.get()
            this.mboundView13.setVisibility(viewModel.getConfirmNotNowVisible().get());
            this.mboundView14.setVisibility(viewModel.getConfirmBtnUpShelfVisible().get());
            this.mboundView15.setVisibility(viewModel.getMoveToConfirmVisible().get());
        }
        // Flag 3 is set only by invalidateAll, so listeners are attached on the first pass and
        // again after any explicit invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivCheckBox.setOnClickListener(mCallback1);
            this.tvCheckBox.setOnClickListener(mCallback2);
            this.mboundView13.setOnClickListener(mCallback3);
            this.mboundView14.setOnClickListener(mCallback4);
            this.mboundView15.setOnClickListener(mCallback5);
        }
        com.lordalio.common.bindingdata.adapter.BindingAdapter recyclerAdapter = mRecyclerAdapter;
        // 0xc is flag 2 or flag 3; a null adapter is still passed through to
        // recyclerLayoutManager.
        if ((dirtyFlags & 0xcL) != 0) {
            // the list shows the fragment's adapter
            com.lordalio.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.recyclerView, recyclerAdapter, 0, false);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click that arrives while no event handler is set is ignored.
        com.melvetro.goods.manager.view.fragment.ProductsToBeConfirmedFragment eventHandler = mEventHandler;
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            // Source ids 1 and 2 come from the check-box icon and its label, so both run the same
            // select-all action.
            case 1:
            case 2: {
                // 全选
                eventHandler.onClickCheckAll();
                break;
            }
            case 3: {
                // 全部移入暂不确认
                eventHandler.moveAllToNotConfirm();
                break;
            }
            case 4: {
                // 已选商品确认: choose up or down shelf, then submit
                eventHandler.confirmAllAndSubmit();
                break;
            }
            // Id 5 comes from the third button, mboundView15.
            case 5: {
                eventHandler.moveAllToConfirm();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): recyclerAdapter
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.checkBoxAllResId
        flag 5 (0x20L): viewModel.checkTotalCount
        flag 6 (0x40L): viewModel.confirmNotNowVisible
        flag 7 (0x80L): viewModel.confirmBtnUpShelfVisible
        flag 8 (0x100L): viewModel.moveToConfirmVisible
    flag mapping end*/
    //end
}
