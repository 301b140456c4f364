/*
 * Binds one write-off detail row: a LinearLayout root holding four TextViews that show a view
 * model's time, name, phone and project strings. The view model and each of its four observable
 * fields are registered under local slots. A reported change sets a bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears those bits, re-reads only the strings
 * whose masks match, and writes them into the matching TextViews.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.honeybeework.ui.activity.workbench.OfflineWriteOffDetailVM;
import com.solravo.honeybeework.ui.fragment.OfflineWriteOffFragment;

public class ItemWriteOffDetailBindingImpl extends ItemWriteOffDetailBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings collects just the five tagged views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    // we initialize each binding to invalidate on start
    public long mDirtyFlags = -1L;

    /**
     * Gathers the root's five tagged views into an Object array indexed by binding slot and passes
     * it to the main constructor.
     */
    public ItemWriteOffDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemWriteOffDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of local observable slots, matching ids 0 to 4 used by
        // onFieldChange.
        super(bindingComponent, root, 5);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all four TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the full-rebind bit, and every mask tested in executeBindings includes it,
            // so all four texts are re-read and set.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a change was recorded but executeBindings has not yet applied it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Fed by com.lordalio.common adapters, which send that module's ids (eventHandler 164, viewModel 565).
        // 164 and 565 must match the ids used with notifyPropertyChanged. Any other id returns
        // false.
        if (164 == variableId) {
            setEventHandler((OfflineWriteOffFragment) variable);
        } else if (565 == variableId) {
            setViewModel((OfflineWriteOffDetailVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the fragment: no dirty bit is set and executeBindings never reads it, so setting
     * it alone causes no rebind.
     */
    public void setEventHandler(@Nullable OfflineWriteOffFragment EventHandler) {
        this.mEventHandler = EventHandler;
    }
    /**
     * Registers the new model in slot 2 so its whole-object changes reach onChangeViewModel. It
     * then sets bit 0x4, which is in all four masks, so every field is fetched again from the new
     * model.
     */
    public void setViewModel(@Nullable OfflineWriteOffDetailVM ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }

    /**
     * Routes a change by slot: 0 project, 1 phone, 2 view model, 3 time, 4 name. The handlers set
     * bits 0x1, 0x2, 0x4, 0x8 and 0x10 in that order, and returning true lets the base class
     * schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWriteOffProject((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelWriteOffPhone((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModel((OfflineWriteOffDetailVM) object, fieldId);
            case 3 :
                return onChangeViewModelWriteOffTime((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelWriteOffName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelWriteOffProject(ObservableField<String> ViewModelWriteOffProject, int fieldId) {
        // fieldId 0 is the id sent when the whole observable changes, as ObservableField.set sends
        // it. The four handlers below follow the same rule: any other id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelWriteOffPhone(ObservableField<String> ViewModelWriteOffPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel(OfflineWriteOffDetailVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelWriteOffTime(ObservableField<String> ViewModelWriteOffTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelWriteOffName(ObservableField<String> ViewModelWriteOffName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // set raises a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelWriteOffTimeGet = null;
        String viewModelWriteOffPhoneGet = null;
        ObservableField<String> viewModelWriteOffProject = null;
        String viewModelWriteOffNameGet = null;
        ObservableField<String> viewModelWriteOffPhone = null;
        OfflineWriteOffDetailVM viewModel = mViewModel;
        ObservableField<String> viewModelWriteOffTime = null;
        ObservableField<String> viewModelWriteOffName = null;
        String viewModelWriteOffProjectGet = null;

        // 0x5f combines the five field bits with the full-rebind bit, so the reads are skipped
        // when none of them is set.
        if ((dirtyFlags & 0x5fL) != 0) {


                // read viewModel.writeOffTime
                if ((dirtyFlags & 0x4cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.writeOffTime
                            viewModelWriteOffTime = viewModel.getWriteOffTime();
                        }
                        // Re-registering on each read points slot 3 at whatever field object the
                        // model holds now, so set calls on a replaced field are still observed;
                        // with no model the slot gets null.
                        updateRegistration(3, viewModelWriteOffTime);


                        if (viewModelWriteOffTime != null) {
                            // read viewModel.writeOffTime.get()
                            viewModelWriteOffTimeGet = viewModelWriteOffTime.get();
                        }
                }
                // read viewModel.writeOffPhone
                if ((dirtyFlags & 0x46L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.writeOffPhone
                            viewModelWriteOffPhone = viewModel.getWriteOffPhone();
                        }
                        // Worked example: writeOffPhone.set reports slot 1, bit 0x2. 0x2 & 0x46 is
                        // nonzero, but 0x2 & 0x4c, 0x45 and 0x54 are all zero, so only the phone
                        // is re-read and only mboundView3 changes.
                        updateRegistration(1, viewModelWriteOffPhone);


                        if (viewModelWriteOffPhone != null) {
                            // read viewModel.writeOffPhone.get()
                            viewModelWriteOffPhoneGet = viewModelWriteOffPhone.get();
                        }
                }
                // read viewModel.writeOffProject
                if ((dirtyFlags & 0x45L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.writeOffProject
                            viewModelWriteOffProject = viewModel.getWriteOffProject();
                        }
                        updateRegistration(0, viewModelWriteOffProject);


                        if (viewModelWriteOffProject != null) {
                            // read viewModel.writeOffProject.get()
                            viewModelWriteOffProjectGet = viewModelWriteOffProject.get();
                        }
                }
                // read viewModel.writeOffName
                if ((dirtyFlags & 0x54L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.writeOffName
                            viewModelWriteOffName = viewModel.getWriteOffName();
                        }
                        updateRegistration(4, viewModelWriteOffName);


                        if (viewModelWriteOffName != null) {
                            // read viewModel.writeOffName.get()
                            viewModelWriteOffNameGet = viewModelWriteOffName.get();
                        }
                }
        }
        // Each view is written under the same mask that controlled its read, so a view whose
        // string was not fetched in this pass keeps its text instead of receiving the null
        // default.
        if ((dirtyFlags & 0x4cL) != 0) {

            // mboundView1 shows the time, mboundView2 the name, mboundView3 the phone and
            // mboundView4 the project.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelWriteOffTimeGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelWriteOffNameGet);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelWriteOffPhoneGet);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelWriteOffProjectGet);
        }
    }
}
