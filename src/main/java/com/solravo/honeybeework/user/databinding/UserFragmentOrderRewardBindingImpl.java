/*
 * Connects an OrderRewardVM and an OrderRewardFragment to the reward list screen. Changes to the
 * view model or its observable fields set bits in mDirtyFlags, requestRebind schedules
 * executeBindings, and that pass reads only the values whose bits are set and pushes them into the
 * views. Setters and onFieldChange set bits under the instance lock. executeBindings swaps the
 * mask to zero under the same lock, so a change arriving mid-pass keeps its bit for the next pass.
 * Clicks on tvWeekRange reach _internalCallbackOnClick, which forwards the current view model to
 * the event handler.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserFragmentOrderRewardBindingImpl extends UserFragmentOrderRewardBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives views that carry no binding expression fixed slots 5 to 7 in the array built by
        // mapBindings, so they can still be passed to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_select_week, 5);
        sViewsWithIds.put(R.id.tv_select_time, 6);
        sViewsWithIds.put(R.id.iv_empty, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout layoutRoot;
    @NonNull
    private final android.widget.RelativeLayout layoutEmpty;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public UserFragmentOrderRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into 8 slots: slots 0 to 4 hold the tagged views and 5
        // to 7 hold the views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserFragmentOrderRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 weekRangeString, 1 rewardList, 2 the view model itself, 3
        // emptyLayoutVisible, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views, so they do not stay on the
        // views.
        this.layoutRoot.setTag(null);
        this.layoutEmpty = (android.widget.RelativeLayout) bindings[4];
        this.layoutEmpty.setTag(null);
        this.rcRecycler.setTag(null);
        this.refresh.setTag(null);
        this.tvWeekRange.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        // Forces a first pass so every view is filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is set by nothing else, and every mask in executeBindings includes it, so
                // each step runs once. Assigning instead of OR-ing drops no work, because every
                // step runs anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means some change has not yet been applied by executeBindings.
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
            setEventHandler((com.solravo.honeybeework.user.view.fragment.OrderRewardFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.OrderRewardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.OrderRewardFragment EventHandler) {
        // The handler is not observed; only its reference is read, and bit 0x10 reruns the list
        // and listener steps that use it.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.OrderRewardVM ViewModel) {
        // Moves the slot-2 observer from any previous view model to this one (or drops it when
        // null), so later property changes reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every mask that reads from the view model, so all of its values are
            // read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeekRangeString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRewardList((androidx.databinding.ObservableArrayList<com.lordalio.common.bindingdata.BindingAdapterItemType>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.solravo.honeybeework.user.viewmodel.OrderRewardVM) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyLayoutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWeekRangeString(androidx.databinding.ObservableField<java.lang.String> ViewModelWeekRangeString, int fieldId) {
        // Bit 0x1 appears only in mask 0x85, so only the week range text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardList(androidx.databinding.ObservableArrayList<com.lordalio.common.bindingdata.BindingAdapterItemType> ViewModelRewardList, int fieldId) {
        // Bit 0x2 appears only in mask 0x96, so only the list step reruns.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.user.viewmodel.OrderRewardVM ViewModel, int fieldId) {
        // Property-specific notices set their own bit. For example, lastPage sets 0x20, which only
        // mask 0xa4 contains, so the next pass only reads isLastPage and calls bindRefresh. A
        // BR._all notice rereads everything.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyLayoutVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyLayoutVisible, int fieldId) {
        // Bit 0x8 appears only in mask 0x8c, so only the empty-layout visibility is updated.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a change made during this pass
        // sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWeekRangeStringGet = null;
        // Both variables are copied once into locals, so the whole pass works with one pair even
        // if a setter runs meanwhile.
        com.solravo.honeybeework.user.view.fragment.OrderRewardFragment eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeekRangeString = null;
        com.solravo.honeybeework.user.viewmodel.OrderRewardVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.lordalio.common.bindingdata.BindingAdapterItemType> viewModelRewardList = null;
        boolean viewModelLastPage = false;
        int viewModelRefreshState = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyLayoutVisible = null;
        java.lang.Integer viewModelEmptyLayoutVisibleGet = null;
        int viewModelEmptyLayoutVisibleInt0 = 0;

        // 0xff covers all eight bits; all reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x85L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.weekRangeString
                        viewModelWeekRangeString = viewModel.getWeekRangeString();
                    }
                    // Registers on every read so the observer follows whichever field the current
                    // view model returns; with no view model it registers null, dropping the old
                    // observer.
                    updateRegistration(0, viewModelWeekRangeString);


                    // A null view model or field leaves the text null.
                    if (viewModelWeekRangeString != null) {
                        // read viewModel.weekRangeString.get()
                        viewModelWeekRangeStringGet = viewModelWeekRangeString.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.lastPage
                        viewModelLastPage = viewModel.isLastPage();
                    }
            }
            if ((dirtyFlags & 0x96L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.rewardList
                        viewModelRewardList = viewModel.getRewardList();
                    }
                    // Same re-registration as slot 0, so list changes reach
                    // onChangeViewModelRewardList; a null list is registered and passed on as
                    // null.
                    updateRegistration(1, viewModelRewardList);
            }
            if ((dirtyFlags & 0xc4L) != 0) {



                    // With no view model, refreshState stays 0 and lastPage stays false, and these
                    // defaults are still passed to bindRefresh.
                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
            }
            if ((dirtyFlags & 0x8cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.emptyLayoutVisible
                        viewModelEmptyLayoutVisible = viewModel.getEmptyLayoutVisible();
                    }
                    updateRegistration(3, viewModelEmptyLayoutVisible);


                    if (viewModelEmptyLayoutVisible != null) {
                        // read viewModel.emptyLayoutVisible.get()
                        viewModelEmptyLayoutVisibleGet = viewModelEmptyLayoutVisible.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.emptyLayoutVisible.get())
                    viewModelEmptyLayoutVisibleInt0 = ViewDataBinding.safeUnbox(viewModelEmptyLayoutVisibleGet);
            }
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            this.layoutEmpty.setVisibility(viewModelEmptyLayoutVisibleInt0);
            // Reports the same visibility value to VdsAgent right after the view changes.
            VdsAgent.onSetViewVisibility((View) this.layoutEmpty, viewModelEmptyLayoutVisibleInt0);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the first pass has bit 0x80 set, so the list decoration and the click listener
            // are set up once.
            com.lordalio.common.binding.RecyclerViewBinding.recyclerLinearDecoration(this.rcRecycler, 5.0f, 0, true, 0, 0);
            this.tvWeekRange.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x96L) != 0) {

            // Reruns when the list, the handler or the view model changes (0x96); the handler is
            // passed even when null.
            com.solravo.honeybeework.user.viewmodel.OrderRewardVMKt.setOrderRewardList(this.rcRecycler, eventHandler, viewModelRewardList);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // This overload takes the boolean lastPage and the next takes the int refreshState;
            // each has its own bit, so they update independently.
            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelLastPage);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelRefreshState);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Rewires both refresh-layout listeners when the event handler changes (0x10) or on
            // the first pass; a null handler is passed on unchanged.
            com.lordalio.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refresh, eventHandler);
            com.lordalio.common.binding.RecyclerViewBinding.bindRefreshListener(this.refresh, eventHandler);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // Reruns when weekRangeString is set, replaced, or the view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeekRange, viewModelWeekRangeStringGet);
        }
    }
    /**
     * sourceId is not checked, because mCallback2 is the only callback and it always uses id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.honeybeework.user.view.fragment.OrderRewardFragment eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.user.viewmodel.OrderRewardVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // A click with no event handler set does nothing; the view model is forwarded even when
        // null.
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickSelectWeek(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.weekRangeString
        flag 1 (0x2L): viewModel.rewardList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.emptyLayoutVisible
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel.lastPage
        flag 6 (0x40L): viewModel.refreshState
        flag 7 (0x80L): null
    flag mapping end*/
}
