/*
 * Implements the export-record binding. It locates the root LinearLayoutCompat, tab layout,
 * divider and ViewPager2 in the inflated views, then keeps the pager in step with the view model.
 * Changes arrive through setViewModel or through the observed fragment list; each sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * re-registers the list observer and calls setViewPagerData. Every read and write of mDirtyFlags
 * happens inside synchronized(this).
 */
package com.k100.excel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.BR;
import com.k100.excel.R;

public class ExcelActivityExportRecordBindingImpl extends ExcelActivityExportRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This maps view ids to slots in the bindings array: tab_layout goes to slot 2 and
        // view_line to slot 3. Slots 0 and 1, the root and the pager, are found by mapBindings
        // from their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_line, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ExcelActivityExportRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a four-slot array, one slot per bound or
        // id-carrying view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ExcelActivityExportRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observable, the fragment list, tracked at local
        // id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Resets the tag that mapBindings used to locate these views once it has served its
        // purpose.
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        // Stores this binding on the root so a later bind or getBinding call on the same view
        // returns it.
        setRootTag(root);
        // Marks the bindings dirty so the first executeBindings runs both blocks even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which lies inside the 0xd mask used by executeBindings (0x8 & 0xd
                // = 0x8), so a full invalidate refreshes the pager.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this object's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. A value of the wrong type fails the cast with ClassCastException
        // rather than returning false.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.excel.view.ExportRecordActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.excel.viewmodel.ExportRecordActivityVM) variable);
        }
        else {
            // Returning false signals that this layout declares no variable with the given id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.excel.view.ExportRecordActivity EventHandler) {
        // No dirty bit or rebind is set here, because executeBindings never reads mEventHandler.
        this.mEventHandler = EventHandler;
    }
    @Override
    public void setViewModel(@Nullable com.k100.excel.viewmodel.ExportRecordActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) falls inside the 0xd mask, so the next pass re-reads fragmentList from
            // the new view model.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding object itself, separately from the rebind requested
        // next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the slot passed to updateRegistration for the fragment list.
            case 0 :
                return onChangeViewModelFragmentList((androidx.databinding.ObservableArrayList<com.k100.excel.view.fragment.ExportRecordFragment>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFragmentList(androidx.databinding.ObservableArrayList<com.k100.excel.view.fragment.ExportRecordFragment> ViewModelFragmentList, int fieldId) {
        // Only BR._all notifications mark the list dirty. Returning true lets the base class
        // request a rebind, while any other field id returns false and leaves the flags as they
        // were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step. A change arriving during this
            // pass then sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.k100.excel.view.fragment.ExportRecordFragment> viewModelFragmentList = null;
        com.k100.excel.viewmodel.ExportRecordActivityVM viewModel = mViewModel;

        // 0xd covers flags 0, 2 and 3. For example, a setViewModel call leaves 0x4, and 0x4 & 0xd
        // = 0x4, so this block runs.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.fragmentList
                    viewModelFragmentList = viewModel.getFragmentList();
                }
            // Moves the observer to the current list. With a null view model the list stays null,
            // and any earlier registration at slot 0 is dropped.
            updateRegistration(0, viewModelFragmentList);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // This uses the same mask and runs after the registration above. It passes the list
            // and view model even when both are null.
            com.k100.excel.viewmodel.ExportRecordActivityVMKt.setViewPagerData(this.viewPager, viewModelFragmentList, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fragmentList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
