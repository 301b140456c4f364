/*
 * Binds the search-result screen: a search field two-way bound to the view model's keyword, a
 * clear icon whose visibility follows an observable integer, four click targets, and an included
 * filter drawer that receives the same handler and view model. Setters and observable changes set
 * dirty bits; executeBindings takes and clears them, re-registers observers on the keyword and
 * visibility fields, then pushes only the values whose masks match. Typing flows back through an
 * inverse listener into keyword, whose observer then writes the text again. The nested drawer
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed along
 * with this one.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class PresetGoodsManagerSearchResultActivityBindingImpl extends PresetGoodsManagerSearchResultActivityBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots in all; slot 4, the DrawerLayout, hosts the included filter layout whose
        // binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(4, 
            new String[] {"preset_goods_filter_slide_layout"},
            new int[] {3},
            new int[] {com.melvetro.goods.R.layout.preset_goods_filter_slide_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views known only by id get the fixed slots listed here; the root at 0 and the drawer at
        // 4 are not in this map.
        sViewsWithIds.put(R.id.cl_filter, 1);
        sViewsWithIds.put(R.id.cl_tool_bar, 2);
        sViewsWithIds.put(R.id.iv_clear, 5);
        sViewsWithIds.put(R.id.iv_left, 6);
        sViewsWithIds.put(R.id.ll_search, 7);
        sViewsWithIds.put(R.id.tv_add, 8);
        sViewsWithIds.put(R.id.tv_filter, 9);
        sViewsWithIds.put(R.id.tv_search, 10);
        sViewsWithIds.put(R.id.view_line, 11);
        sViewsWithIds.put(R.id.view_pager, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback431;
    @Nullable
    private final android.view.View.OnClickListener mCallback432;
    @Nullable
    private final android.view.View.OnClickListener mCallback433;
    @Nullable
    private final android.view.View.OnClickListener mCallback434;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSearch);
            com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = viewModel.getKeyword();
                if ((viewModelKeyword) != (null)) {
                    viewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public PresetGoodsManagerSearchResultActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 matches the slot count given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PresetGoodsManagerSearchResultActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding watches: local id 0 for keyword and 1
        // for clearIconVisible, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.melvetro.goods.databinding.PresetGoodsFilterSlideLayoutBinding) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        // Ties the included drawer binding to this one as a contained child.
        setContainedBinding(this.drawFilterLayout);
        this.drawLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback431 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback432 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback433 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        mCallback434 = new com.melvetro.goods.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so this single bit makes the next
                // pass refresh every view, attach every listener and push variables into the
                // drawer.
                mDirtyFlags = 0x10L;
        }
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
        // Pending work in the drawer counts as pending work for the whole screen.
        if (drawFilterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            // The cast fails with ClassCastException if the object is not this screen's activity
            // type.
            setEventHandler((com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchResultActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchResultActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x4 is tested only by mask 0x1c, so a new handler is just forwarded to the drawer;
            // taps read mEventHandler directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in masks 0x19, 0x1a, 0x1c and 0x18, so a new view model refreshes the
            // keyword text, the clear icon, the drawer and the keyword listener adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner as this one.
        drawFilterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids come from the updateRegistration calls in executeBindings: 0 for keyword, 1
        // for clearIconVisible; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelClearIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        // Only a whole-field change (BR._all, which ObservableField.set reports) dirties the
        // binding; returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelClearIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies only in mask 0x1a, so a visibility change re-reads the integer and
                    // touches ivClear alone.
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
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchResultActivity eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        java.lang.String viewModelKeywordGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelClearIconVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelClearIconVisibleGet = 0;

        // 0x1b gathers every bit that needs an observable read: keyword 0x1, visibility 0x2, view
        // model 0x8 and the initial pass 0x10.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.getKeyword();
                    }
                    // Registering null when the view model or field is missing drops the old
                    // observer, so a replaced view model stops driving this screen.
                    updateRegistration(0, viewModelKeyword);


                    if (viewModelKeyword != null) {
                        // read viewModel.keyword.get()
                        viewModelKeywordGet = viewModelKeyword.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clearIconVisible
                        viewModelClearIconVisible = viewModel.getClearIconVisible();
                    }
                    updateRegistration(1, viewModelClearIconVisible);


                    // read ViewDataBinding.safeUnbox(viewModel.clearIconVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelClearIconVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClearIconVisible != null ? viewModelClearIconVisible.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            // the filter drawer works on the screen's filter model
            this.drawFilterLayout.setEventHandler(eventHandler);
        }
        // Runs on a new view model or the initial pass, so the drawer and the search field's
        // listener adapter always work on the same view model instance.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.drawFilterLayout.setViewModel(viewModel);
            // The clear icon follows the typed keyword.
            com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModelKtKt.bindKeywordListenerAdapter(this.tvSearch, viewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.ivClear.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelClearIconVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.ivClear, androidxDatabindingViewDataBindingSafeUnboxViewModelClearIconVisibleGet);
        }
        // Listeners and the text watcher are attached only on the initial pass; ids 1 to 4 pick
        // the branch in _internalCallbackOnClick.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.ivClear.setOnClickListener(mCallback432);
            this.ivLeft.setOnClickListener(mCallback431);
            this.tvAdd.setOnClickListener(mCallback433);
            this.tvFilter.setOnClickListener(mCallback434);
            // Only the after-change slot is filled, with tvSearchandroidTextAttrChanged, so every
            // edit is written back to keyword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSearchandroidTextAttrChanged);
        }
        // setText leaves the field alone when the text already matches, so writing back the value
        // the user just typed does not reset the cursor or loop through the watcher again.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearch, viewModelKeywordGet);
        }
        // Runs the drawer's pending bindings in the same pass, after its variables were set above.
        executeBindingsOn(drawFilterLayout);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with: 1 ivLeft, 2 ivClear, 3 tvAdd, 4
        // tvFilter.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchResultActivity eventHandler = mEventHandler;
                // eventHandler != null
                if ((eventHandler) != (null)) {
                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel viewModel = mViewModel;
                // viewModel != null
                if ((viewModel) != (null)) {
                    // Setting "" goes through ObservableField.set, which fires the keyword
                    // observer, so the field is emptied on the next pass; the icon's visibility
                    // changes only if the view model updates clearIconVisible.
                    androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = viewModel.getKeyword();
                    if ((viewModelKeyword) != (null)) {
                        // the clear icon empties the keyword
                        viewModelKeyword.set("");
                    }
                }
                break;
            }
            case 3: {
                com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchResultActivity eventHandler = mEventHandler;
                com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    // The view model is passed even when null; with no handler the tap is ignored.
                    eventHandler.onClickSearchGoods(viewModel);
                }
                break;
            }
            case 4: {
                com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchResultActivity eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    // Hands the handler the tapped view itself.
                    eventHandler.onClickFilter(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): viewModel.clearIconVisible
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
