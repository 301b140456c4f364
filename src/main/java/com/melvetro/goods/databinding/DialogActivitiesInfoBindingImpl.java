/*
 * Finds the dialog's views, routes the close click to the event handler, and fills the pager from
 * the view model. Setters raise a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under a lock and redoes only the work tied to them. The view model's
 * fragmentList is observed in registration slot 0, so changes to that list also mark the binding
 * dirty and reach the pager.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.generated.callback.OnClickListener;

public class DialogActivitiesInfoBindingImpl extends DialogActivitiesInfoBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The indicator container and tab layout have no expressions but still need slots, so they are
     * looked up by id into indices 4 and 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_indicator_container, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback54;

    public DialogActivitiesInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the title, 2 the close icon, 3 the pager, and 4 and 5 come
        // from sViewsWithIds, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogActivitiesInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, used only by the fragmentList registration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the lookup tags frees the tag property for app use; setRootTag then marks the
        // root as owned by this binding.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvActivitiesInfo.setTag(null);
        this.tvCouponDetailTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x10 is set, yet it passes both the 0x1b and 0x10 tests in
                // executeBindings, so one call redoes everything bound here.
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
        if (BR.fragmentActivity == variableId) {
            setFragmentActivity((androidx.fragment.app.FragmentActivity) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.dialog.ActivitiesInfoDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVM) variable);
        }
        else {
            // An unknown id leaves all state untouched and reports false, so callers can tell the
            // variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentActivity(@Nullable androidx.fragment.app.FragmentActivity FragmentActivity) {
        this.mFragmentActivity = FragmentActivity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragmentActivity);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.ActivitiesInfoDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x4 matches neither mask in executeBindings, so changing the handler rebinds
            // nothing.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With flags 0x8, 0x8 & 0x1b is 0x8, so the list is re-read and the pager data reset.
            // 0x8 & 0x10 is 0, so the click listener is left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFragmentList((androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFragmentList(androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment> ViewModelFragmentList, int fieldId) {
        // Only BR._all marks flag 0x1; returning true asks for a rebind, while any other field id
        // returns false.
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
        // Reading and zeroing in one synchronized block means a setter racing with this pass
        // raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.FragmentActivity fragmentActivity = mFragmentActivity;
        com.melvetro.goods.manager.view.dialog.ActivitiesInfoDialog eventHandler = mEventHandler;
        androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment> viewModelFragmentList = null;
        com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVM viewModel = mViewModel;

        if ((dirtyFlags & 0x1bL) != 0) {



                // A null view model leaves the list null.
                if (viewModel != null) {
                    // read ViewModel.fragmentList
                    viewModelFragmentList = viewModel.getFragmentList();
                }
                // Re-registering slot 0 against the current list moves change tracking to it and
                // drops any list from an earlier view model.
                updateRegistration(0, viewModelFragmentList);
        }
        // Only invalidateAll sets 0x10, so the listener and text style are applied at construction
        // or on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivClose.setOnClickListener(mCallback54);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvCouponDetailTitle, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVMKt.setViewPagerData(this.rvActivitiesInfo, viewModelFragmentList, viewModel, fragmentActivity);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.melvetro.goods.manager.view.dialog.ActivitiesInfoDialog eventHandler = mEventHandler;
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // Skipping when null means a tap before setEventHandler does nothing instead of throwing a
        // NullPointerException.
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fragmentList
        flag 1 (0x2L): fragmentActivity
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
