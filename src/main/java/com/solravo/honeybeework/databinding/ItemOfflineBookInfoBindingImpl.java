/*
 * Copies seven observable fields of an OfflinePreBookItemVM into six TextViews under a
 * RelativeLayout root. setViewModel stores and registers the model. executeBindings reads each
 * ObservableField, registers a listener on it and pushes its value into a view, and the onChange
 * handlers turn later notifications into bits of mDirtyFlags. Bits 0 to 6 stand for single fields,
 * bit 7 for the model and bit 8 for a full invalidation, so a change to one field rebinds only the
 * views that depend on it. Each update of mDirtyFlags is made under the instance lock.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOfflineBookInfoBindingImpl extends ItemOfflineBookInfoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;

    public ItemOfflineBookInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 7-slot array, indexes 0 to 6, which
        // the three-argument constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemOfflineBookInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves listener slots 0 to 7: seven for the ObservableFields and one for the
        // model. These match the ids passed to updateRegistration and the cases of onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for each bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Schedules the first executeBindings pass, so the views show the model's values, or null
        // text while no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by bit 8 alone. Every
                // field mask in executeBindings includes 0x100, so that one bit forces all seven
                // reads and all seven view updates.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Fed by com.lordalio.common adapters, which send that module's ids (eventHandler 164, viewModel 565).
        // 565 is the id setViewModel passes to notifyPropertyChanged. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (565 == variableId) {
            // A value of another type fails this cast with ClassCastException rather than
            // returning false.
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookItemVM ViewModel) {
        // Listener slot 7 now tracks the new model and drops any listener on the previous one;
        // passing null only removes the old registration.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is part of every field mask in executeBindings, so a new model makes all seven
            // ObservableFields be fetched again from it.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners registered on this binding itself, using property id 563.
        notifyPropertyChanged(563);
        // Posts the rebind instead of binding at once, so several setter calls before the next
        // frame collapse into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 bookNum, 1 bookStatus, 2
        // bookProject, 3 bookStatusBg, 4 bookTime, 5 bookPhone, 6 bookName, 7 the model. A true
        // return asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBookNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBookStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBookProject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBookStatusBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelBookTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBookPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBookName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookItemVM) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    public final boolean onChangeViewModelBookNum(androidx.databinding.ObservableField<java.lang.String> ViewModelBookNum, int fieldId) {
        // An ObservableField reports a new value with field id 0, so only that id marks bit 0; any
        // other id is ignored and returns false. The handlers for slots 1 to 6 follow the same
        // pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBookStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelBookStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBookProject(androidx.databinding.ObservableField<java.lang.String> ViewModelBookProject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBookStatusBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBookStatusBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBookTime(androidx.databinding.ObservableField<java.lang.String> ViewModelBookTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBookPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelBookPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBookName(androidx.databinding.ObservableField<java.lang.String> ViewModelBookName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookItemVM ViewModel, int fieldId) {
        // For the model, only id 0, meaning every property, marks bit 7. A notification for one
        // named property is ignored, because this binding reads only the ObservableField
        // references from the model and listens to those fields separately.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and requests another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBookNumGet = null;
        java.lang.String viewModelBookStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBookStatus = null;
        java.lang.String viewModelBookProjectGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBookNum = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBookStatusBg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBookName = null;
        // Read once, so the whole pass works on one model even if setViewModel runs meanwhile; a
        // null model leaves every local null.
        com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBookPhone = null;
        java.lang.String viewModelBookPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBookProject = null;
        android.graphics.drawable.Drawable viewModelBookStatusBgGet = null;
        java.lang.String viewModelBookNameGet = null;
        java.lang.String viewModelBookTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBookTime = null;

        // 0x1ff covers bits 0 to 8. When none is set there is nothing to read, and every view
        // update below is skipped too, since its mask is a subset of this one.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block reruns when its own bit, bit 7 or bit 8 is set. For example, dirtyFlags
            // 0x40 from a bookName change passes only the 0x1c0 test, so only bookName is fetched
            // and only mboundView2 is updated.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bookNum
                        viewModelBookNum = viewModel.getBookNum();
                    }
                    // Called even when the field is null, so when the model is cleared or returns
                    // a null field, the listener in slot 0 is dropped rather than left on the old
                    // field.
                    updateRegistration(0, viewModelBookNum);


                    // A null field leaves the text null, and setText then shows empty content in
                    // the view.
                    if (viewModelBookNum != null) {
                        // read viewModel.bookNum.get()
                        viewModelBookNumGet = viewModelBookNum.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bookStatus
                        viewModelBookStatus = viewModel.getBookStatus();
                    }
                    updateRegistration(1, viewModelBookStatus);


                    if (viewModelBookStatus != null) {
                        // read viewModel.bookStatus.get()
                        viewModelBookStatusGet = viewModelBookStatus.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bookProject
                        viewModelBookProject = viewModel.getBookProject();
                    }
                    updateRegistration(2, viewModelBookProject);


                    if (viewModelBookProject != null) {
                        // read viewModel.bookProject.get()
                        viewModelBookProjectGet = viewModelBookProject.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bookStatusBg
                        viewModelBookStatusBg = viewModel.getBookStatusBg();
                    }
                    updateRegistration(3, viewModelBookStatusBg);


                    if (viewModelBookStatusBg != null) {
                        // read viewModel.bookStatusBg.get()
                        viewModelBookStatusBgGet = viewModelBookStatusBg.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bookTime
                        viewModelBookTime = viewModel.getBookTime();
                    }
                    updateRegistration(4, viewModelBookTime);


                    if (viewModelBookTime != null) {
                        // read viewModel.bookTime.get()
                        viewModelBookTimeGet = viewModelBookTime.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bookPhone
                        viewModelBookPhone = viewModel.getBookPhone();
                    }
                    updateRegistration(5, viewModelBookPhone);


                    if (viewModelBookPhone != null) {
                        // read viewModel.bookPhone.get()
                        viewModelBookPhoneGet = viewModelBookPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bookName
                        viewModelBookName = viewModel.getBookName();
                    }
                    updateRegistration(6, viewModelBookName);


                    if (viewModelBookName != null) {
                        // read viewModel.bookName.get()
                        viewModelBookNameGet = viewModelBookName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {

            // mboundView1 takes bookStatus as its text and bookStatusBg as its background, each
            // under its own mask, so a status change leaves the background alone and the reverse.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBookStatusGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // A null drawable removes the view's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelBookStatusBgGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // View indexes follow the layout, not the flag order: name, phone, time, number and
            // project land in mboundView2 through mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBookNameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBookPhoneGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBookTimeGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBookNumGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBookProjectGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bookNum
        flag 1 (0x2L): viewModel.bookStatus
        flag 2 (0x4L): viewModel.bookProject
        flag 3 (0x8L): viewModel.bookStatusBg
        flag 4 (0x10L): viewModel.bookTime
        flag 5 (0x20L): viewModel.bookPhone
        flag 6 (0x40L): viewModel.bookName
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
