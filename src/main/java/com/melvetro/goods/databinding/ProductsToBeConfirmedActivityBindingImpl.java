/*
 * Binds the products-to-be-confirmed screen, including an included filter drawer binding, to its
 * event handler and view model. Eleven observable fields of the view model drive the filter bar
 * texts and borders, the branch name, arrow and panel visibility, the branch list and the store
 * bar visibility; each field has a slot whose bit is set when it changes. executeBindings consumes
 * those bits and updates only the matching views. It also hands the handler and view model to the
 * included binding and then runs that binding's own pass. Seven numbered click listeners route
 * through _internalCallbackOnClick to the activity.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * Implements the callback interface so the seven numbered listeners, ids 1 to 7, reach
 * _internalCallbackOnClick.
 */
public class ProductsToBeConfirmedActivityBindingImpl extends ProductsToBeConfirmedActivityBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The view in slot 2 contains the included filter drawer layout, whose binding is stored
        // in slot 1.
        sIncludes.setIncludes(2, 
            new String[] {"preset_goods_filter_slide_layout"},
            new int[] {1},
            new int[] {com.melvetro.goods.R.layout.preset_goods_filter_slide_layout});
        // Id-mapped views take slots 2 to 5 and 7 to 9; slot 6 and slots 10 to 19 are found
        // through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.draw_layout, 2);
        sViewsWithIds.put(R.id.llc_filter_bar, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.top_line, 5);
        sViewsWithIds.put(R.id.tv_filter, 7);
        sViewsWithIds.put(R.id.tv_search, 8);
        sViewsWithIds.put(R.id.viewpager, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView18;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ProductsToBeConfirmedActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root, the included binding, seven id-mapped views and eleven tagged
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ProductsToBeConfirmedActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 observable slots, one per view-model field listed as flags 0 to 10.
        super(bindingComponent, root, 11
            , (com.melvetro.goods.databinding.PresetGoodsFilterSlideLayoutBinding) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.lordalio.common.view.passwordkey.view.ClearEditText) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // Makes the included binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.drawFilterLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        // Clears the binding tag on tvBranch, the one base-class view here that is set up through
        // its tag.
        this.tvBranch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.melvetro.goods.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.melvetro.goods.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.melvetro.goods.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.melvetro.goods.generated.callback.OnClickListener(this, 7);
        // Leaves only the initial 0x4000 bit pending, so the first pass runs every block and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is in every mask in executeBindings, so this one bit reruns all blocks,
                // including the listener setup.
                mDirtyFlags = 0x4000L;
        }
        // The included binding is invalidated too, so invalidateAll also refreshes the filter
        // drawer.
        drawFilterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings runs that
        // binding's pass as well.
        if (drawFilterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel) variable);
        }
        else if (BR.tiTleViewModel == variableId) {
            setTiTleViewModel((com.lordalio.common.ToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x800 reruns the two blocks that use the handler: handing it to the filter
            // drawer and rebinding the branch list.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel ViewModel) {
        // Bit 0x1000 is in every field mask, so a new view model re-reads all eleven fields; the
        // view model itself is not registered, so only changes to its fields are observed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setTiTleViewModel(@Nullable com.lordalio.common.ToolBarViewModel TiTleViewModel) {
        this.mTiTleViewModel = TiTleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.tiTleViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes on the same lifecycle.
        drawFilterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0-5: the filter bar's texts and borders; 6-9: the branch name, arrow, panel and list; 10: the store bar
        if (localFieldId >= 0 && localFieldId < 11 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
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
            // Takes and clears the pending bits under the lock, so a change arriving during this
            // pass sets fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel viewModel = mViewModel;
        // Each block reads its field, re-registers its slot and applies the value in one step; its
        // mask is the field's own bit plus 0x1000 for a new view model and 0x4000 for the first
        // pass.
        if ((dirtyFlags & 0x5001L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelGoodsTypeSelectText = viewModel != null ? viewModel.getGoodsTypeSelectText() : null;
            // With no view model the slot is registered with null, which drops the listener on the
            // previous field.
            updateRegistration(0, viewModelGoodsTypeSelectText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelGoodsTypeSelectText != null ? viewModelGoodsTypeSelectText.get() : null);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGoodsTypeBorderDrawable = viewModel != null ? viewModel.getGoodsTypeBorderDrawable() : null;
            updateRegistration(1, viewModelGoodsTypeBorderDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, viewModelGoodsTypeBorderDrawable != null ? viewModelGoodsTypeBorderDrawable.get() : null);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelActivityTypeSelectText = viewModel != null ? viewModel.getActivityTypeSelectText() : null;
            updateRegistration(2, viewModelActivityTypeSelectText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelActivityTypeSelectText != null ? viewModelActivityTypeSelectText.get() : null);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelActivityTypeBorderDrawable = viewModel != null ? viewModel.getActivityTypeBorderDrawable() : null;
            updateRegistration(3, viewModelActivityTypeBorderDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, viewModelActivityTypeBorderDrawable != null ? viewModelActivityTypeBorderDrawable.get() : null);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSortSelectText = viewModel != null ? viewModel.getGoodsSortSelectText() : null;
            updateRegistration(4, viewModelGoodsSortSelectText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelGoodsSortSelectText != null ? viewModelGoodsSortSelectText.get() : null);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGoodsSortBorderDrawable = viewModel != null ? viewModel.getGoodsSortBorderDrawable() : null;
            updateRegistration(5, viewModelGoodsSortBorderDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, viewModelGoodsSortBorderDrawable != null ? viewModelGoodsSortBorderDrawable.get() : null);
        }
        // Reruns on a handler or view-model change; the included binding stores both as its own
        // variables and applies them in executeBindingsOn at the end.
        if ((dirtyFlags & 0x5800L) != 0) {
            this.drawFilterLayout.setEventHandler(eventHandler);
            this.drawFilterLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelBranchName = viewModel != null ? viewModel.getBranchName() : null;
            updateRegistration(6, viewModelBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelBranchName != null ? viewModelBranchName.get() : null);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelBranchArrowRes = viewModel != null ? viewModel.getBranchArrowRes() : null;
            updateRegistration(7, viewModelBranchArrowRes);
            // A null field or value reaches setDrawableEnd as 0.
            com.lordalio.common.binding.ViewBindingAdapter.setDrawableEnd(this.mboundView17, androidx.databinding.ViewDataBinding.safeUnbox(viewModelBranchArrowRes != null ? viewModelBranchArrowRes.get() : null));
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelBranchVisible = viewModel != null ? viewModel.getBranchVisible() : null;
            updateRegistration(8, viewModelBranchVisible);
            // A null value unboxes to 0, View.VISIBLE, so the branch panel shows until the field
            // holds another value.
            this.mboundView18.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBranchVisible != null ? viewModelBranchVisible.get() : null));
        }
        // 0x5a00 adds the handler bit 0x800, since the list binder receives the handler together
        // with the branch view models.
        if ((dirtyFlags & 0x5a00L) != 0) {
            androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.BranchViewModel> viewModelBranchViewModels = viewModel != null ? viewModel.getBranchViewModels() : null;
            // Registering the list observes changes to its contents, and each such change marks
            // bit 0x200 so the list is bound again.
            updateRegistration(9, viewModelBranchViewModels);
            com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivityKt.bindBranchVieModels(this.mboundView19, viewModelBranchViewModels, eventHandler);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSupperBeeVisible = viewModel != null ? viewModel.getSupperBeeVisible() : null;
            updateRegistration(10, viewModelSupperBeeVisible);
            // A null value likewise unboxes to 0, which makes tvBranch visible.
            this.tvBranch.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSupperBeeVisible != null ? viewModelSupperBeeVisible.get() : null));
        }
        // These listeners never change, so they are set only on the initial pass: id 1 on the view
        // at slot 10, ids 2 to 4 on the three filter texts, 5 on tvFilter, 6 on tvBranch and 7 on
        // the branch panel.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.mboundView10.setOnClickListener(mCallback1);
            this.mboundView12.setOnClickListener(mCallback2);
            this.mboundView14.setOnClickListener(mCallback3);
            this.mboundView16.setOnClickListener(mCallback4);
            this.tvFilter.setOnClickListener(mCallback5);
            this.tvBranch.setOnClickListener(mCallback6);
            this.mboundView18.setOnClickListener(mCallback7);
        }
        // Runs the included binding's pass after its variables were set above, so it sees this
        // pass's handler and view model.
        executeBindingsOn(drawFilterLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivity eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel viewModel = mViewModel;
        // A null handler drops every click before the switch; the view model may still be null
        // when passed.
        if (eventHandler == null) {
            return;
        }
        // Cases 2 to 6 also pass the clicked view; case 1 passes nothing and case 7 only the view
        // model.
        switch(sourceId) {
            case 1: {
                // 操作记录
                eventHandler.oneClickHistory();
                break;
            }
            case 2: {
                eventHandler.onClickFilterGoodsType(callbackArg_0, viewModel);
                break;
            }
            case 3: {
                eventHandler.onClickFilterActivityType(callbackArg_0, viewModel);
                break;
            }
            case 4: {
                eventHandler.onClickFilterGoodsSort(callbackArg_0, viewModel);
                break;
            }
            case 5: {
                eventHandler.onClickFilter(callbackArg_0);
                break;
            }
            case 6: {
                eventHandler.onClickChangeBranch(callbackArg_0, viewModel);
                break;
            }
            case 7: {
                eventHandler.onClickDismissBranch(viewModel);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsTypeSelectText
        flag 1 (0x2L): viewModel.goodsTypeBorderDrawable
        flag 2 (0x4L): viewModel.activityTypeSelectText
        flag 3 (0x8L): viewModel.activityTypeBorderDrawable
        flag 4 (0x10L): viewModel.goodsSortSelectText
        flag 5 (0x20L): viewModel.goodsSortBorderDrawable
        flag 6 (0x40L): viewModel.branchName
        flag 7 (0x80L): viewModel.branchArrowRes
        flag 8 (0x100L): viewModel.branchVisible
        flag 9 (0x200L): viewModel.branchViewModels
        flag 10 (0x400L): viewModel.supperBeeVisible
        flag 11 (0x800L): eventHandler
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): tiTleViewModel
        flag 14 (0x4000L): null
    flag mapping end*/
    //end
}
