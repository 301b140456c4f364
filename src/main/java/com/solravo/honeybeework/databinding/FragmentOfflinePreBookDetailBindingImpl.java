/*
 * Keeps the views of an offline pre-booking detail screen in step with an OfflineDetailVM and an
 * OfflinePreBookFragment event handler. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads just
 * the view-model fields whose bits are set, re-registers observers on them, and pushes values into
 * the radio tabs, tag icons, time label, empty layout, refresh layout and list. A group of
 * one-time bindings runs only while the static-bindings bit 0x2000 is set, which invalidateAll
 * does. Clicks on the customer-time tab come back through _internalCallbackOnClick to the view
 * model.
 */
package com.solravo.honeybeework.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.R;

/**
 * Implements the click Listener interface so that the shared OnClickListener built in the
 * constructor can route clicks, tagged with a source id, back into _internalCallbackOnClick.
 */
public class FragmentOfflinePreBookDetailBindingImpl extends FragmentOfflinePreBookDetailBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed straight on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have an id but no binding expression, keyed to their slot in the
        // bindings array; ll_time takes slot 13, the last of the 14 slots that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_time, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * mboundView0 is the root layout; slots 3, 5, 7 and 8 are the tag icons and the time label
     * that the base class does not expose by name.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customerTime
        flag 1 (0x2L): viewModel.todayChecked
        flag 2 (0x4L): viewModel.customerTimeChecked
        flag 3 (0x8L): viewModel.weekCheckedTagVisible
        flag 4 (0x10L): viewModel.weekChecked
        flag 5 (0x20L): viewModel.customerTimeVisible
        flag 6 (0x40L): viewModel.todayCheckedTagVisible
        flag 7 (0x80L): viewModel.preBookEmptyLayoutVisible
        flag 8 (0x100L): viewModel.refreshStatus
        flag 9 (0x200L): viewModel.customerTimeTagVisible
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): eventHandler
        flag 12 (0x1000L): viewModel.isLastPage
        flag 13 (0x2000L): static bindings
    flag mapping end*/

    public FragmentOfflinePreBookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Walks the inflated hierarchy once into a 14-element array, whose indexes are the slot
        // numbers the private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentOfflinePreBookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 11 here is the number of observable slots this binding tracks, matching local field
        // ids 0 to 10 in onFieldChange; the named views are handed to the base class fields.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (com.lordalio.common.view.XRadioGroup) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Clears the layout tags that were used to find each view during mapping, now that each
        // view is held in a field.
        this.ivEmpty.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rbCustomer.setTag(null);
        this.rbToday.setTag(null);
        this.rbWeek.setTag(null);
        this.refreshLayout.setTag(null);
        this.rgOrderTimeContainer.setTag(null);
        this.rlEmpty.setTag(null);
        this.rvDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        // Called last so that every view field and mCallback1 exist before the first pass is
        // scheduled; it replaces the all-ones starting value of mDirtyFlags with the
        // static-bindings bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2000 is enough for a full rebind because every mask tested in
                // executeBindings includes 0x2000; for example, 0x2401 & 0x2000 is nonzero, so the
                // customer time text is re-read and rebound as well.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the test is made under the
            // same lock that the setters and change handlers use to write mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so the caller learns that the variable
     * was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 162 and 563 are the ones this binding passes to notifyPropertyChanged for the event
        // handler and the view model; an object of the wrong type fails at the cast with a
        // ClassCastException.
        if (162 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.fragment.OfflinePreBookFragment) variable);
        }
        else if (563 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.fragment.OfflinePreBookFragment EventHandler) {
        // The fragment is stored without updateRegistration, so changes inside it are not
        // observed; only calling this setter again rebinds the parts that use it, which are the
        // masks that contain 0x800 (the refresh listeners and the list data).
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM ViewModel) {
        // Observes the view model in slot 10 and drops the observer from any previous one, so its
        // property changes arrive in onFieldChange case 10; passing null just clears the slot.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every view-model mask, so replacing the view model re-reads all
            // of its fields on the next pass; for example, 0x2442 & 0x400 is nonzero, which reruns
            // the today tab reads.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration; each case casts the changed object to the type registered in
        // that slot and returns whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTodayChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCustomerTimeChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelWeekCheckedTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelWeekChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCustomerTimeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTodayCheckedTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPreBookEmptyLayoutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelRefreshStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelCustomerTimeTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelCustomerTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerTime, int fieldId) {
        // fieldId 0 means the whole value changed, which is how ObservableField reports set(); any
        // other id is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                // Raises only the customer time bit, which executeBindings matches through mask
                // 0x2401 to re-read the value and reset the label text.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTodayChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 falls in both 0x2402 (the checked state of the today button) and 0x2442
                // (updateTabState for the today tab).
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerTimeChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCustomerTimeChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeekCheckedTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWeekCheckedTagVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x8 reaches the week tag icon through 0x2408 and the week tab state through
                // 0x2418.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeekChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelWeekChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerTimeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCustomerTimeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayCheckedTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTodayCheckedTagVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreBookEmptyLayoutVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPreBookEmptyLayoutVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x80 reaches only the empty layout's visibility, through mask 0x2480.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshStatus, int fieldId) {
        // refreshStatus is LiveData, but a value change arrives here the same way, as fieldId 0
        // for slot 8.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerTimeTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCustomerTimeTagVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM ViewModel, int fieldId) {
        // A whole-object change on the view model marks every view-model read dirty through 0x400.
        // Property id 290 marks only bit 0x1000, which the flag mapping names isLastPage, so of
        // all the updates only the last-page bindRefresh reruns, through mask 0x3400.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 290) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Each pass takes the dirty bits, reads and re-registers the view-model fields they name,
        // then applies each view update whose mask overlaps them.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means that a change landing during this pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at null, false or 0; whenever a read below is skipped because its
        // bits are clear, the matching view update is skipped by the same mask, so the defaults
        // never reach a view.
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerTime = null;
        java.lang.String viewModelCustomerTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTodayChecked = null;
        java.lang.Boolean viewModelTodayCheckedGet = null;
        boolean safeUnboxViewModelTodayCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTodayCheckedTagVisible = null;
        java.lang.Integer viewModelTodayCheckedTagVisibleGet = null;
        int safeUnboxViewModelTodayCheckedTagVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCustomerTimeChecked = null;
        java.lang.Boolean viewModelCustomerTimeCheckedGet = null;
        boolean safeUnboxViewModelCustomerTimeCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCustomerTimeTagVisible = null;
        java.lang.Integer viewModelCustomerTimeTagVisibleGet = null;
        int safeUnboxViewModelCustomerTimeTagVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWeekCheckedTagVisible = null;
        java.lang.Integer viewModelWeekCheckedTagVisibleGet = null;
        int safeUnboxViewModelWeekCheckedTagVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelWeekChecked = null;
        java.lang.Boolean viewModelWeekCheckedGet = null;
        boolean safeUnboxViewModelWeekCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCustomerTimeVisible = null;
        java.lang.Integer viewModelCustomerTimeVisibleGet = null;
        int safeUnboxViewModelCustomerTimeVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPreBookEmptyLayoutVisible = null;
        java.lang.Integer viewModelPreBookEmptyLayoutVisibleGet = null;
        int safeUnboxViewModelPreBookEmptyLayoutVisibleGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshStatus = null;
        java.lang.Integer viewModelRefreshStatusGetValue = null;
        int safeUnboxViewModelRefreshStatusGetValue = 0;
        boolean viewModelLastPage = false;
        // The fields are copied once so that every update in this pass uses the same view model
        // and handler, even if a setter runs meanwhile.
        com.solravo.honeybeework.ui.fragment.OfflinePreBookFragment eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM viewModel = mViewModel;

        // 0x3fff covers all 14 flag bits, so the read section runs whenever anything at all is
        // dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x2401 joins the static bit, the view-model bit and the customerTime bit, so the
            // label text is re-read on full invalidation, on a new view model, or on a set() of
            // customerTime.
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerTime
                        viewModelCustomerTime = viewModel.getCustomerTime();
                    }
                    // Re-registering slot 0 on each pass moves the observer to whichever field
                    // object the view model now holds; with a null view model the slot is simply
                    // cleared.
                    updateRegistration(0, viewModelCustomerTime);


                    if (viewModelCustomerTime != null) {
                        // read viewModel.customerTime.get()
                        viewModelCustomerTimeGet = viewModelCustomerTime.get();
                    }
            }
            // Entered when todayChecked (0x2) or its tag visibility (0x40) changed, because
            // updateTabState below takes both field objects; the inner masks then unwrap only the
            // value that changed.
            if ((dirtyFlags & 0x2442L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayChecked
                        viewModelTodayChecked = viewModel.getTodayChecked();
                        // read viewModel.todayCheckedTagVisible
                        viewModelTodayCheckedTagVisible = viewModel.getTodayCheckedTagVisible();
                    }
                    updateRegistration(1, viewModelTodayChecked);
                    updateRegistration(6, viewModelTodayCheckedTagVisible);

                if ((dirtyFlags & 0x2402L) != 0) {

                        // A null field or a null content leaves the Boolean null, and safeUnbox
                        // turns that into false, so the today button ends up unchecked.
                        if (viewModelTodayChecked != null) {
                            // read viewModel.todayChecked.get()
                            viewModelTodayCheckedGet = viewModelTodayChecked.get();
                        }
                        // read safeUnbox(viewModel.todayChecked.get())
                        safeUnboxViewModelTodayCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTodayCheckedGet);
                }
                if ((dirtyFlags & 0x2440L) != 0) {

                        // For Integer fields safeUnbox gives 0 on null, which is View.VISIBLE, so
                        // a missing tag-visibility value shows the tag icon.
                        if (viewModelTodayCheckedTagVisible != null) {
                            // read viewModel.todayCheckedTagVisible.get()
                            viewModelTodayCheckedTagVisibleGet = viewModelTodayCheckedTagVisible.get();
                        }
                        // read safeUnbox(viewModel.todayCheckedTagVisible.get())
                        safeUnboxViewModelTodayCheckedTagVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTodayCheckedTagVisibleGet);
                }
            }
            // 0x2604 is the static bit, the view-model bit, customerTimeChecked (0x4) and
            // customerTimeTagVisible (0x200), in the same pattern as the today tab.
            if ((dirtyFlags & 0x2604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerTimeChecked
                        viewModelCustomerTimeChecked = viewModel.getCustomerTimeChecked();
                        // read viewModel.customerTimeTagVisible
                        viewModelCustomerTimeTagVisible = viewModel.getCustomerTimeTagVisible();
                    }
                    updateRegistration(2, viewModelCustomerTimeChecked);
                    updateRegistration(9, viewModelCustomerTimeTagVisible);

                if ((dirtyFlags & 0x2404L) != 0) {

                        if (viewModelCustomerTimeChecked != null) {
                            // read viewModel.customerTimeChecked.get()
                            viewModelCustomerTimeCheckedGet = viewModelCustomerTimeChecked.get();
                        }
                        // read safeUnbox(viewModel.customerTimeChecked.get())
                        safeUnboxViewModelCustomerTimeCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCustomerTimeCheckedGet);
                }
                if ((dirtyFlags & 0x2600L) != 0) {

                        if (viewModelCustomerTimeTagVisible != null) {
                            // read viewModel.customerTimeTagVisible.get()
                            viewModelCustomerTimeTagVisibleGet = viewModelCustomerTimeTagVisible.get();
                        }
                        // read safeUnbox(viewModel.customerTimeTagVisible.get())
                        safeUnboxViewModelCustomerTimeTagVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCustomerTimeTagVisibleGet);
                }
            }
            // For the week tab the checked bit is 0x10 and the tag bit is 0x8, which together give
            // 0x2418.
            if ((dirtyFlags & 0x2418L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekCheckedTagVisible
                        viewModelWeekCheckedTagVisible = viewModel.getWeekCheckedTagVisible();
                        // read viewModel.weekChecked
                        viewModelWeekChecked = viewModel.getWeekChecked();
                    }
                    updateRegistration(3, viewModelWeekCheckedTagVisible);
                    updateRegistration(4, viewModelWeekChecked);

                if ((dirtyFlags & 0x2408L) != 0) {

                        if (viewModelWeekCheckedTagVisible != null) {
                            // read viewModel.weekCheckedTagVisible.get()
                            viewModelWeekCheckedTagVisibleGet = viewModelWeekCheckedTagVisible.get();
                        }
                        // read safeUnbox(viewModel.weekCheckedTagVisible.get())
                        safeUnboxViewModelWeekCheckedTagVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWeekCheckedTagVisibleGet);
                }
                if ((dirtyFlags & 0x2410L) != 0) {

                        if (viewModelWeekChecked != null) {
                            // read viewModel.weekChecked.get()
                            viewModelWeekCheckedGet = viewModelWeekChecked.get();
                        }
                        // read safeUnbox(viewModel.weekChecked.get())
                        safeUnboxViewModelWeekCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWeekCheckedGet);
                }
            }
            // customerTimeVisible (0x20) drives only the time label's visibility, so it has a
            // group of its own.
            if ((dirtyFlags & 0x2420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerTimeVisible
                        viewModelCustomerTimeVisible = viewModel.getCustomerTimeVisible();
                    }
                    updateRegistration(5, viewModelCustomerTimeVisible);


                    if (viewModelCustomerTimeVisible != null) {
                        // read viewModel.customerTimeVisible.get()
                        viewModelCustomerTimeVisibleGet = viewModelCustomerTimeVisible.get();
                    }
                    // read safeUnbox(viewModel.customerTimeVisible.get())
                    safeUnboxViewModelCustomerTimeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCustomerTimeVisibleGet);
            }
            // isLastPage is read as a plain value and has no observer slot; it is refreshed only
            // when the view model reports property 290 (bit 0x1000), is replaced, or everything is
            // invalidated, which is what 0x3400 covers.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLastPage
                        viewModelLastPage = viewModel.isLastPage();
                    }
            }
            // Bit 0x80 alone, or together with the view-model and static bits, re-reads the empty
            // layout visibility.
            if ((dirtyFlags & 0x2480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.preBookEmptyLayoutVisible
                        viewModelPreBookEmptyLayoutVisible = viewModel.getPreBookEmptyLayoutVisible();
                    }
                    updateRegistration(7, viewModelPreBookEmptyLayoutVisible);


                    if (viewModelPreBookEmptyLayoutVisible != null) {
                        // read viewModel.preBookEmptyLayoutVisible.get()
                        viewModelPreBookEmptyLayoutVisibleGet = viewModelPreBookEmptyLayoutVisible.get();
                    }
                    // read safeUnbox(viewModel.preBookEmptyLayoutVisible.get())
                    safeUnboxViewModelPreBookEmptyLayoutVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPreBookEmptyLayoutVisibleGet);
            }
            if ((dirtyFlags & 0x2500L) != 0) {

                    // refreshStatus is read directly as a field, not through a getter.
                    if (viewModel != null) {
                        // read viewModel.refreshStatus
                        viewModelRefreshStatus = viewModel.refreshStatus;
                    }
                    // LiveData gets its own kind of registration in slot 8; getValue below returns
                    // null until a value is set, and safeUnbox turns that into 0.
                    updateLiveDataRegistration(8, viewModelRefreshStatus);


                    if (viewModelRefreshStatus != null) {
                        // read viewModel.refreshStatus.getValue()
                        viewModelRefreshStatusGetValue = viewModelRefreshStatus.getValue();
                    }
                    // read safeUnbox(viewModel.refreshStatus.getValue())
                    safeUnboxViewModelRefreshStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshStatusGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // Runs only when bit 0x2000 is set, that is after invalidateAll, since these bindings
            // use no variable that could make them stale; the empty icon is bound by a resource
            // name.
            com.lordalio.common.binding.SkinViewBindingKt.commonBtnSkinBinding(this.ivEmpty, "general_icon_empty");
            // Builds the time label's background from a color resource plus the adapter's fixed
            // positional arguments; because none depend on a variable, it is set once per full
            // invalidation.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView8, 0, getColorFromResource(this.mboundView8, R.color.bee_FFFAE6), 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 9.0F,
                    9.0F, 9.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // The listener object never changes, so setting it with the static bindings is enough;
            // a click reaches _internalCallbackOnClick with source id 1.
            this.rbCustomer.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            // Each tag icon takes the unboxed Integer directly as a visibility constant, so the
            // view model must hold View.VISIBLE, INVISIBLE or GONE values.
            this.mboundView3.setVisibility(safeUnboxViewModelTodayCheckedTagVisibleGet);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            this.mboundView5.setVisibility(safeUnboxViewModelWeekCheckedTagVisibleGet);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            this.mboundView7.setVisibility(safeUnboxViewModelCustomerTimeTagVisibleGet);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCustomerTimeGet);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            this.mboundView8.setVisibility(safeUnboxViewModelCustomerTimeVisibleGet);
            // After the label's visibility changes, the same value goes to a visibility hook for
            // that view; rlEmpty below gets the same pair of calls.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility((android.view.View) this.mboundView8, safeUnboxViewModelCustomerTimeVisibleGet);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            // The adapter skips the call when the button already has that state, so a rebind does
            // not fire a checked-change callback for nothing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbCustomer, safeUnboxViewModelCustomerTimeCheckedGet);
        }
        if ((dirtyFlags & 0x2604L) != 0) {

            // Runs after setChecked for the same tab and receives the field objects rather than
            // their values; mask 0x2604 makes it run when either the checked field or the tag
            // field changed.
            com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookDetailVMKt.updateTabState(this.rbCustomer, viewModelCustomerTimeChecked, viewModelCustomerTimeTagVisible);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbToday, safeUnboxViewModelTodayCheckedGet);
        }
        if ((dirtyFlags & 0x2442L) != 0) {

            com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookDetailVMKt.updateTabState(this.rbToday, viewModelTodayChecked, viewModelTodayCheckedTagVisible);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbWeek, safeUnboxViewModelWeekCheckedGet);
        }
        if ((dirtyFlags & 0x2418L) != 0) {

            com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookDetailVMKt.updateTabState(this.rbWeek, viewModelWeekChecked, viewModelWeekCheckedTagVisible);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // The last-page flag and the refresh status go to separate bindRefresh overloads under
            // separate masks, so a change in one does not replay the other; when both are dirty,
            // the last-page call comes first.
            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelLastPage);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, safeUnboxViewModelRefreshStatusGetValue);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            // Both listeners receive the fragment itself and are rebound only when the handler is
            // replaced (0x800) or on full invalidation; with no handler set, they receive null.
            com.lordalio.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, eventHandler);
            com.lordalio.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, eventHandler);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            // Runs only when the view model object itself changes or on full invalidation, not on
            // changes to its individual fields.
            com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookDetailVMKt.initXRadioGroup(this.rgOrderTimeContainer, viewModel);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            this.rlEmpty.setVisibility(safeUnboxViewModelPreBookEmptyLayoutVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility((android.view.View) this.rlEmpty, safeUnboxViewModelPreBookEmptyLayoutVisibleGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            // 0x2c00 is 0x2000 | 0x800 | 0x400, so the list is rebound when either the handler or
            // the view model is replaced.
            com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookDetailVMKt.setBookDetailData(this.rvDetail, eventHandler, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1, created with id 1, is this binding's only
        // click callback; with no view model set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onCustomerClick();
        }
    }
}
