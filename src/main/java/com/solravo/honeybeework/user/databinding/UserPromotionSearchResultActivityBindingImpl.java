/*
 * Binds the promotion search result screen to a PromotionCenterViewModel and a
 * PromotionSearchResultActivity handler. Two observable fields of the view model, keyword and
 * selectedGoodsVisible, are registered in slots 0 and 1. Their changes and the two setters set
 * bits in mDirtyFlags and request a rebind. executeBindings reads only the flagged fields, shows
 * the keyword in mboundView2 and applies selectedGoodsVisible to mboundView3. Three click
 * callbacks send taps on ivLeft, mboundView2 and mboundView3 to the handler by source id.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserPromotionSearchResultActivityBindingImpl extends UserPromotionSearchResultActivityBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views have no binding expression, so they are found by id and land in slots 4
        // to 8 of the bindings array handed to the superclass.
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.root_shadow, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.toolbar_root, 7);
        sViewsWithIds.put(R.id.vp_list, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    // Inverse Binding Event Handlers

    public UserPromotionSearchResultActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: 0 to 3 hold the tagged views (root, ivLeft, mboundView2, mboundView3), and 4 to
        // 8 hold the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserPromotionSearchResultActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields, matching the two cases in onFieldChange; each
        // cast fixes the slot a superclass view comes from.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.ivLeft.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        mCallback115 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        mCallback116 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) alone marks a full pass, and every mask in executeBindings (0x17,
                // 0x15, 0x16, 0x10) includes it.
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
        if (BR.viewModel == variableId) {
            // Unknown ids return false; a value of the wrong type for a known id fails at the
            // cast.
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.PromotionSearchResultActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is in masks 0x15 and 0x16, so a new view model re-reads both fields and
            // moves the listeners onto its observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.PromotionSearchResultActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 3 (0x8) is in no mask of executeBindings, so a new handler changes no view; the
            // callbacks read mEventHandler on each tap.
            mDirtyFlags |= 0x8L;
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
        // Slot 0 is keyword and slot 1 is selectedGoodsVisible, as given to updateRegistration;
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedGoodsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        // Only BR._all, which ObservableField uses for its own value changes, marks flag 0; other
        // property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedGoodsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedGoodsVisible, int fieldId) {
        // Marks flag 1 so the next pass reapplies selectedGoodsVisible to mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Taking and clearing the flags under the lock lets a change made during this pass set
            // new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        java.lang.String viewModelKeywordGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedGoodsVisible = null;
        java.lang.Integer viewModelSelectedGoodsVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGoodsVisibleGet = 0;
        com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.view.PromotionSearchResultActivity eventHandler = mEventHandler;

        // 0x17 leaves out flag 3 (eventHandler), since neither read below uses the handler.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is keyword (0x1) | viewModel (0x4) | full pass (0x10). For instance, a keyword
            // change alone sets 0x1 and re-runs only this read and the text update.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.getKeyword();
                    }
                    // Passing null when there is no view model or no keyword field drops the
                    // listener left on the previous slot-0 observable.
                    updateRegistration(0, viewModelKeyword);


                    if (viewModelKeyword != null) {
                        // read viewModel.keyword.get()
                        viewModelKeywordGet = viewModelKeyword.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedGoodsVisible
                        viewModelSelectedGoodsVisible = viewModel.getSelectedGoodsVisible();
                    }
                    updateRegistration(1, viewModelSelectedGoodsVisible);


                    // A null field or view model leaves the value null; safeUnbox turns that into
                    // 0, View.VISIBLE, so mboundView3 shows.
                    if (viewModelSelectedGoodsVisible != null) {
                        // read viewModel.selectedGoodsVisible.get()
                        viewModelSelectedGoodsVisibleGet = viewModelSelectedGoodsVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedGoodsVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGoodsVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGoodsVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.ivLeft.setOnClickListener(mCallback114);
            // All three click listeners are set only on a full pass and stay attached, since the
            // callbacks look up their targets when tapped.
            this.mboundView2.setOnClickListener(mCallback115);
            this.mboundView3.setOnClickListener(mCallback116);
        }
        // With no view model or keyword field, the text of mboundView2 becomes null.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelKeywordGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGoodsVisibleGet);
            // VdsAgent.onSetViewVisibility receives the same view and value right after
            // setVisibility.
            VdsAgent.onSetViewVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedGoodsVisibleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch does nothing when the handler is null; branch 2 also passes the view model,
        // which may be null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.PromotionSearchResultActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.PromotionSearchResultActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickSearch(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.PromotionSearchResultActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickShadow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): viewModel.selectedGoodsVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
