/*
 * Binds one tab of the distribution report to a DisDataVM and a DisDataTabFragment. It covers the
 * two picked dates, the visibility of the start-date row, list, empty text and back-to-top button,
 * the list's data, and the refresh and load-more listeners. Setters and observable-field changes
 * set bits in mDirtyFlags; executeBindings takes and clears them, rereads only the fields whose
 * bits are set, moves its observers onto them and writes the views. Three click listeners made in
 * the constructor are attached on the full pass (0x100) and call whichever fragment is current at
 * click time. The refresh and load-more listeners are instead rebound whenever the fragment itself
 * is replaced (0x80).
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

/**
 * Binds one tab of the distribution data report: the picked dates and their pickers, the report
 * list (disData), its refresh, the empty text and the back-to-top button.
 */
@SuppressWarnings("ALL")
public class DisDataTabFragmentBindingImpl extends DisDataTabFragmentBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_name has an id but no expression; it goes to slot 10 and is never changed by this
        // binding.
        sViewsWithIds.put(R.id.tv_name, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shares customVisible with rlStartTime, so both are shown or hidden together.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shown or hidden by emptyPromotionVisible under mask 0x148.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Back-to-top view: its visibility follows topVisible, and its click, mCallback3, calls
     * topRecycleView.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source ids 1, 2 and 3 belong to the start-date row, the end-date row and the back-to-top
     * view; _internalCallbackOnClick branches on them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers

    public DisDataTabFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, 0 to 10, filled in the order the private constructor casts them; a view whose
        // type does not match its cast fails there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DisDataTabFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observer slots for local field ids 0 to 5; the view arguments must follow the base
        // class's constructor order exactly.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // The tags served only mapBindings, so they are cleared once each view is held in a field.
        this.recycleView.setTag(null);
        this.refreshLayout.setTag(null);
        this.rlEndTime.setTag(null);
        this.rlStartTime.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, the one that attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone reaches every branch, since each mask in executeBindings includes
                // it.
                mDirtyFlags = 0x100L;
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DisDataVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.fragment.DisDataTabFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every field mask (0x141 to 0x160) and in 0x140, so a new view model rereads
     * all six fields, moves the observers and is handed to promotionData.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisDataVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Bit 0x80 triggers only the 0x180 branch, which rebinds the refresh and load-more listeners
     * to the new fragment; the clicks read mEventHandler themselves.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.fragment.DisDataTabFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 startDateSelected, 1
        // dateSelected, 2 customVisible, 3 emptyPromotionVisible, 4 recycleViewVisible, 5
        // topVisible. Returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartDateSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDateSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCustomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyPromotionVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRecycleViewVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartDateSelected(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDateSelected, int fieldId) {
        // Only BR._all, the id an ObservableField reports on set, marks the bit; other ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateSelected(androidx.databinding.ObservableField<java.lang.String> ViewModelDateSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCustomVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyPromotionVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyPromotionVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecycleViewVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecycleViewVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change made during this pass sets a new bit for a
        // later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDateSelected = null;
        java.lang.String viewModelStartDateSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateSelected = null;
        java.lang.String viewModelDateSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCustomVisible = null;
        java.lang.Integer viewModelCustomVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyPromotionVisible = null;
        java.lang.Integer viewModelEmptyPromotionVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecycleViewVisible = null;
        java.lang.Integer viewModelRecycleViewVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopVisible = null;
        java.lang.Integer viewModelTopVisibleGet = null;
        com.solravo.honeybeework.distribution.viewmodel.DisDataVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.fragment.DisDataTabFragment eventHandler = mEventHandler;

        // 0x17f is every bit except 0x80, so a new fragment alone skips all field reads.
        if ((dirtyFlags & 0x17fL) != 0) {


                // 0x141 is startDateSelected, viewModel or the full pass. Example:
                // startDateSelected.set leaves dirty 0x1, so only this read block and the
                // tvStartTime text update, also under 0x141, run.
                if ((dirtyFlags & 0x141L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getStartDateSelected()
                            viewModelStartDateSelected = viewModel.getStartDateSelected();
                        }
                        // Runs even with a null field, moving slot 0's observer off the old field
                        // or dropping it.
                        updateRegistration(0, viewModelStartDateSelected);


                        if (viewModelStartDateSelected != null) {
                            // read viewModel.getStartDateSelected().get()
                            viewModelStartDateSelectedGet = viewModelStartDateSelected.get();
                        }
                }

                if ((dirtyFlags & 0x142L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getDateSelected()
                            viewModelDateSelected = viewModel.getDateSelected();
                        }
                        updateRegistration(1, viewModelDateSelected);


                        if (viewModelDateSelected != null) {
                            // read viewModel.getDateSelected().get()
                            viewModelDateSelectedGet = viewModelDateSelected.get();
                        }
                }

                // The Integer read here stays null when the view model or the field is missing;
                // the visibility calls below turn that null into 0 through safeUnbox.
                if ((dirtyFlags & 0x144L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getCustomVisible()
                            viewModelCustomVisible = viewModel.getCustomVisible();
                        }
                        updateRegistration(2, viewModelCustomVisible);


                        if (viewModelCustomVisible != null) {
                            // read viewModel.getCustomVisible().get()
                            viewModelCustomVisibleGet = viewModelCustomVisible.get();
                        }
                }

                if ((dirtyFlags & 0x148L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getEmptyPromotionVisible()
                            viewModelEmptyPromotionVisible = viewModel.getEmptyPromotionVisible();
                        }
                        updateRegistration(3, viewModelEmptyPromotionVisible);


                        if (viewModelEmptyPromotionVisible != null) {
                            // read viewModel.getEmptyPromotionVisible().get()
                            viewModelEmptyPromotionVisibleGet = viewModelEmptyPromotionVisible.get();
                        }
                }

                if ((dirtyFlags & 0x150L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getRecycleViewVisible()
                            viewModelRecycleViewVisible = viewModel.getRecycleViewVisible();
                        }
                        updateRegistration(4, viewModelRecycleViewVisible);


                        if (viewModelRecycleViewVisible != null) {
                            // read viewModel.getRecycleViewVisible().get()
                            viewModelRecycleViewVisibleGet = viewModelRecycleViewVisible.get();
                        }
                }

                if ((dirtyFlags & 0x160L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getTopVisible()
                            viewModelTopVisible = viewModel.getTopVisible();
                        }
                        updateRegistration(5, viewModelTopVisible);


                        if (viewModelTopVisible != null) {
                            // read viewModel.getTopVisible().get()
                            viewModelTopVisibleGet = viewModelTopVisible.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // api target 1

            this.rlStartTime.setOnClickListener(mCallback1);
            // Set on the full pass only; the listeners stay attached and read mEventHandler when
            // clicked.
            this.rlEndTime.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
        }
        // customVisible drives two views. Example: a null value unboxes to 0, which is
        // View.VISIBLE, so both show when there is no view model; a value of 8 (View.GONE) hides
        // both.
        if ((dirtyFlags & 0x144L) != 0) {

            // api target 1

            this.rlStartTime.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCustomVisibleGet));
            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCustomVisibleGet));
        }
        // tvStartTime shows startDateSelected, while tvEndTime below shows dateSelected.
        if ((dirtyFlags & 0x141L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewModelStartDateSelectedGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, viewModelDateSelectedGet);
        }
        // recycleViewVisible sets the visibility of the refresh layout, unboxed the same way as
        // above.
        if ((dirtyFlags & 0x150L) != 0) {

            // api target 1

            this.refreshLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecycleViewVisibleGet));
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // api target 1

            this.mboundView8.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyPromotionVisibleGet));
        }
        // topVisible only sets visibility; the click on this view was attached in the full pass.
        if ((dirtyFlags & 0x160L) != 0) {

            // api target 1

            this.mboundView9.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopVisibleGet));
        }
        // 0x140 fires only when the view model object is replaced or on the full pass, not when
        // one of its fields changes; promotionData is given the whole model, not a field value.
        if ((dirtyFlags & 0x140L) != 0) {

            // api target 1

            com.solravo.honeybeework.distribution.viewmodel.DisDataVMKt.promotionData(this.recycleView, viewModel);
        }
        // Mask 0x180 means a new fragment or the full pass; both listeners are bound with the
        // current eventHandler, which may be null.
        if ((dirtyFlags & 0x180L) != 0) {

            // api target 1

            com.lordalio.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, eventHandler);
            com.lordalio.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, eventHandler);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mEventHandler at click time and does nothing while it is null; a
        // sourceId outside 1 to 3 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.solravo.honeybeework.distribution.view.fragment.DisDataTabFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickStartTimeSelect(callbackArg_0);
                }
                break;
            }
            case 2: {
                // eventHandler
                com.solravo.honeybeework.distribution.view.fragment.DisDataTabFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickTimeSelect(callbackArg_0);
                }
                break;
            }
            case 3: {
                // eventHandler
                com.solravo.honeybeework.distribution.view.fragment.DisDataTabFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.topRecycleView();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startDateSelected
        flag 1 (0x2L): viewModel.dateSelected
        flag 2 (0x4L): viewModel.customVisible
        flag 3 (0x8L): viewModel.emptyPromotionVisible
        flag 4 (0x10L): viewModel.recycleViewVisible
        flag 5 (0x20L): viewModel.topVisible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
