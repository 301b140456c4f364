/*
 * Binds promotion_tab_fragment to a PromotionStatisticsVM and a PromotionTabFragment. Setting
 * either variable sets a bit in mDirtyFlags and requests a rebind; so does a change reported by
 * any of six observable fields read from the view model. executeBindings later takes and clears
 * the flags and re-reads only the fields whose bits are set. It re-registers those fields for
 * change callbacks, then writes text, visibility, list data and refresh listeners to the views.
 * Three click listeners, created once in the constructor, route taps on three text views back to
 * the handler through _internalCallbackOnClick.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class PromotionTabFragmentBindingImpl extends PromotionTabFragmentBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is used; every bound view is reached by its position in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows startDateSelected, follows customVisible for visibility, and calls
     * onClickStartTimeSelect when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shown or hidden together with mboundView1 by customVisible. It has no text or click binding
     * here.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows dateSelected and calls onClickTimeSelect when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its visibility follows emptyPromotionVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Its visibility follows topVisible, and a tap calls topRecycleView.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    /**
     * Source id 2, attached to mboundView3. mCallback136 just above is source id 1, attached to
     * mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    /**
     * Source id 3, attached to mboundView7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    // Inverse Binding Event Handlers

    public PromotionTabFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus views 1 to 7. The refresh layout sits in slot 4 and the recycler
        // in slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PromotionTabFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local observable slots, one for each ObservableField the layout reads from the view
        // model. They match the six cases of onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recycleView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        mCallback137 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        mCallback138 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 3);
        // Requests a full first pass; only that pass attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns bit 8 (0x100) instead of OR-ing it, and every mask tested in
                // executeBindings contains 0x100. A full pass therefore re-reads all six fields,
                // writes every view and attaches the listeners; for example, 0x100 & 0x141 =
                // 0x100, which is nonzero.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a view-model field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. Ids the layout does not declare return false, so the caller can
        // tell the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.fragment.PromotionTabFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 (0x40) is in every view-model mask (0x141, 0x142, 0x144, 0x148, 0x150, 0x160
            // and 0x140). A new view model therefore re-reads all six fields, moves the observers
            // to its fields and hands its data to the list again.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the binding object itself. The views change only later, when
        // executeBindings runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.PromotionTabFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 7 (0x80) is tested only by mask 0x180, so a new handler rewires only the
            // load-more and refresh listeners. The click callbacks read mEventHandler at tap time
            // and need no rebind.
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
        // localFieldId is the slot that executeBindings passed to updateRegistration. Slots 0 to 5
        // are startDateSelected, customVisible, dateSelected, recycleViewVisible,
        // emptyPromotionVisible and topVisible, and each cast below depends on that order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartDateSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDateSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRecycleViewVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyPromotionVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelStartDateSelected(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDateSelected, int fieldId) {
        // Only a change to the whole field (BR._all, which ObservableField.set sends) marks bit 0
        // (0x1). Any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCustomVisible, int fieldId) {
        // Same rule for customVisible, which marks bit 1 (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateSelected(androidx.databinding.ObservableField<java.lang.String> ViewModelDateSelected, int fieldId) {
        // Same rule for dateSelected, which marks bit 2 (0x4).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecycleViewVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRecycleViewVisible, int fieldId) {
        // Same rule for recycleViewVisible, which marks bit 3 (0x8).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyPromotionVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyPromotionVisible, int fieldId) {
        // Same rule for emptyPromotionVisible, which marks bit 4 (0x10).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopVisible, int fieldId) {
        // Same rule for topVisible, which marks bit 5 (0x20).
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being written sets fresh bits and leads to another pass, so it is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read starts at null or 0. With no view model, or a null field, text becomes null
        // and visibility becomes 0, which is View.VISIBLE.
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDateSelected = null;
        java.lang.String viewModelStartDateSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCustomVisible = null;
        java.lang.Integer viewModelCustomVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCustomVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateSelected = null;
        java.lang.String viewModelDateSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRecycleViewVisible = null;
        java.lang.Integer viewModelRecycleViewVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRecycleViewVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyPromotionVisible = null;
        java.lang.Integer viewModelEmptyPromotionVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyPromotionVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopVisible = null;
        java.lang.Integer viewModelTopVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTopVisibleGet = 0;
        // Each variable is read once into a local, so the whole pass works with one view model and
        // one handler even if a setter runs meanwhile.
        com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVM viewModel = mViewModel;
        com.solravo.honeybeework.user.view.fragment.PromotionTabFragment eventHandler = mEventHandler;

        // 0x17f covers bits 0 to 6 and bit 8, which is every bit tied to the view model. A pass
        // triggered only by bit 7 (0x80) skips all field reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is bit 0 (field changed), bit 6 (new view model) and bit 8 (full pass).
            // Swapping bit 0 for bits 1 to 5 gives the masks 0x142 to 0x160 below.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDateSelected
                        viewModelStartDateSelected = viewModel.getStartDateSelected();
                    }
                    // Called even when the value is null, so the observer on the field this slot
                    // watched before is dropped and a new field starts being watched.
                    updateRegistration(0, viewModelStartDateSelected);


                    if (viewModelStartDateSelected != null) {
                        // read viewModel.startDateSelected.get()
                        viewModelStartDateSelectedGet = viewModelStartDateSelected.get();
                    }
            }
            // Bit 1 plus the view-model and full-pass bits.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customVisible
                        viewModelCustomVisible = viewModel.getCustomVisible();
                    }
                    // Slot 1 must match the onFieldChange case that marks bit 1.
                    updateRegistration(1, viewModelCustomVisible);


                    // A null field leaves the Integer null, and safeUnbox below turns that into 0
                    // instead of failing on unboxing.
                    if (viewModelCustomVisible != null) {
                        // read viewModel.customVisible.get()
                        viewModelCustomVisibleGet = viewModelCustomVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.customVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCustomVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCustomVisibleGet);
            }
            // Bit 2 plus the view-model and full-pass bits.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateSelected
                        viewModelDateSelected = viewModel.getDateSelected();
                    }
                    updateRegistration(2, viewModelDateSelected);


                    if (viewModelDateSelected != null) {
                        // read viewModel.dateSelected.get()
                        viewModelDateSelectedGet = viewModelDateSelected.get();
                    }
            }
            // Bit 3 plus the view-model and full-pass bits.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recycleViewVisible
                        viewModelRecycleViewVisible = viewModel.getRecycleViewVisible();
                    }
                    // Slot 3 must match the onFieldChange case that marks bit 3.
                    updateRegistration(3, viewModelRecycleViewVisible);


                    if (viewModelRecycleViewVisible != null) {
                        // read viewModel.recycleViewVisible.get()
                        viewModelRecycleViewVisibleGet = viewModelRecycleViewVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recycleViewVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRecycleViewVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecycleViewVisibleGet);
            }
            // Bit 4 plus the view-model and full-pass bits.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyPromotionVisible
                        viewModelEmptyPromotionVisible = viewModel.getEmptyPromotionVisible();
                    }
                    updateRegistration(4, viewModelEmptyPromotionVisible);


                    if (viewModelEmptyPromotionVisible != null) {
                        // read viewModel.emptyPromotionVisible.get()
                        viewModelEmptyPromotionVisibleGet = viewModelEmptyPromotionVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyPromotionVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyPromotionVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyPromotionVisibleGet);
            }
            // Bit 5 plus the view-model and full-pass bits.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topVisible
                        viewModelTopVisible = viewModel.getTopVisible();
                    }
                    updateRegistration(5, viewModelTopVisible);


                    if (viewModelTopVisible != null) {
                        // read viewModel.topVisible.get()
                        viewModelTopVisibleGet = viewModelTopVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTopVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback136);
            // Listeners are attached only in a full pass, because no other bit reaches 0x100. They
            // read the handler when tapped, so they never need to be attached again.
            this.mboundView3.setOnClickListener(mCallback137);
            this.mboundView7.setOnClickListener(mCallback138);
        }
        // Text is written only when the field changed, the view model changed, or a full pass
        // runs.
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStartDateSelectedGet);
        }
        // mboundView1 and mboundView2 share customVisible, so they are always shown or hidden
        // together.
        if ((dirtyFlags & 0x142L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCustomVisibleGet);
            // VdsAgent gets each visibility change right after the view applies it, with the same
            // value.
            VdsAgent.onSetViewVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelCustomVisibleGet);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCustomVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelCustomVisibleGet);
        }
        // Shows the selected date on mboundView3.
        if ((dirtyFlags & 0x144L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDateSelectedGet);
        }
        // recycleViewVisible controls the refresh layout, not the recycler directly.
        if ((dirtyFlags & 0x148L) != 0) {
            // api target 1

            this.refreshLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRecycleViewVisibleGet);
            VdsAgent.onSetViewVisibility(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelRecycleViewVisibleGet);
        }
        // Shows or hides the view for the empty state.
        if ((dirtyFlags & 0x150L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyPromotionVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyPromotionVisibleGet);
        }
        // Shows or hides the tappable mboundView7, which calls topRecycleView.
        if ((dirtyFlags & 0x160L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTopVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelTopVisibleGet);
        }
        // 0x140 has no field bit, so list data goes to the recycler only for a new view model or a
        // full pass, never when one of the six fields changes. The view model passed may be null.
        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

            com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVMKt.promotionData(this.recycleView, viewModel);
        }
        // 0x180 is bit 7 (new handler) plus bit 8 (full pass). Both refresh-layout listeners
        // receive the handler, which may be null.
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            com.lordalio.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, eventHandler);
            com.lordalio.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, eventHandler);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for mboundView1, 2 for
        // mboundView3 and 3 for mboundView7.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.fragment.PromotionTabFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // mEventHandler is read once into a local, so the null check and the call see the
                // same object. With no handler the tap is ignored.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // The tapped view is passed on to the handler.
                    eventHandler.onClickStartTimeSelect(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.fragment.PromotionTabFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // The same null guard applies; the tapped mboundView3 is passed on.
                    eventHandler.onClickTimeSelect(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.fragment.PromotionTabFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Unlike the other two cases, this call takes no view argument.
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
        flag 1 (0x2L): viewModel.customVisible
        flag 2 (0x4L): viewModel.dateSelected
        flag 3 (0x8L): viewModel.recycleViewVisible
        flag 4 (0x10L): viewModel.emptyPromotionVisible
        flag 5 (0x20L): viewModel.topVisible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
