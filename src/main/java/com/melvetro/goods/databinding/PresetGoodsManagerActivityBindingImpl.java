/*
 * Binds the preset goods manager screen: toolbar, search, filter and add buttons, a drawer that
 * includes a filter slide layout, and a RecyclerView of status tabs. The view model's indicator
 * list is observed as local field 0. A change to that list, like a new view model or event
 * handler, leads executeBindings to rebuild the tabs and pass both variables down to the included
 * filter binding. Click listeners are attached on the 0x4 pass that invalidateAll requests.
 * Invalidation, pending checks, lifecycle owner and execution are all forwarded to the included
 * binding, so it stays in step with this one.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class PresetGoodsManagerActivityBindingImpl extends PresetGoodsManagerActivityBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen view slots. The filter layout is included inside the view at index 2,
        // and its binding lands at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, 
            new String[] {"preset_goods_filter_slide_layout"},
            new int[] {1},
            new int[] {com.melvetro.goods.R.layout.preset_goods_filter_slide_layout});
        // Views found by id take indices 2 to 11. Index 0 (the root) and index 12 (the tab
        // RecyclerView) are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.draw_layout, 2);
        sViewsWithIds.put(R.id.iv_left, 3);
        sViewsWithIds.put(R.id.rl_right_tool_bar, 4);
        sViewsWithIds.put(R.id.rl_tool_bar, 5);
        sViewsWithIds.put(R.id.tb_center_tv, 6);
        sViewsWithIds.put(R.id.tb_right_tv, 7);
        sViewsWithIds.put(R.id.tv_add, 8);
        sViewsWithIds.put(R.id.tv_filter, 9);
        sViewsWithIds.put(R.id.tv_search, 10);
        sViewsWithIds.put(R.id.view_pager, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    public PresetGoodsManagerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PresetGoodsManagerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single updateRegistration
        // slot 0 in executeBindings. The array entries follow the base class's field order.
        super(bindingComponent, root, 1
            , (com.melvetro.goods.databinding.PresetGoodsFilterSlideLayoutBinding) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // Registers the included filter binding as a child of this one.
        setContainedBinding(this.drawFilterLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        // The drawer carries a binding tag because it hosts the include. Clearing it leaves a
        // plain view.
        this.drawLayout.setTag(null);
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
                // 0x4 on its own also passes the 0x7 test in executeBindings. So the first pass
                // sets the listeners and binds the tabs and the filter layout together.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so its own views are bound again on the
        // next pass.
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
        // A pending change inside the included filter layout counts as pending here, even when
        // this binding's own flags are clear.
        if (drawFilterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.PresetGoodsManagerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.PresetGoodsManagerActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner, so anything it binds follows the same
        // lifecycle as this screen.
        drawFilterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The status list changed: its tabs are bound again.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Returning true tells the base class a rebind is needed. The field id is not checked, so
        // any notification from the observed list triggers it.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so bits set by a setter during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel viewModel = mViewModel;
        com.melvetro.goods.manager.view.activity.PresetGoodsManagerActivity eventHandler = mEventHandler;
        // 0x7 covers all three bits: a new view model, a new event handler, or a full
        // invalidation. Example: setEventHandler sets 0x2, and 0x2 & 0x7 is nonzero, so the tabs
        // and the filter layout are bound again while the 0x4 listener block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            // The status tabs: one cell per status with its count; a tap goes to the activity.
            updateRegistration(0, viewModel == null ? null : viewModel.getPresetIndicatorViewModels());
            // The tabs are bound only when both a view model and a handler exist. If either is
            // null, the RecyclerView keeps what it showed last, while the filter layout below
            // still receives the nulls.
            if (viewModel != null && eventHandler != null) {
                com.melvetro.goods.manager.model.viewmodel.PresetManagerIndicatorViewModelKt.onBindPresetStatus(this.mboundView12, viewModel.getPresetIndicatorViewModels(), eventHandler);
            }
            // Setting these on the child marks its own dirty bits. The executeBindingsOn call at
            // the end then applies them in this same pass.
            this.drawFilterLayout.setViewModel(viewModel);
            this.drawFilterLayout.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Each listener carries the id that _internalCallbackOnClick switches on: 1 left
            // toolbar view, 2 right toolbar text, 3 search, 4 filter, 5 add.
            this.ivLeft.setOnClickListener(mCallback1);
            this.tbRightTv.setOnClickListener(mCallback2);
            this.tvSearch.setOnClickListener(mCallback3);
            this.tvFilter.setOnClickListener(mCallback4);
            this.tvAdd.setOnClickListener(mCallback5);
        }
        // Runs the included binding after its variables were set above, so the filter layout never
        // shows values one pass behind.
        executeBindingsOn(drawFilterLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Clicks before an event handler is set are dropped. The clicked view is passed on only
        // for search, filter and add.
        com.melvetro.goods.manager.view.activity.PresetGoodsManagerActivity eventHandler = mEventHandler;
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                eventHandler.onToolbarLeftClick();
                break;
            }
            case 2: {
                eventHandler.onToolbarRightClick();
                break;
            }
            case 3: {
                eventHandler.onClickSearch(callbackArg_0);
                break;
            }
            case 4: {
                eventHandler.onClickFilter(callbackArg_0);
                break;
            }
            case 5: {
                eventHandler.onClickAddPresetGoods(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
