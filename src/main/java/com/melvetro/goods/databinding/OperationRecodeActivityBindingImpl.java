/*
 * Binds the operation-record screen's views to three variables: an OperationRecordViewModel, an
 * OperationRecordActivity event handler and a list adapter. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits under the
 * lock, reads only the view-model values whose bits are set, and pushes them into the views. Six
 * observables are tracked in registration slots 0 to 5, each with its own onChange method and bit.
 * Clicks on four views reach _internalCallbackOnClick through listener objects built once in the
 * constructor and attached on the first full pass.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Implements the click-listener callback interface so all four click listeners can route back to
 * this one object, told apart by source id.
 */
public class OperationRecodeActivityBindingImpl extends OperationRecodeActivityBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two toolbar view ids to slots 10 and 11 of the bindings array, which the
        // private constructor casts to RelativeLayout and TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_root, 10);
        sViewsWithIds.put(R.id.tb_center_tv, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView3 follows supperBeeVisible, mboundView7 shows the empty icon and follows
     * emptyVisible, mboundView8 follows branchVisible and dismisses the branch list when clicked,
     * and mboundView9 receives the branch list.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Each listener carries the source id later passed to _internalCallbackOnClick: mCallback33 is
     * 1, mCallback34 is 2, mCallback35 is 3 and mCallback36 is 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the root view and fills an array of 12 slots (0 to 11), one per bound or
     * id'd view, which the private constructor then unpacks by index.
     */
    public OperationRecodeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OperationRecodeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable registration slots and matches localFieldId cases 0 to
        // 5 in onFieldChange; the remaining arguments are the public view fields in the
        // superclass's order.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each bound view carries in the layout, before setRootTag ties the root
        // view to this binding.
        this.ivLeft.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.rcRecycler.setTag(null);
        this.refresh.setTag(null);
        this.rlRightToolBar.setTag(null);
        this.tvBranch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.melvetro.goods.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x1000 set, so the first executeBindings runs every block, including the
        // one-time listener and decoration setup.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x1000 rather than OR-ing. Every mask tested in executeBindings
     * includes 0x1000, so the next pass rebuilds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit waits for executeBindings, which resets the bits to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. Unknown ids return false, telling the caller this
     * layout has no such variable; a value of the wrong type fails with ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.recyclerAdapter == variableId) {
            setRecyclerAdapter((com.lordalio.common.bindingdata.adapter.BindingAdapter) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.OperationRecordActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its dirty bit under the lock, notifies observers and
     * requests a rebind; views change only later, in executeBindings. The adapter bit 0x40 reruns
     * only the recyclerLayoutManager block (mask 0x1040).
     */
    public void setRecyclerAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingAdapter RecyclerAdapter) {
        this.mRecyclerAdapter = RecyclerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.recyclerAdapter);
        super.requestRebind();
    }
    /**
     * The handler bit 0x80 reruns the branch-list block (0x1091) and the refresh/load-more
     * listener block (0x1080). Click callbacks read mEventHandler at click time, so they need no
     * rebind.
     */
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.OperationRecordActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel ViewModel) {
        // Registering slot 4 subscribes to the new view model's property changes, replacing any
        // earlier one in that slot, so the changes come back through onFieldChange case 4. Bit
        // 0x10 then reruns every view-model-dependent block.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an object held in one of the six registration slots changes; returning true
     * makes the base class schedule a rebind. Slot numbers here must match those passed to
     * updateRegistration, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBranchViewModels((androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.BranchViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelBranchVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBranchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSupperBeeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelBranchArrowRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * The observable holders in slots 0, 1, 2, 3 and 5 react only to BR._all, meaning any change
     * of the list or field, and each sets its own bit.
     */
    private boolean onChangeViewModelBranchViewModels(androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.BranchViewModel> ViewModelBranchViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBranchVisible, int fieldId) {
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
    private boolean onChangeViewModelSupperBeeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSupperBeeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model reports named properties, and each one maps to a bit so only the matching
     * view updates. For example, a contentVisible change sets 0x100; only the 0x1110 blocks match,
     * so only refresh's visibility is re-read and set. Other property ids return false and cause
     * no rebind.
     */
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.contentVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.emptyVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchArrowRes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBranchArrowRes, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false. When viewModel is null every read below is skipped and
        // these defaults reach the views.
        androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.BranchViewModel> viewModelBranchViewModels = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBranchVisible = null;
        java.lang.String viewModelBranchNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBranchArrowResGet = 0;
        com.melvetro.goods.manager.view.activity.OperationRecordActivity eventHandler = mEventHandler;
        int viewModelEmptyVisible = 0;
        com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBranchVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSupperBeeVisibleGet = 0;
        boolean viewModelLastPage = false;
        java.lang.Integer viewModelBranchVisibleGet = null;
        java.lang.Integer viewModelSupperBeeVisibleGet = null;
        java.lang.Integer viewModelBranchArrowResGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSupperBeeVisible = null;
        int viewModelContentVisible = 0;
        int viewModelRefreshState = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBranchArrowRes = null;
        com.lordalio.common.bindingdata.adapter.BindingAdapter recyclerAdapter = mRecyclerAdapter;

        // 0x1fbf is every bit except the adapter bit 0x40, so an adapter-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x1fbfL) != 0) {


            // Each mask is 0x1000 plus the bits of the values a view depends on. For example,
            // 0x1091 covers the branch list (0x1), the view model (0x10) and the event handler
            // (0x80).
            if ((dirtyFlags & 0x1091L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.branchViewModels
                            viewModelBranchViewModels = viewModel.getBranchViewModels();
                        }
                        // Re-registering slot 0 with the current list, or null, moves the
                        // subscription when the view model hands out a different list; slots 1, 2,
                        // 3 and 5 below work the same way.
                        updateRegistration(0, viewModelBranchViewModels);
            }
            if ((dirtyFlags & 0x1012L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.branchVisible
                            viewModelBranchVisible = viewModel.getBranchVisible();
                        }
                        updateRegistration(1, viewModelBranchVisible);


                        // safeUnbox turns a null holder or null value into 0, which setVisibility
                        // treats as View.VISIBLE.
                        if (viewModelBranchVisible != null) {
                            // read viewModel.branchVisible.get()
                            viewModelBranchVisibleGet = viewModelBranchVisible.get();
                        }
                        // read ViewDataBinding.safeUnbox(viewModel.branchVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBranchVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBranchVisibleGet);
            }
            // Plain getters such as getEmptyVisible are re-read only when the view model reports
            // that property or is replaced, since nothing else sets their bit.
            if ((dirtyFlags & 0x1810L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.emptyVisible
                            viewModelEmptyVisible = viewModel.getEmptyVisible();
                        }
            }
            if ((dirtyFlags & 0x1210L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.lastPage
                            viewModelLastPage = viewModel.isLastPage();
                        }
            }
            if ((dirtyFlags & 0x1014L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.branchName
                            viewModelBranchName = viewModel.getBranchName();
                        }
                        updateRegistration(2, viewModelBranchName);


                        if (viewModelBranchName != null) {
                            // read viewModel.branchName.get()
                            viewModelBranchNameGet = viewModelBranchName.get();
                        }
            }
            if ((dirtyFlags & 0x1110L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.contentVisible
                            viewModelContentVisible = viewModel.getContentVisible();
                        }
            }
            if ((dirtyFlags & 0x1410L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.refreshState
                            viewModelRefreshState = viewModel.getRefreshState();
                        }
            }
            if ((dirtyFlags & 0x1018L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.supperBeeVisible
                            viewModelSupperBeeVisible = viewModel.getSupperBeeVisible();
                        }
                        updateRegistration(3, viewModelSupperBeeVisible);


                        if (viewModelSupperBeeVisible != null) {
                            // read viewModel.supperBeeVisible.get()
                            viewModelSupperBeeVisibleGet = viewModelSupperBeeVisible.get();
                        }
                        // read ViewDataBinding.safeUnbox(viewModel.supperBeeVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSupperBeeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSupperBeeVisibleGet);
            }
            if ((dirtyFlags & 0x1030L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.branchArrowRes
                            viewModelBranchArrowRes = viewModel.getBranchArrowRes();
                        }
                        updateRegistration(5, viewModelBranchArrowRes);


                        if (viewModelBranchArrowRes != null) {
                            // read viewModel.branchArrowRes.get()
                            viewModelBranchArrowResGet = viewModelBranchArrowRes.get();
                        }
                        // read ViewDataBinding.safeUnbox(viewModel.branchArrowRes.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBranchArrowResGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBranchArrowResGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Runs only on a full pass: it attaches the four click listeners and sets the fixed
            // empty icon and list decoration, which no variable changes.
            this.ivLeft.setOnClickListener(mCallback33);
            com.lordalio.common.binding.SkinViewBindingKt.drawableTopSkinBinding(this.mboundView7, "general_icon_empty");
            this.mboundView8.setOnClickListener(mCallback36);
            com.lordalio.common.binding.RecyclerViewBinding.recyclerLinearDecoration(this.rcRecycler, (float) 10,
                    0,
                    true, 0, 0);
            this.rlRightToolBar.setOnClickListener(mCallback34);
            this.tvBranch.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x1018L) != 0) {

            // Each visibility set below is mirrored to VdsAgent.onSetViewVisibility with the same
            // value.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSupperBeeVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelSupperBeeVisibleGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView7.setVisibility(viewModelEmptyVisible);
            VdsAgent.onSetViewVisibility(this.mboundView7, viewModelEmptyVisible);
        }
        if ((dirtyFlags & 0x1012L) != 0) {

            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBranchVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelBranchVisibleGet);
        }
        if ((dirtyFlags & 0x1091L) != 0) {

            // Reruns when the list changes, the view model is replaced or the handler is set,
            // passing both list and handler for mboundView9.
            com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivityKt.bindBranchVieModels(this.mboundView9, viewModelBranchViewModels, eventHandler);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            // Runs only on a full pass or when the adapter is set; a null adapter is passed
            // through as is.
            com.lordalio.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.rcRecycler, recyclerAdapter, 0, false);
        }
        if ((dirtyFlags & 0x1110L) != 0) {

            this.refresh.setVisibility(viewModelContentVisible);
            VdsAgent.onSetViewVisibility(this.refresh, viewModelContentVisible);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            // Two bindRefresh overloads act on the same refresh layout, one with the lastPage
            // boolean and one with the refreshState int; each has its own bit, so they update
            // independently.
            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelLastPage);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelRefreshState);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            // The same event handler serves as both the load-more and the refresh listener.
            com.lordalio.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refresh, eventHandler);
            com.lordalio.common.binding.RecyclerViewBinding.bindRefreshListener(this.refresh, eventHandler);
        }
        if ((dirtyFlags & 0x1014L) != 0) {

            // tvBranch takes its text from branchName and its end drawable from branchArrowRes. A
            // null holder gives null text and a resource of 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranch, viewModelBranchNameGet);
        }
        if ((dirtyFlags & 0x1030L) != 0) {

            com.lordalio.common.binding.ViewBindingAdapter.setDrawableEnd(this.tvBranch, androidxDatabindingViewDataBindingSafeUnboxViewModelBranchArrowResGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches by source id: 1 is ivLeft, 2 is rlRightToolBar, 3 is tvBranch and 4 is
        // mboundView8. The handler is copied to a local before its null check, so a later
        // setEventHandler cannot change it between check and call. With no handler the click is
        // dropped, and unknown ids do nothing.
        boolean eventHandlerJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.activity.OperationRecordActivity eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.activity.OperationRecordActivity eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onToolbarRightClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.activity.OperationRecordActivity eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel viewModel = mViewModel;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler
                if (eventHandlerJavaLangObjectNull) {




                    // The view model is passed without a null check, so the handler may receive
                    // null.
                    eventHandler.onClickChangeBranch(viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.activity.OperationRecordActivity eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel viewModel = mViewModel;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickDismissBranch(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

}
