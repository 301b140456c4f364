/*
 * Binds the adjust price goods list layout to an AdjustPriceGoodsListVM and an
 * AdjustPriceGoodsListActivity. Setters and observable field changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and pushes only the affected
 * values: the pager setup, the search text, the tab bar visibility and the included filter
 * drawer's variables. Typing in tvSearch flows back into viewModel.queryParam, and the search
 * button and filter text send their clicks to the activity through numbered callbacks. The
 * included filter layout is a child binding and is kept in step on invalidation, lifecycle changes
 * and pending checks.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * Implements the callback listener so that a single method, keyed by source id, handles every
 * click.
 */
public class ActivityAdjustPriceGoodsListBindingImpl extends ActivityAdjustPriceGoodsListBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots. The view in slot 2 (draw_layout) holds the include of the filter
        // slide layout, and that include's binding fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"goods_layout_adjust_goods_filter_slide"},
            new int[] {1},
            new int[] {com.melvetro.goods.R.layout.goods_layout_adjust_goods_filter_slide});
        // Views that have ids but no expressions still get slots 2 to 9, so the base class can
        // expose them as fields; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.draw_layout, 2);
        sViewsWithIds.put(R.id.ll_search_container, 3);
        sViewsWithIds.put(R.id.main_feeds_view_pager, 4);
        sViewsWithIds.put(R.id.rl_indicator_container, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.tv_filter, 7);
        sViewsWithIds.put(R.id.tv_search, 8);
        sViewsWithIds.put(R.id.tv_search_btn, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of tvSearch once the 0x10 pass has installed the watcher, and
        // copies the text into queryParam.
        @Override
        public void onChange() {
            // Inverse of viewModel.queryParam.get()
            //         is viewModel.queryParam.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSearch);
            com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListVM viewModel = mViewModel;
            // Nothing is stored when there is no view model or queryParam. A successful set raises
            // flag 0x4, and the next pass writes the same text back. The setText adapter leaves
            // unchanged text alone, so this round trip ends there.
            if (viewModel != null && viewModel.getQueryParam() != null) {
                viewModel.getQueryParam().set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root once and fills a 10-element array indexed by slot.
     */
    public ActivityAdjustPriceGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAdjustPriceGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can register: queryParam in slot 0
        // and tabBarVisible in slot 1.
        super(bindingComponent, root, 2
            , (com.melvetro.goods.databinding.GoodsLayoutAdjustGoodsFilterSlideBinding) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.lordalio.common.view.passwordkey.view.ClearEditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Makes the included filter binding a child of this one, so its rebinds are scheduled
        // through this binding.
        setContainedBinding(this.drawFilterLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.rlIndicatorContainer.setTag(null);
        this.tvFilter.setTag(null);
        this.tvSearch.setTag(null);
        this.tvSearchBtn.setTag(null);
        // Stores this binding on the root so that the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // Callback ids 1 and 2 select the branch in _internalCallbackOnClick; executeBindings
        // attaches id 1 to the search button and id 2 to the filter text.
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first pass binds every value and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1f sets flags 0 to 4. This includes flag 4, which only invalidateAll sets and
                // which gates the one-time listener setup.
                mDirtyFlags = 0x1fL;
        }
        // The child binding keeps its own dirty bits, so it has to be invalidated separately.
        drawFilterLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while either this binding or the included one has changes not yet applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (drawFilterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by its BR id. Returns false for ids this layout does not declare, so the
     * caller can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.AdjustPriceGoodsListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The activity is not observed for changes. Flag 0x1 rebinds the drawer's handler and, when a
     * view model is also set, the pager.
     */
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.AdjustPriceGoodsListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * The view model object itself is not observed; only its queryParam and tabBarVisible fields
     * are registered, inside executeBindings. Flag 0x2 refreshes every block that depends on the
     * view model.
     */
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the child binding so that it shares the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        drawFilterLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that was passed to updateRegistration. Only BR._all, which
     * ObservableField sends on set, counts here, so slot 0 sets 0x4 and slot 1 sets 0x8. Returning
     * true requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive during this pass mark
        // flags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.view.activity.AdjustPriceGoodsListActivity eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListVM viewModel = mViewModel;
        // Mask 0x3 matches a change to either variable, but the pager is set up only once both are
        // non-null. For example, setting the handler first does nothing here until the view model
        // arrives, and any later change to either variable calls initViewPager again.
        if ((dirtyFlags & 0x3L) != 0 && eventHandler != null && viewModel != null) {
            // read viewModel.fragmentList
            com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListVMKt.initViewPager(this.mainFeedsViewPager, eventHandler, viewModel.getFragmentList(), viewModel);
        }
        // Mask 0x6 matches a replaced view model (0x2) or a set queryParam (0x4). Re-registering
        // slot 0 moves the change listener to the current field, and a null view model leaves the
        // search text null.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelQueryParam = viewModel != null ? viewModel.getQueryParam() : null;
            updateRegistration(0, viewModelQueryParam);
            // read viewModel.queryParam.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearch, viewModelQueryParam != null ? viewModelQueryParam.get() : null);
        }
        // Mask 0xa matches a replaced view model or a set tabBarVisible. safeUnbox turns null into
        // 0, which is View.VISIBLE, so a missing value shows the container.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelTabBarVisible = viewModel != null ? viewModel.getTabBarVisible() : null;
            updateRegistration(1, viewModelTabBarVisible);
            // read viewModel.tabBarVisible.get()
            this.rlIndicatorContainer.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabBarVisible != null ? viewModelTabBarVisible.get() : null));
        }
        // Passes the handler and, below, the view model down to the included filter layout.
        if ((dirtyFlags & 0x1L) != 0) {
            this.drawFilterLayout.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.drawFilterLayout.setViewModel(viewModel);
        }
        // Flag 0x10 is raised only by invalidateAll, so the text watcher and click listeners are
        // installed on the first pass and on later full invalidations, not on every change.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSearchandroidTextAttrChanged);
            this.tvSearchBtn.setOnClickListener(mCallback1);
            this.tvFilter.setOnClickListener(mCallback2);
        }
        // Runs the child's pending bindings in this same pass, so the drawer shows the handler and
        // view model set above.
        executeBindingsOn(drawFilterLayout);
    }
    /**
     * Clicks are ignored while no handler is set. Id 1 (the search button) passes the current view
     * model, which may be null; id 2 opens the filter.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.view.activity.AdjustPriceGoodsListActivity eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListVM viewModel = mViewModel;
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                eventHandler.onClickSearch(viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickFilter();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.queryParam
        flag 3 (0x8L): viewModel.tabBarVisible
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
