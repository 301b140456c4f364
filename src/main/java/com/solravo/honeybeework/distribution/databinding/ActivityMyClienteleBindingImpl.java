/*
 * Drives a clientele screen with a toolbar, tabs and a pager from a MyClienteleViewModel, and
 * sends three toolbar clicks to a MyClienteleActivity. Change reports from the view model itself,
 * its fragment list and its indicator color set bits in mDirtyFlags. executeBindings takes those
 * bits and hands the fragment list to setViewPagerData and the color field to
 * setTabIndicatorColor. Unlike the field-only pattern, the view model itself is registered as an
 * observable, so its general change report re-reads both values. Click callbacks read the current
 * event handler when they fire, so setting a new handler needs no view update.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

public class ActivityMyClienteleBindingImpl extends ActivityMyClienteleBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the three views that have no binding expression their slots by id: 6, 7 and 8.
        // They reach the superclass but keep their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_root, 6);
        sViewsWithIds.put(R.id.tb_center_tv, 7);
        sViewsWithIds.put(R.id.rl_indicator_container, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mCallback15 has id 1 and goes on ivLeft. mCallback16 has id 2 and goes on ivRight.
     * mCallback17 has id 3 and goes on tbRightTv.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ActivityMyClienteleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, indices 0 to 8. Slots 0 to 5 are tagged views and 6 to 8 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyClienteleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 is the fragment list, 1 is the view model itself, 2 is the
        // indicator color. The views are cast from their slot indices in the order the superclass
        // constructor expects.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Only the tagged views (slots 0 to 5) have their tags cleared.
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.tbRightTv.setTag(null);
        this.vpMyClientele.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        // Runs after every field is set, so the first pass has all the views and callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-rebind bit and is in every mask below, so this one
                // assignment makes the next pass do everything.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.MyClienteleActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.MyClienteleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.MyClienteleActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings (0x17 = 0x10 | 0x4 | 0x2 | 0x1), so a new
            // handler only matters when a click reads it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.MyClienteleViewModel ViewModel) {
        // Registers the view model in slot 1 before storing it. A later change report from it then
        // sets 0x2, and both values are read again. Passing null replaces the old registration
        // with none.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Switches on the slot given to updateRegistration. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFragmentList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.solravo.honeybeework.distribution.viewmodel.MyClienteleViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIndicatorColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFragmentList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment> ViewModelFragmentList, int fieldId) {
        // Only BR._all marks the bit, and returning true requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.distribution.viewmodel.MyClienteleViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIndicatorColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change during this pass sets
            // fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.view.MyClienteleActivity eventHandler = mEventHandler;
        java.lang.Integer viewModelIndicatorColorGet = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment> viewModelFragmentList = null;
        com.solravo.honeybeework.distribution.viewmodel.MyClienteleViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIndicatorColor = null;

        // If only the event handler bit is set, neither value is read.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x13 = 0x10 | 0x2 | 0x1: the list is read again on a full rebind, on a view model
            // set or change, or on a list change.
            if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fragmentList
                    viewModelFragmentList = viewModel.getFragmentList();
                }
                // Registers the current list, or null, in slot 0, so change reports from that list
                // come back through onFieldChange as local id 0.
                updateRegistration(0, viewModelFragmentList);
            }

            // 0x16 = 0x10 | 0x4 | 0x2: the color field is read again on a full rebind, on a view
            // model set or change, or on a color change.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.indicatorColor
                        viewModelIndicatorColor = viewModel.getIndicatorColor();
                    }
                    updateRegistration(2, viewModelIndicatorColor);


                    if (viewModelIndicatorColor != null) {
                        // read viewModel.indicatorColor.get()
                        viewModelIndicatorColorGet = viewModelIndicatorColor.get();
                    }
            }
        }
        // Listeners are attached only on a full rebind. The callbacks find the handler at click
        // time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivLeft.setOnClickListener(mCallback15);
            this.ivRight.setOnClickListener(mCallback16);
            this.tbRightTv.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Passes the ObservableField itself, possibly null, not the value read from it.
            com.solravo.honeybeework.distribution.viewmodel.MyClienteleViewModelKt.setTabIndicatorColor(this.tabLayout, viewModelIndicatorColor);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Passes the list, which is null when there is no view model, together with the view
            // model.
            com.solravo.honeybeework.distribution.viewmodel.MyClienteleViewModelKt.setViewPagerData(this.vpMyClientele, viewModelFragmentList, viewModel);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybeework.distribution.view.MyClienteleActivity eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarRightClick();
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarRightClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fragmentList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.indicatorColor
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
}
