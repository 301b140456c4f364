/*
 * Connects the share-goods container layout to a ShareGoodsContainerVM and a
 * ShareGoodsContainerFragment through AndroidX data binding. The two setters and the
 * indicator-colour change callback each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and applies only the updates they select:
 * click listeners, tab indicator colour and view pager set-up. Clicks on the left and right images
 * go through two OnClickListener objects carrying source ids 1 and 2 into
 * _internalCallbackOnClick, which reads the current event handler when the click happens.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

/**
 * Implementing OnClickListener.Listener lets both click callbacks call back into this object, told
 * apart by their source id.
 */
public class UserFragmentShareGoodsContainerBindingImpl extends UserFragmentShareGoodsContainerBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the indicator container gets an id entry, placing it in slot 5 of the bindings
        // array; the other views are found without one.
        sViewsWithIds.put(R.id.rl_indicator_container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll replaces it
     * with 0x8. The bits are 0x1 for the indicator colour field, 0x2 for the event handler, 0x4
     * for the view model and 0x8 for full invalidation.
     */
    private long mDirtyFlags = -1L;

    public UserFragmentShareGoodsContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the array to indices 0 to 5, matching the slots read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserFragmentShareGoodsContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; indicatorColor alone uses
        // it, as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // The tags on these views are cleared once the views have been placed in their fields.
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.vpShareGoods.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        mCallback99 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        // Comes after both callbacks exist, because the first executeBindings installs them on the
        // images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone still reaches every update path, since each
                // mask tested in executeBindings contains it.
                mDirtyFlags = 0x8L;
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
        // Returns false for any unknown variable id; a value of the wrong type fails at the cast
        // with a ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.fragment.ShareGoodsContainerFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.ShareGoodsContainerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, but no mask in executeBindings contains 0x2, so no views change here; clicks
     * pick up the new handler by reading mEventHandler when they fire.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.ShareGoodsContainerFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in both 0xd and 0xc, so a new view model re-registers indicatorColor, reapplies
     * the tab colour and sets up the view pager again.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.ShareGoodsContainerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the indicatorColor field registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIndicatorColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIndicatorColor, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1; returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter running during this pass
            // leaves its bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.view.fragment.ShareGoodsContainerFragment eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.ShareGoodsContainerVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIndicatorColor1 = null;

        // 0xd is 0x1, 0x4 and 0x8 combined. For example, after setViewModel alone the flags are
        // 0x4 and 0x4 & 0xd = 0x4, so this branch runs; after setEventHandler alone they are 0x2
        // and it is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.indicatorColor
                    viewModelIndicatorColor1 = viewModel.getIndicatorColor();
                }
                // Runs even when the field is null, so the watch on local field 0 follows whatever
                // field the current view model returns.
                updateRegistration(0, viewModelIndicatorColor1);


                if (viewModelIndicatorColor1 != null) {
                    // read viewModel.indicatorColor.get()
                    viewModelIndicatorColor1.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners are set only on full invalidation, which the constructor triggers
            // once.
            this.ivLeft.setOnClickListener(mCallback98);
            this.ivRight.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the ObservableField itself, which is null when viewModel is null.
            com.solravo.honeybeework.user.viewmodel.ShareGoodsContainerVMKt.setTabIndicatorColor(this.tabLayout, viewModelIndicatorColor1);
        }
        // 0xc is 0x4 and 0x8 combined, so a colour change alone (0x1) does not set up the pager
        // again.
        if ((dirtyFlags & 0xcL) != 0) {

            com.solravo.honeybeework.user.viewmodel.ShareGoodsContainerVMKt.initShareGoodsViewPager(this.vpShareGoods, viewModel);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback98;
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.user.view.fragment.ShareGoodsContainerFragment eventHandler = mEventHandler;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);


        // Each case reads mEventHandler again and does nothing while it is null.
        switch(sourceId) {
            // Source id 2, the right image, calls onClickSearch.
            case 2: {
                // eventHandler.onClickSearch()
                eventHandlerJavaLangObjectNull = true;
                // eventHandlerJavaLangObjectNull
                eventHandlerJavaLangObjectNull = true;
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler.onClickSearch()
                if (eventHandlerJavaLangObjectNull) {



                eventHandler.onClickSearch();
                }
                break;
            }
            // Source id 1, the left image, calls onToolbarLeftClick.
            case 1: {
                // eventHandler.onToolbarLeftClick()
                eventHandlerJavaLangObjectNull = true;
                // eventHandlerJavaLangObjectNull
                eventHandlerJavaLangObjectNull = true;
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler.onToolbarLeftClick()
                if (eventHandlerJavaLangObjectNull) {



                eventHandler.onToolbarLeftClick();
                }
                break;
            }
        }
        return;
    }
}
