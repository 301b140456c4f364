/*
 * Fills one branch row from a BranchViewModel and forwards row clicks to a BranchClickListener.
 * Setting either variable, or a change in one of the view model's three observable fields (text
 * color, check icon visibility, branch name), sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags under the object lock, re-reads only the dirty
 * values, re-registers observers on the current fields and writes the values to the text view and
 * the icon. The click listener is created once in the constructor and attached only on a full
 * rebind.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melvetro.goods.BR;

public class ProductsToBeConfirmedBranchItemBindingImpl extends ProductsToBeConfirmedBranchItemBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no id-only views, so mapBindings finds the
     * three views purely by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback176;

    public ProductsToBeConfirmedBranchItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 3 views indexed by tag: 0 is the row
        // container, 1 the text, 2 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductsToBeConfirmedBranchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields tracked: selectedTextColor, checkIconVisible and
        // branchName, which are localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Tags are cleared after lookup. The root gets its own tag below, so bind can find this
        // object from the view later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the click listener and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the full-rebind bit. Each mask in executeBindings (0x37, 0x31,
                // 0x32, 0x34) contains 0x20, so this bit alone refreshes every binding.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks only this binding's own flags, because the row has no child bindings to ask.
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
            setEventHandler((com.melvetro.goods.manager.view.interfaces.BranchClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.BranchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.interfaces.BranchClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 3 is in none of the masks in executeBindings, so changing only the handler
            // writes nothing to the views. The click path reads mEventHandler at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.BranchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is in masks 0x31, 0x32 and 0x34. A new view model therefore re-reads
            // all three fields and moves the observer registrations onto its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBranchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedTextColor, int fieldId) {
        // Only a whole-object change (BR._all) counts. ObservableField.set notifies with that id,
        // so each set of the color lands here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCheckIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchName(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchName, int fieldId) {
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
            // Flags are copied and cleared in one locked step. A change that arrives during the
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.view.interfaces.BranchClickListener eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.BranchViewModel viewModel = mViewModel;
        java.lang.Integer viewModelSelectedTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedTextColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCheckIconVisibleGet = 0;
        java.lang.String viewModelBranchNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedTextColorGet = 0;
        java.lang.Integer viewModelCheckIconVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCheckIconVisible = null;

        // 0x37 covers flags 0, 1, 2, 4 and 5, so when only flag 3 is set the read block is
        // skipped. Example: after setViewModel, dirtyFlags is 0x10, which passes 0x37 and each of
        // the three sub-masks.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedTextColor
                        viewModelSelectedTextColor = viewModel.getSelectedTextColor();
                    }
                    // Called even when the field is null, so an observer left on a previous view
                    // model's field is dropped. Slot 0 routes to
                    // onChangeViewModelSelectedTextColor.
                    updateRegistration(0, viewModelSelectedTextColor);


                    // A null field or a null value leaves the Integer null, and safeUnbox then
                    // yields 0, so the text color becomes 0 instead of throwing.
                    if (viewModelSelectedTextColor != null) {
                        // read viewModel.selectedTextColor.get()
                        viewModelSelectedTextColorGet = viewModelSelectedTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedTextColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedTextColorGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkIconVisible
                        viewModelCheckIconVisible = viewModel.getCheckIconVisible();
                    }
                    updateRegistration(1, viewModelCheckIconVisible);


                    // With no view model or a null value, safeUnbox gives 0, which setVisibility
                    // reads as View.VISIBLE, so the icon shows by default.
                    if (viewModelCheckIconVisible != null) {
                        // read viewModel.checkIconVisible.get()
                        viewModelCheckIconVisibleGet = viewModelCheckIconVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkIconVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCheckIconVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckIconVisibleGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchName
                        viewModelBranchName = viewModel.getBranchName();
                    }
                    updateRegistration(2, viewModelBranchName);


                    // A missing field or value leaves the name null, and that null is passed on to
                    // the text adapter as is.
                    if (viewModelBranchName != null) {
                        // read viewModel.branchName.get()
                        viewModelBranchNameGet = viewModelBranchName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on the full-rebind flag, so the listener is attached after construction or
            // invalidateAll, not on each variable change.
            this.mboundView0.setOnClickListener(mCallback176);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBranchNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedTextColorGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCheckIconVisibleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.melvetro.goods.manager.view.interfaces.BranchClickListener eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.BranchViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // A click with no handler set does nothing. The view model is passed even when null, so
        // the listener may receive null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickSelectedBranch(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedTextColor
        flag 1 (0x2L): viewModel.checkIconVisible
        flag 2 (0x4L): viewModel.branchName
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
