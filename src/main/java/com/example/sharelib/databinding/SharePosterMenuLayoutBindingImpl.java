/*
 * Binds a share-poster menu layout to a view model, a click handler and a pager listener, and
 * keeps two layouts, two text views and a RecyclerView in step with them. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and pushes only the affected values into the
 * views. Bits 0 to 4 track the view model's five observable members, bits 5 to 7 track the three
 * variables, and bit 8 is a full refresh from invalidateAll. Two click callbacks route through
 * _internalCallbackOnClick, which reads the current handler and view model at click time.
 */
package com.example.sharelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.sharelib.BR;

/**
 * Implementing the callback Listener lets the two OnClickListener instances built in the
 * constructor call back into _internalCallbackOnClick with their source ids.
 */
public class SharePosterMenuLayoutBindingImpl extends SharePosterMenuLayoutBinding implements com.example.sharelib.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because this layout passes no included layouts and no extra id-mapped
        // views to mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback19;
    @Nullable
    public final android.view.View.OnClickListener mCallback20;

    public SharePosterMenuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the number of observable local fields, and it matches registration slots
        // 0 to 4 used in executeBindings and onFieldChange.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public SharePosterMenuLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] is the RecyclerView handed to the parent as recycleView; slots 0 to 3 are
        // the layouts and text views assigned below.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to locate the view, once the view
        // has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.example.sharelib.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.example.sharelib.generated.callback.OnClickListener(this, 2);
        // Construction ends with a full invalidation, so the first executeBindings applies every
        // binding, including the fixed background and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits, including the all-ones initial
                // value, are replaced by bit 8. Every mask in executeBindings contains 0x100, so
                // the next pass updates every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings, which clears the whole
            // field at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each BR id routes to its typed setter. An object of the wrong type fails its cast with
        // ClassCastException, and an unknown id returns false without changing any state.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener) variable);
        }
        else if (BR.onViewPagerListener == variableId) {
            setOnViewPagerListener((com.solravo.honeybeework.share.widget.OnViewPagerListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener EventHandler) {
        // The field is written before the flag is set, so the pass that consumes bit 0x20 sees the
        // new handler. Clicks also read the field afresh each time.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x20 lies only in the 0x1f0 and 0x1ff masks, so a new handler reruns only the
            // RecyclerView binding: 0x20 & 0x1f0 = 0x20, which is non-zero.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setOnViewPagerListener(@Nullable com.solravo.honeybeework.share.widget.OnViewPagerListener OnViewPagerListener) {
        this.mOnViewPagerListener = OnViewPagerListener;
        synchronized(this) {
            // Bit 0x40 also lies only in the 0x1f0 and 0x1ff masks, so a new pager listener
            // rebinds only the RecyclerView.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onViewPagerListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 appears in every view-model mask (0x181, 0x182, 0x184, 0x188, 0x1f0). A new
            // view model therefore rereads all five observables and re-registers on them, but
            // skips the background and click setup that only 0x100 triggers.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so slots 0 to
        // 4 must stay paired with flag bits 0x1 to 0x10. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMallSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMenuChangeWayVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShopSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMallText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSharePostMenuData((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelMallSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMallSelected, int fieldId) {
        // Only a change reported with BR._all sets the bit and returns true; any other fieldId is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMenuChangeWayVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMenuChangeWayVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShopSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShopSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMallText(androidx.databinding.ObservableField<java.lang.String> ViewModelMallText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list uses the same BR._all check, and its bit 0x10 reruns only the RecyclerView binding.
     */
    public final boolean onChangeViewModelSharePostMenuData(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM> ViewModelSharePostMenuData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // leaves fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMallTextGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMenuChangeWayVisibleGet = 0;
        // The three variables are copied into locals once, so one pass works from a single
        // consistent set of them.
        com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMallSelected = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMenuChangeWayVisible = null;
        java.lang.Boolean viewModelMallSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShopSelected = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShopSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMallText = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM> viewModelSharePostMenuData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMallSelectedGet = false;
        com.solravo.honeybeework.share.widget.OnViewPagerListener onViewPagerListener = mOnViewPagerListener;
        java.lang.Boolean viewModelShopSelectedGet = null;
        com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMenuChangeWayVisibleGet = null;

        // 0x1ff covers all nine bits; when none is set, none of the view-model reads below run.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 combines the mallSelected bit 0x1, the view-model bit 0x80 and the
            // full-refresh bit 0x100.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mallSelected
                        viewModelMallSelected = viewModel.getMallSelected();
                    }
                    // This runs even when the observable is null, so replacing the view model or
                    // clearing it moves or drops the listener in slot 0.
                    updateRegistration(0, viewModelMallSelected);


                    if (viewModelMallSelected != null) {
                        // read viewModel.mallSelected.get()
                        viewModelMallSelectedGet = viewModelMallSelected.get();
                    }
                    // read safeUnbox(viewModel.mallSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMallSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMallSelectedGet);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.menuChangeWayVisible
                        viewModelMenuChangeWayVisible = viewModel.getMenuChangeWayVisible();
                    }
                    updateRegistration(1, viewModelMenuChangeWayVisible);


                    if (viewModelMenuChangeWayVisible != null) {
                        // read viewModel.menuChangeWayVisible.get()
                        viewModelMenuChangeWayVisibleGet = viewModelMenuChangeWayVisible.get();
                    }
                    // read safeUnbox(viewModel.menuChangeWayVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMenuChangeWayVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMenuChangeWayVisibleGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopSelected
                        viewModelShopSelected = viewModel.getShopSelected();
                    }
                    updateRegistration(2, viewModelShopSelected);


                    if (viewModelShopSelected != null) {
                        // read viewModel.shopSelected.get()
                        viewModelShopSelectedGet = viewModelShopSelected.get();
                    }
                    // read safeUnbox(viewModel.shopSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShopSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopSelectedGet);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mallText
                        viewModelMallText = viewModel.getMallText();
                    }
                    updateRegistration(3, viewModelMallText);


                    if (viewModelMallText != null) {
                        // read viewModel.mallText.get()
                        viewModelMallTextGet = viewModelMallText.get();
                    }
            }
            if ((dirtyFlags & 0x1f0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sharePostMenuData
                        viewModelSharePostMenuData = viewModel.getSharePostMenuData();
                    }
                    // The list is registered in slot 4 but not read here; it is passed whole to
                    // sharePosterMenuVM below.
                    updateRegistration(4, viewModelSharePostMenuData);
            }
        }
        // Visibility is applied from the unboxed value, and the same view and value are then
        // passed to VdsAgent.onSetViewVisibility.
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMenuChangeWayVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelMenuChangeWayVisibleGet);
        }
        // Bit 8 is set only by invalidateAll, so the constant background and the click listeners
        // are applied on full refreshes and not on later variable changes. The listeners need no
        // rebinding because they read the handler at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0, null, 0xff999999, 1.0f, 0.000000f, 0.000000f, 16.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, null, null, null, 0, 0, null, null, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0, null, 0, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, null, null, null, 0, 0, null, null, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0, null, 0, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, null, null, null, 0, 0, null, null, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0, null, 0, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, null, null, null, 0, 0, null, null, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0, null, 0, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, null, null, null, 0, 0, null, null, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0, null, 0, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, null, null, null, 0, 0, null, null, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0, null, 0, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, null, null, null, 0, 0, null, null, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, 0.000000f, null, null, null, null, null, null, null);
            this.mboundView2.setOnClickListener(mCallback19);
            this.mboundView3.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Worked case: if only mallText changes, the flags are 0x8. Of the masks, only 0x1ff
            // and 0x188 match, so the mallText read and this setText are the only steps that run.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMallTextGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // mboundView2 takes both its selected state and its bold level from shopSelected,
            // while its click goes to onClickBranchSharePoster through source id 1.
            com.lordalio.common.binding.TextViewBinding.bindTextSelected(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelShopSelectedGet);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.mboundView2, 0.000000f, false, androidxDatabindingViewDataBindingSafeUnboxViewModelShopSelectedGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // mboundView3 takes its selected state and bold level from mallSelected and shows
            // mallText; its click goes to onClickShopSharePoster through source id 2.
            com.lordalio.common.binding.TextViewBinding.bindTextSelected(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelMallSelectedGet);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.mboundView3, 0.000000f, false, androidxDatabindingViewDataBindingSafeUnboxViewModelMallSelectedGet);
        }
        if ((dirtyFlags & 0x1f0L) != 0) {

            // This is called whenever the list, handler, pager listener, view model or
            // full-refresh bit is flagged, and any of the passed values may be null.
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.sharePosterMenuVM(this.recycleView, viewModelSharePostMenuData, eventHandler, onViewPagerListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for mboundView2
        // and 2 for mboundView3. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel viewModel = mViewModel;
                // eventHandler
                com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // The fields are read into locals first, so a handler cleared by another thread
                // between the check and the call cannot cause a NullPointerException. A null view
                // model is still passed through.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickBranchSharePoster(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel viewModel = mViewModel;
                // eventHandler
                com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // The same null guard applies here: with no handler set, a click on mboundView3
                // does nothing.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickShopSharePoster(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mallSelected
        flag 1 (0x2L): viewModel.menuChangeWayVisible
        flag 2 (0x4L): viewModel.shopSelected
        flag 3 (0x8L): viewModel.mallText
        flag 4 (0x10L): viewModel.sharePostMenuData
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): onViewPagerListener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
