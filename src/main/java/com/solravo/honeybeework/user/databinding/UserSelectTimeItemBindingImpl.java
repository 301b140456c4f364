/*
 * Keeps one TextView, the layout root, in step with a SelectTimeItemViewModel. Setting the view
 * model, or changing either of its two observable fields, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later snapshots those bits, re-reads only the affected fields,
 * re-registers listeners on them and pushes the values into the view. Bit 0x1 tracks isSelect, 0x2
 * tracks time, 0x4 tracks the view model itself and 0x8 forces a full refresh.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.viewmodel.SelectTimeItemViewModel;
import com.solravo.honeybeework.user.viewmodel.SelectTimeItemViewModelKt;

public class UserSelectTimeItemBindingImpl extends UserSelectTimeItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no id map, so mapBindings records only the root view,
        // at index 0.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final TextView mboundView0;

    public UserSelectTimeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public UserSelectTimeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: slot 0 listens on isSelect and slot 1 on time. These ids
        // match those passed to updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills the text even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is part of both masks used in executeBindings (0xd = 0x1|0x4|0x8 and 0xe =
            // 0x2|0x4|0x8), so it refreshes both the selection styling and the text.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is recognised. Any other id leaves state unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((SelectTimeItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelectTimeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // A new view model dirties both paths, because 0x4 matches both 0xd and 0xe. As a
            // result, isSelect and time are both re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelIsSelect((ObservableField<Boolean>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelTime((ObservableField<String>) object, fieldId);
            }
        }
        return false;
    }

    public final boolean onChangeViewModelIsSelect(ObservableField<Boolean> ViewModelIsSelect, int fieldId) {
        // Only a whole-object change marks isSelect dirty; this is the id ObservableField reports
        // when its value is set. Any other id returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelTime(ObservableField<String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a change that arrives during the
            // bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSelectAndroidDatabindingViewDataBindingSafeUnboxViewModelIsSelectGetJavaLangBooleanFalse = false;
        ObservableField<Boolean> viewModelIsSelect = null;
        SelectTimeItemViewModel viewModel = mViewModel;
        Boolean viewModelIsSelectGetJavaLangBooleanFalse = null;
        String viewModelTimeGet = null;
        ObservableField<String> viewModelTime = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelect
                        viewModelIsSelect = viewModel.isSelect();
                    }
                    // Listens on the current isSelect field in slot 0 and replaces any listener on
                    // an earlier field. A null view model passes null here and leaves the slot
                    // unobserved.
                    updateRegistration(0, viewModelIsSelect);


                    if (viewModelIsSelect != null) {
                        // read viewModel.isSelect.get()
                        viewModelIsSelectGetJavaLangBooleanFalse = viewModelIsSelect.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelect.get())
                    viewModelIsSelectAndroidDatabindingViewDataBindingSafeUnboxViewModelIsSelectGetJavaLangBooleanFalse = ViewDataBinding.safeUnbox(viewModelIsSelectGetJavaLangBooleanFalse);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            SelectTimeItemViewModelKt.timeRankText(this.mboundView0, viewModelIsSelectAndroidDatabindingViewDataBindingSafeUnboxViewModelIsSelectGetJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // viewModelTimeGet stays null when the view model or its time field is null, and that
            // null is passed on to the text adapter.
            TextViewBindingAdapter.setText(this.mboundView0, viewModelTimeGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelect
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
