/*
 * Passes this screen's three variables on to the views that use them. The tab click listener goes
 * to the title indicator through DynamicIndicatorView.setDynamicIndicatorListener, and the view
 * model and event handler go into the nested toolbar binding. Setters set dirty bits and request a
 * rebind. executeBindings pushes only the changed values and then runs the toolbar's own pending
 * bindings, so the toolbar sees the new values in the same pass. Invalidation, pending checks and
 * the lifecycle owner are also forwarded to the toolbar.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.discover.BR;

public class DiscoverFragmentSelectPhotoGalleryBindingImpl extends DiscoverFragmentSelectPhotoGalleryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots. Slot 0, the root, includes the normal_tool_bar layout, whose
        // binding is stored at index 2 and becomes toolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"normal_tool_bar"},
            new int[] {2},
            new int[] {com.lordalio.common.R.layout.normal_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view pager has no expression, so it is found by its id and stored at index 3.
        sViewsWithIds.put(com.solravo.honeybeework.discover.R.id.vp_photo_gallery, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DiscoverFragmentSelectPhotoGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The result holds the root LinearLayout at 0, the title indicator at 1, the toolbar
        // binding at 2 and the view pager at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DiscoverFragmentSelectPhotoGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for the toolbar binding and 1 for the view model.
        super(bindingComponent, root, 2
            , (com.melvetro.discover.view.widget.DynamicIndicatorView) bindings[1]
            , (com.lordalio.common.databinding.TopBinding) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvTitleList.setTag(null);
        // This registers toolbar as a child binding of this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches all three masks (0x14, 0x12 and 0x18), so the first pass pushes
                // every variable, even null ones.
                mDirtyFlags = 0x10L;
        }
        // The toolbar must be invalidated separately, because these flags cover only this
        // binding's own expressions.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar can still owe a rebind even when this binding's own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type throws ClassCastException.
        if (BR.tabClickHandler == variableId) {
            setTabClickHandler((com.melvetro.discover.view.interfaces.OnTabClickListener) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.NormalToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTabClickHandler(@Nullable com.melvetro.discover.view.interfaces.OnTabClickListener TabClickHandler) {
        this.mTabClickHandler = TabClickHandler;
        synchronized(this) {
            // 0x4 matches only the 0x14 mask, so only the indicator listener is set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tabClickHandler);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // For example, setEventHandler leaves 0x8. Both 0x8 & 0x14 and 0x8 & 0x12 are zero,
            // while 0x8 & 0x18 is 8, so only toolbar.setEventHandler runs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.NormalToolBarViewModel ViewModel) {
        // Slot 1 now listens to the new model, so its change notices reach onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches only the 0x12 mask, which hands the model to the toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included toolbar uses the same lifecycle owner as this
        // binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lordalio.common.databinding.TopBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.lordalio.common.viewmodel.NormalToolBarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lordalio.common.databinding.TopBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lordalio.common.viewmodel.NormalToolBarViewModel ViewModel, int fieldId) {
        // A notice that every property may have changed re-marks the model, so the same object is
        // pushed to the toolbar again.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any bits set during this pass for the next rebind.
            mDirtyFlags = 0;
        }
        com.melvetro.discover.view.interfaces.OnTabClickListener tabClickHandler = mTabClickHandler;
        com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler eventHandler = mEventHandler;
        com.lordalio.common.viewmodel.NormalToolBarViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            com.melvetro.discover.view.widget.DynamicIndicatorView.setDynamicIndicatorListener(this.rvTitleList, tabClickHandler);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.toolbar.setEventHandler(eventHandler);
        }
        // This runs after the setters above, so the toolbar binds with the values just pushed.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): tabClickHandler
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
}
